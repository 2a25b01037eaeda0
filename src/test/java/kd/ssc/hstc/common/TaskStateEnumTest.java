/*
 * Tests TaskStateEnum: lookup by code, with null for an unknown or null code. It also covers the
 * fixed lists and sets of doing and done states, which states lock operations, and how
 * getDoneState changes with the quality judges passed in.
 */
package kd.ssc.hstc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class TaskStateEnumTest {

    @Test
    public void findsStatesAndTheirLists() {
        assertEquals("已处理", TaskStateEnum.getTaskState("25").getName());
        // With judges "0" and "4" the done list is "3", "4", "25", "26" in that order. This
        // matches the two single-judge results below joined together, with "26" listed only once.
        assertEquals(Arrays.asList("3", "4", "25", "26"), TaskStateEnum.getDoneState(Arrays.asList("0", "4")));
        assertEquals(Arrays.asList("13", "0"), TaskStateEnum.getDoingState());
        assertEquals(Arrays.asList("3", "4", "26"), TaskStateEnum.getApproveDoneState());
        assertEquals(new HashSet<>(Arrays.asList("0", "13")), TaskStateEnum.getHandleDoingState());
        assertEquals(new HashSet<>(Arrays.asList("25", "26")), TaskStateEnum.getHandleDoneState());
    }

    @Test
    public void unknownCodeGivesNull() {
        assertNull(TaskStateEnum.getTaskState("23"));
        assertNull(TaskStateEnum.getTaskState(null));
    }

    @Test
    public void doneStateFollowsEachQualityJudge() {
        assertEquals(Arrays.asList("3", "4", "26"), TaskStateEnum.getDoneState(Collections.singleton("0")));
        assertEquals(Arrays.asList("25", "26"), TaskStateEnum.getDoneState(Collections.singleton("4")));
        // A null judge collection still gives "26", which appears in every done list checked here.
        assertEquals(Collections.singletonList("26"), TaskStateEnum.getDoneState(null));
    }

    @Test
    public void onlyAuditedStatesAreLocked() {
        assertTrue(TaskStateEnum.isOperLocked("3"));
        assertTrue(TaskStateEnum.isOperLocked("4"));
        assertFalse(TaskStateEnum.isOperLocked("26"));
        assertFalse(TaskStateEnum.isOperLocked(null));
    }
}
