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
 *         &lt;element name="ResReversal" type="{OutputParam}OutputParam"/>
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
    "resReversal"
})
@XmlRootElement(name = "ReqReversalResponse")
public class ReqReversalResponse {

    // This field is declared as OutputParam. Because OutputParam lists its subclasses, a reply
    // naming one of them through xsi:type is read as that subclass; otherwise it is a plain
    // OutputParam. The field is null when the element is absent.
    @XmlElement(name = "ResReversal")
    protected OutputParam resReversal;

    /**
     * Gets the value of the resReversal property.
     * 
     * @return
     *     possible object is
     *     {@link OutputParam }
     *     
     */
    public OutputParam getResReversal() {
        return resReversal;
    }

    /**
     * Sets the value of the resReversal property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputParam }
     *     
     */
    public void setResReversal(OutputParam value) {
        this.resReversal = value;
    }

}
