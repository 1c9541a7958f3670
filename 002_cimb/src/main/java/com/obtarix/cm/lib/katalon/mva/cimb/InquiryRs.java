package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquiryRs complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InquiryRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BillDetailList" type="{http://CIMB3rdParty/BillPaymentWS}ArrayOfBillDetail" minOccurs="0"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryRs", propOrder = {
		"transactionID",
		"companyCode",
		"customerKey",
		"customerName",
		"currency",
		"amount",
		"billDetailList",
		"responseCode",
		"responseDescription"
})
public class InquiryRs {

	@XmlElement(name = "TransactionID")
	protected String transactionID;
	@XmlElement(name = "CompanyCode")
	protected String companyCode;
	@XmlElement(name = "CustomerKey")
	protected String customerKey;
	@XmlElement(name = "CustomerName")
	protected String customerName;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "Amount")
	protected Integer amount;
	@XmlElement(name = "BillDetailList")
	protected ArrayOfBillDetail billDetailList;
	@XmlElement(name = "ResponseCode")
	protected String responseCode;
	@XmlElement(name = "ResponseDescription")
	protected String responseDescription;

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
	 * Gets the value of the customerName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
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
	 * Gets the value of the amount property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setAmount(Integer value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the billDetailList property.
	 *
	 * @return possible object is
	 * {@link ArrayOfBillDetail }
	 */
	public ArrayOfBillDetail getBillDetailList() {
		return billDetailList;
	}

	/**
	 * Sets the value of the billDetailList property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfBillDetail }
	 */
	public void setBillDetailList(ArrayOfBillDetail value) {
		this.billDetailList = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResponseDescription() {
		return responseDescription;
	}

	/**
	 * Sets the value of the responseDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResponseDescription(String value) {
		this.responseDescription = value;
	}

}
