package com.obtarix.cm.lib.katalon.mva.bca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPaymentFlagDetailBill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPaymentFlagDetailBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailBill" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPaymentFlagDetailBill", propOrder = {
    "detailBill"
})
public class OutputPaymentFlagDetailBill {

    // Each entry becomes one DetailBill element, in list order. A null or empty list writes no
    // DetailBill elements, even though the element is required.
    @XmlElement(name = "DetailBill", required = true)
    protected List<OutputPaymentFlagDetailBill2> detailBill;

    /**
     * Gets the value of the detailBill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailBill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputPaymentFlagDetailBill2 }
     * 
     * 
     */
    public List<OutputPaymentFlagDetailBill2> getDetailBill() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. After unmarshalling input with no DetailBill elements, it returns an
        // empty list.
        if (detailBill == null) {
            detailBill = new ArrayList<OutputPaymentFlagDetailBill2>();
        }
        return this.detailBill;
    }

}
