package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTodoList", propOrder = {
    "className",
    "start",
    "limit",
    "fields",
    "filters",
    "sorts",
    "workflows",
    "todoOnly"
})
public class GetTodoList {

    protected String className;
    // Integer rather than int, so an unset start or limit is null and is left out of the request.
    protected Integer start;
    protected Integer limit;
    protected String fields;
    protected String filters;
    protected String sorts;
    protected String workflows;
    protected Boolean todoOnly;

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

    public String getFields() {
        return fields;
    }

    public void setFields(String value) {
        this.fields = value;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilters(String value) {
        this.filters = value;
    }

    public String getSorts() {
        return sorts;
    }

    public void setSorts(String value) {
        this.sorts = value;
    }

    public String getWorkflows() {
        return workflows;
    }

    public void setWorkflows(String value) {
        this.workflows = value;
    }

    // Returns the boxed Boolean, which is null when never set; assigning it to a boolean would
    // throw NullPointerException.
    public Boolean isTodoOnly() {
        return todoOnly;
    }

    public void setTodoOnly(Boolean value) {
        this.todoOnly = value;
    }

}
