package com.quarenix.nim.plateform.wsclient.page;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analyseResponse complex type.
 * <pre> <complexType name="analyseResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="{}stringResult" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyseResponse", propOrder = {"_return"})
public class AnalyseResponse {

	// The field is named _return because return is a Java keyword; this annotation maps it back to
	// the XML element "return". propOrder has to name the field, not the element.
	@XmlElement(name = "return")
	protected StringResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link StringResult }
	 */
	public StringResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link StringResult }
	 */
	public void setReturn(StringResult value) {
		this._return = value;
	}

}
