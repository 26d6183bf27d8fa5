/*
 * Request wrapper for getGnRecord. The proxy copies the four call arguments into these fields, and
 * JAXB writes them by field access as child elements in propOrder. Reordering propOrder or
 * renaming a field changes the XML the server receives.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGnRecord", propOrder = {
    "gongNengDH",
    "caoZuoDH",
    "id",
    "fields"
})
public class GetGnRecord {

    protected String gongNengDH;
    protected String caoZuoDH;
    // Integer rather than int, so a caller can leave id unset and the element is omitted.
    protected Integer id;
    protected String fields;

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

    public String getFields() {
        return fields;
    }

    public void setFields(String value) {
        this.fields = value;
    }

}
