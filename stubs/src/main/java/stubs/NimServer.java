package stubs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.h2.tools.RunScript;

import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the NIM platform server, so that the client's jobs can run here. It publishes
 * the web services on 127.0.0.1, on an in-memory H2 database seeded from nim.sql and a pages folder.
 * Arguments: port (default 1081) and pages folder (default "pages").
 */
public class NimServer {

    private final HttpServer server;

    private NimServer(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1081;
        Path pages = Paths.get(args.length > 1 ? args[1] : "pages");
        NimServer nim = start(port, pages);
        System.out.println("NIM stand-in server on http://127.0.0.1:" + nim.getPort() + ", pages in " + pages.toAbsolutePath());
    }

    /** Starts the stand-in; port 0 takes a free port, which getPort tells. */
    public static NimServer start(int port, Path pages) throws Exception {
        Connection db = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE");
        try (Reader seed = new InputStreamReader(NimServer.class.getResourceAsStream("/nim.sql"), StandardCharsets.UTF_8)) {
            RunScript.execute(db, seed);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        VerifyEndpoint verify = new VerifyEndpoint(db);
        Endpoint.create(verify).publish(server.createContext("/ws/nim-data/verify"));
        Endpoint.create(new DataEndpoint(db, verify)).publish(server.createContext("/ws/nim-data/data"));
        Pages folder = new Pages(pages);
        Endpoint.create(new PageEndpoint(folder)).publish(server.createContext("/ws/nim-plateform/page"));
        Endpoint.create(new DesignerEndpoint(folder)).publish(server.createContext("/ws/nim-plateform/designer"));
        server.start();
        return new NimServer(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Runs a query with its values as parameters; each row maps column labels to values. */
    static List<Map<String, Object>> rows(Connection db, String sql, List<?> args) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                statement.setObject(i + 1, args.get(i));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try (ResultSet rs = statement.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        row.put(meta.getColumnLabel(c), rs.getObject(c));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

}
