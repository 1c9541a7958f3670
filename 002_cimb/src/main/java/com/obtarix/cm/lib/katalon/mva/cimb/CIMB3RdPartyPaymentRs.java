package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMB3rdParty_PaymentRs complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CIMB3rdParty_PaymentRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentRs" type="{http://CIMB3rdParty/BillPaymentWS}PaymentRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMB3rdParty_PaymentRs", propOrder = {
		"paymentRs"
})
public class CIMB3RdPartyPaymentRs {

	// This class has no @XmlRootElement. Its element name CIMB3rdParty_PaymentRs is declared in
	// ObjectFactory, so marshalling it on its own needs a JAXBElement wrapper. A null paymentRs is
	// omitted.
	@XmlElement(name = "PaymentRs")
	protected PaymentRs paymentRs;

	/**
	 * Gets the value of the paymentRs property.
	 *
	 * @return possible object is
	 * {@link PaymentRs }
	 */
	public PaymentRs getPaymentRs() {
		return paymentRs;
	}

	/**
	 * Sets the value of the paymentRs property.
	 *
	 * @param value allowed object is
	 *              {@link PaymentRs }
	 */
	public void setPaymentRs(PaymentRs value) {
		this.paymentRs = value;
	}

}
