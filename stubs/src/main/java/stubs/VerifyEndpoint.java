package stubs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import javax.jws.WebService;

import com.quarenix.nim.data.wsclient.verify.JsonMessageResult;
import com.quarenix.nim.data.wsclient.verify.VerifyWebserviceImpl;

/**
 * Stand-in for the NIM platform server's verify service: logins and grants from the users and
 * grants tables of nim.sql.
 */
@WebService(endpointInterface = "com.quarenix.nim.data.wsclient.verify.VerifyWebserviceImpl",
        serviceName = "VerifyWebserviceImplService", portName = "VerifyWebserviceImplPort",
        targetNamespace = "http://webservice.data.nim.quarenix.com/")
public class VerifyEndpoint implements VerifyWebserviceImpl {

    private final Connection db;

    VerifyEndpoint(Connection db) {
        this.db = db;
    }

    @Override
    public JsonMessageResult checkLogin(String user, String password) {
        return found("wrong user or password",
                "SELECT 1 FROM users WHERE user_name = ? AND password = ?", user, password);
    }

    @Override
    public JsonMessageResult hasGNCZAuth(String gongNengDH, String caoZuoDH) {
        return found("operation " + caoZuoDH + " of function " + gongNengDH + " is not granted",
                "SELECT 1 FROM grants WHERE gong_neng_dh = ? AND cao_zuo_dh = ?", gongNengDH, caoZuoDH);
    }

    @Override
    public JsonMessageResult hasAuth(String gongNengDH, String caoZuoDH, Integer id) {
        return found("operation " + caoZuoDH + " of function " + gongNengDH + " is not granted on record " + id,
                "SELECT 1 FROM grants WHERE gong_neng_dh = ? AND cao_zuo_dh = ? AND (record_id IS NULL OR record_id = ?)",
                gongNengDH, caoZuoDH, id);
    }

    /** Success when the query finds a row, else the refusal. */
    private JsonMessageResult found(String refusal, String sql, Object... args) {
        JsonMessageResult result = new JsonMessageResult();
        try {
            result.setSuccess(!NimServer.rows(db, sql, Arrays.asList(args)).isEmpty());
            if (!result.isSuccess()) {
                result.setErrorMsg(refusal);
            }
        } catch (SQLException e) {
            result.setErrorMsg(e.getMessage());
        }
        return result;
    }

}
