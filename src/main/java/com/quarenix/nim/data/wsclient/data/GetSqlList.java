/*
 * JAXB request body for getSqlList that carries the sql text plus paging and a fields string, in
 * the propOrder sequence.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSqlList", propOrder = {
    "sql",
    "start",
    "limit",
    "fields"
})
public class GetSqlList {

    protected String sql;
    // start and limit are Integer, so an unset value is null and produces no element in the
    // request.
    protected Integer start;
    protected Integer limit;
    protected String fields;

    public String getSql() {
        return sql;
    }

    public void setSql(String value) {
        this.sql = value;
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

}
