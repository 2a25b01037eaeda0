/*
 * Kinds of data change in task record sync, each carrying the lowercase code string that getCode
 * returns.
 */
package kd.ssc.hstc.common.taskdatasync.enums;

public enum TaskRecordDataChangeTypeEnum {

    /**
     * insert-插入, update-更新, delete-删除 数据
     */
    INSERT("insert"),
    UPDATE("update"),
    DELETE("delete");

    private final String code;

    TaskRecordDataChangeTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
