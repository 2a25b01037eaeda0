/*
 * String keys shared by task query configuration: page identifiers for task lists, task history,
 * task bills, task types, staff state, duty, user-group and work calendar pages, plus the names of
 * display fields such as organization, bill type, task type, pool type and node. As interface
 * fields they are implicitly public static final, so any class can read them without implementing
 * the interface.
 */
package kd.ssc.hstc.common.query;

/**
 * @Description 存放任务写入动态解析常量信息
 */
public interface QueryConfigCommonConstants {
    /**
     * 待办任务
     */
    String PAGE_MY_TASK = "task_task";
    /**
     * 任务历史
     */
    String PAGE_TASK_TASKHISTORY = "task_taskhistory";
    /**
     * 任务明细
     */
    String PAGE_TASK_DETAIL = "task_approve";
    /**
     * 任务单
     */
    String PAGE_TASK_TASKBILL = "task_taskbill";
    /**
     * 子任务单
     */
    String PAGE_TASK_TASKBILL_CHILD = "task_taskbill_child";
    /**
     * 任务类型
     */
    String PAGE_TASK_TASKTYPE = "task_tasktype";
    /**
     * 任务时点审核记录
     */
    String PAGE_TASK_ARTICHECKPOINTRECORD = "task_articheckpointrecord";
    /**
     * 人员工作状态设置
     */
    String PAGE_TASK_STATECHANGE = "task_statechange";
    /**
     * 人员离岗历史
     */
    String PAGE_TASK_STATECHANGEHIS = "task_statechangehis";
    /**
     * 岗位管理
     */
    String PAGE_SSC_DUTYMANAGE = "ssc_dutymanage";
    /**
     * 用户组
     */
    String PAGE_TASK_USERGROUP = "task_usergroup";

    /**
     * 工作日历设置
     */
    String PAGE_SSC_WORKCALENDARSETTING = "ssc_workcalendarsetting";

    /**
     * 业务组织
     */
    String KEY_SHOWSSCID = "showsscid";
    /**
     * 单据类型
     */
    String KEY_SHOWBILLTYPE = "showbilltype";
    /**
     * 任务类型
     */
    String KEY_SHOWTASKTYPEID = "showtasktypeid";
    /**
     * 公共池维度
     */
    String KEY_SHOWPOOLTYPE = "showpooltype";

    String CUS_SHOWORG = "showorg";

    String CUS_SHOWTASKTYPES = "showtasktypes";
    /**
     * A field value to compare against, not a field or page key like the neighbouring constants.
     */
    String VALUE_COMPLETED = "completed";
    /**
     * 节点
     */
    String KEY_SHOWNODEID = "shownodeid";
    /**
     * 提交意见
     */
    String TASK_APPROPINIONS = "task_appropinions";
}
