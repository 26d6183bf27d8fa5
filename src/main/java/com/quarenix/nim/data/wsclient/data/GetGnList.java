/*
 * JAXB request body for the getGnList operation, filled through its setters and marshalled by
 * field access with no checks on any value. The propOrder list fixes the order of the child
 * elements. A new mapped field must be added to that list, because JAXB rejects a mapped field
 * that propOrder omits.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGnList", propOrder = {
    "gongNengDH",
    "caoZuoDH",
    "start",
    "limit",
    "fields",
    "filters",
    "sorts"
})
public class GetGnList {

    protected String gongNengDH;
    protected String caoZuoDH;
    // Start and limit are Integer, so leaving them unset marshals no element at all instead of
    // sending zero.
    protected Integer start;
    protected Integer limit;
    protected String fields;
    protected String filters;
    protected String sorts;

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

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer value) {
        this.start = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String value) {
        this.fields = value;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilters(String value) {
        this.filters = value;
    }

    public String getSorts() {
        return sorts;
    }

    public void setSorts(String value) {
        this.sorts = value;
    }

}
