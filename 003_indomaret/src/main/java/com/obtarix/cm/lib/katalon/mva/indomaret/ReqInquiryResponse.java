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
 *         &lt;element name="ResInquiry" type="{GetInquiryOutput}GetInquiryOutput"/>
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
    "resInquiry"
})
@XmlRootElement(name = "ReqInquiryResponse")
public class ReqInquiryResponse {

    // The element name ResInquiry must equal the WebResult name on reqInquiry, because the proxy
    // unwraps this field and returns it. If the reply lacks the element, both the field and the
    // returned value are null.
    @XmlElement(name = "ResInquiry")
    protected GetInquiryOutput resInquiry;

    /**
     * Gets the value of the resInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link GetInquiryOutput }
     *     
     */
    public GetInquiryOutput getResInquiry() {
        return resInquiry;
    }

    /**
     * Sets the value of the resInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInquiryOutput }
     *     
     */
    public void setResInquiry(GetInquiryOutput value) {
        this.resInquiry = value;
    }

}
