/*
 * Reply bean for readFile, which the runtime unmarshals before giving the caller its single
 * StringResult.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readFileResponse", propOrder = {
    "_return"
})
public class ReadFileResponse {

    // The underscore only dodges the Java keyword. XmlElement maps the field to an element called
    // return.
    @XmlElement(name = "return")
    protected StringResult _return;

    /**
     * 获取return属性的值。
     *     
     * @return
     *     possible object is
     *     {@link StringResult }
     *     
     */
    public StringResult getReturn() {
        // Null if the reply has no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     *     
     * @param value
     *     allowed object is
     *     {@link StringResult }
     *     
     */
    public void setReturn(StringResult value) {
        this._return = value;
    }

}
