/*
 * Tests that TaskRecordSyncStatusEnum.isFinish is true for "2" only, and false for "1", "3" and a
 * null code.
 */
package kd.ssc.hstc.common.taskdatasync.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskRecordSyncStatusEnumTest {

    @Test
    public void onlyCodeTwoIsFinished() {
        assertTrue(TaskRecordSyncStatusEnum.isFinish("2"));
        assertFalse(TaskRecordSyncStatusEnum.isFinish("1"));
        assertFalse(TaskRecordSyncStatusEnum.isFinish("3"));
        assertFalse(TaskRecordSyncStatusEnum.isFinish(null));
    }
}
