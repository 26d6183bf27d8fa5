package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper holding a success flag and an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonMessageResult", propOrder = {
    "errorMsg",
    "success"
})
public class JsonMessageResult {

    protected String errorMsg;
    // success is a primitive boolean, so it is never null and defaults to false. A response that
    // lacks the success element therefore reads as failure. errorMsg may be null.
    protected boolean success;

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
