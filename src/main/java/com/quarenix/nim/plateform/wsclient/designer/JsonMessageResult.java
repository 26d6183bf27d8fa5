/*
 * Carries the outcome that four of the service operations report: a success flag and an error
 * message.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * puts errorMsg before success in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonMessageResult", propOrder = {
    "errorMsg",
    "success"
})
public class JsonMessageResult {

    protected String errorMsg;
    // Primitive, so a reply without a success element leaves it false.
    protected boolean success;

    /**
     * 获取errorMsg属性的值。
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 设置errorMsg属性的值。
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * 获取success属性的值。
     *     
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置success属性的值。
     *     
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
