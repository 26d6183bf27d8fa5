/*
 * Declares the client-side JAX-WS contract for a remote designer service with five operations:
 * saving and reading a page definition, saving and reading a file, and reading a component
 * definition. Every operation takes a context path, and all but readCmpDef also take a page URL. A
 * JAX-WS proxy built from this interface turns each call into a wrapped-style SOAP request. It
 * copies the arguments into the request bean named by RequestWrapper, marshals that bean with
 * JAXB, then unwraps the response bean named by ResponseWrapper and returns its single value. Four
 * operations return a JsonMessageResult and readFile returns a StringResult.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type the service publishes. Each RequestWrapper,
 * ResponseWrapper and Action annotation below repeats them as literal strings, so a rename has to
 * change every copy. Each Action URI is built as namespace, then DesignerWebserviceImpl, then the
 * operation name, then Request or Response. Every WebParam and WebResult sets an empty
 * targetNamespace. As a result, the wrapper elements sit in the service namespace while their
 * child parameter and return elements are unqualified.
 */
@WebService(targetNamespace = "http://webservice.plateform.nim.quarenix.com/", name = "DesignerWebserviceImpl")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface. JAXB then also
    // binds the types reachable from that factory, not only those named in the method signatures
    // and wrapper annotations.
    ObjectFactory.class
})
public interface DesignerWebserviceImpl {

    /**
     * 
     * @param contextPath
     * @param pageUrl
     * @param pageDef
     * @return
     *     returns com.quarenix.nim.plateform.wsclient.designer.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "savePageDef", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.SavePageDef")
    @ResponseWrapper(localName = "savePageDefResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.SavePageDefResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/savePageDefRequest", output = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/savePageDefResponse")
    public JsonMessageResult savePageDef(
        @WebParam(name = "contextPath", targetNamespace = "")
        String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        String pageUrl,
        @WebParam(name = "pageDef", targetNamespace = "")
        String pageDef);

    /**
     * 
     * @param contextPath
     * @param pageUrl
     * @return
     *     returns com.quarenix.nim.plateform.wsclient.designer.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readPageDef", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadPageDef")
    @ResponseWrapper(localName = "readPageDefResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadPageDefResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readPageDefRequest", output = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readPageDefResponse")
    public JsonMessageResult readPageDef(
        @WebParam(name = "contextPath", targetNamespace = "")
        String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        String pageUrl);

    /**
     * 
     * @param contextPath
     * @param pageUrl
     * @param content
     * @return
     *     returns com.quarenix.nim.plateform.wsclient.designer.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveFile", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.SaveFile")
    @ResponseWrapper(localName = "saveFileResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.SaveFileResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/saveFileRequest", output = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/saveFileResponse")
    public JsonMessageResult saveFile(
        @WebParam(name = "contextPath", targetNamespace = "")
        String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        String pageUrl,
        @WebParam(name = "content", targetNamespace = "")
        String content);

    /**
     * 
     * @param contextPath
     * @param pageUrl
     * @return
     *     returns com.quarenix.nim.plateform.wsclient.designer.StringResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readFile", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadFile")
    @ResponseWrapper(localName = "readFileResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadFileResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readFileRequest", output = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readFileResponse")
    public StringResult readFile(
        @WebParam(name = "contextPath", targetNamespace = "")
        String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        String pageUrl);

    /**
     * 
     * @param contextPath
     * @return
     *     returns com.quarenix.nim.plateform.wsclient.designer.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readCmpDef", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadCmpDef")
    @ResponseWrapper(localName = "readCmpDefResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.designer.ReadCmpDefResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readCmpDefRequest", output = "http://webservice.plateform.nim.quarenix.com/DesignerWebserviceImpl/readCmpDefResponse")
    public JsonMessageResult readCmpDef(
        @WebParam(name = "contextPath", targetNamespace = "")
        String contextPath);

}
