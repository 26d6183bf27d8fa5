package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jsonMessageResult complex type.
 * <pre> <complexType name="jsonMessageResult">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonMessageResult", propOrder = {"errorMsg", "success"})
public class JsonMessageResult {

	// The schema makes this optional, so it may be null whatever the value of success.
	protected String errorMsg;
	// This is a primitive boolean because the schema makes success required. If the element is
	// absent it stays false, so false alone does not separate a reported failure from a missing
	// value.
	protected boolean success;

	/**
	 * Gets the value of the errorMsg property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the success property.
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
