package com.obtarix.cm.lib.katalon.mva.bca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPaymentFlagDetailBill complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InputPaymentFlagDetailBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailBill" type="{http://esb.bca.com/BCAVirtualAccount/}InputPaymentFlagDetailBill2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPaymentFlagDetailBill", propOrder = {
	"detailBill"
})
public class InputPaymentFlagDetailBill
{
	
	// There is no setter. Callers reach the list only through getDetailBill, and JAXB fills this
	// field directly when reading XML.
	@XmlElement(name = "DetailBill", required = true)
	protected List<InputPaymentFlagDetailBill2> detailBill;
	
	/**
	 * Gets the value of the detailBill property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the detailBill property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetailBill().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputPaymentFlagDetailBill2 }
	 */
	public List<InputPaymentFlagDetailBill2> getDetailBill()
	{
		// The list is created on first access, so callers never see null. An empty list writes no
		// DetailBill element inside DetailBills.
		if (detailBill == null)
		{
			detailBill = new ArrayList<>();
		}
		// This returns the live list, not a copy. Adds and removes by the caller change what gets
		// marshalled.
		return this.detailBill;
	}
	
}
