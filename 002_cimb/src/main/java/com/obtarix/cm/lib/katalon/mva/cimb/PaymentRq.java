package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaidAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRq", propOrder = {
		"transactionID",
		"transactionDate",
		"companyCode",
		"customerKey",
		"currency",
		"paidAmount"
})
public class PaymentRq {

	@XmlElement(name = "TransactionID")
	protected String transactionID;
	@XmlElement(name = "TransactionDate")
	protected String transactionDate;
	@XmlElement(name = "CompanyCode")
	protected String companyCode;
	@XmlElement(name = "CustomerKey")
	protected String customerKey;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "PaidAmount")
	protected Integer paidAmount;

	/**
	 * Gets the value of the transactionID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the customerKey property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCustomerKey() {
		return customerKey;
	}

	/**
	 * Sets the value of the customerKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCustomerKey(String value) {
		this.customerKey = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the paidAmount property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPaidAmount() {
		return paidAmount;
	}

	/**
	 * Sets the value of the paidAmount property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPaidAmount(Integer value) {
		this.paidAmount = value;
	}

}
