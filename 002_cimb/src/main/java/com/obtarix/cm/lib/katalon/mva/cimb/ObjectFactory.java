package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obtarix.cm.lib.katalon.mva.cimb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local names here must match the XmlElementDecl annotations below and the
	 * WebParam names in BillPaymentServiceSoap. Otherwise the bare request and response bodies
	 * will not bind.
	 */
	private final static QName _CIMB3RdPartyInquiryRs_QNAME = new QName("http://CIMB3rdParty/BillPaymentWS", "CIMB3rdParty_InquiryRs");
	private final static QName _CIMB3RdPartyPaymentRs_QNAME = new QName("http://CIMB3rdParty/BillPaymentWS", "CIMB3rdParty_PaymentRs");
	private final static QName _CIMB3RdPartyInquiryRq_QNAME = new QName("http://CIMB3rdParty/BillPaymentWS", "CIMB3rdParty_InquiryRq");
	private final static QName _CIMB3RdPartyPaymentRq_QNAME = new QName("http://CIMB3rdParty/BillPaymentWS", "CIMB3rdParty_PaymentRq");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtarix.cm.lib.katalon.mva.cimb
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyEchoRs }
	 *
	 */
	public CIMB3RdPartyEchoRs createCIMB3RdPartyEchoRs() {
		// The echo types carry @XmlRootElement, so they need no JAXBElement factory below. The
		// inquiry and payment wrappers do need one.
		return new CIMB3RdPartyEchoRs();
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyEchoRq }
	 *
	 */
	public CIMB3RdPartyEchoRq createCIMB3RdPartyEchoRq() {
		return new CIMB3RdPartyEchoRq();
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyInquiryRs }
	 *
	 */
	public CIMB3RdPartyInquiryRs createCIMB3RdPartyInquiryRs() {
		return new CIMB3RdPartyInquiryRs();
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyPaymentRs }
	 *
	 */
	public CIMB3RdPartyPaymentRs createCIMB3RdPartyPaymentRs() {
		return new CIMB3RdPartyPaymentRs();
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyInquiryRq }
	 *
	 */
	public CIMB3RdPartyInquiryRq createCIMB3RdPartyInquiryRq() {
		return new CIMB3RdPartyInquiryRq();
	}

	/**
	 * Create an instance of {@link CIMB3RdPartyPaymentRq }
	 *
	 */
	public CIMB3RdPartyPaymentRq createCIMB3RdPartyPaymentRq() {
		return new CIMB3RdPartyPaymentRq();
	}

	/**
	 * Create an instance of {@link InquiryRs }
	 *
	 */
	public InquiryRs createInquiryRs() {
		return new InquiryRs();
	}

	/**
	 * Create an instance of {@link BillDetail }
	 *
	 */
	public BillDetail createBillDetail() {
		return new BillDetail();
	}

	/**
	 * Create an instance of {@link ArrayOfBillDetail }
	 *
	 */
	public ArrayOfBillDetail createArrayOfBillDetail() {
		// BillPaymentServiceSoap lists this factory in @XmlSeeAlso. Every type created here
		// therefore joins the JAXB context used for the SOAP calls.
		return new ArrayOfBillDetail();
	}

	/**
	 * Create an instance of {@link PaymentRq }
	 *
	 */
	public PaymentRq createPaymentRq() {
		return new PaymentRq();
	}

	/**
	 * Create an instance of {@link PaymentRs }
	 *
	 */
	public PaymentRs createPaymentRs() {
		return new PaymentRs();
	}

	/**
	 * Create an instance of {@link InquiryRq }
	 *
	 */
	public InquiryRq createInquiryRq() {
		return new InquiryRq();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CIMB3RdPartyInquiryRs }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://CIMB3rdParty/BillPaymentWS", name = "CIMB3rdParty_InquiryRs")
	public JAXBElement<CIMB3RdPartyInquiryRs> createCIMB3RdPartyInquiryRs(CIMB3RdPartyInquiryRs value) {
		// Passing null as the scope gives the element global scope, so it can stand as the SOAP
		// body root. The value may be null, which yields an element with no content.
		return new JAXBElement<CIMB3RdPartyInquiryRs>(_CIMB3RdPartyInquiryRs_QNAME, CIMB3RdPartyInquiryRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CIMB3RdPartyPaymentRs }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://CIMB3rdParty/BillPaymentWS", name = "CIMB3rdParty_PaymentRs")
	public JAXBElement<CIMB3RdPartyPaymentRs> createCIMB3RdPartyPaymentRs(CIMB3RdPartyPaymentRs value) {
		// This follows the same pattern as the inquiry response. The QName must stay in step with
		// the PaymentRs WebParam name.
		return new JAXBElement<CIMB3RdPartyPaymentRs>(_CIMB3RdPartyPaymentRs_QNAME, CIMB3RdPartyPaymentRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CIMB3RdPartyInquiryRq }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://CIMB3rdParty/BillPaymentWS", name = "CIMB3rdParty_InquiryRq")
	public JAXBElement<CIMB3RdPartyInquiryRq> createCIMB3RdPartyInquiryRq(CIMB3RdPartyInquiryRq value) {
		// This wraps the inquiry request so it can be marshalled as a root element.
		return new JAXBElement<CIMB3RdPartyInquiryRq>(_CIMB3RdPartyInquiryRq_QNAME, CIMB3RdPartyInquiryRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CIMB3RdPartyPaymentRq }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://CIMB3rdParty/BillPaymentWS", name = "CIMB3rdParty_PaymentRq")
	public JAXBElement<CIMB3RdPartyPaymentRq> createCIMB3RdPartyPaymentRq(CIMB3RdPartyPaymentRq value) {
		// This wraps the payment request so it can be marshalled as a root element.
		return new JAXBElement<CIMB3RdPartyPaymentRq>(_CIMB3RdPartyPaymentRq_QNAME, CIMB3RdPartyPaymentRq.class, null, value);
	}

}
