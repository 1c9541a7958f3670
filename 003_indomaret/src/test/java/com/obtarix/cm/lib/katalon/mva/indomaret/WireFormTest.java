/*
 * Marshals a payment request and an inquiry reply through a JAXB context built from ObjectFactory
 * and checks, for each child of the chosen element, its namespace, local name and text. Because
 * describe prints the text content, values are compared as well as names and order. The reply
 * check looks one level down, at the ResInquiry element, rather than at the root.
 */
package com.obtarix.cm.lib.katalon.mva.indomaret;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WireFormTest {

    /**
     * This is the {uri} prefix expected on package-qualified elements; the reply's own children
     * use other namespaces.
     */
    private static final String NS = "{http://tempuri.org/}";

    /**
     * Request elements are qualified with the package namespace, in propOrder order, and a
     * primitive Amount is always sent; reply elements take the namespace of the type that declares
     * them, so inherited OutputParam elements and a subclass's own sit in different namespaces.
     */
    @Test
    public void messagesKeepTheirWireForm() throws Exception {
        ReqPayment payment = new ReqPayment();
        payment.setProductCode("12345");
        payment.setTrackingRef("TR1");
        payment.setPaymentCode("1004");
        // ProductCode was set first but is sent last, by propOrder. Amount was never set, so its
        // default zero is written as 0.0.
        assertEquals(NS + "ReqPayment: " + NS + "PaymentCode=1004 " + NS + "Amount=0.0 " + NS + "TrackingRef=TR1 " + NS + "ProductCode=12345",
                describe(marshal(payment)));

        GetInquiryOutput inquiry = new GetInquiryOutput();
        inquiry.setCustomer("Dewi");
        inquiry.setResponseCode("00");
        ReqInquiryResponse response = new ReqInquiryResponse();
        response.setResInquiry(inquiry);
        // Unset reply fields such as ResponseDesc do not appear, while the unset Amount still
        // shows 0.0.
        assertEquals(NS + "ResInquiry: {OutputParam}ResponseCode=00 {GetInquiryOutput}Customer=Dewi {GetInquiryOutput}Amount=0.0",
                describe((Element) marshal(response).getFirstChild()));
    }

    private static Element marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String describe(Element parent) {
        // The parent's namespace is printed without a null check, so an unqualified parent would
        // show as {null}.
        StringBuilder out = new StringBuilder("{" + parent.getNamespaceURI() + "}" + parent.getLocalName() + ":");
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // getTextContent joins all descendant text, which here is just the value of each leaf
            // element.
            out.append(" {").append(child.getNamespaceURI()).append('}').append(child.getLocalName()).append('=').append(child.getTextContent());
        }
        return out.toString();
    }

}
