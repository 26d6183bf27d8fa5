package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for css complex type.
 * <pre> <complexType name="css">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="contextPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="pageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "css", propOrder = {"contextPath", "pageUrl"})
public class Css {

	// Both values are optional in the schema (minOccurs 0), so either may be null. propOrder, not
	// the field order, fixes the wire order: contextPath first, then pageUrl.
	protected String contextPath;
	// This element always follows contextPath; reordering propOrder changes the XML the endpoint
	// receives.
	protected String pageUrl;

	/**
	 * Gets the value of the contextPath property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContextPath() {
		return contextPath;
	}

	/**
	 * Sets the value of the contextPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContextPath(String value) {
		this.contextPath = value;
	}

	/**
	 * Gets the value of the pageUrl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPageUrl() {
		return pageUrl;
	}

	/**
	 * Sets the value of the pageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPageUrl(String value) {
		this.pageUrl = value;
	}

}
