/*
 * Builds request and reply wrappers through ObjectFactory, marshals them, and compares a flattened
 * view of chosen elements so that namespace, order and nil handling stay fixed. marshal returns
 * the document element. describe lists one level of children with a nil marker, and name writes
 * each name as {uri}local. Here every element, root and nested, is expected to carry the service
 * namespace.
 */
package com.obtarix.cm.lib.katalon.mva.cimb;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WireFormTest {

	/**
	 * This prefix has the same {uri} form that name() produces and is joined to each expected
	 * local name.
	 */
	private static final String NS = "{http://CIMB3rdParty/BillPaymentWS}";

	/**
	 * Every element is qualified with the service namespace and in propOrder order; nulls are
	 * left out, except a null bill in the list, which is sent as xsi:nil.
	 */
	@Test
	public void messagesKeepTheirWireForm() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		InquiryRq inquiry = factory.createInquiryRq();
		inquiry.setCustomerKey("1001");
		inquiry.setTransactionID("T1");
		inquiry.setCompanyCode("12345");
		CIMB3RdPartyInquiryRq request = factory.createCIMB3RdPartyInquiryRq();
		request.setInquiryRq(inquiry);
		// The overload that takes the request object supplies the root element name,
		// CIMB3rdParty_InquiryRq, which the next assertion checks.
		Element body = marshal(factory.createCIMB3RdPartyInquiryRq(request));
		assertEquals(NS + "CIMB3rdParty_InquiryRq: " + NS + "InquiryRq", describe(body));
		// The keys were set as CustomerKey, TransactionID, CompanyCode, but they are sent in
		// propOrder order, and the null TransactionDate is not sent at all.
		assertEquals(NS + "InquiryRq: " + NS + "TransactionID " + NS + "CompanyCode " + NS + "CustomerKey",
				describe((Element) body.getFirstChild()));

		BillDetail bill = factory.createBillDetail();
		bill.setBillCode("B001");
		InquiryRs reply = factory.createInquiryRs();
		reply.setBillDetailList(factory.createArrayOfBillDetail());
		// The null entry goes first, so the nil marker must appear at the first position; list
		// order is kept on the wire.
		reply.getBillDetailList().getBillDetail().add(null);
		reply.getBillDetailList().getBillDetail().add(bill);
		CIMB3RdPartyInquiryRs response = factory.createCIMB3RdPartyInquiryRs();
		response.setInquiryRs(reply);
		// This walks from the root to InquiryRs and then to its first child. Only BillDetailList
		// is set, and null fields are omitted, so that child is the list.
		Element list = (Element) marshal(factory.createCIMB3RdPartyInquiryRs(response)).getFirstChild().getFirstChild();
		assertEquals(NS + "BillDetailList: " + NS + "BillDetail=nil " + NS + "BillDetail", describe(list));
		// The last child is the real bill. Only BillCode was set, so it has exactly one child.
		assertEquals(NS + "BillDetail: " + NS + "BillCode", describe((Element) list.getLastChild()));
	}

	private static Element marshal(Object value) throws Exception {
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	private static String describe(Element parent) {
		StringBuilder out = new StringBuilder(name(parent) + ":");
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			Element element = (Element) child;
			out.append(' ').append(name(element));
			if ("true".equals(element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
				out.append("=nil");
			}
		}
		return out.toString();
	}

	private static String name(Element element) {
		return (element.getNamespaceURI() == null ? "" : "{" + element.getNamespaceURI() + "}") + element.getLocalName();
	}

}
