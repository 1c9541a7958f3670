package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{OutputParam}OutputParam">
 *       &lt;sequence>
 *         &lt;element name="ReceiptCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentOutput", namespace = "GetPaymentOutput", propOrder = {
    "receiptCode",
    "message"
})
public class GetPaymentOutput
    extends OutputParam
{

    // As in GetInquiryOutput, these elements are qualified with this type's own namespace and
    // follow the inherited OutputParam elements in propOrder order.
    @XmlElement(name = "ReceiptCode")
    protected String receiptCode;
    // Message is declared here and in GetInquiryOutput separately. OutputParam has no Message of
    // its own, so a plain OutputParam reply carries none.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the receiptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptCode() {
        return receiptCode;
    }

    /**
     * Sets the value of the receiptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptCode(String value) {
        this.receiptCode = value;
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

}
