package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * The stand-in server's class for getJavaList (a stand-in for the NIM platform server's Java
 * lists): the system properties whose names start with params, sorted by name, as name and value rows.
 */
public class PropertyList implements Function<String, List<?>> {

    @Override
    public List<?> apply(String params) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (String name : new TreeSet<>(System.getProperties().stringPropertyNames())) {
            if (name.startsWith(params == null ? "" : params)) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("name", name);
                row.put("value", System.getProperty(name));
                rows.add(row);
            }
        }
        return rows;
    }

}
