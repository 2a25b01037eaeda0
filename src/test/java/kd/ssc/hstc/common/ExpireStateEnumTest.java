/*
 * Tests ExpireStateEnum: code "3" resolves to a named state and "4" gives null. Both doing sets,
 * handle and approve, hold "1" to "3", while both done sets hold only "1" and "2".
 */
package kd.ssc.hstc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ExpireStateEnumTest {

    @Test
    public void findsStatesAndTheirSets() {
        assertEquals("即将超期", ExpireStateEnum.getTaskState("3").getName());
        assertNull(ExpireStateEnum.getTaskState("4"));
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), ExpireStateEnum.getHandleDoingExpireState());
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), ExpireStateEnum.getApproveDoingExpireState());
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), ExpireStateEnum.getHandleDoneExpireState());
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), ExpireStateEnum.getApproveDoneExpireState());
    }
}
