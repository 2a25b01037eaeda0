/*
 * Tests SscImageServiceUtil.imageDisplayCtrlById against task_taskbill rows saved through
 * QueryServiceHelper. A bill with isuseimage "1" shows images, while "0" or a missing bill does
 * not, and a null id shows them.
 */
package kd.ssc.hstc.common.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.servicehelper.QueryServiceHelper;

public class SscImageServiceUtilTest {

    /**
     * Rows stay in a static map shared by all tests, so each test saves under its own ids.
     */
    private static void saveBill(long id, String isUseImage) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put("isuseimage", isUseImage);
        QueryServiceHelper.save("task_taskbill", row);
    }

    @Test
    public void displaysImageWhenBillTypeUsesIt() {
        saveBill(101L, "1");
        assertTrue(SscImageServiceUtil.imageDisplayCtrlById(101L));
    }

    @Test
    public void nullIdDisplaysAndUnusedOrMissingBillDoesNot() {
        saveBill(102L, "0");
        assertTrue(SscImageServiceUtil.imageDisplayCtrlById(null));
        assertFalse(SscImageServiceUtil.imageDisplayCtrlById(102L));
        assertFalse(SscImageServiceUtil.imageDisplayCtrlById(103L));
    }
}
