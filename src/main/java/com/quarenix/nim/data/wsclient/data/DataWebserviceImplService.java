/*
 * JAX-WS client for the data web service, which hands out DataWebserviceImpl proxies through
 * getDataWebserviceImplPort. A static initializer parses the built-in WSDL URL once. If parsing
 * fails, the error is stored rather than thrown, so the class still loads. The error only surfaces
 * when a constructor without a URL argument calls __getWsdlLocation. Every constructor passes a
 * WSDL location and a service QName to Service, which reads the WSDL before any port is requested.
 */
package com.quarenix.nim.data.wsclient.data;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataWebserviceImplService", targetNamespace = "http://webservice.data.nim.quarenix.com/", wsdlLocation = "http://127.0.0.1:1081/ws/nim-data/data?wsdl")
public class DataWebserviceImplService extends Service {

    private final static URL DATAWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Null when the built-in URL parsed; otherwise it holds the wrapped MalformedURLException for
     * __getWsdlLocation to throw.
     */
    private final static WebServiceException DATAWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName DATAWEBSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "DataWebserviceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:1081/ws/nim-data/data?wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so keeping it here instead of throwing lets the
            // class initialise even with a malformed URL.
            e = new WebServiceException(ex);
        }
        DATAWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        DATAWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public DataWebserviceImplService() {
        super(__getWsdlLocation(), DATAWEBSERVICEIMPLSERVICE_QNAME);
    }

    public DataWebserviceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATAWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL use it directly and never read the stored exception, so they
     * still work when the built-in URL failed to parse.
     */
    public DataWebserviceImplService(URL wsdlLocation) {
        super(wsdlLocation, DATAWEBSERVICEIMPLSERVICE_QNAME);
    }

    public DataWebserviceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATAWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public DataWebserviceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataWebserviceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DataWebserviceImplPort")
    public DataWebserviceImpl getDataWebserviceImplPort() {
        return super.getPort(new QName("http://webservice.data.nim.quarenix.com/", "DataWebserviceImplPort"), DataWebserviceImpl.class);
    }

    @WebEndpoint(name = "DataWebserviceImplPort")
    public DataWebserviceImpl getDataWebserviceImplPort(WebServiceFeature... features) {
        // The given features configure the proxy returned by this call only.
        return super.getPort(new QName("http://webservice.data.nim.quarenix.com/", "DataWebserviceImplPort"), DataWebserviceImpl.class, features);
    }

    /**
     * Throwing here instead of returning null makes the no-URL constructors fail with the original
     * parse cause.
     */
    private static URL __getWsdlLocation() {
        if (DATAWEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw DATAWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return DATAWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
