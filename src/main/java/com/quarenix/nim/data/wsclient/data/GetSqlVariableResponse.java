/*
 * JAXB response wrapper for getSqlVariable whose payload is a JsonMessageResult, a success flag
 * with errorMsg, rather than a JsonDataResult.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSqlVariableResponse", propOrder = {
    "_return"
})
public class GetSqlVariableResponse {

    // Named _return because return is a keyword; @XmlElement keeps the element name return.
    @XmlElement(name = "return")
    protected JsonMessageResult _return;

    public JsonMessageResult getReturn() {
        return _return;
    }

    public void setReturn(JsonMessageResult value) {
        this._return = value;
    }

}
