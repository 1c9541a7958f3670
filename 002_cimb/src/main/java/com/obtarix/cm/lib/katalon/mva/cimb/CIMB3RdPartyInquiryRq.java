package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMB3rdParty_InquiryRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CIMB3rdParty_InquiryRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InquiryRq" type="{http://CIMB3rdParty/BillPaymentWS}InquiryRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMB3rdParty_InquiryRq", propOrder = {
		"inquiryRq"
})
public class CIMB3RdPartyInquiryRq {

	// This class has no @XmlRootElement. Its element name CIMB3rdParty_InquiryRq is declared in
	// ObjectFactory, so marshalling it on its own needs a JAXBElement wrapper. A null inquiryRq is
	// omitted.
	@XmlElement(name = "InquiryRq")
	protected InquiryRq inquiryRq;

	/**
	 * Gets the value of the inquiryRq property.
	 *
	 * @return possible object is
	 * {@link InquiryRq }
	 */
	public InquiryRq getInquiryRq() {
		return inquiryRq;
	}

	/**
	 * Sets the value of the inquiryRq property.
	 *
	 * @param value allowed object is
	 *              {@link InquiryRq }
	 */
	public void setInquiryRq(InquiryRq value) {
		this.inquiryRq = value;
	}

}
