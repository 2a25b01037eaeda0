package kd.ssc.hstc.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.orm.query.QFilter;

public class QFilterCommonUtilTest {

    private static Object[] parts(QFilter filter) {
        return new Object[] {filter.getProperty(), filter.getCompare(), filter.getValue()};
    }

    @Test
    public void buildsEqualityFilters() {
        assertEquals(Arrays.asList("id", "=", 7L), Arrays.asList(parts(QFilterCommonUtil.idFilter(7L))));
        assertEquals(Arrays.asList("sourcetaskid", "=", 8L), Arrays.asList(parts(QFilterCommonUtil.sourceTaskIdFilter(8L))));
    }
}
