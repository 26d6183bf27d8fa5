/*
 * JAXB request body for getJavaList, sent as className, start, limit and params in the propOrder
 * sequence, with no checks on any value.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJavaList", propOrder = {
    "className",
    "start",
    "limit",
    "params"
})
public class GetJavaList {

    protected String className;
    // Boxed Integer paging fields may stay null, and JAXB then omits their elements rather than
    // sending zero.
    protected Integer start;
    protected Integer limit;
    protected String params;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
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

    public String getParams() {
        return params;
    }

    public void setParams(String value) {
        this.params = value;
    }

}
