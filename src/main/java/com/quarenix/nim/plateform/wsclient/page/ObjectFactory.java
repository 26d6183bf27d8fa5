/*
 * JAXB registry for the page service's messages. The no-argument methods give empty request and
 * response beans. The one-argument methods wrap a bean in a JAXBElement under its element name in
 * the service namespace, so it can be marshalled as a root element. Each wrapper pairs its QName
 * constant with the bean's class and passes null as scope, which marks a global element. A JAXB
 * context built on this package finds the factory through @XmlRegistry and reads the
 * @XmlElementDecl annotations to map each incoming element name back to its class.
 */
package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Local parts must match the element names in the service's schema character for character; a
	 * changed name leaves that element unrecognised when unmarshalling.
	 */
	private final static QName _Orginal_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "orginal");
	private final static QName _OrginalResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "orginalResponse");
	private final static QName _Html_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "html");
	private final static QName _HtmlResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "htmlResponse");
	private final static QName _Css_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "css");
	private final static QName _CssResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "cssResponse");
	private final static QName _Js_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "js");
	private final static QName _JsResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "jsResponse");
	private final static QName _Analyse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "analyse");
	private final static QName _AnalyseResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "analyseResponse");

	/**
	 * JAXB instantiates the registry reflectively, so the public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory() {
	}

	public Orginal createOrginal() {
		return new Orginal();
	}

	public OrginalResponse createOrginalResponse() {
		return new OrginalResponse();
	}

	public Html createHtml() {
		return new Html();
	}

	public HtmlResponse createHtmlResponse() {
		return new HtmlResponse();
	}

	public Css createCss() {
		return new Css();
	}

	public CssResponse createCssResponse() {
		return new CssResponse();
	}

	public Js createJs() {
		return new Js();
	}

	public JsResponse createJsResponse() {
		return new JsResponse();
	}

	public Analyse createAnalyse() {
		return new Analyse();
	}

	public AnalyseResponse createAnalyseResponse() {
		return new AnalyseResponse();
	}

	/**
	 * JsonMessageResult and StringResult get only plain creators. No element name is declared for
	 * them here, so they can be marshalled only as the content of another element, not as a root.
	 */
	public JsonMessageResult createJsonMessageResult() {
		return new JsonMessageResult();
	}

	public StringResult createStringResult() {
		return new StringResult();
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "orginal")
	public JAXBElement<Orginal> createOrginal(Orginal value) {
		return new JAXBElement<Orginal>(_Orginal_QNAME, Orginal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "orginalResponse")
	public JAXBElement<OrginalResponse> createOrginalResponse(OrginalResponse value) {
		return new JAXBElement<OrginalResponse>(_OrginalResponse_QNAME, OrginalResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "html")
	public JAXBElement<Html> createHtml(Html value) {
		return new JAXBElement<Html>(_Html_QNAME, Html.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "htmlResponse")
	public JAXBElement<HtmlResponse> createHtmlResponse(HtmlResponse value) {
		return new JAXBElement<HtmlResponse>(_HtmlResponse_QNAME, HtmlResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "css")
	public JAXBElement<Css> createCss(Css value) {
		return new JAXBElement<Css>(_Css_QNAME, Css.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "cssResponse")
	public JAXBElement<CssResponse> createCssResponse(CssResponse value) {
		return new JAXBElement<CssResponse>(_CssResponse_QNAME, CssResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "js")
	public JAXBElement<Js> createJs(Js value) {
		return new JAXBElement<Js>(_Js_QNAME, Js.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "jsResponse")
	public JAXBElement<JsResponse> createJsResponse(JsResponse value) {
		return new JAXBElement<JsResponse>(_JsResponse_QNAME, JsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "analyse")
	public JAXBElement<Analyse> createAnalyse(Analyse value) {
		return new JAXBElement<Analyse>(_Analyse_QNAME, Analyse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "analyseResponse")
	public JAXBElement<AnalyseResponse> createAnalyseResponse(AnalyseResponse value) {
		return new JAXBElement<AnalyseResponse>(_AnalyseResponse_QNAME, AnalyseResponse.class, null, value);
	}

}
