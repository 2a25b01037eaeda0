/*
 * Tests that COMMON_DATA_MODIFY_NOT_ALLOWED fills "{0}" only when given an argument, keeps it
 * unfilled in the locale string, and has error code "1000201".
 */
package kd.ssc.hstc.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SSCErrorInfoEnumTest {

    @Test
    public void givesErrorInfoAndCode() {
        SSCErrorInfoEnum error = SSCErrorInfoEnum.COMMON_DATA_MODIFY_NOT_ALLOWED;
        assertEquals("名称不允许修改。", error.getErrInfo("名称"));
        assertEquals("{0}不允许修改。", error.getErrInfo());
        assertEquals("{0}不允许修改。", error.getLocaleString().getLocaleValue());
        assertEquals("1000201", error.getErrCode());
    }
}
