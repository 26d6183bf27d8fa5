/*
 * JAXB response wrapper holding the JsonDataResult sent back for getSqlList.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSqlListResponse", propOrder = {
    "_return"
})
public class GetSqlListResponse {

    // The keyword return cannot name a field, so @XmlElement maps _return to it.
    @XmlElement(name = "return")
    protected JsonDataResult _return;

    public JsonDataResult getReturn() {
        return _return;
    }

    public void setReturn(JsonDataResult value) {
        this._return = value;
    }

}
