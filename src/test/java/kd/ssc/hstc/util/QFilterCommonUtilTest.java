/*
 * Tests that QFilterCommonUtil builds "=" filters on id and on sourcetaskid, holding the given
 * Long value.
 */
package kd.ssc.hstc.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.orm.query.QFilter;

public class QFilterCommonUtilTest {

    /**
     * Flattens a filter into property, compare and value, so one list equality checks all three.
     */
    private static List<Object> parts(QFilter filter) {
        return Arrays.asList(filter.getProperty(), filter.getCompare(), filter.getValue());
    }

    @Test
    public void buildsEqualityFilters() {
        assertEquals(Arrays.asList("id", "=", 7L), parts(QFilterCommonUtil.idFilter(7L)));
        assertEquals(Arrays.asList("sourcetaskid", "=", 8L), parts(QFilterCommonUtil.sourceTaskIdFilter(8L)));
    }
}
