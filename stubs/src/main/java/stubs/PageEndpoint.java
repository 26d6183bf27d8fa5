package stubs;

import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quarenix.nim.plateform.wsclient.page.JsonMessageResult;
import com.quarenix.nim.plateform.wsclient.page.PageWebserviceImpl;
import com.quarenix.nim.plateform.wsclient.page.StringResult;

/**
 * Stand-in for the NIM platform server's page service: a page file's text, its HTML without the
 * style and script elements, their contents, and the text with its ${name} parameters filled in.
 */
@WebService(endpointInterface = "com.quarenix.nim.plateform.wsclient.page.PageWebserviceImpl",
        serviceName = "PageWebserviceImplService", portName = "PageWebserviceImplPort",
        targetNamespace = "http://webservice.plateform.nim.quarenix.com/")
public class PageEndpoint implements PageWebserviceImpl {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern PARAMETER = Pattern.compile("\\$\\{([^}]*)}");

    private final Pages pages;

    PageEndpoint(Pages pages) {
        this.pages = pages;
    }

    @Override
    public JsonMessageResult orginal(String contextPath, String pageUrl) {
        return message(() -> text(contextPath, pageUrl));
    }

    @Override
    public JsonMessageResult html(String contextPath, String pageUrl) {
        return message(() -> text(contextPath, pageUrl).replaceAll("(?is)<(style|script)\\b[^>]*>.*?</\\1\\s*>", ""));
    }

    @Override
    public StringResult css(String contextPath, String pageUrl) {
        return string(contents("style", text(contextPath, pageUrl)));
    }

    @Override
    public StringResult js(String contextPath, String pageUrl) {
        return string(contents("script", text(contextPath, pageUrl)));
    }

    @Override
    public StringResult analyse(String contextPath, String pageUrl, String params) {
        String text = text(contextPath, pageUrl);
        JsonNode values;
        try {
            values = JSON.readTree(params == null ? "{}" : params);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
        Matcher parameter = PARAMETER.matcher(text);
        StringBuilder filled = new StringBuilder();
        while (parameter.find()) {
            JsonNode value = values.get(parameter.group(1));
            parameter.appendReplacement(filled, Matcher.quoteReplacement(value == null ? parameter.group() : value.asText()));
        }
        parameter.appendTail(filled);
        return string(filled.toString());
    }

    private String text(String contextPath, String pageUrl) {
        return pages.read(pages.file(contextPath, pageUrl));
    }

    /** The contents of the page's elements of that tag, joined by newlines. */
    private static String contents(String tag, String text) {
        Matcher element = Pattern.compile("(?is)<" + tag + "\\b[^>]*>(.*?)</" + tag + "\\s*>").matcher(text);
        List<String> contents = new ArrayList<>();
        while (element.find()) {
            contents.add(element.group(1));
        }
        return String.join("\n", contents);
    }

    private static StringResult string(String text) {
        StringResult result = new StringResult();
        result.setResult(text);
        return result;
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
