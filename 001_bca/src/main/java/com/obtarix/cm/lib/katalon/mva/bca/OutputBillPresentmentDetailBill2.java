package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputBillPresentmentDetailBill2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputBillPresentmentDetailBill2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillDescription" type="{http://esb.bca.com/BCAVirtualAccount/}LanguageText"/>
 *         &lt;element name="BillAmount" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="BillNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="BillSubCompany" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBillPresentmentDetailBill2", propOrder = {
	"billDescription",
	"billAmount",
	"billNumber",
	"billSubCompany"
})
public class OutputBillPresentmentDetailBill2
{
	
	// billDescription is a required LanguageText and is not nillable. When marshalled, null omits
	// the element; when unmarshalled, a missing element leaves this field null.
	@XmlElement(name = "BillDescription", required = true)
	protected LanguageText billDescription;
	// The three string fields are nillable. xsi:nil in a reply becomes null, and null is written
	// back out as xsi:nil. billAmount stays an unparsed string.
	@XmlElement(name = "BillAmount", required = true, nillable = true)
	protected String billAmount;
	// propOrder fixes the order BillDescription, BillAmount, BillNumber, BillSubCompany, whatever
	// the field order in the class.
	@XmlElement(name = "BillNumber", required = true, nillable = true)
	protected String billNumber;
	@XmlElement(name = "BillSubCompany", required = true, nillable = true)
	protected String billSubCompany;
	
	/**
	 * Gets the value of the billDescription property.
	 *
	 * @return possible object is
	 *         {@link LanguageText }
	 */
	public LanguageText getBillDescription()
	{
		// This may be null if the reply omitted BillDescription. A non-null LanguageText may still
		// hold null in either language.
		return billDescription;
	}
	
	/**
	 * Sets the value of the billDescription property.
	 *
	 * @param value allowed object is
	 *              {@link LanguageText }
	 */
	public void setBillDescription(LanguageText value)
	{
		this.billDescription = value;
	}
	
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
	
}
