package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	
	public ObjectFactory()
	{
	}
	
	/**
	 * Create a new OutputBillPresentment
	 */
	public OutputBillPresentment createOutputBillPresentment()
	{
		// Each factory method returns a new, empty instance with every field null. The lists
		// inside the DetailBill and ListFreeText types appear on the first call to their getters.
		return new OutputBillPresentment();
	}
	
	/**
	 * Create a new LanguageText
	 */
	public LanguageText createLanguageText()
	{
		return new LanguageText();
	}
	
	/**
	 * Create a new OutputBillPresentmentDetailBill
	 */
	public OutputBillPresentmentDetailBill createOutputBillPresentmentDetailBill()
	{
		return new OutputBillPresentmentDetailBill();
	}
	
	/**
	 * Create a new ListFreeText
	 */
	public ListFreeText createListFreeText()
	{
		return new ListFreeText();
	}
	
	/**
	 * Create a new InputPaymentFlag
	 */
	public InputPaymentFlag createInputPaymentFlag()
	{
		return new InputPaymentFlag();
	}
	
	/**
	 * Create a new InputPaymentFlagDetailBill
	 */
	public InputPaymentFlagDetailBill createInputPaymentFlagDetailBill()
	{
		return new InputPaymentFlagDetailBill();
	}
	
	/**
	 * Create a new InputBillPresentment
	 */
	public InputBillPresentment createInputBillPresentment()
	{
		return new InputBillPresentment();
	}
	
	/**
	 * Create a new OutputPaymentFlag
	 */
	public OutputPaymentFlag createOutputPaymentFlag()
	{
		return new OutputPaymentFlag();
	}
	
	/**
	 * Create a new OutputPaymentFlagDetailBill
	 */
	public OutputPaymentFlagDetailBill createOutputPaymentFlagDetailBill()
	{
		return new OutputPaymentFlagDetailBill();
	}
	
	/**
	 * Create a new OutputBillPresentmentDetailBill2
	 */
	public OutputBillPresentmentDetailBill2 createOutputBillPresentmentDetailBill2()
	{
		return new OutputBillPresentmentDetailBill2();
	}
	
	/**
	 * Create a new InputPaymentFlagDetailBill2
	 */
	public InputPaymentFlagDetailBill2 createInputPaymentFlagDetailBill2()
	{
		return new InputPaymentFlagDetailBill2();
	}
	
	/**
	 * Create a new OutputPaymentFlagDetailBill2
	 */
	public OutputPaymentFlagDetailBill2 createOutputPaymentFlagDetailBill2()
	{
		return new OutputPaymentFlagDetailBill2();
	}
	
}
