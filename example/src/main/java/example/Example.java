/*
 * Runs one pass over four services. It builds each proxy from the base URL plus that service's
 * WSDL path, then tries one login that should succeed and one that should fail. It fetches the
 * first two rows of a list, writes an HTML file through the designer service and reads it back,
 * then asks the page service for that file's CSS. Only the order of the last three calls matters:
 * readFile and css both depend on the file saveFile has just written. Any transport or marshalling
 * failure is thrown out of main.
 */
package example;

import java.net.URL;

import com.quarenix.nim.data.wsclient.data.DataWebserviceImpl;
import com.quarenix.nim.data.wsclient.data.DataWebserviceImplService;
import com.quarenix.nim.data.wsclient.data.JsonDataResult;
import com.quarenix.nim.data.wsclient.verify.JsonMessageResult;
import com.quarenix.nim.data.wsclient.verify.VerifyWebserviceImpl;
import com.quarenix.nim.data.wsclient.verify.VerifyWebserviceImplService;
import com.quarenix.nim.plateform.wsclient.designer.DesignerWebserviceImpl;
import com.quarenix.nim.plateform.wsclient.designer.DesignerWebserviceImplService;
import com.quarenix.nim.plateform.wsclient.page.PageWebserviceImpl;
import com.quarenix.nim.plateform.wsclient.page.PageWebserviceImplService;

/**
 * The library's example: calls a few operations of a NIM server (or the stand-in in stubs/) and
 * prints what comes back. Argument: the server's base URL (default http://127.0.0.1:1081).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Paths are appended to the base as-is, so a base ending in a slash yields a double slash
        // in every WSDL URL below.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:1081";

        VerifyWebserviceImpl verify = new VerifyWebserviceImplService(
                new URL(base + "/ws/nim-data/verify?wsdl")).getVerifyWebserviceImplPort();
        JsonMessageResult login = verify.checkLogin("admin", "admin123");
        System.out.println("login admin/admin123: success=" + login.isSuccess());
        login = verify.checkLogin("admin", "wrong");
        System.out.println("login admin/wrong: success=" + login.isSuccess() + ", " + login.getErrorMsg());

        DataWebserviceImpl data = new DataWebserviceImplService(
                new URL(base + "/ws/nim-data/data?wsdl")).getDataWebserviceImplPort();
        // start 0 with limit 2 selects rows one and two. total is counted before paging, so it can
        // be larger than the two rows printed.
        JsonDataResult customers = data.getStlList("Customer", 0, 2, "id,name", null, null);
        System.out.println("customers 1-2 of " + customers.getTotal() + ": " + customers.getData());

        DesignerWebserviceImpl designer = new DesignerWebserviceImplService(
                new URL(base + "/ws/nim-plateform/designer?wsdl")).getDesignerWebserviceImplPort();
        // The save result is discarded. A save the server rejects without throwing shows up only
        // as unexpected content in the read-back below.
        designer.saveFile("example", "hello.html",
                "<html><head><style>h1 { color: teal; }</style></head><body><h1>Hello</h1></body></html>");
        System.out.println("example/hello.html read back: " + designer.readFile("example", "hello.html").getResult());
        PageWebserviceImpl page = new PageWebserviceImplService(
                new URL(base + "/ws/nim-plateform/page?wsdl")).getPageWebserviceImplPort();
        System.out.println("CSS of example/hello.html: " + page.css("example", "hello.html").getResult());
    }

}
