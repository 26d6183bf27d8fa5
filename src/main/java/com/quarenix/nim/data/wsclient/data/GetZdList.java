/*
 * Request wrapper for getZdList carrying its single ziDianDH argument. When that is null the
 * request element has no children.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZdList", propOrder = {
    "ziDianDH"
})
public class GetZdList {

    protected String ziDianDH;

    public String getZiDianDH() {
        return ziDianDH;
    }

    public void setZiDianDH(String value) {
        this.ziDianDH = value;
    }

}
