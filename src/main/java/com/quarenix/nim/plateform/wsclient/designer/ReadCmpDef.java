package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for readCmpDef. With FIELD access the field name is the element name, so
 * renaming contextPath renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCmpDef", propOrder = {
    "contextPath"
})
public class ReadCmpDef {

    protected String contextPath;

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

}
