/*
 * Sync statuses for task records, with the string codes "1" to "3"; isFinish checks a stored code
 * against FINISH.
 */
package kd.ssc.hstc.common.taskdatasync.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum TaskRecordSyncStatusEnum {

    /**
     * working-处理中，finish-处理完成，fail-处理失败
     */
    WORKING("1"),
    FINISH("2"),
    FAIL("3");

    private final String code;

    TaskRecordSyncStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * isFinish("2") is true, while "1", "3" or any other code gives false.
     */
    public static boolean isFinish(String code) {
        return StringUtils.equals(code, TaskRecordSyncStatusEnum.FINISH.getCode());
    }


}
