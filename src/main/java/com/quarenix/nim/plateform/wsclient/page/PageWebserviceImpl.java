/*
 * Declares the operations of the page web service as a JAX-WS interface. A client obtains a proxy
 * for it from PageWebserviceImplService.getPageWebserviceImplPort, and each call is one SOAP
 * request. The proxy wraps the string arguments into the bean named in @RequestWrapper, sends it,
 * and unwraps the reply from the "return" element of the @ResponseWrapper bean. css, analyse and
 * js reply with a StringResult. orginal and html reply with a JsonMessageResult.
 */
package com.quarenix.nim.plateform.wsclient.page;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.plateform.nim.quarenix.com/", name = "PageWebserviceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface PageWebserviceImpl {

    // Sends contextPath and pageUrl inside a css element and returns the StringResult taken from
    // the cssResponse "return" element. The empty @WebResult namespace matches the unqualified
    // "return" element that CssResponse binds.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "css", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.Css")
    @ResponseWrapper(localName = "cssResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.CssResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/cssRequest", output = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/cssResponse")
    public StringResult css(
        @WebParam(name = "contextPath", targetNamespace = "")
        java.lang.String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        java.lang.String pageUrl
    );

    // analyse is the only operation with a third argument, params, which is sent as its own
    // element after pageUrl. The input and output action URIs follow the pattern interface name,
    // then operation name with a Request or Response suffix, and they must match the server's.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "analyse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.Analyse")
    @ResponseWrapper(localName = "analyseResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.AnalyseResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/analyseRequest", output = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/analyseResponse")
    public StringResult analyse(
        @WebParam(name = "contextPath", targetNamespace = "")
        java.lang.String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        java.lang.String pageUrl,
        @WebParam(name = "params", targetNamespace = "")
        java.lang.String params
    );

    // Unlike css, this returns a JsonMessageResult, so callers check isSuccess and errorMsg rather
    // than a result string. success is a primitive boolean and reads false whenever the reply did
    // not set it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "orginal", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.Orginal")
    @ResponseWrapper(localName = "orginalResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.OrginalResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/orginalRequest", output = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/orginalResponse")
    public JsonMessageResult orginal(
        @WebParam(name = "contextPath", targetNamespace = "")
        java.lang.String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        java.lang.String pageUrl
    );

    // Same request shape and result type as orginal; only the wrapper element names and action
    // URIs differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "html", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.Html")
    @ResponseWrapper(localName = "htmlResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.HtmlResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/htmlRequest", output = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/htmlResponse")
    public JsonMessageResult html(
        @WebParam(name = "contextPath", targetNamespace = "")
        java.lang.String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        java.lang.String pageUrl
    );

    // Same request shape and StringResult reply as css, using the js and jsResponse wrapper
    // elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "js", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.Js")
    @ResponseWrapper(localName = "jsResponse", targetNamespace = "http://webservice.plateform.nim.quarenix.com/", className = "com.quarenix.nim.plateform.wsclient.page.JsResponse")
    @Action(input = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/jsRequest", output = "http://webservice.plateform.nim.quarenix.com/PageWebserviceImpl/jsResponse")
    public StringResult js(
        @WebParam(name = "contextPath", targetNamespace = "")
        java.lang.String contextPath,
        @WebParam(name = "pageUrl", targetNamespace = "")
        java.lang.String pageUrl
    );
}
