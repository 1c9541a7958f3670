package com.obtarix.cm.lib.katalon.mva.cimb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfBillDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillDetail" type="{http://CIMB3rdParty/BillPaymentWS}BillDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillDetail", propOrder = {
		"billDetail"
})
public class ArrayOfBillDetail {

	// With field access, JAXB reads and writes this field directly, not through the getter, so it
	// can stay null until getBillDetail is called. Nillable lets a null list entry be written as
	// an element marked xsi:nil.
	@XmlElement(name = "BillDetail", nillable = true)
	protected List<BillDetail> billDetail;

	/**
	 * Gets the value of the billDetail property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the billDetail property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBillDetail().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BillDetail }
	 */
	public List<BillDetail> getBillDetail() {
		// Creating the list on first access means an object with no BillDetail elements still
		// returns an empty list, never null.
		if (billDetail == null) {
			billDetail = new ArrayList<>();
		}
		return this.billDetail;
	}

}
