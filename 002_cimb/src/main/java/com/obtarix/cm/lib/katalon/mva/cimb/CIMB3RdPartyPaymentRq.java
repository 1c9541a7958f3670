package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMB3rdParty_PaymentRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CIMB3rdParty_PaymentRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentRq" type="{http://CIMB3rdParty/BillPaymentWS}PaymentRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMB3rdParty_PaymentRq", propOrder = {
		"paymentRq"
})
public class CIMB3RdPartyPaymentRq {

	// This class has no @XmlRootElement. Its element name CIMB3rdParty_PaymentRq is declared in
	// ObjectFactory, so marshalling it on its own needs a JAXBElement wrapper. A null paymentRq is
	// omitted.
	@XmlElement(name = "PaymentRq")
	protected PaymentRq paymentRq;

	/**
	 * Gets the value of the paymentRq property.
	 *
	 * @return possible object is
	 * {@link PaymentRq }
	 */
	public PaymentRq getPaymentRq() {
		return paymentRq;
	}

	/**
	 * Sets the value of the paymentRq property.
	 *
	 * @param value allowed object is
	 *              {@link PaymentRq }
	 */
	public void setPaymentRq(PaymentRq value) {
		this.paymentRq = value;
	}

}
