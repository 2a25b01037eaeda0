/*
 * Marks whether an approval came from a form or a list, each with a string code.
 */
package kd.ssc.hstc.common.enums;

public enum ApproveOriginEnum {
    //表单
    FORM("1"),
    //列表
    LIST("2");

    ApproveOriginEnum(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
