/*
 * Builds KDBizException instances from an error code string and a message. Any code that
 * StringUtils reports as empty is replaced with "".
 */
package kd.ssc.hstc.common.exception;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.util.StringUtils;

public class TaskKDExcetptionUtil {

    public static final String EASCASCONFIGERROR = "fi.ssc.EasCasConfigError";

    public static ErrorCode createErrorCode(String errorCodeNum, String message) {
        if (StringUtils.isEmpty(errorCodeNum))
            errorCodeNum = "";
        return new ErrorCode(errorCodeNum, message);
    }

    public static KDBizException createKDException(String errorCodeNum, String message, Object... args) {
        // The args are passed to the exception along with the built error code.
        return new KDBizException(createErrorCode(errorCodeNum, message), args);
    }
}
