/*
 * Request wrapper for checkLogin. It holds the user name and password as plain strings, which JAXB
 * writes as two child elements, user first.
 */
package com.quarenix.nim.data.wsclient.verify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLogin", propOrder = {
    "user",
    "password"
})
public class CheckLogin {

    protected String user;
    // Sent exactly as stored; nothing in this class transforms it before marshalling.
    protected String password;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
