/*
 * Request wrapper for hasGNCZAuth: the gongNengDH and caoZuoDH pair of HasAuth without the id.
 * propOrder keeps gongNengDH first.
 */
package com.quarenix.nim.data.wsclient.verify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasGNCZAuth", propOrder = {
    "gongNengDH",
    "caoZuoDH"
})
public class HasGNCZAuth {

    protected String gongNengDH;
    protected String caoZuoDH;

    public String getGongNengDH() {
        return gongNengDH;
    }

    public void setGongNengDH(String value) {
        this.gongNengDH = value;
    }

    public String getCaoZuoDH() {
        return caoZuoDH;
    }

    public void setCaoZuoDH(String value) {
        this.caoZuoDH = value;
    }

}
