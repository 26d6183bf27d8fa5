package stubs;

import java.util.function.Supplier;

import javax.jws.WebService;

import com.quarenix.nim.plateform.wsclient.designer.DesignerWebserviceImpl;
import com.quarenix.nim.plateform.wsclient.designer.JsonMessageResult;
import com.quarenix.nim.plateform.wsclient.designer.StringResult;

/**
 * Stand-in for the NIM platform server's designer service: saves and reads page files, page
 * definitions ({@code <pageUrl>.def}) and component definitions ({@code <contextPath>/cmpdef.json}).
 */
@WebService(endpointInterface = "com.quarenix.nim.plateform.wsclient.designer.DesignerWebserviceImpl",
        serviceName = "DesignerWebserviceImplService", portName = "DesignerWebserviceImplPort",
        targetNamespace = "http://webservice.plateform.nim.quarenix.com/")
public class DesignerEndpoint implements DesignerWebserviceImpl {

    private final Pages pages;

    DesignerEndpoint(Pages pages) {
        this.pages = pages;
    }

    @Override
    public JsonMessageResult savePageDef(String contextPath, String pageUrl, String pageDef) {
        return message(() -> {
            pages.write(pages.file(contextPath, pageUrl + ".def"), pageDef);
            return null;
        });
    }

    @Override
    public JsonMessageResult readPageDef(String contextPath, String pageUrl) {
        return message(() -> pages.read(pages.file(contextPath, pageUrl + ".def")));
    }

    @Override
    public JsonMessageResult saveFile(String contextPath, String pageUrl, String content) {
        return message(() -> {
            pages.write(pages.file(contextPath, pageUrl), content);
            return null;
        });
    }

    @Override
    public StringResult readFile(String contextPath, String pageUrl) {
        StringResult result = new StringResult();
        result.setResult(pages.read(pages.file(contextPath, pageUrl)));
        return result;
    }

    @Override
    public JsonMessageResult readCmpDef(String contextPath) {
        return message(() -> pages.read(pages.file(contextPath, "cmpdef.json")));
    }

    /** Success with the job's text in errorMsg, or failure with the reason. */
    private static JsonMessageResult message(Supplier<String> job) {
        JsonMessageResult result = new JsonMessageResult();
        try {
            result.setErrorMsg(job.get());
            result.setSuccess(true);
        } catch (RuntimeException e) {
            result.setErrorMsg(e.getMessage());
        }
        return result;
    }

}
