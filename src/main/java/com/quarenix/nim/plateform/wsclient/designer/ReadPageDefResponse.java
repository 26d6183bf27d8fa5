/*
 * Reply bean for readPageDef, which the runtime unwraps so the caller receives its one
 * JsonMessageResult.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readPageDefResponse", propOrder = {
    "_return"
})
public class ReadPageDefResponse {

    // Java forbids return as a field name, so the field is _return. XmlElement restores return as
    // the element name.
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
        // Stays null when no return element came back.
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
