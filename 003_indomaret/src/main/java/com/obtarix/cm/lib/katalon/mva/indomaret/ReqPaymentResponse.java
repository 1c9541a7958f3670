package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResPayment" type="{GetPaymentOutput}GetPaymentOutput"/>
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
    "resPayment"
})
@XmlRootElement(name = "ReqPaymentResponse")
public class ReqPaymentResponse {

    // The element name ResPayment must equal the WebResult name on reqPayment, because the proxy
    // unwraps this field and returns it. If the reply lacks the element, both the field and the
    // returned value are null.
    @XmlElement(name = "ResPayment")
    protected GetPaymentOutput resPayment;

    /**
     * Gets the value of the resPayment property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentOutput }
     *     
     */
    public GetPaymentOutput getResPayment() {
        return resPayment;
    }

    /**
     * Sets the value of the resPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentOutput }
     *     
     */
    public void setResPayment(GetPaymentOutput value) {
        this.resPayment = value;
    }

}
