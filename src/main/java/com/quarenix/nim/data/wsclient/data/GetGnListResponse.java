/*
 * JAXB response wrapper that carries the JsonDataResult returned by getGnList.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGnListResponse", propOrder = {
    "_return"
})
public class GetGnListResponse {

    // The field cannot be named return, a Java keyword, so @XmlElement maps it back to that
    // element name.
    @XmlElement(name = "return")
    protected JsonDataResult _return;

    public JsonDataResult getReturn() {
        return _return;
    }

    public void setReturn(JsonDataResult value) {
        this._return = value;
    }

}
