/*
 * Entry point for verify clients. Construct it with a WSDL URL, or with none to use the built-in
 * one, then call getVerifyWebserviceImplPort to get a proxy implementing VerifyWebserviceImpl. The
 * static block parses the built-in address once and stores any parse error instead of throwing it.
 * That lets the class load cleanly, and __getWsdlLocation rethrows the error only in constructors
 * that use that address. Each port getter call asks the Service for a proxy bound to
 * VerifyWebserviceImplPort.
 */
package com.quarenix.nim.data.wsclient.verify;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated JAX-WS client for the verify web service. The no-URL constructors read the WSDL from the
 * built-in location at run time, so that endpoint must be reachable when those constructors run.
 */
@WebServiceClient(name = "VerifyWebserviceImplService", targetNamespace = "http://webservice.data.nim.quarenix.com/", wsdlLocation = "http://127.0.0.1:1081/ws/nim-data/verify?wsdl")
public class VerifyWebserviceImplService extends Service {

    private final static URL VERIFYWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException VERIFYWEBSERVICEIMPLSERVICE_EXCEPTION;
    /**
     * Default service name for constructors without a QName. It must match a service in the WSDL,
     * or the Service cannot be created.
     */
    private final static QName VERIFYWEBSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "VerifyWebserviceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a bad constant from failing class initialisation, which would
        // otherwise break every constructor, including those that take a URL.
        try {
            url = new URL("http://127.0.0.1:1081/ws/nim-data/verify?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the parsed URL on success,
        // the wrapped exception on failure.
        VERIFYWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        VERIFYWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public VerifyWebserviceImplService() {
        super(__getWsdlLocation(), VERIFYWEBSERVICEIMPLSERVICE_QNAME);
    }

    public VerifyWebserviceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VERIFYWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the built-in location, so they still work when it is
     * malformed.
     */
    public VerifyWebserviceImplService(URL wsdlLocation) {
        super(wsdlLocation, VERIFYWEBSERVICEIMPLSERVICE_QNAME);
    }

    public VerifyWebserviceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VERIFYWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the WSDL. The port getters still ask for
     * VerifyWebserviceImplPort in the data namespace, so that service must offer it.
     */
    public VerifyWebserviceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VerifyWebserviceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "VerifyWebserviceImplPort")
    public VerifyWebserviceImpl getVerifyWebserviceImplPort() {
        // The QName must match the port name in the WSDL.
        return super.getPort(new QName("http://webservice.data.nim.quarenix.com/", "VerifyWebserviceImplPort"), VerifyWebserviceImpl.class);
    }

    /**
     * Features passed here configure only the proxy returned by this call.
     */
    @WebEndpoint(name = "VerifyWebserviceImplPort")
    public VerifyWebserviceImpl getVerifyWebserviceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.data.nim.quarenix.com/", "VerifyWebserviceImplPort"), VerifyWebserviceImpl.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a stored error is thrown before the Service base is
     * built.
     */
    private static URL __getWsdlLocation() {
        if (VERIFYWEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw VERIFYWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return VERIFYWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
