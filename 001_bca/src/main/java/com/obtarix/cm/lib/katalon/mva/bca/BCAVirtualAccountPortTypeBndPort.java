/*
 * Service endpoint interface that JAX-WS turns into a client proxy with two SOAP operations. Each
 * operation takes one request object and returns one response object. Because parameterStyle is
 * BARE, each whole request object becomes the message body element, and the response element is
 * unmarshalled straight into the return type. @XmlSeeAlso points JAXB at ObjectFactory, so every
 * bound message class is known.
 */
package com.obtarix.cm.lib.katalon.mva.bca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://esb.bca.com/BCAVirtualAccount/", name = "BCAVirtualAccountPortTypeBndPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BCAVirtualAccountPortTypeBndPort {

    // The action URI is sent as the SOAPAction for this call, and the endpoint may use it to
    // dispatch.
    @WebMethod(operationName = "PaymentFlag", action = "http://esb.bca.com/BCAVirtualAccount/PaymentFlag")
    @WebResult(name = "OutputPaymentFlag", targetNamespace = "http://esb.bca.com/BCAVirtualAccount/", partName = "OutputPaymentFlag")
    
    public OutputPaymentFlag paymentFlag(
        @WebParam(partName = "InputPaymentFlag", name = "InputPaymentFlag", targetNamespace = "http://esb.bca.com/BCAVirtualAccount/")
        InputPaymentFlag inputPaymentFlag
    );

    @WebMethod(operationName = "BillPresentment", action = "http://esb.bca.com/BCAVirtualAccount/BillPresentment")
    @WebResult(name = "OutputBillPresentment", targetNamespace = "http://esb.bca.com/BCAVirtualAccount/", partName = "OutputBillPresentment")
    
    public OutputBillPresentment billPresentment(
        @WebParam(partName = "InputBillPresentment", name = "InputBillPresentment", targetNamespace = "http://esb.bca.com/BCAVirtualAccount/")
        InputBillPresentment inputBillPresentment
    );
}
