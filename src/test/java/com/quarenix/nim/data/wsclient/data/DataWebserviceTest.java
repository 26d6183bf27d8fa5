/*
 * Calls each data-service operation over SOAP on the shared NimServer and compares the JSON it
 * returns; port() builds the client once before any test. Expected rows come from the server's own
 * tables, which no test writes to.
 */
package com.quarenix.nim.data.wsclient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quarenix.nim.StandIn;

class DataWebserviceTest {

    static DataWebserviceImpl data;

    @BeforeAll
    static void port() throws Exception {
        data = new DataWebserviceImplService(StandIn.wsdl("/ws/nim-data/data")).getDataWebserviceImplPort();
    }

    /**
     * total counts every matching row before paging, so a two-row page can expect 4; data is
     * compared as exact JSON text, so key order and spacing matter.
     */
    static void assertRows(int total, String rows, JsonDataResult result) {
        assertTrue(result.isSuccess(), result.getErrorMsg());
        assertEquals(total, result.getTotal());
        assertEquals(rows, result.getData());
    }

    /**
     * Turns a record's key/value entries into a map in server order; a repeated key keeps its last
     * value.
     */
    static Map<String, String> params(JsonDataResult result) {
        assertTrue(result.isSuccess(), result.getErrorMsg());
        Map<String, String> params = new LinkedHashMap<>();
        for (JsonDataResult.Params.Entry entry : result.getParams().getEntry()) {
            params.put(entry.getKey(), entry.getValue());
        }
        return params;
    }

    @Test
    void getSqlListPagesAndPicksFields() {
        // start 1 and limit 2 skip the first of four rows ordered by id and keep the next two, cut
        // down to name.
        assertRows(4, "[{\"name\":\"Beta\"},{\"name\":\"Cathay\"}]",
                data.getSqlList("SELECT id, name FROM customer ORDER BY id", 1, 2, "name"));
    }

    @Test
    void getSqlVariable() {
        JsonMessageResult count = data.getSqlVariable("SELECT COUNT(*) FROM customer WHERE city = 'Shanghai'");
        assertTrue(count.isSuccess());
        // The single value arrives as text in errorMsg, even on success.
        assertEquals("2", count.getErrorMsg());
    }

    @Test
    void getStlListFiltersAndSorts() {
        // Only rows whose city matches are counted, sorted by grade descending and cut down to id
        // and grade.
        assertRows(2, "[{\"id\":3,\"grade\":3},{\"id\":1,\"grade\":2}]", data.getStlList("Customer", null, null, "id,grade",
                "[{\"property\":\"city\",\"value\":\"Shanghai\"}]", "[{\"property\":\"grade\",\"direction\":\"DESC\"}]"));
    }

    @Test
    void getStlRecord() {
        // Map.of equality ignores order, so this checks that exactly the two asked-for fields come
        // back.
        assertEquals(Map.of("name", "Beta", "city", "Beijing"), params(data.getStlRecord("Customer", 2, "name,city")));
    }

    @Test
    void getGnList() {
        assertRows(4, "[{\"name\":\"Acme\"}]", data.getGnList("customer", "view", 0, 1, "name", null, null));
    }

    @Test
    void getGnRecord() {
        assertEquals("Cathay", params(data.getGnRecord("customer", "edit", 3, null)).get("name"));
    }

    @Test
    void getZdList() {
        assertRows(3, "[{\"code\":\"BJ\",\"text\":\"Beijing\"},{\"code\":\"SH\",\"text\":\"Shanghai\"},{\"code\":\"SZ\",\"text\":\"Shenzhen\"}]",
                data.getZdList("city"));
    }

    @Test
    void getTodoList() {
        assertRows(1, "[{\"title\":\"Leave of Li\"}]",
                data.getTodoList("com.example.Leave", null, null, "title", null, null, "approve", true));
        assertRows(3, "[{\"id\":1},{\"id\":2},{\"id\":3}]",
                data.getTodoList("com.example.Leave", null, null, "id", null, "[{\"property\":\"id\"}]", null, null));
    }

    @Test
    void getJavaList() {
        // These properties stay set in the JVM after the test; params is the prefix that selects
        // both, and start 1, limit 1 returns the second.
        System.setProperty("nimtest.a", "1");
        System.setProperty("nimtest.b", "2");
        assertRows(2, "[{\"name\":\"nimtest.b\",\"value\":\"2\"}]", data.getJavaList("stubs.PropertyList", 1, 1, "nimtest."));
    }

    @Test
    void failuresCarryTheirReason() {
        // Failures come back in the result, not as faults: success is false and errorMsg carries
        // the reason.
        JsonDataResult result = data.getSqlList("SELECT * FROM nowhere", null, null, null);
        assertFalse(result.isSuccess());
        assertTrue(result.getErrorMsg().contains("nowhere"), result.getErrorMsg());
        assertFalse(data.getSqlVariable("SELECT").isSuccess());
        assertEquals("unknown entity class: Nobody", data.getStlList("Nobody", null, null, null, null, null).getErrorMsg());
        assertEquals("unknown column: secret", data.getStlList("Customer", null, null, null,
                "[{\"property\":\"secret\",\"value\":1}]", null).getErrorMsg());
        assertFalse(data.getStlRecord("Customer", 99, null).isSuccess());
        assertFalse(data.getGnList("customer", "delete", null, null, null, null, null).isSuccess());
        assertFalse(data.getGnRecord("customer", "edit", 2, null).isSuccess());
        assertFalse(data.getJavaList("java.lang.StringBuilder", null, null, null).isSuccess());
    }

}
