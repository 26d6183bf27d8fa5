/*
 * Request wrapper for getStlRecord. JAXB reads the fields directly and emits shiTiLeiDH, id and
 * fields in that order, so the field names themselves are the element names on the wire.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStlRecord", propOrder = {
    "shiTiLeiDH",
    "id",
    "fields"
})
public class GetStlRecord {

    protected String shiTiLeiDH;
    // A boxed type, so an unset id stays null instead of defaulting to zero.
    protected Integer id;
    protected String fields;

    public String getShiTiLeiDH() {
        return shiTiLeiDH;
    }

    public void setShiTiLeiDH(String value) {
        this.shiTiLeiDH = value;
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
