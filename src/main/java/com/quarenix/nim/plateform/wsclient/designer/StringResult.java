/*
 * Bound to the stringResult schema type, with FIELD access so JAXB reads and writes the field
 * directly.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result element: the text asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringResult", propOrder = {
    "result"
})
public class StringResult {

    // Null if the reply omits the result element.
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
