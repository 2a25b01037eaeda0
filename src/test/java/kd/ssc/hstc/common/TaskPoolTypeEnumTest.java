/*
 * Tests that TaskPoolTypeEnum finds code "3" by its code and gives null for the unknown code "4".
 */
package kd.ssc.hstc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TaskPoolTypeEnumTest {

    @Test
    public void findsPoolTypeByCode() {
        assertEquals("待上传影像", TaskPoolTypeEnum.getTaskPoolType("3").getName());
        assertNull(TaskPoolTypeEnum.getTaskPoolType("4"));
    }
}
