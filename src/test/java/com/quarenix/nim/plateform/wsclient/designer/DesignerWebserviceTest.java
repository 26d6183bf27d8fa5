/*
 * Writes and reads files in the shared pages folder through the designer service over SOAP.
 * value() requires success and returns errorMsg, which carries the read text on success. The
 * JsonMessageResult operations report a missing file there, while readFile, which returns
 * StringResult, fails with a SOAP fault.
 */
package com.quarenix.nim.plateform.wsclient.designer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quarenix.nim.StandIn;

class DesignerWebserviceTest {

    static DesignerWebserviceImpl designer;

    @BeforeAll
    static void port() throws Exception {
        designer = new DesignerWebserviceImplService(StandIn.wsdl("/ws/nim-plateform/designer")).getDesignerWebserviceImplPort();
    }

    static String value(JsonMessageResult result) {
        assertTrue(result.isSuccess(), result.getErrorMsg());
        return result.getErrorMsg();
    }

    @Test
    void saveFileAndReadFile() {
        // Non-ASCII text and an ampersand check that content survives XML escaping both ways.
        value(designer.saveFile("crm", "forms/new.html", "<p>新客户 & co</p>"));
        assertEquals("<p>新客户 & co</p>", designer.readFile("crm", "forms/new.html").getResult());
    }

    @Test
    void savePageDefAndReadPageDef() {
        value(designer.savePageDef("crm", "list.html", "{\"title\":\"Customers\"}"));
        assertEquals("{\"title\":\"Customers\"}", value(designer.readPageDef("crm", "list.html")));
    }

    @Test
    void readCmpDef() {
        // The component definition is the file cmpdef.json at the top of the context path, so
        // saveFile can create it.
        value(designer.saveFile("crm", "cmpdef.json", "[{\"type\":\"grid\"}]"));
        assertEquals("[{\"type\":\"grid\"}]", value(designer.readCmpDef("crm")));
    }

    @Test
    void missingFilesAreNamed() {
        JsonMessageResult def = designer.readPageDef("crm", "gone.html");
        assertFalse(def.isSuccess());
        // A page definition lives beside its page with .def appended, and the message names that
        // file.
        assertTrue(def.getErrorMsg().contains("gone.html.def"), def.getErrorMsg());
        assertFalse(designer.readCmpDef("nowhere").isSuccess());
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> designer.readFile("crm", "gone.html"));
        assertTrue(fault.getMessage().contains("gone.html"), fault.getMessage());
    }

}
