package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMB3rdParty_InquiryRs complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CIMB3rdParty_InquiryRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InquiryRs" type="{http://CIMB3rdParty/BillPaymentWS}InquiryRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMB3rdParty_InquiryRs", propOrder = {
		"inquiryRs"
})
public class CIMB3RdPartyInquiryRs {

	// This class has no @XmlRootElement. Its element name CIMB3rdParty_InquiryRs is declared in
	// ObjectFactory, so marshalling it on its own needs a JAXBElement wrapper. A null inquiryRs is
	// omitted.
	@XmlElement(name = "InquiryRs")
	protected InquiryRs inquiryRs;

	/**
	 * Gets the value of the inquiryRs property.
	 *
	 * @return possible object is
	 * {@link InquiryRs }
	 */
	public InquiryRs getInquiryRs() {
		return inquiryRs;
	}

	/**
	 * Sets the value of the inquiryRs property.
	 *
	 * @param value allowed object is
	 *              {@link InquiryRs }
	 */
	public void setInquiryRs(InquiryRs value) {
		this.inquiryRs = value;
	}

}
