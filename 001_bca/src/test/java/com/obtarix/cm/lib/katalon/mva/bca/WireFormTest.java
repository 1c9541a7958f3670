/*
 * Marshals message objects to a DOM through a JAXB context built from ObjectFactory and compares a
 * one-line summary of the result with a fixed string. marshal returns the document element.
 * describe lists that element's direct children in document order, and name adds a {uri} prefix
 * only when an element has a namespace. Any annotation change that reorders, requalifies, adds or
 * drops an element makes these strings differ.
 */
package com.obtarix.cm.lib.katalon.mva.bca;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WireFormTest
{
	
	/**
	 * The root is in the service namespace, its children are unqualified and in propOrder order,
	 * nillable nulls are sent as xsi:nil and other nulls are left out.
	 */
	@Test
	public void messagesKeepTheirWireForm() throws Exception
	{
		InputPaymentFlag input = new InputPaymentFlag();
		input.setTotalAmount("175000");
		input.setCompanyCode("12345");
		input.setPaidAmount("175000");
		// The setters ran in a different order from the one expected here, so the order comes from
		// the type and not from the calls. CustomerNumber and RequestID were also left unset, yet
		// they are absent rather than nil.
		assertEquals("{http://esb.bca.com/BCAVirtualAccount/}InputPaymentFlag: CompanyCode PaidAmount TotalAmount DetailBills=nil AdditionalData=nil",
				describe(marshal(input)));
		
		OutputBillPresentment output = new OutputBillPresentment();
		output.setInquiryReason(new LanguageText());
		output.getInquiryReason().setEnglish("Success");
		// The reply is kept so its first child can be described on its own below.
		Element reply = marshal(output);
		assertEquals("{http://esb.bca.com/BCAVirtualAccount/}OutputBillPresentment: InquiryReason CustomerName=nil CurrencyCode=nil TotalAmount=nil SubCompany=nil DetailBills=nil FreeTexts=nil AdditionalData=nil",
				describe(reply));
		// InquiryReason is the first child, as the line above shows. Inside it, the unset
		// Indonesian is still sent, marked nil, ahead of English.
		assertEquals("InquiryReason: Indonesian=nil English", describe((Element) reply.getFirstChild()));
	}
	
	private static Element marshal(Object value) throws Exception
	{
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, result);
		// With no node given, the DOMResult receives a new Document from the marshaller, so
		// getNode can be cast to Document.
		return ((Document) result.getNode()).getDocumentElement();
	}
	
	private static String describe(Element parent)
	{
		StringBuilder out = new StringBuilder(name(parent) + ":");
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			// Each child is cast to Element, so this relies on the marshalled DOM holding no text
			// nodes between elements; a text child would throw ClassCastException.
			Element element = (Element) child;
			out.append(' ').append(name(element));
			// Only an xsi:nil attribute whose value is "true" adds the marker; any other value, or
			// no attribute, adds nothing.
			if ("true".equals(element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
			{
				out.append("=nil");
			}
		}
		return out.toString();
	}
	
	private static String name(Element element)
	{
		return (element.getNamespaceURI() == null ? "" : "{" + element.getNamespaceURI() + "}") + element.getLocalName();
	}
	
}
