/*
 * Reply bean for readCmpDef, which the runtime unmarshals before handing its one JsonMessageResult
 * back to the caller.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCmpDefResponse", propOrder = {
    "_return"
})
public class ReadCmpDefResponse {

    // Named _return because return is a Java keyword. The XmlElement annotation keeps the element
    // named return in the XML.
    @XmlElement(name = "return")
    protected JsonMessageResult _return;

    /**
     * 获取return属性的值。
     *     
     * @return
     *     possible object is
     *     {@link JsonMessageResult }
     *     
     */
    public JsonMessageResult getReturn() {
        // Null when the reply carries no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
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
