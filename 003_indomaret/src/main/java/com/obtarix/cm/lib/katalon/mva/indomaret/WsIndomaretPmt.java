/*
 * Builds JAX-WS client proxies for the SOAP service whose operations WsIndomaretPmtSoap declares.
 * A static block parses the fixed description address once and keeps either the URL or a
 * WebServiceException. Constructors without a URL argument read it through __getWsdlLocation,
 * while those given a URL skip it. getWsIndomaretPmtSoap then asks the Service base class for a
 * proxy bound to the named port.
 */
package com.obtarix.cm.lib.katalon.mva.indomaret;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsIndomaretPmt", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://staging.payments.example/MVA/wsIndomaretPmt?wsdl")
public class WsIndomaretPmt
    extends Service
{

    private final static URL WSINDOMARETPMT_WSDL_LOCATION;
    /**
     * Keeps a parse failure so it is thrown from a constructor instead of the static block. Thrown
     * there, it would surface as an initializer error and leave the class unusable.
     */
    private final static WebServiceException WSINDOMARETPMT_EXCEPTION;
    private final static QName WSINDOMARETPMT_QNAME = new QName("http://tempuri.org/", "wsIndomaretPmt");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://staging.payments.example/MVA/wsIndomaretPmt?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, so each is set exactly once on either path; the
        // URL is null only when parsing failed.
        WSINDOMARETPMT_WSDL_LOCATION = url;
        WSINDOMARETPMT_EXCEPTION = e;
    }

    public WsIndomaretPmt() {
        super(__getWsdlLocation(), WSINDOMARETPMT_QNAME);
    }

    public WsIndomaretPmt(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSINDOMARETPMT_QNAME, features);
    }

    /**
     * Uses the caller's description location, so the stored URL and its exception are never
     * consulted.
     */
    public WsIndomaretPmt(URL wsdlLocation) {
        super(wsdlLocation, WSINDOMARETPMT_QNAME);
    }

    public WsIndomaretPmt(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSINDOMARETPMT_QNAME, features);
    }

    public WsIndomaretPmt(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsIndomaretPmt(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsIndomaretPmtSoap
     */
    @WebEndpoint(name = "wsIndomaretPmtSoap")
    public WsIndomaretPmtSoap getWsIndomaretPmtSoap() {
        return super.getPort(new QName("http://tempuri.org/", "wsIndomaretPmtSoap"), WsIndomaretPmtSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsIndomaretPmtSoap
     */
    @WebEndpoint(name = "wsIndomaretPmtSoap")
    public WsIndomaretPmtSoap getWsIndomaretPmtSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "wsIndomaretPmtSoap"), WsIndomaretPmtSoap.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so each default-location constructor fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSINDOMARETPMT_EXCEPTION!= null) {
            throw WSINDOMARETPMT_EXCEPTION;
        }
        return WSINDOMARETPMT_WSDL_LOCATION;
    }

}
