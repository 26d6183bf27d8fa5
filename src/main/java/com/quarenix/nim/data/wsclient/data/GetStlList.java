/*
 * JAXB request body for getStlList, built from shiTiLeiDH plus paging, fields, filters and sorts
 * strings. The setters store values unchecked, and JAXB writes the elements in propOrder order. A
 * field added here must also go into propOrder, or JAXB rejects the class.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStlList", propOrder = {
    "shiTiLeiDH",
    "start",
    "limit",
    "fields",
    "filters",
    "sorts"
})
public class GetStlList {

    protected String shiTiLeiDH;
    // Boxed paging fields let callers leave start or limit unset, in which case JAXB writes no
    // element for them.
    protected Integer start;
    protected Integer limit;
    // Fields, filters and sorts are plain strings passed through as given; their format is up to
    // the service.
    protected String fields;
    protected String filters;
    protected String sorts;

    public String getShiTiLeiDH() {
        return shiTiLeiDH;
    }

    public void setShiTiLeiDH(String value) {
        this.shiTiLeiDH = value;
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
