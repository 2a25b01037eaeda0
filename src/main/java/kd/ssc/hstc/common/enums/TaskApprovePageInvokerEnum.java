/*
 * Identifies which page opened the task approval page, and getValue returns each page's code; the
 * codes mix camel case and all-lowercase forms, so each must be used exactly as written.
 */
package kd.ssc.hstc.common.enums;

public enum TaskApprovePageInvokerEnum {
    //我的任务列表界面
    MY_TASK_LIST("myTaskList"),
    //智能审核同类单据界面
    SMART_APPROVAL_SIMILAR_BILL("smartapprovalsimilarbill"),
    //任务列表界面
    TASK_ADMIN_LIST("taskAdminList"),
    //质检管理列表
    QUALITY_CHECK_MANAGE_LIST("qualityCheckManageList"),
    // 质检进度明细报表页面
    QUALITY_CHECK_PROGRESS_DETAIL_RPT("qcprogressdetailrpt");

    TaskApprovePageInvokerEnum(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
