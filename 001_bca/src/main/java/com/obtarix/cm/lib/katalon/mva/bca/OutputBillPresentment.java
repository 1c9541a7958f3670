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
 *         &lt;element name="InquiryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InquiryReason" type="{http://esb.bca.com/BCAVirtualAccount/}LanguageText"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SubCompany" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DetailBills" type="{http://esb.bca.com/BCAVirtualAccount/}OutputBillPresentmentDetailBill" nillable="true"/>
 *         &lt;element name="FreeTexts" type="{http://esb.bca.com/BCAVirtualAccount/}ListFreeText" nillable="true"/>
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
	"inquiryStatus",
	"inquiryReason",
	"customerName",
	"currencyCode",
	"totalAmount",
	"subCompany",
	"detailBills",
	"freeTexts",
	"additionalData"
})
@XmlRootElement(name = "OutputBillPresentment")
public class OutputBillPresentment
{
	
	// This class is the BillPresentment reply, so JAXB fills these fields directly from the
	// response XML. required is not checked on unmarshalling: any element missing from the reply
	// simply leaves its field null. Callers should therefore null-check even fields marked
	// required.
	@XmlElement(name = "CompanyCode", required = true)
	protected String companyCode;
	@XmlElement(name = "CustomerNumber", required = true)
	protected String customerNumber;
	@XmlElement(name = "RequestID", required = true)
	protected String requestID;
	// inquiryStatus is kept as the raw string from the reply. This class does not interpret or
	// validate its values.
	@XmlElement(name = "InquiryStatus", required = true)
	protected String inquiryStatus;
	// inquiryReason is not nillable. It is null only when the reply lacks the element, so check it
	// before reading its texts.
	@XmlElement(name = "InquiryReason", required = true)
	protected LanguageText inquiryReason;
	// For the nillable fields, an element marked xsi:nil and an absent element both become null
	// here. Once unmarshalled, the two cases cannot be told apart.
	@XmlElement(name = "CustomerName", required = true, nillable = true)
	protected String customerName;
	@XmlElement(name = "CurrencyCode", required = true, nillable = true)
	protected String currencyCode;
	// totalAmount is kept exactly as received. No numeric conversion is done, so formatting such
	// as decimals or leading zeros is preserved.
	@XmlElement(name = "TotalAmount", required = true, nillable = true)
	protected String totalAmount;
	@XmlElement(name = "SubCompany", required = true, nillable = true)
	protected String subCompany;
	// detailBills may be null. When it is present, its getDetailBill never returns null but may be
	// empty.
	@XmlElement(name = "DetailBills", required = true, nillable = true)
	protected OutputBillPresentmentDetailBill detailBills;
	// freeTexts follows the same rule as detailBills. It may be null, and when set its getFreeText
	// returns a possibly empty list.
	@XmlElement(name = "FreeTexts", required = true, nillable = true)
	protected ListFreeText freeTexts;
	// A null value is written as xsi:nil when this object is marshalled, and xsi:nil in a reply
	// reads back as null.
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
	 * Gets the value of the inquiryStatus property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getInquiryStatus()
	{
		return inquiryStatus;
	}
	
	/**
	 * Sets the value of the inquiryStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInquiryStatus(String value)
	{
		this.inquiryStatus = value;
	}
	
	/**
	 * Gets the value of the inquiryReason property.
	 *
	 * @return possible object is
	 *         {@link LanguageText }
	 */
	public LanguageText getInquiryReason()
	{
		// This returns whatever was unmarshalled, which is null when the reply omitted
		// InquiryReason.
		return inquiryReason;
	}
	
	/**
	 * Sets the value of the inquiryReason property.
	 *
	 * @param value allowed object is
	 *              {@link LanguageText }
	 */
	public void setInquiryReason(LanguageText value)
	{
		this.inquiryReason = value;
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
	 * Gets the value of the detailBills property.
	 *
	 * @return possible object is
	 *         {@link OutputBillPresentmentDetailBill }
	 */
	public OutputBillPresentmentDetailBill getDetailBills()
	{
		return detailBills;
	}
	
	/**
	 * Sets the value of the detailBills property.
	 *
	 * @param value allowed object is
	 *              {@link OutputBillPresentmentDetailBill }
	 */
	public void setDetailBills(OutputBillPresentmentDetailBill value)
	{
		this.detailBills = value;
	}
	
	/**
	 * Gets the value of the freeTexts property.
	 *
	 * @return possible object is
	 *         {@link ListFreeText }
	 */
	public ListFreeText getFreeTexts()
	{
		return freeTexts;
	}
	
	/**
	 * Sets the value of the freeTexts property.
	 *
	 * @param value allowed object is
	 *              {@link ListFreeText }
	 */
	public void setFreeTexts(ListFreeText value)
	{
		this.freeTexts = value;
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
