/*
 * Tests that CallOpShowTypeEnum.showMsg shows a success, tip or error notification for codes "10",
 * "11" and "12" and returns true. It also tests that an empty type, a null message, or the codes
 * "20" and "13" show nothing and return false. SimpleFormView records each notification as "kind:
 * message".
 */
package kd.ssc.hstc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.form.SimpleFormView;

public class CallOpShowTypeEnumTest {

    private final SimpleFormView view = new SimpleFormView();

    @Test
    public void showsTheNotificationOfEachCode() {
        assertTrue(CallOpShowTypeEnum.showMsg(view, "10", "a"));
        assertTrue(CallOpShowTypeEnum.showMsg(view, "11", "b"));
        assertTrue(CallOpShowTypeEnum.showMsg(view, "12", "c"));
        assertEquals(Arrays.asList("success: a", "tip: b", "error: c"), view.notifications);
    }

    @Test
    public void emptyTypeOrMessageFormAndUnknownCodesShowNothing() {
        assertFalse(CallOpShowTypeEnum.showMsg(view, "", "a"));
        assertFalse(CallOpShowTypeEnum.showMsg(view, "10", null));
        assertFalse(CallOpShowTypeEnum.showMsg(view, "20", "a"));
        assertFalse(CallOpShowTypeEnum.showMsg(view, "13", "a"));
        assertTrue(view.notifications.isEmpty());
    }
}
