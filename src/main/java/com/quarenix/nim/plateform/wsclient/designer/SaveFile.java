package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveFile. propOrder sends contextPath, pageUrl, then content. This must
 * match the schema sequence, and it matches the parameter order of saveFile in
 * DesignerWebserviceImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFile", propOrder = {
    "contextPath",
    "pageUrl",
    "content"
})
public class SaveFile {

    protected String contextPath;
    protected String pageUrl;
    // Sent as XML text, so the marshaller escapes characters such as < and & on the way out. Null
    // leaves the element out.
    protected String content;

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

    /**
     * 获取content属性的值。
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
