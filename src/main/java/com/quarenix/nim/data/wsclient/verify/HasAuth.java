/*
 * Request wrapper for hasAuth, with gongNengDH, caoZuoDH and an optional id written by field
 * access in that order. It carries the same key as GetGnRecord in the data package.
 */
package com.quarenix.nim.data.wsclient.verify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasAuth", propOrder = {
    "gongNengDH",
    "caoZuoDH",
    "id"
})
public class HasAuth {

    protected String gongNengDH;
    protected String caoZuoDH;
    // A null id omits the element, which differs on the wire from sending zero.
    protected Integer id;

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

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
