/*
 * JAXB request body for the designer service's savePageDef call. It holds three strings that JAXB
 * reads straight from the fields, written in the element order contextPath, pageUrl, pageDef that
 * the XML type fixes.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePageDef", propOrder = {
    "contextPath",
    "pageUrl",
    "pageDef"
})
public class SavePageDef {

    // A field left null is left out of the XML rather than sent empty.
    protected String contextPath;
    protected String pageUrl;
    protected String pageDef;

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String value) {
        this.contextPath = value;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getPageDef() {
        return pageDef;
    }

    public void setPageDef(String value) {
        this.pageDef = value;
    }

}
