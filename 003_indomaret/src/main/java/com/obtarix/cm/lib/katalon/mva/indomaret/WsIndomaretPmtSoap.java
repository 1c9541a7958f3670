/*
 * Declares the three remote operations, inquiry, payment and reversal, as a JAX-WS endpoint
 * interface. For each call the runtime packs the parameters into the class named in
 * RequestWrapper, whose propOrder lists the same elements in the same order as the method's
 * parameters. It takes the reply from the single child of the ResponseWrapper class, the element
 * named by WebResult. Payment and reversal take the same eight values, including a double Amount
 * placed fourth; inquiry takes seven and has no Amount. Replies come back as GetInquiryOutput,
 * GetPaymentOutput or plain OutputParam, so all three carry the shared status fields such as
 * ResponseCode and ResponseDesc.
 */
package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service description, because
 * WsIndomaretPmt requests a proxy for this interface by its class and the port name. Each SOAP
 * action below is this same namespace followed by the operation name, as with the ReqPayment
 * action on reqPayment.
 */
@WebService(name = "wsIndomaretPmtSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Naming ObjectFactory brings every class its create methods return into the JAXB context,
    // including the six wrappers and OutputParam. OutputParam's own XmlSeeAlso then adds
    // GetInquiryOutput and GetPaymentOutput, so those subclasses can be bound where OutputParam is
    // the declared type.
    ObjectFactory.class
})
public interface WsIndomaretPmtSoap {


    /**
     * 
     * @param storeID
     * @param paymentCode
     * @param messageID
     * @param timeStamp
     * @param productCode
     * @param signature
     * @param trackingRef
     * @return
     *     returns com.obtarix.cm.lib.katalon.mva.indomaret.GetInquiryOutput
     */
    @WebMethod(operationName = "ReqInquiry", action = "http://tempuri.org/ReqInquiry")
    @WebResult(name = "ResInquiry", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReqInquiry", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqInquiry")
    @ResponseWrapper(localName = "ReqInquiryResponse", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqInquiryResponse")
    public GetInquiryOutput reqInquiry(
        @WebParam(name = "TimeStamp", targetNamespace = "http://tempuri.org/")
        String timeStamp,
        @WebParam(name = "MessageID", targetNamespace = "http://tempuri.org/")
        String messageID,
        @WebParam(name = "PaymentCode", targetNamespace = "http://tempuri.org/")
        String paymentCode,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        String productCode,
        @WebParam(name = "TrackingRef", targetNamespace = "http://tempuri.org/")
        String trackingRef,
        @WebParam(name = "StoreID", targetNamespace = "http://tempuri.org/")
        String storeID,
        @WebParam(name = "Signature", targetNamespace = "http://tempuri.org/")
        String signature);

    /**
     * 
     * @param storeID
     * @param paymentCode
     * @param messageID
     * @param amount
     * @param timeStamp
     * @param productCode
     * @param signature
     * @param trackingRef
     * @return
     *     returns com.obtarix.cm.lib.katalon.mva.indomaret.GetPaymentOutput
     */
    @WebMethod(operationName = "ReqPayment", action = "http://tempuri.org/ReqPayment")
    @WebResult(name = "ResPayment", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReqPayment", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqPayment")
    @ResponseWrapper(localName = "ReqPaymentResponse", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqPaymentResponse")
    public GetPaymentOutput reqPayment(
        @WebParam(name = "TimeStamp", targetNamespace = "http://tempuri.org/")
        String timeStamp,
        @WebParam(name = "MessageID", targetNamespace = "http://tempuri.org/")
        String messageID,
        @WebParam(name = "PaymentCode", targetNamespace = "http://tempuri.org/")
        String paymentCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        double amount,
        @WebParam(name = "TrackingRef", targetNamespace = "http://tempuri.org/")
        String trackingRef,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        String productCode,
        @WebParam(name = "StoreID", targetNamespace = "http://tempuri.org/")
        String storeID,
        @WebParam(name = "Signature", targetNamespace = "http://tempuri.org/")
        String signature);

    /**
     * 
     * @param storeID
     * @param paymentCode
     * @param messageID
     * @param amount
     * @param timeStamp
     * @param productCode
     * @param signature
     * @param trackingRef
     * @return
     *     returns com.obtarix.cm.lib.katalon.mva.indomaret.OutputParam
     */
    @WebMethod(operationName = "ReqReversal", action = "http://tempuri.org/ReqReversal")
    @WebResult(name = "ResReversal", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReqReversal", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqReversal")
    @ResponseWrapper(localName = "ReqReversalResponse", targetNamespace = "http://tempuri.org/", className = "com.obtarix.cm.lib.katalon.mva.indomaret.ReqReversalResponse")
    public OutputParam reqReversal(
        @WebParam(name = "TimeStamp", targetNamespace = "http://tempuri.org/")
        String timeStamp,
        @WebParam(name = "MessageID", targetNamespace = "http://tempuri.org/")
        String messageID,
        @WebParam(name = "PaymentCode", targetNamespace = "http://tempuri.org/")
        String paymentCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        double amount,
        @WebParam(name = "TrackingRef", targetNamespace = "http://tempuri.org/")
        String trackingRef,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        String productCode,
        @WebParam(name = "StoreID", targetNamespace = "http://tempuri.org/")
        String storeID,
        @WebParam(name = "Signature", targetNamespace = "http://tempuri.org/")
        String signature);

}
