package com.quarenix.nim.data.wsclient.verify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasAuthResponse complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="hasAuthResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.data.nim.quarenix.com/}jsonMessageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasAuthResponse", propOrder = {
    "_return"
})
public class HasAuthResponse {

    // The element is called return, which Java reserves, so the field is _return and the
    // annotation maps it back. Being minOccurs=0, it stays null when the reply has no return
    // element.
    @XmlElement(name = "return")
    protected JsonMessageResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JsonMessageResult }
     *     
     */
    public JsonMessageResult getReturn() {
        // May be null, so check before reading success or errorMsg.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JsonMessageResult }
     *     
     */
    public void setReturn(JsonMessageResult value) {
        this._return = value;
    }

}
