/*
 * Request body for the page service's analyse operation, bound by JAXB to the schema type below.
 * contextPath and pageUrl name a saved page, and params carries the values to fill into it. All
 * three are optional strings, written in that order, and a null field is left out of the message.
 */
package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analyse complex type.
 * <pre> <complexType name="analyse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="contextPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="pageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="params" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyse", propOrder = {"contextPath", "pageUrl", "params"})
public class Analyse {

	protected String contextPath;
	protected String pageUrl;
	// Sent as one string; the tests pass a JSON object whose keys match ${...} placeholders in the
	// page.
	protected String params;

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String value) {
		this.contextPath = value;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String value) {
		this.pageUrl = value;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String value) {
		this.params = value;
	}

}
