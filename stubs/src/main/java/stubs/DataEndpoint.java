package stubs;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Function;

import javax.jws.WebService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quarenix.nim.data.wsclient.data.DataWebserviceImpl;
import com.quarenix.nim.data.wsclient.data.JsonDataResult;
import com.quarenix.nim.data.wsclient.data.JsonMessageResult;

/**
 * Stand-in for the NIM platform server's data service, on the tables of nim.sql. Values go into
 * SQL as parameters; table and column names only once found in the database's own list. The SQL
 * that a caller gives is run as given.
 */
@WebService(endpointInterface = "com.quarenix.nim.data.wsclient.data.DataWebserviceImpl",
        serviceName = "DataWebserviceImplService", portName = "DataWebserviceImplPort",
        targetNamespace = "http://webservice.data.nim.quarenix.com/")
public class DataEndpoint implements DataWebserviceImpl {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Connection db;
    private final VerifyEndpoint verify;

    DataEndpoint(Connection db, VerifyEndpoint verify) {
        this.db = db;
        this.verify = verify;
    }

    @Override
    public JsonDataResult getSqlList(String sql, Integer start, Integer limit, String fields) {
        return run(() -> page(NimServer.rows(db, sql, Collections.emptyList()), start, limit, fields));
    }

    @Override
    public JsonMessageResult getSqlVariable(String sql) {
        JsonMessageResult result = new JsonMessageResult();
        try (Statement statement = db.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
            result.setErrorMsg(rs.next() ? rs.getString(1) : null);
            result.setSuccess(true);
        } catch (SQLException e) {
            result.setErrorMsg(e.getMessage());
        }
        return result;
    }

    @Override
    public JsonDataResult getStlList(String shiTiLeiDH, Integer start, Integer limit, String fields, String filters, String sorts) {
        return run(() -> page(select(table(shiTiLeiDH), "TRUE", Collections.emptyList(), filters, sorts), start, limit, fields));
    }

    @Override
    public JsonDataResult getStlRecord(String shiTiLeiDH, Integer id, String fields) {
        return run(() -> {
            String table = table(shiTiLeiDH);
            List<Map<String, Object>> rows = select(table, "\"id\" = ?", Arrays.asList(id), null, null);
            if (rows.isEmpty()) {
                throw new IllegalArgumentException("no record " + id + " of entity class " + shiTiLeiDH);
            }
            JsonDataResult.Params params = new JsonDataResult.Params();
            for (Map.Entry<String, Object> column : pick(rows.get(0), fields).entrySet()) {
                JsonDataResult.Params.Entry entry = new JsonDataResult.Params.Entry();
                entry.setKey(column.getKey());
                entry.setValue(Objects.toString(column.getValue(), null));
                params.getEntry().add(entry);
            }
            JsonDataResult result = new JsonDataResult();
            result.setSuccess(true);
            result.setParams(params);
            return result;
        });
    }

    @Override
    public JsonDataResult getGnList(String gongNengDH, String caoZuoDH, Integer start, Integer limit, String fields, String filters, String sorts) {
        return run(() -> {
            granted(verify.hasGNCZAuth(gongNengDH, caoZuoDH));
            return getStlList(entityClass(gongNengDH), start, limit, fields, filters, sorts);
        });
    }

    @Override
    public JsonDataResult getGnRecord(String gongNengDH, String caoZuoDH, Integer id, String fields) {
        return run(() -> {
            granted(verify.hasAuth(gongNengDH, caoZuoDH, id));
            return getStlRecord(entityClass(gongNengDH), id, fields);
        });
    }

    @Override
    public JsonDataResult getZdList(String ziDianDH) {
        return run(() -> page(NimServer.rows(db, "SELECT code, text FROM zi_dian WHERE zi_dian_dh = ? ORDER BY code",
                Arrays.asList(ziDianDH)), null, null, null));
    }

    @Override
    public JsonDataResult getTodoList(String className, Integer start, Integer limit, String fields, String filters, String sorts, String workflows, Boolean todoOnly) {
        return run(() -> {
            StringBuilder where = new StringBuilder("class_name = ?");
            List<Object> args = new ArrayList<>(Arrays.asList(className));
            if (workflows != null) {
                String[] codes = workflows.split(",");
                where.append(" AND workflow IN (").append(String.join(", ", Collections.nCopies(codes.length, "?"))).append(")");
                for (String code : codes) {
                    args.add(code.trim());
                }
            }
            if (Boolean.TRUE.equals(todoOnly)) {
                where.append(" AND NOT done");
            }
            return page(select("todo", where.toString(), args, filters, sorts), start, limit, fields);
        });
    }

    @Override
    public JsonDataResult getJavaList(String className, Integer start, Integer limit, String params) {
        return run(() -> {
            Object function = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(function instanceof Function)) {
                throw new IllegalArgumentException(className + " is not a Function<String, List<?>>");
            }
            @SuppressWarnings("unchecked")
            List<?> rows = ((Function<String, List<?>>) function).apply(params);
            return page(rows, start, limit, null);
        });
    }

    private static JsonDataResult run(Callable<JsonDataResult> job) {
        try {
            return job.call();
        } catch (Exception e) {
            JsonDataResult result = new JsonDataResult();
            result.setErrorMsg(e.getMessage());
            return result;
        }
    }

    private static void granted(com.quarenix.nim.data.wsclient.verify.JsonMessageResult grant) {
        if (!grant.isSuccess()) {
            throw new IllegalArgumentException(grant.getErrorMsg());
        }
    }

    private String entityClass(String gongNengDH) throws SQLException {
        return lookup("SELECT shi_ti_lei_dh FROM gong_neng WHERE dh = ?", gongNengDH, "unknown function: ");
    }

    private String table(String shiTiLeiDH) throws SQLException {
        return lookup("SELECT table_name FROM shi_ti_lei WHERE dh = ?", shiTiLeiDH, "unknown entity class: ");
    }

    private String lookup(String sql, String key, String unknown) throws SQLException {
        List<Map<String, Object>> rows = NimServer.rows(db, sql, Arrays.asList(key));
        if (rows.isEmpty()) {
            throw new IllegalArgumentException(unknown + key);
        }
        return (String) rows.get(0).values().iterator().next();
    }

    /** Rows of a table that match the condition and the filters, in the order of the sorts. */
    private List<Map<String, Object>> select(String table, String where, List<?> args, String filters, String sorts) throws Exception {
        Set<String> columns = new HashSet<>();
        for (Map<String, Object> row : NimServer.rows(db, "SELECT column_name FROM information_schema.columns "
                + "WHERE table_schema = CURRENT_SCHEMA AND table_name = ?", Arrays.asList(table))) {
            columns.add((String) row.get("column_name"));
        }
        if (columns.isEmpty()) {
            throw new IllegalArgumentException("unknown table: " + table);
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM \"" + table + "\" WHERE " + where);
        List<Object> values = new ArrayList<>(args);
        for (JsonNode filter : JSON.readTree(filters == null ? "[]" : filters)) {
            sql.append(" AND ").append(column(columns, filter)).append(" = ?");
            values.add(JSON.treeToValue(filter.path("value"), Object.class));
        }
        String by = " ORDER BY ";
        for (JsonNode sort : JSON.readTree(sorts == null ? "[]" : sorts)) {
            sql.append(by).append(column(columns, sort)).append("DESC".equalsIgnoreCase(sort.path("direction").asText()) ? " DESC" : " ASC");
            by = ", ";
        }
        return NimServer.rows(db, sql.toString(), values);
    }

    private static String column(Set<String> columns, JsonNode node) {
        String name = node.path("property").asText();
        if (!columns.contains(name)) {
            throw new IllegalArgumentException("unknown column: " + name);
        }
        return "\"" + name + "\"";
    }

    /** The rows from start (default 0), at most limit of them (default all), with the fields asked for. */
    @SuppressWarnings("unchecked")
    private static JsonDataResult page(List<?> rows, Integer start, Integer limit, String fields) throws Exception {
        int from = Math.min(start == null ? 0 : start, rows.size());
        int to = limit == null ? rows.size() : Math.min(rows.size(), from + limit);
        List<Object> data = new ArrayList<>();
        for (Object row : rows.subList(from, to)) {
            data.add(row instanceof Map ? pick((Map<String, Object>) row, fields) : row);
        }
        JsonDataResult result = new JsonDataResult();
        result.setSuccess(true);
        result.setTotal(rows.size());
        result.setData(JSON.writeValueAsString(data));
        return result;
    }

    private static Map<String, Object> pick(Map<String, Object> row, String fields) {
        if (fields == null) {
            return row;
        }
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String field : fields.split(",")) {
            String name = field.trim();
            if (row.containsKey(name)) {
                picked.put(name, row.get(name));
            }
        }
        return picked;
    }

}
