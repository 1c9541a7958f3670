package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StoreID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputParam", namespace = "OutputParam", propOrder = {
    "timeStamp",
    "messageID",
    "trackingRef",
    "storeID",
    "responseCode",
    "responseDesc"
})
@XmlSeeAlso({
    // Listing the subclasses here means a context that knows OutputParam also knows them. An
    // element of this type can then be read or written as a subclass through xsi:type.
    GetInquiryOutput.class,
    GetPaymentOutput.class
})
public class OutputParam {

    // These six elements come first in every subclass, in this propOrder. They are qualified with
    // this type's own namespace, so an inherited element and a subclass element sit in different
    // namespaces.
    @XmlElement(name = "TimeStamp")
    protected String timeStamp;
    @XmlElement(name = "MessageID")
    protected String messageID;
    @XmlElement(name = "TrackingRef")
    protected String trackingRef;
    @XmlElement(name = "StoreID")
    protected String storeID;
    // ResponseCode and ResponseDesc are plain strings. Nothing here checks or interprets them, and
    // a missing element leaves the field null rather than empty.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseDesc")
    protected String responseDesc;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        // A null here drops TimeStamp from the output entirely, while an empty string writes an
        // empty element. The schema lists each of these elements once, with no minOccurs of zero.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

}
