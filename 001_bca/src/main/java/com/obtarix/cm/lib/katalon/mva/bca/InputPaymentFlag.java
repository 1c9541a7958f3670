package com.obtarix.cm.lib.katalon.mva.bca;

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
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaidAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailBills" type="{http://esb.bca.com/BCAVirtualAccount/}InputPaymentFlagDetailBill" nillable="true"/>
 *         &lt;element name="FlagAdvice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"companyCode",
	"customerNumber",
	"requestID",
	"channelType",
	"customerName",
	"currencyCode",
	"paidAmount",
	"totalAmount",
	"subCompany",
	"transactionDate",
	"reference",
	"detailBills",
	"flagAdvice",
	"additionalData"
})
@XmlRootElement(name = "InputPaymentFlag")
public class InputPaymentFlag
{
	
	// Field access applies here as well. JAXB uses these fields directly, and propOrder fixes the
	// wire order of all fourteen elements. Null in any field not marked nillable drops that
	// element from the request instead of raising an error.
	@XmlElement(name = "CompanyCode", required = true)
	protected String companyCode;
	@XmlElement(name = "CustomerNumber", required = true)
	protected String customerNumber;
	@XmlElement(name = "RequestID", required = true)
	protected String requestID;
	@XmlElement(name = "ChannelType", required = true)
	protected String channelType;
	@XmlElement(name = "CustomerName", required = true)
	protected String customerName;
	// currencyCode is free text. No code list or length is checked in this class.
	@XmlElement(name = "CurrencyCode", required = true)
	protected String currencyCode;
	// paidAmount and totalAmount are strings. No numeric parsing, rounding or comparison is done
	// here, so a value such as "150000.00" is sent exactly as written. Nothing in this class
	// relates it to totalAmount or to the bill lines.
	@XmlElement(name = "PaidAmount", required = true)
	protected String paidAmount;
	@XmlElement(name = "TotalAmount", required = true)
	protected String totalAmount;
	@XmlElement(name = "SubCompany", required = true)
	protected String subCompany;
	// transactionDate is sent verbatim. Its format is whatever the caller puts in.
	@XmlElement(name = "TransactionDate", required = true)
	protected String transactionDate;
	@XmlElement(name = "Reference", required = true)
	protected String reference;
	// detailBills is nillable. When it is null the request carries a DetailBills element marked
	// xsi:nil. To send bill lines, set a non-null InputPaymentFlagDetailBill and fill its list.
	@XmlElement(name = "DetailBills", required = true, nillable = true)
	protected InputPaymentFlagDetailBill detailBills;
	// flagAdvice is not nillable. Null here omits the FlagAdvice element entirely rather than
	// sending it as nil.
	@XmlElement(name = "FlagAdvice", required = true)
	protected String flagAdvice;
	// A null value is written as xsi:nil, so AdditionalData always appears in the request.
	@XmlElement(name = "AdditionalData", required = true, nillable = true)
	protected String additionalData;
	
	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCompanyCode()
	{
		return companyCode;
	}
	
	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyCode(String value)
	{
		this.companyCode = value;
	}
	
	/**
	 * Gets the value of the customerNumber property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCustomerNumber()
	{
		return customerNumber;
	}
	
	/**
	 * Sets the value of the customerNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCustomerNumber(String value)
	{
		this.customerNumber = value;
	}
	
	/**
	 * Gets the value of the requestID property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRequestID()
	{
		return requestID;
	}
	
	/**
	 * Sets the value of the requestID property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequestID(String value)
	{
		this.requestID = value;
	}
	
	/**
	 * Gets the value of the channelType property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getChannelType()
	{
		return channelType;
	}
	
	/**
	 * Sets the value of the channelType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChannelType(String value)
	{
		this.channelType = value;
	}
	
	/**
	 * Gets the value of the customerName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCustomerName()
	{
		return customerName;
	}
	
	/**
	 * Sets the value of the customerName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCustomerName(String value)
	{
		this.customerName = value;
	}
	
	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCurrencyCode()
	{
		return currencyCode;
	}
	
	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrencyCode(String value)
	{
		this.currencyCode = value;
	}
	
	/**
	 * Gets the value of the paidAmount property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPaidAmount()
	{
		return paidAmount;
	}
	
	/**
	 * Sets the value of the paidAmount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPaidAmount(String value)
	{
		this.paidAmount = value;
	}
	
	/**
	 * Gets the value of the totalAmount property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTotalAmount()
	{
		return totalAmount;
	}
	
	/**
	 * Sets the value of the totalAmount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTotalAmount(String value)
	{
		this.totalAmount = value;
	}
	
	/**
	 * Gets the value of the subCompany property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSubCompany()
	{
		return subCompany;
	}
	
	/**
	 * Sets the value of the subCompany property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSubCompany(String value)
	{
		this.subCompany = value;
	}
	
	/**
	 * Gets the value of the transactionDate property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTransactionDate()
	{
		return transactionDate;
	}
	
	/**
	 * Sets the value of the transactionDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransactionDate(String value)
	{
		this.transactionDate = value;
	}
	
	/**
	 * Gets the value of the reference property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getReference()
	{
		return reference;
	}
	
	/**
	 * Sets the value of the reference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReference(String value)
	{
		this.reference = value;
	}
	
	/**
	 * Gets the value of the detailBills property.
	 *
	 * @return possible object is
	 *         {@link InputPaymentFlagDetailBill }
	 */
	public InputPaymentFlagDetailBill getDetailBills()
	{
		// This returns null until a value is set. Unlike the list getter inside
		// InputPaymentFlagDetailBill, it does not create an object on demand.
		return detailBills;
	}
	
	/**
	 * Sets the value of the detailBills property.
	 *
	 * @param value allowed object is
	 *              {@link InputPaymentFlagDetailBill }
	 */
	public void setDetailBills(InputPaymentFlagDetailBill value)
	{
		// Only the reference is stored. Items added to the object's list after this call are still
		// included when the request is marshalled.
		this.detailBills = value;
	}
	
	/**
	 * Gets the value of the flagAdvice property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFlagAdvice()
	{
		return flagAdvice;
	}
	
	/**
	 * Sets the value of the flagAdvice property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlagAdvice(String value)
	{
		this.flagAdvice = value;
	}
	
	/**
	 * Gets the value of the additionalData property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getAdditionalData()
	{
		return additionalData;
	}
	
	/**
	 * Sets the value of the additionalData property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAdditionalData(String value)
	{
		this.additionalData = value;
	}
	
}
