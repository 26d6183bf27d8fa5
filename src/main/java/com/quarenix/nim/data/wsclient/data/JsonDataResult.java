/*
 * Response payload of the data list and record operations. JAXB fills total, data and params after
 * the fields inherited from JsonMessageResult, and callers read them through the getters. data
 * stays an unparsed JSON string, so decoding it is up to the caller. params nests key/value pairs
 * in Params and Entry so that a map can travel as repeated elements.
 */
package com.quarenix.nim.data.wsclient.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A JsonMessageResult with the rows that match (total, before paging), the rows of the page as a
 * JSON array of objects (data), and the columns of a single record (params).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonDataResult", propOrder = {
    "total",
    "data",
    "params"
})
public class JsonDataResult
    extends JsonMessageResult
{

    // Boxed, so a response without total gives null here. Unboxing that into an int would throw a
    // NullPointerException.
    protected Integer total;
    protected String data;
    // Null whenever the response has no params element, so check it before calling getEntry.
    protected JsonDataResult.Params params;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public JsonDataResult.Params getParams() {
        return params;
    }

    public void setParams(JsonDataResult.Params value) {
        this.params = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Params {

        // There is no setter; getEntry is the only way to read or fill this list.
        protected List<JsonDataResult.Params.Entry> entry;

        // The live list: entries added to it are sent.
        public List<JsonDataResult.Params.Entry> getEntry() {
            // Lazy creation means callers always get a list, never null, even when no entry
            // element arrived.
            if (entry == null) {
                entry = new ArrayList<JsonDataResult.Params.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
