package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPaymentFlagDetailBill2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPaymentFlagDetailBill2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillNumber"/>
 *         &lt;element name="Status"/>
 *         &lt;element name="Reason"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPaymentFlagDetailBill2", propOrder = {
    "billNumber",
    "status",
    "reason"
})
public class OutputPaymentFlagDetailBill2 {

    // JAXB binds these fields directly and ignores the accessors below, and propOrder fixes the
    // output order as billNumber, status, reason. None of them is nillable, so a null field is
    // omitted from the output rather than written as nil, even though each is required.
    @XmlElement(name = "BillNumber", required = true)
    protected String billNumber;
    // The status is free text, and no set of allowed values is checked here.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The per-bill reason uses the same LanguageText type as PaymentFlagReason on the outer
    // message.
    @XmlElement(name = "Reason", required = true)
    protected LanguageText reason;

    /**
     * Gets the value of the billNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageText }
     *     
     */
    public LanguageText getReason() {
        // Returns null if Reason was missing from the input, because required is not enforced
        // during unmarshalling without a Schema.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageText }
     *     
     */
    public void setReason(LanguageText value) {
        this.reason = value;
    }

}
