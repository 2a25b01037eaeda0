/*
 * Tests TaskKDExcetptionUtil: createKDException fills "{0}" in the message with the argument and
 * keeps the code. createErrorCode turns a null code into "".
 */
package kd.ssc.hstc.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class TaskKDExcetptionUtilTest {

    @Test
    public void createsExceptionWithFilledMessage() {
        KDBizException e = TaskKDExcetptionUtil.createKDException(TaskKDExcetptionUtil.EASCASCONFIGERROR, "{0}配置错误", "EAS");
        assertEquals("EAS配置错误", e.getMessage());
        assertEquals(TaskKDExcetptionUtil.EASCASCONFIGERROR, e.getErrorCode().getCode());
    }

    @Test
    public void emptyCodeBecomesEmptyString() {
        assertEquals("", TaskKDExcetptionUtil.createErrorCode(null, "m").getCode());
    }
}
