/*
 * Saves one page through the designer service before any test, then checks how the page service
 * takes it apart. It expects the saved source back unchanged, the markup without its style and
 * script blocks, the style contents, the script contents, and placeholder filling.
 */
package com.quarenix.nim.plateform.wsclient.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quarenix.nim.StandIn;
import com.quarenix.nim.plateform.wsclient.designer.DesignerWebserviceImplService;

class PageWebserviceTest {

    /**
     * Style blocks in head and body, one in upper case with a type attribute, a raw < inside the
     * script, and two ${...} placeholders, only one of which analyse is given.
     */
    static final String PAGE = "<html><head><style>p { color: red; }</style></head>\n"
            + "<body><h1>${title}</h1><p>${missing}</p><STYLE type=\"text/css\">h1 { margin: 0; }</STYLE>"
            + "<script>var a = 1 < 2;</script></body></html>";

    static PageWebserviceImpl page;

    @BeforeAll
    static void savePage() throws Exception {
        assertTrue(new DesignerWebserviceImplService(StandIn.wsdl("/ws/nim-plateform/designer")).getDesignerWebserviceImplPort()
                .saveFile("shop", "index.html", PAGE).isSuccess());
        page = new PageWebserviceImplService(StandIn.wsdl("/ws/nim-plateform/page")).getPageWebserviceImplPort();
    }

    static String value(JsonMessageResult result) {
        assertTrue(result.isSuccess(), result.getErrorMsg());
        return result.getErrorMsg();
    }

    @Test
    void orginal() {
        assertEquals(PAGE, value(page.orginal("shop", "index.html")));
    }

    @Test
    void html() {
        // Removed blocks leave no trace, while the newline and both placeholders stay as saved.
        assertEquals("<html><head></head>\n<body><h1>${title}</h1><p>${missing}</p></body></html>",
                value(page.html("shop", "index.html")));
    }

    @Test
    void css() {
        // Style contents are joined in document order with a newline between them.
        assertEquals("p { color: red; }\nh1 { margin: 0; }", page.css("shop", "index.html").getResult());
    }

    @Test
    void js() {
        assertEquals("var a = 1 < 2;", page.js("shop", "index.html").getResult());
    }

    @Test
    void analyseFillsTheParametersItHas() {
        // The dollar sign in the value is copied literally, and ${missing} stays as is because
        // params has no such key.
        assertTrue(page.analyse("shop", "index.html", "{\"title\":\"Sale $5\"}").getResult()
                .contains("<h1>Sale $5</h1><p>${missing}</p>"));
    }

    @Test
    void missingPageIsNamed() {
        JsonMessageResult html = page.html("shop", "gone.html");
        assertFalse(html.isSuccess());
        assertTrue(html.getErrorMsg().contains("gone.html"), html.getErrorMsg());
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> page.css("shop", "gone.html"));
        assertTrue(fault.getMessage().contains("gone.html"), fault.getMessage());
    }

}
