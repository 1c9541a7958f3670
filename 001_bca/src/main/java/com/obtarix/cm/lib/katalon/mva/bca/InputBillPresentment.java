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
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	"transactionDate",
	"additionalData"
})
@XmlRootElement(name = "InputBillPresentment")
public class InputBillPresentment
{
	
	// Access is by field, so JAXB reads and writes these fields directly and does not go through
	// the getters and setters. Each field name must stay listed in propOrder, which fixes the
	// element order on the wire; a rename that misses propOrder makes building the JAXB context
	// fail. required is not enforced when marshalling, so a null non-nillable field is left out of
	// the XML rather than rejected.
	@XmlElement(name = "CompanyCode", required = true)
	protected String companyCode;
	@XmlElement(name = "CustomerNumber", required = true)
	protected String customerNumber;
	@XmlElement(name = "RequestID", required = true)
	protected String requestID;
	@XmlElement(name = "ChannelType", required = true)
	protected String channelType;
	// transactionDate is a plain string. No date format is parsed or checked here, so the caller
	// must supply the exact text the service expects.
	@XmlElement(name = "TransactionDate", required = true)
	protected String transactionDate;
	// additionalData is nillable. A null value is written as an empty element marked
	// xsi:nil="true", so this element is always present, unlike the fields above, which disappear
	// when null.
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
		// The setters store the value unchecked. An empty string is sent as an empty element,
		// while null is omitted.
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
