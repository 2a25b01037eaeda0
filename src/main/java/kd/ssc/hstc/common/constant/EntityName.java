/*
 * Collects entity identifiers so each one is written in one place and every caller names an entity
 * by the same string.
 */
package kd.ssc.hstc.common.constant;

/**
 * 实体常量类
 *
 */
public class EntityName {

    /**
     * Lookups match the value, not the constant name, so the mixed-case names here work like the
     * upper-case ones below.
     */
    public static final String TaskCreateRule = "task_taskbill_child";
    public static final String BillAttrConfig = "task_billattributeconfig";

    public static final String TASKSUBJECT = "task_tasksubject";

    /**
     * This and bos_org are the only identifiers here without the task_ prefix.
     */
    public static final String BOS_USER = "bos_user";

    public static final String TABLE_BOS_ORG = "bos_org";

    // 任务
    public static final String ENTITY_TASK = "task_task";
    // 任务历史
    public static final String ENTITY_TASKHISTORY = "task_taskhistory";
    // 工单
    public static final String ENTITY_TASKBILL = "task_taskbill";
    // 定责
    public static final String ENTITY_DECISIONITEM = "task_decisionitem";
    //撤回
    public static final String ENTITY_WITHDRAWAL = "task_withdrawal";
    // 暂停
    public static final String ENTITY_PENDING = "task_pendingreason";
    //退回
    public static final String ENTITY_DECISONREJECTION = "task_decisionrejection";
}
