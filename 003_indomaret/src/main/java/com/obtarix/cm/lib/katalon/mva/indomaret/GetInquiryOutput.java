package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInquiryOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInquiryOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{OutputParam}OutputParam">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ExpiredDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInquiryOutput", namespace = "GetInquiryOutput", propOrder = {
    "customer",
    "desc",
    "amount",
    "expiredDateTime",
    "message",
    "invoiceNo"
})
public class GetInquiryOutput
    extends OutputParam
{

    // FIELD access binds these fields directly, so the getters and setters play no part in reading
    // or writing XML. Every field must appear in propOrder, which sets the element order after the
    // six inherited OutputParam elements.
    @XmlElement(name = "Customer")
    protected String customer;
    // Because elementFormDefault is QUALIFIED, these elements take the namespace given in this
    // class's XmlType, not the package namespace. Changing that attribute changes the namespace of
    // every element declared here.
    @XmlElement(name = "Desc")
    protected String desc;
    // amount is a primitive double. A missing Amount element leaves 0.0, and the element is always
    // written. JAXB prints it in Java's double form, so 10,000,000 goes out as 1.0E7, and decimal
    // fractions such as 0.1 are not held exactly.
    @XmlElement(name = "Amount")
    protected double amount;
    @XmlElement(name = "ExpiredDateTime")
    protected String expiredDateTime;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "InvoiceNo")
    protected String invoiceNo;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        // A null customer leaves the Customer element out of the output, while an empty string
        // writes an empty element.
        this.customer = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the expiredDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiredDateTime() {
        return expiredDateTime;
    }

    /**
     * Sets the value of the expiredDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiredDateTime(String value) {
        this.expiredDateTime = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

}
