package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for readFile. Fields bind directly, so contextPath and pageUrl go out under
 * these names, contextPath first as propOrder requires. A null field is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readFile", propOrder = {
    "contextPath",
    "pageUrl"
})
public class ReadFile {

    protected String contextPath;
    protected String pageUrl;

    /**
     * 获取contextPath属性的值。
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextPath() {
        return contextPath;
    }

    /**
     * 设置contextPath属性的值。
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextPath(String value) {
        this.contextPath = value;
    }

    /**
     * 获取pageUrl属性的值。
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * 设置pageUrl属性的值。
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

}
