/*
 * Declares the SOAP port with three operations: echo, inquiry and payment. Each sends one request
 * element and hands its response back through an OUT Holder instead of a return value.
 * InquiryProcess and PaymentProcess get this port from BillPaymentService, set the endpoint
 * address, then call inquiry or payment.
 */
package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style sends each request object as the whole body element, with no operation wrapper.
 * XmlSeeAlso brings ObjectFactory's element declarations into the binding.
 */
@WebService(targetNamespace = "http://CIMB3rdParty/BillPaymentWS", name = "BillPaymentServiceSoap")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillPaymentServiceSoap {

	/**
	 * The echo types carry XmlRootElement themselves, while the inquiry and payment types get
	 * their element names from ObjectFactory.
	 */
	@WebMethod
	public void echoTest(
			@WebParam(partName = "parameters", name = "CIMB3rdParty_EchoRq", targetNamespace = "http://CIMB3rdParty/BillPaymentWS")
					CIMB3RdPartyEchoRq request,
			@WebParam(partName = "parameters", name = "CIMB3rdParty_EchoRs", targetNamespace = "http://CIMB3rdParty/BillPaymentWS", mode = WebParam.Mode.OUT)
					Holder<CIMB3RdPartyEchoRs> response
	);

	@WebMethod
	public void inquiry(
			@WebParam(partName = "parameters", name = "CIMB3rdParty_InquiryRq", targetNamespace = "http://CIMB3rdParty/BillPaymentWS")
					CIMB3RdPartyInquiryRq request,
			@WebParam(partName = "parameters", name = "CIMB3rdParty_InquiryRs", targetNamespace = "http://CIMB3rdParty/BillPaymentWS", mode = WebParam.Mode.OUT)
					Holder<CIMB3RdPartyInquiryRs> response
	);

	@WebMethod
	public void payment(
			@WebParam(partName = "parameters", name = "CIMB3rdParty_PaymentRq", targetNamespace = "http://CIMB3rdParty/BillPaymentWS")
					CIMB3RdPartyPaymentRq request,
			@WebParam(partName = "parameters", name = "CIMB3rdParty_PaymentRs", targetNamespace = "http://CIMB3rdParty/BillPaymentWS", mode = WebParam.Mode.OUT)
					Holder<CIMB3RdPartyPaymentRs> response
	);
}
