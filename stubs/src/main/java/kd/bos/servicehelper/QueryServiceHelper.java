package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the platform's query service: rows live in memory, in place of the database.
 * Only the "=" compare is understood.
 */
public class QueryServiceHelper {

    private static final Map<String, List<Map<String, Object>>> ROWS = new HashMap<>();

    /** Stores a row of the entity, as field name to value. */
    public static void save(String entityName, Map<String, Object> row) {
        ROWS.computeIfAbsent(entityName, k -> new ArrayList<>()).add(row);
    }

    public static boolean exists(String entityName, QFilter[] filters) {
        for (Map<String, Object> row : ROWS.getOrDefault(entityName, new ArrayList<>())) {
            boolean match = true;
            for (QFilter filter : filters) {
                match &= "=".equals(filter.getCompare()) && Objects.equals(row.get(filter.getProperty()), filter.getValue());
            }
            if (match) {
                return true;
            }
        }
        return false;
    }
}
