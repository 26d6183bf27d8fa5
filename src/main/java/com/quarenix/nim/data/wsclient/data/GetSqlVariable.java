/*
 * JAXB request body for getSqlVariable with one sql field, set through setSql and marshalled as a
 * single element.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSqlVariable", propOrder = {
    "sql"
})
public class GetSqlVariable {

    protected String sql;

    public String getSql() {
        return sql;
    }

    public void setSql(String value) {
        this.sql = value;
    }

}
