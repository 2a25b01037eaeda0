/*
 * Tests SSCI18NParam: with no args the text keeps "{0}", one arg fills it, and the locale string
 * carries the unfilled text.
 */
package kd.ssc.hstc.common.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SSCI18NParamTest {

    @Test
    public void loadsTextAndFillsPlaceholders() {
        SSCI18NParam param = new SSCI18NParam("请按要求填写{0}", "Test_0", "ssc-hstc-common");
        assertEquals("请按要求填写{0}", param.loadKDString());
        assertEquals("请按要求填写名称", param.loadKDString("名称"));
        assertEquals("请按要求填写{0}", param.getLocaleString().getLocaleValue());
    }
}
