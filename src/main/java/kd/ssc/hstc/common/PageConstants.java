package kd.ssc.hstc.common;

/**
 * @desc 页面标识
 */
public interface PageConstants {
	// 基础数据(人力云)
	 /**  任务明细插件配置表 */
	 String HSTC_DETAILPLUGINCONF = "hstc_detailpluginconf";

    //人力云领域
    /**  页面标识：任务中心 审批页面 Act实例 */
    String HSTC_TASKAPPROVE_ACTHR = "hstc_taskapprove_acthr";
    /**  页面标识：任务中心 审批页面 人力云，针对非Act实例 */
    String HSTC_TASKAPPROVE_BILLHR = "hstc_taskapprove_billhr";

    /** 人力云-Act实例处理页面  待处理盒子 动态表单*/
    String HOM_ONBRDAPPROVE = "hom_onbrdapprove";
    /** 人力云-待处理页面  collect类型 集合页 */
    String HOM_COLLECTAPPROVEING = "hom_collectapproveing";
    /** 人力云-Act实例处理页面  被驳回的盒子  动态表单 */
    String HOM_COLLECTAPPROVEREJECT = "hom_collectapprovereject";
    /** 人力云-任务中心管理页面，人力云节点 暂挂原因对话框，移动端可以单独设置，所以需要定义页书标识配置一下 */
    String TASK_PENDINGREASON = "task_pendingreason";

    //押后派工页面标识
    /**
     * TASK_USERGROUP and ENTITY_USERGROUP hold the same value "task_usergroup", so both name one
     * page; changing either alone splits them.
     */
    String TASK_USERGROUP = "task_usergroup";
    String HSTC_APPHOME = "hstc_apphome";
    //人力云领域-业务导航页
    String HSTC_APPHOMEBIZ = "hstc_apphomebiz";
    //人力云领域-管理导航页
    String HSTC_APPHOMEADMIN = "hstc_apphomeadmin";
    /** 任务中心-管理-错误页面标识 */
    String TASK_ERRORPAGE = "task_errorpage";
    /**  实体-业务组   页面ID */
    String ENTITY_USERGROUP = "task_usergroup";
    /** 任务中心领域，人力云节点，  询问人员页面 */
    String TASK_TASKASK = "task_taskask";
    /** 任务中心领域，配置管理-分配规则设置-调用人力云云侧接口 */
    String HSTC_TKAPPAUSERE_PAGEID = "hstc_tkappausere_pageid";
    /** SSC任务中心 - 人力云业务 - 点击行动按钮弹出的承接类型选择界面*/
    String TASK_ADMINISTRATE = "task_administrate";
    /** SSC任务中心 - 人力云业务 - 承接类型选择 确认之后展示的tablist */
    String TASK_TASKLEVEL = "task_tasklevel";
    /**  组织专题   portal_scheme 页面ID */
    String PORTAL_SCHEME = "portal_scheme";
    /**  当前节点处理已完成的页面 */
    String HOM_COLLECTMANAGESUB = "hom_collectmanagesub";

    /**
     * Kept beside the other hom_ pages; each value is a page identifier string and must match
     * exactly, case included.
     */
    String HOM_ACTIVEHANDLE = "hom_activehandle";

    /**  任务数据同步记录  动态表单 */
    String HSTC_TASKDATASYNCRECORD = "hstc_taskdatasyncrecord";
}
