/*
 * JAXB registry for the verify package. The no-argument create methods return empty wrapper and
 * result objects. The @XmlElementDecl overloads wrap a filled object in a JAXBElement under its
 * global element QName, so it can be marshalled as a document root. Every QName uses the data
 * service namespace, the same one DataWebserviceImpl declares, so verify and data elements share
 * one namespace. The class has no state beyond the constant QNames, and each constant pairs with
 * exactly one overload.
 */
package com.quarenix.nim.data.wsclient.verify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once at class load and shared by all calls. A mistyped local part would marshal an
     * element name the server does not expect.
     */
    private final static QName _CheckLogin_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "checkLogin");
    private final static QName _CheckLoginResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "checkLoginResponse");
    private final static QName _HasGNCZAuth_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "hasGNCZAuth");
    private final static QName _HasGNCZAuthResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "hasGNCZAuthResponse");
    private final static QName _HasAuth_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "hasAuth");
    private final static QName _HasAuthResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "hasAuthResponse");

    public ObjectFactory() {
    }

    public CheckLogin createCheckLogin() {
        return new CheckLogin();
    }

    public CheckLoginResponse createCheckLoginResponse() {
        return new CheckLoginResponse();
    }

    public HasGNCZAuth createHasGNCZAuth() {
        return new HasGNCZAuth();
    }

    public HasGNCZAuthResponse createHasGNCZAuthResponse() {
        return new HasGNCZAuthResponse();
    }

    public HasAuth createHasAuth() {
        return new HasAuth();
    }

    public HasAuthResponse createHasAuthResponse() {
        return new HasAuthResponse();
    }

    /**
     * Only a plain factory is offered for JsonMessageResult; there is no element declaration for
     * it, so it is bound only as a nested type.
     */
    public JsonMessageResult createJsonMessageResult() {
        return new JsonMessageResult();
    }

    /**
     * The element name here and the QName constant it uses must agree; JAXB takes the annotation,
     * the JAXBElement takes the constant.
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "checkLogin")
    public JAXBElement<CheckLogin> createCheckLogin(CheckLogin value) {
        // A null scope makes the declaration global rather than restricted to a containing class.
        return new JAXBElement<CheckLogin>(_CheckLogin_QNAME, CheckLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "checkLoginResponse")
    public JAXBElement<CheckLoginResponse> createCheckLoginResponse(CheckLoginResponse value) {
        return new JAXBElement<CheckLoginResponse>(_CheckLoginResponse_QNAME, CheckLoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "hasGNCZAuth")
    public JAXBElement<HasGNCZAuth> createHasGNCZAuth(HasGNCZAuth value) {
        return new JAXBElement<HasGNCZAuth>(_HasGNCZAuth_QNAME, HasGNCZAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "hasGNCZAuthResponse")
    public JAXBElement<HasGNCZAuthResponse> createHasGNCZAuthResponse(HasGNCZAuthResponse value) {
        return new JAXBElement<HasGNCZAuthResponse>(_HasGNCZAuthResponse_QNAME, HasGNCZAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "hasAuth")
    public JAXBElement<HasAuth> createHasAuth(HasAuth value) {
        return new JAXBElement<HasAuth>(_HasAuth_QNAME, HasAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "hasAuthResponse")
    public JAXBElement<HasAuthResponse> createHasAuthResponse(HasAuthResponse value) {
        return new JAXBElement<HasAuthResponse>(_HasAuthResponse_QNAME, HasAuthResponse.class, null, value);
    }

}
