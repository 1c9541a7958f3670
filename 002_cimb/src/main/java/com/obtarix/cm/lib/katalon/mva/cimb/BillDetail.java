package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BillDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BillReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDetail", propOrder = {
		"billCurrency",
		"billCode",
		"billAmount",
		"billReference"
})
public class BillDetail {

	// The propOrder list fixes the element order on the wire as currency, code, amount, reference.
	// Reordering these fields does not change that order.
	@XmlElement(name = "BillCurrency")
	protected String billCurrency;
	@XmlElement(name = "BillCode")
	protected String billCode;
	// The schema requires BillAmount as an xs:int, but this field is a boxed Integer. Java code
	// can therefore hold null here, and a null amount is left out when marshalling. Amounts
	// outside the int range cannot be carried.
	@XmlElement(name = "BillAmount")
	protected Integer billAmount;
	@XmlElement(name = "BillReference")
	protected String billReference;

	/**
	 * Gets the value of the billCurrency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBillCurrency() {
		return billCurrency;
	}

	/**
	 * Sets the value of the billCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillCurrency(String value) {
		this.billCurrency = value;
	}

	/**
	 * Gets the value of the billCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBillCode() {
		return billCode;
	}

	/**
	 * Sets the value of the billCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillCode(String value) {
		this.billCode = value;
	}

	/**
	 * Gets the value of the billAmount property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getBillAmount() {
		return billAmount;
	}

	/**
	 * Sets the value of the billAmount property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setBillAmount(Integer value) {
		// Nothing is checked here. Any Integer, including null or a negative number, is stored as
		// given.
		this.billAmount = value;
	}

	/**
	 * Gets the value of the billReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBillReference() {
		return billReference;
	}

	/**
	 * Sets the value of the billReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillReference(String value) {
		this.billReference = value;
	}

}
