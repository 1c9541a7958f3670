package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPaymentFlagDetailBill2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InputPaymentFlagDetailBill2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillSubCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPaymentFlagDetailBill2", propOrder = {
	"billAmount",
	"billNumber",
	"billSubCompany",
	"billReference"
})
public class InputPaymentFlagDetailBill2
{
	
	// All four fields are required and not nillable. A null value is dropped from the XML rather
	// than sent as nil, so a bill line with a missing value goes out without that element.
	// billAmount is a string that is passed through with no numeric check.
	@XmlElement(name = "BillAmount", required = true)
	protected String billAmount;
	// propOrder fixes the order BillAmount, BillNumber, BillSubCompany, BillReference. Reordering
	// these fields in the class does not change the wire order.
	@XmlElement(name = "BillNumber", required = true)
	protected String billNumber;
	@XmlElement(name = "BillSubCompany", required = true)
	protected String billSubCompany;
	@XmlElement(name = "BillReference", required = true)
	protected String billReference;
	
	/**
	 * Gets the value of the billAmount property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBillAmount()
	{
		return billAmount;
	}
	
	/**
	 * Sets the value of the billAmount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillAmount(String value)
	{
		this.billAmount = value;
	}
	
	/**
	 * Gets the value of the billNumber property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBillNumber()
	{
		return billNumber;
	}
	
	/**
	 * Sets the value of the billNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillNumber(String value)
	{
		this.billNumber = value;
	}
	
	/**
	 * Gets the value of the billSubCompany property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBillSubCompany()
	{
		return billSubCompany;
	}
	
	/**
	 * Sets the value of the billSubCompany property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillSubCompany(String value)
	{
		this.billSubCompany = value;
	}
	
	/**
	 * Gets the value of the billReference property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBillReference()
	{
		return billReference;
	}
	
	/**
	 * Sets the value of the billReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBillReference(String value)
	{
		this.billReference = value;
	}
	
}
