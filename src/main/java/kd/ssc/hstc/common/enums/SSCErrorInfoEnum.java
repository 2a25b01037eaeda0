/*
 * Each constant pairs a numeric error code with an SSCI18NParam holding default Chinese text,
 * resource ID and project. getErrInfo resolves the text in the current user's language, and with
 * arguments it fills {0} placeholders; getErrCode returns the code as a decimal string.
 */
package kd.ssc.hstc.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.ssc.hstc.common.entity.SSCI18NParam;

/**
 * 共享服务中心的错误信息枚举定义
 */
public enum SSCErrorInfoEnum {
    COMMON_CODE_RULE_ERR_LENGTH(1000000L, new SSCI18NParam("编码长度不对,不能生成校验码。", "SSCErrorInfoEnum_000", "ssc-hstc-common")),
    COMMON_CODE_RULE_SYSTEM_ERR(1000001L, new SSCI18NParam("编码规则异常，请联系管理员。", "SSCErrorInfoEnum_001", "ssc-hstc-common")),
    COMMON_FUNCTION_RIGHT_CHANGED(1000002L, new SSCI18NParam("对不起，您的{0}功能权限已发生变更，无法继续操作，请重新打开页面。", "SSCErrorInfoEnum_002", "ssc-hstc-common")),
    /**
     * With the default text, getErrInfo("x") wraps its argument in Chinese quotes, giving “x”.
     */
    COMMON_QUOTES(1000003L, new SSCI18NParam("“{0}”", "SSCErrorInfoEnum_003", "ssc-hstc-common")),
    COMMON_ATTR_IS_NULL(1000004L, new SSCI18NParam("请按要求填写{0}", "SSCErrorInfoEnum_004", "ssc-hstc-common")),

    COMMON_DATA_RIGHT_CHANGED(1000200L, new SSCI18NParam("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", "SSCErrorInfoEnum_200", "ssc-hstc-common")),
    COMMON_DATA_MODIFY_NOT_ALLOWED(1000201L, new SSCI18NParam("{0}不允许修改。", "SSCErrorInfoEnum_201", "ssc-hstc-common"));


    private final Long errCode;
    private final SSCI18NParam errInfo;

    SSCErrorInfoEnum(Long errCode, SSCI18NParam errInfo) {
        this.errCode = errCode;
        this.errInfo = errInfo;
    }

    public String getErrInfo() {
        return errInfo.loadKDString();
    }

    /**
     * With no arguments the call binds to getErrInfo() instead, leaving any {0} in the text.
     */
    public String getErrInfo(Object... params) {
        return errInfo.loadKDString(params);
    }

    public LocaleString getLocaleString() {
        // The project name is written out here rather than read from errInfo; it matches the
        // project of every constant above.
        return ResManager.getLocaleString(errInfo.getDescription(), errInfo.getResourceID(), "ssc-hstc-common");
    }

    public String getErrCode() {
        // For example, 1000201L becomes "1000201".
        return String.valueOf(errCode);
    }

}
