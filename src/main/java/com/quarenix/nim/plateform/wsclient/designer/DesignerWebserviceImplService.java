/*
 * Entry point for designer clients, used like the verify service class: build it from a WSDL URL,
 * then ask getDesignerWebserviceImplPort for a DesignerWebserviceImpl proxy. The example passes
 * the URL explicitly, so the built-in address parsed in the static block is bypassed there. A
 * parse error in that address is stored rather than thrown, and surfaces only when a no-URL
 * constructor calls __getWsdlLocation. Its namespace is the platform one, not the data namespace
 * the verify and data clients use.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated JAX-WS client for the designer web service. The no-URL constructors read the WSDL from the
 * built-in location at run time, so that endpoint must be reachable when those constructors run.
 */
@WebServiceClient(name = "DesignerWebserviceImplService", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", wsdlLocation = "http://127.0.0.1:1081/ws/nim-plateform/designer?wsdl")
public class DesignerWebserviceImplService extends Service {

    private final static URL DESIGNERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException DESIGNERWEBSERVICEIMPLSERVICE_EXCEPTION;
    /**
     * Used by every constructor without a QName; it has to name a service present in the WSDL that
     * is loaded.
     */
    private final static QName DESIGNERWEBSERVICEIMPLSERVICE_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "DesignerWebserviceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing only checks URL syntax here; nothing is fetched until a constructor hands the
        // URL to Service.
        try {
            url = new URL("http://127.0.0.1:1081/ws/nim-plateform/designer?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals get assigned on either path, as Java requires for static finals set in an
        // initialiser.
        DESIGNERWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        DESIGNERWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public DesignerWebserviceImplService() {
        super(__getWsdlLocation(), DESIGNERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public DesignerWebserviceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DESIGNERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the built-in location, so they still work when it is
     * malformed.
     */
    public DesignerWebserviceImplService(URL wsdlLocation) {
        super(wsdlLocation, DESIGNERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public DesignerWebserviceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DESIGNERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-chosen service name must still expose DesignerWebserviceImplPort in the platform
     * namespace, since the getters hard-code that port.
     */
    public DesignerWebserviceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DesignerWebserviceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DesignerWebserviceImplPort")
    public DesignerWebserviceImpl getDesignerWebserviceImplPort() {
        // The QName must match the port name in the WSDL.
        return super.getPort(new QName("http://webservice.plateform.nim.quarenix.com/", "DesignerWebserviceImplPort"), DesignerWebserviceImpl.class);
    }

    /**
     * Same port as the no-argument getter; the features apply only to the proxy created by this
     * call.
     */
    @WebEndpoint(name = "DesignerWebserviceImplPort")
    public DesignerWebserviceImpl getDesignerWebserviceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.plateform.nim.quarenix.com/", "DesignerWebserviceImplPort"), DesignerWebserviceImpl.class, features);
    }

    /**
     * Static, so it can be evaluated as a super-constructor argument before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (DESIGNERWEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw DESIGNERWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return DESIGNERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
