/*
 * Client-side JAX-WS contract for a verification web service, with three operations: checkLogin
 * takes a user and password, hasGNCZAuth takes gongNengDH and caoZuoDH, and hasAuth takes those
 * two plus an Integer id. A proxy obtained for this interface implements each call. It wraps the
 * arguments as unqualified child elements inside a request element named after the operation, and
 * sends it with the listed Action URI. It then unwraps the response element's "return" child into
 * a JsonMessageResult, whose success flag and errorMsg carry the answer. The calls share no state
 * and need no order.
 */
package com.quarenix.nim.data.wsclient.verify;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service's portType name and namespace. The same namespace reappears in every wrapper and
 * Action URI below, so any change must be made everywhere at once to keep requests matching the
 * server's messages.
 */
@WebService(name = "VerifyWebserviceImpl", targetNamespace = "http://webservice.data.nim.quarenix.com/")
@XmlSeeAlso({
    // Pulls the classes registered in this package's ObjectFactory into the JAXB context, so the
    // wrapper and result types can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface VerifyWebserviceImpl {


    /**
     * 
     * @param password
     * @param user
     * @return
     *     returns com.quarenix.nim.data.wsclient.verify.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkLogin", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.CheckLogin")
    @ResponseWrapper(localName = "checkLoginResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.CheckLoginResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/checkLoginRequest", output = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/checkLoginResponse")
    public JsonMessageResult checkLogin(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param caoZuoDH
     * @param gongNengDH
     * @return
     *     returns com.quarenix.nim.data.wsclient.verify.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasGNCZAuth", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.HasGNCZAuth")
    @ResponseWrapper(localName = "hasGNCZAuthResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.HasGNCZAuthResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/hasGNCZAuthRequest", output = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/hasGNCZAuthResponse")
    public JsonMessageResult hasGNCZAuth(
        @WebParam(name = "gongNengDH", targetNamespace = "")
        String gongNengDH,
        @WebParam(name = "caoZuoDH", targetNamespace = "")
        String caoZuoDH);

    /**
     * 
     * @param caoZuoDH
     * @param gongNengDH
     * @param id
     * @return
     *     returns com.quarenix.nim.data.wsclient.verify.JsonMessageResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasAuth", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.HasAuth")
    @ResponseWrapper(localName = "hasAuthResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.verify.HasAuthResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/hasAuthRequest", output = "http://webservice.data.nim.quarenix.com/VerifyWebserviceImpl/hasAuthResponse")
    public JsonMessageResult hasAuth(
        @WebParam(name = "gongNengDH", targetNamespace = "")
        String gongNengDH,
        @WebParam(name = "caoZuoDH", targetNamespace = "")
        String caoZuoDH,
        @WebParam(name = "id", targetNamespace = "")
        Integer id);

}
