/*
 * Builds the JAX-WS client for the page service and hands out PageWebserviceImpl proxies. A static
 * block parses the built-in WSDL URL once and keeps either the URL or the failure. Constructors
 * without a URL read the stored value through getWsdlLocation, while constructors given a URL
 * never touch it.
 */
package com.quarenix.nim.plateform.wsclient.page;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PageWebserviceImplService", 
                  wsdlLocation = "http://127.0.0.1:1081/ws/nim-plateform/page?wsdl",
                  targetNamespace = "http://webservice.plateform.nim.quarenix.com/") 
public class PageWebserviceImplService extends Service {

    /**
     * After the static block, exactly one of these two fields is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no serviceName; it must match the service
     * declared in the WSDL.
     */
    private final static QName SERVICE = new QName("http://webservice.plateform.nim.quarenix.com/", "PageWebserviceImplService");
    /**
     * Port name passed to getPort by both getPageWebserviceImplPort overloads.
     */
    private final static QName PageWebserviceImplPort = new QName("http://webservice.plateform.nim.quarenix.com/", "PageWebserviceImplPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:1081/ws/nim-plateform/page?wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped and stored rather than thrown, so a malformed URL
            // cannot stop the class from loading.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public PageWebserviceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PageWebserviceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PageWebserviceImplService() {
        super(getWsdlLocation(), SERVICE);
    }
    
    /**
     * Uses the built-in WSDL URL, like the no-argument constructor, and applies the given
     * features.
     */
    public PageWebserviceImplService(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public PageWebserviceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PageWebserviceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns PageWebserviceImpl
     */
    @WebEndpoint(name = "PageWebserviceImplPort")
    public PageWebserviceImpl getPageWebserviceImplPort() {
        // getPort binds the PageWebserviceImplPort endpoint to the PageWebserviceImpl interface.
        return super.getPort(PageWebserviceImplPort, PageWebserviceImpl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PageWebserviceImpl
     */
    @WebEndpoint(name = "PageWebserviceImplPort")
    public PageWebserviceImpl getPageWebserviceImplPort(WebServiceFeature... features) {
        return super.getPort(PageWebserviceImplPort, PageWebserviceImpl.class, features);
    }

    // A bad default WSDL URL only fails once the default location is actually used.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
