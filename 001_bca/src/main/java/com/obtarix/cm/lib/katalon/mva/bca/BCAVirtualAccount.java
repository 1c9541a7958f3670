/*
 * JAX-WS client entry point for the virtual-account SOAP service. The static block resolves the
 * default WSDL URL once, when the class loads. The no-argument and features-only constructors
 * fetch it through __getWsdlLocation; constructors that take a URL skip that path. Callers build
 * the service, then call getBCAVirtualAccountPortType to get a typed proxy whose methods send the
 * SOAP requests.
 */
package com.obtarix.cm.lib.katalon.mva.bca;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BCAVirtualAccount", 
                  wsdlLocation = "http://localhost:8080/MVA/BCAVirtualAccount?wsdl",
                  targetNamespace = "http://esb.bca.com/BCAVirtualAccount/") 
public class BCAVirtualAccount extends Service {

    /**
     * After the static block finishes, exactly one of these two fields is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This service name and namespace must match the WSDL's service element, or the Service
     * constructor cannot find the service definition.
     */
    private final static QName SERVICE = new QName("http://esb.bca.com/BCAVirtualAccount/", "BCAVirtualAccount");
    private final static QName BCAVirtualAccountPortType = new QName("http://esb.bca.com/BCAVirtualAccount/", "BCAVirtualAccountPortType");
    static {
        URL url = null;
        WebServiceException exception = null;
        // If this literal is ever malformed, the error is stored instead of thrown, so the class
        // still loads and only the default-URL constructors fail.
        try {
            url = new URL("http://localhost:8080/MVA/BCAVirtualAccount?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public BCAVirtualAccount(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BCAVirtualAccount(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BCAVirtualAccount() {
        // Throws the stored WebServiceException here if the default URL failed to parse.
        super(__getWsdlLocation(), SERVICE);
    }
    
    public BCAVirtualAccount(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public BCAVirtualAccount(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BCAVirtualAccount(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BCAVirtualAccountPortTypeBndPort
     */
    @WebEndpoint(name = "BCAVirtualAccountPortType")
    public BCAVirtualAccountPortTypeBndPort getBCAVirtualAccountPortType() {
        // The port QName chooses which WSDL port the proxy binds to. The class argument gives the
        // interface that the proxy implements.
        return super.getPort(BCAVirtualAccountPortType, BCAVirtualAccountPortTypeBndPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BCAVirtualAccountPortTypeBndPort
     */
    @WebEndpoint(name = "BCAVirtualAccountPortType")
    public BCAVirtualAccountPortTypeBndPort getBCAVirtualAccountPortType(WebServiceFeature... features) {
        return super.getPort(BCAVirtualAccountPortType, BCAVirtualAccountPortTypeBndPort.class, features);
    }

    /**
     * Returns the default WSDL location, or throws if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each default-URL construction
        // fails the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
