package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageText complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LanguageText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indonesian" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="English" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageText", propOrder = {
	"indonesian",
	"english"
})
public class LanguageText
{
	
	// Both texts are nillable. A null value is written as xsi:nil="true", so the Indonesian and
	// English elements are always present even when only one language is filled. propOrder keeps
	// Indonesian first.
	@XmlElement(name = "Indonesian", required = true, nillable = true)
	protected String indonesian;
	@XmlElement(name = "English", required = true, nillable = true)
	protected String english;
	
	/**
	 * Gets the value of the indonesian property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIndonesian()
	{
		return indonesian;
	}
	
	/**
	 * Sets the value of the indonesian property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIndonesian(String value)
	{
		// An empty string is sent as an empty element, not as nil. Only null produces xsi:nil.
		this.indonesian = value;
	}
	
	/**
	 * Gets the value of the english property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getEnglish()
	{
		return english;
	}
	
	/**
	 * Sets the value of the english property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEnglish(String value)
	{
		this.english = value;
	}
	
}
