/*
 * Declares the data service's operations for a JAX-WS proxy, which a caller obtains from the
 * service class's port getter. Each call is marshalled into the request wrapper class named in its
 * annotation and sent under the input action URI. The matching response wrapper is unwrapped to
 * return its single result element, which is unqualified because of the empty result namespace.
 * The list operations share start/limit paging and a fields string of comma-separated names, as
 * the example's "id,name" shows, and return JsonDataResult. The interface holds no state, so one
 * proxy can serve calls in any order.
 */
package com.quarenix.nim.data.wsclient.data;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the data web service. Parameters travel as unqualified child
 * elements in the order of each request wrapper's propOrder; a null Integer or Boolean is left out.
 */
@WebService(name = "DataWebserviceImpl", targetNamespace = "http://webservice.data.nim.quarenix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context built for this
    // interface, so wrappers and results reached only through it can still be bound.
    ObjectFactory.class
})
public interface DataWebserviceImpl {

    // The only list operation driven by a raw sql string rather than a named list. It pages with
    // start and limit like the others but has no filters or sorts argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSqlList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetSqlList")
    @ResponseWrapper(localName = "getSqlListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetSqlListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getSqlListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getSqlListResponse")
    public JsonDataResult getSqlList(
        @WebParam(name = "sql", targetNamespace = "")
        String sql,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "")
        Integer limit,
        @WebParam(name = "fields", targetNamespace = "")
        String fields);

    // Returns JsonMessageResult, not JsonDataResult, so the answer has no total, data rows or
    // params. The caller reads only the message-level fields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSqlVariable", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetSqlVariable")
    @ResponseWrapper(localName = "getSqlVariableResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetSqlVariableResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getSqlVariableRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getSqlVariableResponse")
    public JsonMessageResult getSqlVariable(
        @WebParam(name = "sql", targetNamespace = "")
        String sql);

    // The operation the example calls: shiTiLeiDH names the list ("Customer" there), start 0 with
    // limit 2 returns two rows, and total gives the count before paging. filters and sorts may be
    // passed as null, as the example does.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStlList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetStlList")
    @ResponseWrapper(localName = "getStlListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetStlListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getStlListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getStlListResponse")
    public JsonDataResult getStlList(
        @WebParam(name = "shiTiLeiDH", targetNamespace = "")
        String shiTiLeiDH,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "")
        Integer limit,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filters", targetNamespace = "")
        String filters,
        @WebParam(name = "sorts", targetNamespace = "")
        String sorts);

    // Fetches one record by id within shiTiLeiDH. Per JsonDataResult, the record's columns come
    // back in params rather than in the data array.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStlRecord", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetStlRecord")
    @ResponseWrapper(localName = "getStlRecordResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetStlRecordResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getStlRecordRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getStlRecordResponse")
    public JsonDataResult getStlRecord(
        @WebParam(name = "shiTiLeiDH", targetNamespace = "")
        String shiTiLeiDH,
        @WebParam(name = "id", targetNamespace = "")
        Integer id,
        @WebParam(name = "fields", targetNamespace = "")
        String fields);

    // Takes the same paging, fields, filters and sorts as getStlList, but the list is addressed by
    // the pair gongNengDH and caoZuoDH instead of one name. Both keys come before start in the
    // request element order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGnList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetGnList")
    @ResponseWrapper(localName = "getGnListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetGnListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getGnListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getGnListResponse")
    public JsonDataResult getGnList(
        @WebParam(name = "gongNengDH", targetNamespace = "")
        String gongNengDH,
        @WebParam(name = "caoZuoDH", targetNamespace = "")
        String caoZuoDH,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "")
        Integer limit,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filters", targetNamespace = "")
        String filters,
        @WebParam(name = "sorts", targetNamespace = "")
        String sorts);

    // Record counterpart of getGnList, keyed by the same pair plus an id. That is also the triple
    // the verify service's HasAuth request carries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGnRecord", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetGnRecord")
    @ResponseWrapper(localName = "getGnRecordResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetGnRecordResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getGnRecordRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getGnRecordResponse")
    public JsonDataResult getGnRecord(
        @WebParam(name = "gongNengDH", targetNamespace = "")
        String gongNengDH,
        @WebParam(name = "caoZuoDH", targetNamespace = "")
        String caoZuoDH,
        @WebParam(name = "id", targetNamespace = "")
        Integer id,
        @WebParam(name = "fields", targetNamespace = "")
        String fields);

    // Takes only ziDianDH. There is no start or limit, so the result cannot be paged from the
    // client side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getZdList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetZdList")
    @ResponseWrapper(localName = "getZdListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetZdListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getZdListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getZdListResponse")
    public JsonDataResult getZdList(
        @WebParam(name = "ziDianDH", targetNamespace = "")
        String ziDianDH);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTodoList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetTodoList")
    @ResponseWrapper(localName = "getTodoListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetTodoListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getTodoListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getTodoListResponse")
    public JsonDataResult getTodoList(
        @WebParam(name = "className", targetNamespace = "")
        String className,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "")
        Integer limit,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filters", targetNamespace = "")
        String filters,
        @WebParam(name = "sorts", targetNamespace = "")
        String sorts,
        @WebParam(name = "workflows", targetNamespace = "")
        String workflows,
        @WebParam(name = "todoOnly", targetNamespace = "")
        Boolean todoOnly);

    // Addressed by className like getTodoList, but a single params string replaces fields, filters
    // and sorts.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJavaList", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetJavaList")
    @ResponseWrapper(localName = "getJavaListResponse", targetNamespace = "http://webservice.data.nim.quarenix.com/", className = "com.quarenix.nim.data.wsclient.data.GetJavaListResponse")
    @Action(input = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getJavaListRequest", output = "http://webservice.data.nim.quarenix.com/DataWebserviceImpl/getJavaListResponse")
    public JsonDataResult getJavaList(
        @WebParam(name = "className", targetNamespace = "")
        String className,
        @WebParam(name = "start", targetNamespace = "")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "")
        Integer limit,
        @WebParam(name = "params", targetNamespace = "")
        String params);

}
