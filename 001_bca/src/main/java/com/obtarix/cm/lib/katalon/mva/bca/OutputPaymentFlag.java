package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode"/>
 *         &lt;element name="CustomerNumber"/>
 *         &lt;element name="RequestID"/>
 *         &lt;element name="PaymentFlagStatus"/>
 *         &lt;element name="PaymentFlagReason"/>
 *         &lt;element name="CustomerName"/>
 *         &lt;element name="CurrencyCode"/>
 *         &lt;element name="PaidAmount"/>
 *         &lt;element name="TotalAmount"/>
 *         &lt;element name="TransactionDate"/>
 *         &lt;element name="DetailBills"/>
 *         &lt;element name="FreeTexts"/>
 *         &lt;element name="AdditionalData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyCode",
    "customerNumber",
    "requestID",
    "paymentFlagStatus",
    "paymentFlagReason",
    "customerName",
    "currencyCode",
    "paidAmount",
    "totalAmount",
    "transactionDate",
    "detailBills",
    "freeTexts",
    "additionalData"
})
@XmlRootElement(name = "OutputPaymentFlag")
public class OutputPaymentFlag {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so logic added to a
    // getter or setter is skipped when marshalling or unmarshalling. Every field name must appear
    // in propOrder, which fixes the element order; renaming a field without updating that list
    // makes JAXBContext creation fail. required=true shapes only the generated schema and is not
    // checked at run time unless a Schema is set. A null non-nillable field is left out of the
    // output.
    @XmlElement(name = "CompanyCode", required = true)
    protected String companyCode;
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    @XmlElement(name = "PaymentFlagStatus", required = true)
    protected String paymentFlagStatus;
    // The reason is a structured LanguageText element, not plain text, so its child elements come
    // from that class.
    @XmlElement(name = "PaymentFlagReason", required = true)
    protected LanguageText paymentFlagReason;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // Being nillable, a null paidAmount is written as an empty element carrying xsi:nil="true"
    // instead of being dropped, unlike totalAmount.
    @XmlElement(name = "PaidAmount", required = true, nillable = true)
    protected String paidAmount;
    // Amounts are kept as text with no numeric parsing or rounding, so the value goes out exactly
    // as set and a malformed number is not caught here.
    @XmlElement(name = "TotalAmount", required = true)
    protected String totalAmount;
    // The date is plain text, and its format is not checked on either side of the binding.
    @XmlElement(name = "TransactionDate", required = true)
    protected String transactionDate;
    // A null holder is written as a nil DetailBills element. A holder whose list is empty writes
    // an empty DetailBills element, which is a different result.
    @XmlElement(name = "DetailBills", required = true, nillable = true)
    protected OutputPaymentFlagDetailBill detailBills;
    // Null is written as xsi:nil, and a non-null ListFreeText is written with its own children, so
    // callers pick between the two by setting null or an instance.
    @XmlElement(name = "FreeTexts", required = true, nillable = true)
    protected ListFreeText freeTexts;
    // Nillable like paidAmount, so a null value still produces the element, marked nil.
    @XmlElement(name = "AdditionalData", required = true, nillable = true)
    protected String additionalData;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the paymentFlagStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFlagStatus() {
        return paymentFlagStatus;
    }

    /**
     * Sets the value of the paymentFlagStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFlagStatus(String value) {
        this.paymentFlagStatus = value;
    }

    /**
     * Gets the value of the paymentFlagReason property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageText }
     *     
     */
    public LanguageText getPaymentFlagReason() {
        return paymentFlagReason;
    }

    /**
     * Sets the value of the paymentFlagReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageText }
     *     
     */
    public void setPaymentFlagReason(LanguageText value) {
        this.paymentFlagReason = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidAmount() {
        // Returns null both when PaidAmount was absent and when it arrived as xsi:nil, so callers
        // cannot tell the two apart.
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidAmount(String value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the detailBills property.
     * 
     * @return
     *     possible object is
     *     {@link OutputPaymentFlagDetailBill }
     *     
     */
    public OutputPaymentFlagDetailBill getDetailBills() {
        // May return null, either when DetailBills was nil or absent or when it was never set, so
        // callers check before calling getDetailBill().
        return detailBills;
    }

    /**
     * Sets the value of the detailBills property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputPaymentFlagDetailBill }
     *     
     */
    public void setDetailBills(OutputPaymentFlagDetailBill value) {
        this.detailBills = value;
    }

    /**
     * Gets the value of the freeTexts property.
     * 
     * @return
     *     possible object is
     *     {@link ListFreeText }
     *     
     */
    public ListFreeText getFreeTexts() {
        return freeTexts;
    }

    /**
     * Sets the value of the freeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListFreeText }
     *     
     */
    public void setFreeTexts(ListFreeText value) {
        this.freeTexts = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

}
