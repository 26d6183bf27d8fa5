/*
 * JAXB response wrapper that carries the JsonDataResult of the getGnRecord reply.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGnRecordResponse", propOrder = {
    "_return"
})
public class GetGnRecordResponse {

    // Named _return because return is reserved in Java; @XmlElement restores the XML element name.
    @XmlElement(name = "return")
    protected JsonDataResult _return;

    public JsonDataResult getReturn() {
        return _return;
    }

    public void setReturn(JsonDataResult value) {
        this._return = value;
    }

}
