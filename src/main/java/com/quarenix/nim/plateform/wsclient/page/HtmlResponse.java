package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for htmlResponse complex type.
 * <pre> <complexType name="htmlResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="{}jsonMessageResult" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htmlResponse", propOrder = {"_return"})
public class HtmlResponse {

	// The field is named _return because return is a Java keyword and is mapped back to "return".
	// Here it holds a JsonMessageResult, not a StringResult, and may be null.
	@XmlElement(name = "return")
	protected JsonMessageResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JsonMessageResult }
	 */
	public JsonMessageResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JsonMessageResult }
	 */
	public void setReturn(JsonMessageResult value) {
		this._return = value;
	}

}
