package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tempuri.org package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tempuri.org
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInquiryOutput }
     * 
     */
    public GetInquiryOutput createGetInquiryOutput() {
        // XmlRegistry lets JAXB find the bound classes through these create methods, and the web
        // service interface brings this class in through XmlSeeAlso. Each method returns a new
        // instance with String fields null and amount 0.0.
        return new GetInquiryOutput();
    }

    /**
     * Create an instance of {@link GetPaymentOutput }
     * 
     */
    public GetPaymentOutput createGetPaymentOutput() {
        return new GetPaymentOutput();
    }

    /**
     * Create an instance of {@link ReqReversalResponse }
     * 
     */
    public ReqReversalResponse createReqReversalResponse() {
        return new ReqReversalResponse();
    }

    /**
     * Create an instance of {@link OutputParam }
     * 
     */
    public OutputParam createOutputParam() {
        // OutputParam is concrete and is created here too, because ReqReversal replies are read
        // directly into it.
        return new OutputParam();
    }

    /**
     * Create an instance of {@link ReqPaymentResponse }
     * 
     */
    public ReqPaymentResponse createReqPaymentResponse() {
        return new ReqPaymentResponse();
    }

    /**
     * Create an instance of {@link ReqPayment }
     * 
     */
    public ReqPayment createReqPayment() {
        return new ReqPayment();
    }

    /**
     * Create an instance of {@link ReqReversal }
     * 
     */
    public ReqReversal createReqReversal() {
        return new ReqReversal();
    }

    /**
     * Create an instance of {@link ReqInquiryResponse }
     * 
     */
    public ReqInquiryResponse createReqInquiryResponse() {
        return new ReqInquiryResponse();
    }

    /**
     * Create an instance of {@link ReqInquiry }
     * 
     */
    public ReqInquiry createReqInquiry() {
        return new ReqInquiry();
    }

}
