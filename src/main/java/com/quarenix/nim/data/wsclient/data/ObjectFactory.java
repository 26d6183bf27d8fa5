package com.quarenix.nim.data.wsclient.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.quarenix.nim.data.wsclient.data package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the request and response wrappers, in nine pairs such as getSqlList and
     * getSqlListResponse. Each namespace and local part must equal the matching XmlElementDecl
     * annotation below and the package namespace in package-info. Otherwise marshalled element
     * names will not match what the service sends or expects.
     */
    private final static QName _GetSqlListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getSqlListResponse");
    private final static QName _GetSqlVariable_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getSqlVariable");
    private final static QName _GetStlRecord_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getStlRecord");
    private final static QName _GetGnListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getGnListResponse");
    private final static QName _GetGnRecordResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getGnRecordResponse");
    private final static QName _GetSqlList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getSqlList");
    private final static QName _GetGnRecord_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getGnRecord");
    private final static QName _GetJavaListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getJavaListResponse");
    private final static QName _GetStlRecordResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getStlRecordResponse");
    private final static QName _GetStlListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getStlListResponse");
    private final static QName _GetSqlVariableResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getSqlVariableResponse");
    private final static QName _GetStlList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getStlList");
    private final static QName _GetGnList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getGnList");
    private final static QName _GetTodoListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getTodoListResponse");
    private final static QName _GetZdListResponse_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getZdListResponse");
    private final static QName _GetZdList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getZdList");
    private final static QName _GetTodoList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getTodoList");
    private final static QName _GetJavaList_QNAME = new QName("http://webservice.data.nim.quarenix.com/", "getJavaList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarenix.nim.data.wsclient.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JsonDataResult }
     * 
     */
    public JsonDataResult createJsonDataResult() {
        // Every factory method here returns a fresh, empty object on each call. Nothing is cached
        // or shared, so the caller owns the result and may change it freely.
        return new JsonDataResult();
    }

    /**
     * Create an instance of {@link JsonDataResult.Params }
     * 
     */
    public JsonDataResult.Params createJsonDataResultParams() {
        // Params is nested inside JsonDataResult, so its factory name joins both class names.
        return new JsonDataResult.Params();
    }

    /**
     * Create an instance of {@link GetSqlList }
     * 
     */
    public GetSqlList createGetSqlList() {
        // This no-argument method only builds the bean. The one-argument overload of the same name
        // further down wraps an existing bean as a root element. Both are needed, because the bean
        // alone carries no element name for marshalling.
        return new GetSqlList();
    }

    /**
     * Create an instance of {@link GetStlRecord }
     * 
     */
    public GetStlRecord createGetStlRecord() {
        return new GetStlRecord();
    }

    /**
     * Create an instance of {@link GetGnListResponse }
     * 
     */
    public GetGnListResponse createGetGnListResponse() {
        return new GetGnListResponse();
    }

    /**
     * Create an instance of {@link GetGnRecordResponse }
     * 
     */
    public GetGnRecordResponse createGetGnRecordResponse() {
        return new GetGnRecordResponse();
    }

    /**
     * Create an instance of {@link GetSqlListResponse }
     * 
     */
    public GetSqlListResponse createGetSqlListResponse() {
        return new GetSqlListResponse();
    }

    /**
     * Create an instance of {@link GetSqlVariable }
     * 
     */
    public GetSqlVariable createGetSqlVariable() {
        return new GetSqlVariable();
    }

    /**
     * Create an instance of {@link GetSqlVariableResponse }
     * 
     */
    public GetSqlVariableResponse createGetSqlVariableResponse() {
        return new GetSqlVariableResponse();
    }

    /**
     * Create an instance of {@link GetStlList }
     * 
     */
    public GetStlList createGetStlList() {
        return new GetStlList();
    }

    /**
     * Create an instance of {@link GetStlRecordResponse }
     * 
     */
    public GetStlRecordResponse createGetStlRecordResponse() {
        return new GetStlRecordResponse();
    }

    /**
     * Create an instance of {@link GetStlListResponse }
     * 
     */
    public GetStlListResponse createGetStlListResponse() {
        return new GetStlListResponse();
    }

    /**
     * Create an instance of {@link GetGnRecord }
     * 
     */
    public GetGnRecord createGetGnRecord() {
        return new GetGnRecord();
    }

    /**
     * Create an instance of {@link GetJavaListResponse }
     * 
     */
    public GetJavaListResponse createGetJavaListResponse() {
        return new GetJavaListResponse();
    }

    /**
     * Create an instance of {@link GetZdListResponse }
     * 
     */
    public GetZdListResponse createGetZdListResponse() {
        return new GetZdListResponse();
    }

    /**
     * Create an instance of {@link GetTodoListResponse }
     * 
     */
    public GetTodoListResponse createGetTodoListResponse() {
        return new GetTodoListResponse();
    }

    /**
     * Create an instance of {@link GetGnList }
     * 
     */
    public GetGnList createGetGnList() {
        return new GetGnList();
    }

    /**
     * Create an instance of {@link GetJavaList }
     * 
     */
    public GetJavaList createGetJavaList() {
        return new GetJavaList();
    }

    /**
     * Create an instance of {@link GetTodoList }
     * 
     */
    public GetTodoList createGetTodoList() {
        return new GetTodoList();
    }

    /**
     * Create an instance of {@link GetZdList }
     * 
     */
    public GetZdList createGetZdList() {
        return new GetZdList();
    }

    /**
     * Create an instance of {@link JsonMessageResult }
     * 
     */
    public JsonMessageResult createJsonMessageResult() {
        return new JsonMessageResult();
    }

    /**
     * Create an instance of {@link JsonDataResult.Params.Entry }
     * 
     */
    public JsonDataResult.Params.Entry createJsonDataResultParamsEntry() {
        // Entry sits two levels deep, inside JsonDataResult.Params.
        return new JsonDataResult.Params.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSqlListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getSqlListResponse")
    public JAXBElement<GetSqlListResponse> createGetSqlListResponse(GetSqlListResponse value) {
        // A null scope makes this a global element, so JAXB can marshal it as a document root. A
        // null value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<GetSqlListResponse>(_GetSqlListResponse_QNAME, GetSqlListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSqlVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getSqlVariable")
    public JAXBElement<GetSqlVariable> createGetSqlVariable(GetSqlVariable value) {
        // Request element for getSqlVariable, whose reply uses the getSqlVariableResponse name.
        // The declared class tells JAXB which Java type to build when reading this element back.
        return new JAXBElement<GetSqlVariable>(_GetSqlVariable_QNAME, GetSqlVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStlRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getStlRecord")
    public JAXBElement<GetStlRecord> createGetStlRecord(GetStlRecord value) {
        // Request element getStlRecord. The service answers with getStlRecordResponse, which
        // createGetStlRecordResponse wraps.
        return new JAXBElement<GetStlRecord>(_GetStlRecord_QNAME, GetStlRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGnListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getGnListResponse")
    public JAXBElement<GetGnListResponse> createGetGnListResponse(GetGnListResponse value) {
        // Response side of getGnList. The same static QName is reused for every wrapper, which
        // works because QName is immutable.
        return new JAXBElement<GetGnListResponse>(_GetGnListResponse_QNAME, GetGnListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGnRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getGnRecordResponse")
    public JAXBElement<GetGnRecordResponse> createGetGnRecordResponse(GetGnRecordResponse value) {
        // Response for getGnRecord, paired with the getGnRecord request element.
        return new JAXBElement<GetGnRecordResponse>(_GetGnRecordResponse_QNAME, GetGnRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSqlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getSqlList")
    public JAXBElement<GetSqlList> createGetSqlList(GetSqlList value) {
        // Each annotated method registers one element with JAXB. Dropping one means a document
        // rooted at that element can no longer be unmarshalled into a typed value.
        return new JAXBElement<GetSqlList>(_GetSqlList_QNAME, GetSqlList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGnRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getGnRecord")
    public JAXBElement<GetGnRecord> createGetGnRecord(GetGnRecord value) {
        // Request element getGnRecord, paired with getGnRecordResponse. Both use the namespace
        // string repeated in every annotation here.
        return new JAXBElement<GetGnRecord>(_GetGnRecord_QNAME, GetGnRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJavaListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getJavaListResponse")
    public JAXBElement<GetJavaListResponse> createGetJavaListResponse(GetJavaListResponse value) {
        // Response for getJavaList. The request side is createGetJavaList(GetJavaList) at the end
        // of the class.
        return new JAXBElement<GetJavaListResponse>(_GetJavaListResponse_QNAME, GetJavaListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStlRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getStlRecordResponse")
    public JAXBElement<GetStlRecordResponse> createGetStlRecordResponse(GetStlRecordResponse value) {
        // Response for getStlRecord, answering the getStlRecord request element.
        return new JAXBElement<GetStlRecordResponse>(_GetStlRecordResponse_QNAME, GetStlRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStlListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getStlListResponse")
    public JAXBElement<GetStlListResponse> createGetStlListResponse(GetStlListResponse value) {
        // Response for getStlList. Its request is wrapped by createGetStlList(GetStlList).
        return new JAXBElement<GetStlListResponse>(_GetStlListResponse_QNAME, GetStlListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSqlVariableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getSqlVariableResponse")
    public JAXBElement<GetSqlVariableResponse> createGetSqlVariableResponse(GetSqlVariableResponse value) {
        // Response for getSqlVariable, answering the element built by
        // createGetSqlVariable(GetSqlVariable).
        return new JAXBElement<GetSqlVariableResponse>(_GetSqlVariableResponse_QNAME, GetSqlVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getStlList")
    public JAXBElement<GetStlList> createGetStlList(GetStlList value) {
        // Request for getStlList, paired with getStlListResponse.
        return new JAXBElement<GetStlList>(_GetStlList_QNAME, GetStlList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGnList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getGnList")
    public JAXBElement<GetGnList> createGetGnList(GetGnList value) {
        // Request for getGnList. The reply element is getGnListResponse.
        return new JAXBElement<GetGnList>(_GetGnList_QNAME, GetGnList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTodoListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getTodoListResponse")
    public JAXBElement<GetTodoListResponse> createGetTodoListResponse(GetTodoListResponse value) {
        // Response for getTodoList, whose request is built by createGetTodoList(GetTodoList).
        return new JAXBElement<GetTodoListResponse>(_GetTodoListResponse_QNAME, GetTodoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZdListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getZdListResponse")
    public JAXBElement<GetZdListResponse> createGetZdListResponse(GetZdListResponse value) {
        // Response for getZdList.
        return new JAXBElement<GetZdListResponse>(_GetZdListResponse_QNAME, GetZdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getZdList")
    public JAXBElement<GetZdList> createGetZdList(GetZdList value) {
        // Request for getZdList. The reply is getZdListResponse.
        return new JAXBElement<GetZdList>(_GetZdList_QNAME, GetZdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTodoList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getTodoList")
    public JAXBElement<GetTodoList> createGetTodoList(GetTodoList value) {
        // Request for getTodoList, paired with getTodoListResponse.
        return new JAXBElement<GetTodoList>(_GetTodoList_QNAME, GetTodoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJavaList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.data.nim.quarenix.com/", name = "getJavaList")
    public JAXBElement<GetJavaList> createGetJavaList(GetJavaList value) {
        // Request for getJavaList, paired with getJavaListResponse.
        return new JAXBElement<GetJavaList>(_GetJavaList_QNAME, GetJavaList.class, null, value);
    }

}
