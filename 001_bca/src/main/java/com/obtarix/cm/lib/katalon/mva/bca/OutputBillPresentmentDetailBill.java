package com.obtarix.cm.lib.katalon.mva.bca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputBillPresentmentDetailBill complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputBillPresentmentDetailBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailBill" type="{http://esb.bca.com/BCAVirtualAccount/}OutputBillPresentmentDetailBill2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBillPresentmentDetailBill", propOrder = {
	"detailBill"
})
public class OutputBillPresentmentDetailBill
{
	
	// JAXB adds one entry per DetailBill element, in document order. There is no setter, so
	// changes go through the live list returned below.
	@XmlElement(name = "DetailBill", required = true)
	protected List<OutputBillPresentmentDetailBill2> detailBill;
	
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
	 * {@link OutputBillPresentmentDetailBill2 }
	 */
	public List<OutputBillPresentmentDetailBill2> getDetailBill()
	{
		// The list is created on first access, so a DetailBills element with no DetailBill
		// children still gives an empty list here, never null.
		if (detailBill == null)
		{
			detailBill = new ArrayList<>();
		}
		// This is the live list. Changes made by the caller affect the object and any later
		// marshalling of it.
		return this.detailBill;
	}
	
}
