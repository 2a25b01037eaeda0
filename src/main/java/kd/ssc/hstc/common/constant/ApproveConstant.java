/*
 * Names approval operation codes as strings, so callers must compare them with equals; the codes 4
 * and 6 have no constant here.
 */
package kd.ssc.hstc.common.constant;

public class ApproveConstant {

    public static final String OPERATION_PASS = "1";

    public static final String OPERATION_NOPASS = "2";

    public static final String OPERATION_PEND = "3";

    public static final String OPERATION_CANCEL_PEND = "5";

    public static final String OPERATION_SAVE = "7";

}
