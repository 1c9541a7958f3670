package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EchoResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"echoResponse"
})
@XmlRootElement(name = "CIMB3rdParty_EchoRs")
public class CIMB3RdPartyEchoRs {

	// This class carries @XmlRootElement, unlike the inquiry and payment wrappers, so it can be
	// marshalled on its own as CIMB3rdParty_EchoRs. A null echoResponse is left out, not sent
	// empty.
	@XmlElement(name = "EchoResponse")
	protected String echoResponse;

	/**
	 * Gets the value of the echoResponse property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEchoResponse() {
		return echoResponse;
	}

	/**
	 * Sets the value of the echoResponse property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEchoResponse(String value) {
		this.echoResponse = value;
	}

}
