/*
 * JAXB registry for the designer package, covering saveFile, readFile, savePageDef, readPageDef
 * and readCmpDef with their responses. Plain create methods return empty objects for JAXB to
 * populate when it unmarshals, or for callers to fill before marshalling. Each @XmlElementDecl
 * overload wraps an object in a JAXBElement under one of the QName constants, all in the platform
 * namespace. The element name in each annotation and the constant it returns must stay identical,
 * or marshalled and declared names would disagree.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One constant per request and response element. They are kept as static finals so every
     * JAXBElement made here reuses the same QName instance.
     */
    private final static QName _SaveFile_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "saveFile");
    private final static QName _SaveFileResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "saveFileResponse");
    private final static QName _ReadFile_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readFile");
    private final static QName _ReadFileResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readFileResponse");
    private final static QName _SavePageDef_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "savePageDef");
    private final static QName _SavePageDefResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "savePageDefResponse");
    private final static QName _ReadPageDef_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readPageDef");
    private final static QName _ReadPageDefResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readPageDefResponse");
    private final static QName _ReadCmpDef_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readCmpDef");
    private final static QName _ReadCmpDefResponse_QNAME = new QName("http://webservice.plateform.nim.quarenix.com/", "readCmpDefResponse");

    public ObjectFactory() {
    }

    /**
     * These no-argument factories are what JAXB calls to instantiate a class when it reads a
     * matching element.
     */
    public SaveFile createSaveFile() {
        return new SaveFile();
    }

    public SaveFileResponse createSaveFileResponse() {
        return new SaveFileResponse();
    }

    public ReadFile createReadFile() {
        return new ReadFile();
    }

    public ReadFileResponse createReadFileResponse() {
        return new ReadFileResponse();
    }

    public SavePageDef createSavePageDef() {
        return new SavePageDef();
    }

    public SavePageDefResponse createSavePageDefResponse() {
        return new SavePageDefResponse();
    }

    public ReadPageDef createReadPageDef() {
        return new ReadPageDef();
    }

    public ReadPageDefResponse createReadPageDefResponse() {
        return new ReadPageDefResponse();
    }

    public ReadCmpDef createReadCmpDef() {
        return new ReadCmpDef();
    }

    public ReadCmpDefResponse createReadCmpDefResponse() {
        return new ReadCmpDefResponse();
    }

    /**
     * JsonMessageResult and StringResult get plain factories only. No element is declared for
     * them, so they appear only nested inside response wrappers.
     */
    public JsonMessageResult createJsonMessageResult() {
        return new JsonMessageResult();
    }

    public StringResult createStringResult() {
        return new StringResult();
    }

    /**
     * The annotation's namespace and name are how JAXB maps an incoming saveFile root element back
     * to this method's type.
     */
    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "saveFile")
    public JAXBElement<SaveFile> createSaveFile(SaveFile value) {
        // The null scope declares the element globally, so it can be the root of a SOAP body
        // entry.
        return new JAXBElement<SaveFile>(_SaveFile_QNAME, SaveFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "saveFileResponse")
    public JAXBElement<SaveFileResponse> createSaveFileResponse(SaveFileResponse value) {
        return new JAXBElement<SaveFileResponse>(_SaveFileResponse_QNAME, SaveFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readFile")
    public JAXBElement<ReadFile> createReadFile(ReadFile value) {
        return new JAXBElement<ReadFile>(_ReadFile_QNAME, ReadFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readFileResponse")
    public JAXBElement<ReadFileResponse> createReadFileResponse(ReadFileResponse value) {
        return new JAXBElement<ReadFileResponse>(_ReadFileResponse_QNAME, ReadFileResponse.class, null, value);
    }

    /**
     * Page definitions use the same save/read pairing as files, with their own request and
     * response wrapper types.
     */
    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "savePageDef")
    public JAXBElement<SavePageDef> createSavePageDef(SavePageDef value) {
        return new JAXBElement<SavePageDef>(_SavePageDef_QNAME, SavePageDef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "savePageDefResponse")
    public JAXBElement<SavePageDefResponse> createSavePageDefResponse(SavePageDefResponse value) {
        return new JAXBElement<SavePageDefResponse>(_SavePageDefResponse_QNAME, SavePageDefResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readPageDef")
    public JAXBElement<ReadPageDef> createReadPageDef(ReadPageDef value) {
        return new JAXBElement<ReadPageDef>(_ReadPageDef_QNAME, ReadPageDef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readPageDefResponse")
    public JAXBElement<ReadPageDefResponse> createReadPageDefResponse(ReadPageDefResponse value) {
        return new JAXBElement<ReadPageDefResponse>(_ReadPageDefResponse_QNAME, ReadPageDefResponse.class, null, value);
    }

    /**
     * readCmpDef is read-only among the operations registered here; nothing in this factory
     * declares a matching save element.
     */
    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readCmpDef")
    public JAXBElement<ReadCmpDef> createReadCmpDef(ReadCmpDef value) {
        return new JAXBElement<ReadCmpDef>(_ReadCmpDef_QNAME, ReadCmpDef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.plateform.nim.quarenix.com/", name = "readCmpDefResponse")
    public JAXBElement<ReadCmpDefResponse> createReadCmpDefResponse(ReadCmpDefResponse value) {
        // The last response declaration. Adding an operation means adding a QName constant, a
        // plain factory and a declaration overload together.
        return new JAXBElement<ReadCmpDefResponse>(_ReadCmpDefResponse_QNAME, ReadCmpDefResponse.class, null, value);
    }

}
