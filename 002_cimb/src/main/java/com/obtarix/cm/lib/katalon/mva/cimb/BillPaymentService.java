package com.obtarix.cm.lib.katalon.mva.cimb;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The WSDL is read from this module's class path, so a service can be built with no server at
 * hand. Callers point the port at their server through BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
 */
@WebServiceClient(name = "BillPaymentService",
		wsdlLocation = "/wsdl/BillPaymentService.wsdl",
		targetNamespace = "http://CIMB3rdParty/BillPaymentWS")
public class BillPaymentService extends Service {

	private final static URL BILLPAYMENTSERVICE_WSDL_LOCATION;
	private final static WebServiceException BILLPAYMENTSERVICE_EXCEPTION;
	private final static QName BILLPAYMENTSERVICE_QNAME = new QName("http://CIMB3rdParty/BillPaymentWS", "BillPaymentService");

	static {
		// A missing resource is kept as an exception, so loading the class never throws.
		URL url = BillPaymentService.class.getResource("/wsdl/BillPaymentService.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException("Cannot find the class path resource /wsdl/BillPaymentService.wsdl");
		}
		BILLPAYMENTSERVICE_WSDL_LOCATION = url;
		BILLPAYMENTSERVICE_EXCEPTION = e;
	}

	public BillPaymentService() {
		super(__getWsdlLocation(), BILLPAYMENTSERVICE_QNAME);
	}

	/**
	 *
	 * @return
	 *     returns BillPaymentServiceSoap
	 */
	@WebEndpoint(name = "BillPaymentServiceSoap")
	public BillPaymentServiceSoap getBillPaymentServiceSoap() {
		return super.getPort(new QName("http://CIMB3rdParty/BillPaymentWS", "BillPaymentServiceSoap"), BillPaymentServiceSoap.class);
	}

	private static URL __getWsdlLocation() {
		if (BILLPAYMENTSERVICE_EXCEPTION != null) {
			throw BILLPAYMENTSERVICE_EXCEPTION;
		}
		return BILLPAYMENTSERVICE_WSDL_LOCATION;
	}

}
