package com.obtarix.cm.lib.katalon.mva.bca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListFreeText complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListFreeText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeText" type="{http://esb.bca.com/BCAVirtualAccount/}LanguageText" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFreeText", propOrder = {
	"freeText"
})
public class ListFreeText
{
	
	// There is no setter. Entries are added through getFreeText, and JAXB fills the field directly
	// when reading a reply.
	@XmlElement(name = "FreeText", required = true)
	protected List<LanguageText> freeText;
	
	/**
	 * Gets the value of the freeText property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the freeText property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFreeText().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageText }
	 */
	public List<LanguageText> getFreeText()
	{
		// The list is created on first access, so this never returns null. An empty list writes no
		// FreeText element.
		if (freeText == null)
		{
			freeText = new ArrayList<>();
		}
		// The caller and this object share this live list.
		return this.freeText;
	}
	
}
