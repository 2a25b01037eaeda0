package kd.ssc.hstc.common;

/**
 * @description: 任务创建成功之后，任务ID、单据类型等一系列参数常量
 */
public interface TaskApproveHrConstants {

	/**  参数key ： 任务Id */
	String PARAM_TASKID = "taskid";
	/**  参数key ：  TaskTypeId*/
	String PARAM_TASKTYPEID = "tasktypeid";

	/** 参数key : billTypeId */
	String PARAM_BILLTYPEID = "billtypeid";
	/**  参数key ： 单据类型*/
	String PARAM_BILLTYPE = "billtype";
	/**	  参数key ： 单据编号 */
	String PARAM_BILLNUMBER = "billnumber";
	/** 参数key ： 单据Id */
	String PARAM_BILLID = "billid";
    /** 参数key ： 单据编号 */
    String PARAM_BILLNO = "billno";
	/**  参数key ： 源单编号*/
	String PARAM_SOURCEBILLNUMBER = "sourcebillnumber";
	/**  参数key ： 处理人*/
	String PARAM_PERSONID = "personid";
	/**  参数key ： 业务数据*/
	String PARAM_BIZDATA = "bizdata";
	/**  参数key ： 审批信息*/
	String PARAM_APPREVALMESSAGE = "apprevalmessage";
	/**  参数key ： 内部消息*/
	String PARAM_INNERMSG = "innermsg";
	/**  参数key ： 状态*/
	String PARAM_STATE = "state";
	/**  参数key ： 绑定表单Id*/
	String PARAM_BINDFORM = "bindform";
	/**  参数key ： 任务源单ID*/
	String PARAM_SOURCETASKID = "sourcetaskid";
	/**  参数key ： 当为true时，打开高拍仪界面*/
	String PARAM_ISEMBED = "isembed";
	/**  参数key ： 影像单据编号*/
	String PARAM_IMAGE_NUMBER = "imageNumber";
	/**  参数 key：decisionitem */
	String PARAM_DECISIONITEM = "decisionitem";
	/**  参数 key：unpassreasondesc */
	String PARAM_UNPASSREASONDESC = "unpassreasondesc";
	/**  参数 key：approveop */
	String PARAM_APPROVEOP = "approveop";
	/** 暂挂意见，key */
	String PARAM_PENDINGOPINION = "pendingopinion";
	/** 原因 */
	String PARAM_PENDINGOPINIONS = "pendingopinions";
	/** 存到页面缓存中的字，，暂挂时，从工作流获取的退回的优化（审批不通过说明） */
	String PARAM_RESCANOPINION = "rescanopinion";
	/** 原因 */
	String PARAM_UNPASSREASONDATA = "unpassreasondata";

	/** 任务单独属性，用于查询任务的流程id，在人力云领域 */
	String PARAM_SSCID = "sscid";

	/**  参数　-sourcePageId， 直接打开自动分配时 ，传入的源页面ID */
	String PARAM_SOURCE_PAGE_ID = "sourcePageId";

	/**
	 * A hyphenated key, separate from PARAM_POOLTYPE ("pooltype") below; a lookup with one will
	 * not find a value stored under the other.
	 */
	String PARAM_POOLTYPE_MYTASK = "pooltype-mytask";

	/**  参数-from   来源页面 */
	String PARAM_FROM = "from";

	/** 调用人 */
	String PARAM_INVOKER= "invoker";

	/**  -pooltype：  任务池类型 */
	String PARAM_POOLTYPE = "pooltype";
	String PARAM_SAMPRARY_LIB_ID = "sampraryLibId";

	/** 流程提交后 前端记录转交人参数 */
	String PARAM_REFORMPERSON = "reformperson";

	/** 是否从我的任务过来的标识 */
	String PARAM_ISMYTASK = "ismytask";
	/** 是否从管理页面过来的标识，ismanagepage=true */
	String PARAM_ISMANAGEPAGE = "ismanagepage";

	/** 前端提交参数： 分配ID */
	String PARAM_ASSIGNID_STR = "assignid";
	/**
	 * 前端提交参数： 分配ID
	 * Keys are case-sensitive strings. PARAM_ASSIGNID_STR ("assignid") and PARAM_ASSIGN_ID
	 * ("assignId") differ only in case, so they are two separate keys. The sender and the reader
	 * must use the same one.
	 */
	String PARAM_ASSIGN_ID = "assignId";

	//人力云领域 -start
	String PARAMHR_ACTREALBILLID = "actrealbillid";
	/**
	 * These camelCase keys must be spelled exactly, case included. Only PARAMHR_ACTREALBILLID
	 * above is all lower case.
	 */
	String PARAMHR_IFPROCESSING = "ifProcessing";
	/** 转换为暂挂 param */
	String PARAMHR_IFPENDING = "ifPending";
	/** auto 转换为暂挂 param */
	String PARAMHR_IFPENDING_AUTO = "ifAutoPending";
	/**
	 * Id and number are separate keys; pass each under its own key.
	 */
	String PARAMHR_ACTIVITYID = "activityId";
	String PARAMHR_ACTIVITYNUMBER = "activityNumber";

    /** 参数 key erpNumber*/
    String PARAM_ERP_NUMBER = "erpNumber";
    /**  参数 key bindbillNumber */
    String PARAM_BINDBILL_NUMBER = "bindbillNumber";

	/** ①质量评判为审核，服务分摊插件，点击退回按钮不拦截的页面缓存 key */
	String CACHE_HIDE_GPTPANELAP = "hide-gptpanelap";
	/** ②质量评判为处理，点击计算按钮不拦截的页面缓存 key */
	String CACHE_HIDE_CHECKPOINTPANELAP = "hide-checkpointpanelap";
	/** 动态表单是否已加载 */
	String CACHE_SSC_FORM_ISLOAD = "SSC_FORM_ISLOAD";
	/** 刷新日期页面id */
	String CACHE_PAGE_ID = "pageID";
	/** 二开主单展开子单自动拉取当前单据时子页面id */
	String CACHE_CHILD_PAGE_ID = "childPageId";
	/** 二开主单展开子单自动拉取当前单据时标识子页面调用了关闭跳过校验 */
	String CHILDVIEW_CLOSESKIPCHECK = "childview_closeskipcheck";
	/** 点击关闭是更新当前页面的数据 */
	String IFUPDATE_CURRENTVIEW = "ifupdate_currentview"; 
	/** 校验是否通过 */
	String CACHE_CHECK_PASS = "checkPass";

	/** 控件 key ： 是否显示流转界面 */
	String CK_SHOW_CIRCULATION_PAGE = "showCirculationPage";
	/** 控件 key : 子页面 关闭 - 控制是否刷新当前页面  */
	String CK_CHILD_VIEW_CLOSE = "childviewclose";

	/** 按钮 ： 修复数据*/
	String BTN_FIXDATA = "fixdata";
	/** 按钮 ： 影像按钮， 如果这个按钮可见，那么就要返回影像必传提示败笔*/
	String BTN_BAR_IMAGE = "bar_image";
	/** 按钮 ： 流转按钮，按钮可见，那么就要隐藏当前的iframe  */
	String BTN_BTNCIRCULATION = "btncirculation";
	/** 按钮 ： 查看流转日志  */
	String BTN_CIRCULATELOG = "circulatelog";
	/** 按钮 ： 查看流程图  */
	String BTN_VIEWFLOWCHART = "viewflowchart";
	/** 按钮 ： 继续分配下一单 */
	String BTN_NEXTTASK = "nexttask";
	/** 按钮 ： 关闭 */
	String BTN_CLOSE = "close";
	/** 按钮 ： 刷新 */
	String BTN_REFRESH = "refresh";
	/** 按钮 ： 保存 */
	String BTN_SAVE = "save";
	/** 按钮 ： 提交并下一单 */
	String BTN_SUBMITANDNEXT = "submitandnext";
	/** 按钮 ： 提交 */
	String BTN_SUBMIT = "submit";
	/** 单据工具栏 */
	String BTN_BILLBAR = "billbar";

	/** 控件 ：  toolbarap */
	String CTL_TOOLBARAP = "toolbarap";
	/** 控件 ：  iframeap */
	String CTL_IFRAMEAP = "iframeap";
	/** 字段 ： 操作意见 */
	String FIELD_OPINION = "opinion";
	/** 系统常量下拉 key ： 决策项 */
	String FIELD_DECISIONITEM = "decisionitem";
	/** 存一个当前的决策项 */
	String FIELD_CURDECISIONITEM = "curdecisionitem";
	/** 存一个决策项*/
	String FIELD_DECISIONREJECTION = "decisionrejection";
	/** 存一个撤回按钮是否可见*/
	String FIELD_WITHDRAWAL = "withdrawal";
	/** 字段 ： 后置常量：暂停原因s */
	String FIELD_PENDINGOPINIONS = "pendingopinions";
	/** 单据字段 ： 暂停意见 */
	String FIELD_PENDINGOPINION = "pendingopinion";
    /** 字段 ：  内部消息*/
    String FIELD_INNERMSG = "innermsg";
	/**
	 * Fold and unfold labels come as a pair; rename both together.
	 */
	String LABEL_FOLD_OP = "foldapproveop";
	String LABEL_UNFOLD_OP = "unfoldapproveop";
	/** 画布控件  ：  质检项*/
	String FLEX_CHECKPOINTPANELAP = "checkpointpanelap";
	/** 控件  ：  entryentity*/
	String CTL_ENTRYENTITY = "entryentity";
	/** 列表控件字段  ：  checkbox*/
	String CB_CHECKBOXFIELD = "checkboxfield";


	/** 质量评判 */
	String KDCC = "KDCC";
	/** 数据来源 */
	String EAS = "eas";

	/**
	 * 处理中 ： 待整改
	 * The same short codes mean different things in different groups. POOLTYPE_0 is "待整改" here but
	 * "待分配" in SSCCommonConstants.VALUE_POOLTYPE_WAITASSIGN. QUALITYJUDG_3 and QUALITYJUDG_4 carry
	 * the same description. Compare codes only within their own group.
	 */
	String POOLTYPE_0 = "0";
	/** 处理中 ： 待复核中  */
	String POOLTYPE_1 = "1";
	/** 处理中 ： 已完成 */
	String POOLTYPE_2 = "2";
	/** 处理中 ： 已处理 */
	String POOLTYPE_3 = "3";

	/** 质检状态 ： 审核  */
	String QUALITYJUDGE_0 = "0";
	/** 质检状态 ： 处理  */
	String QUALITYJUDG_1 = "1";
	/**  质检状态 ： 已处理 */
	String QUALITYJUDG_3 = "3";
	/**  质检状态 ： 已处理 */
	String QUALITYJUDG_4 = "4";

	String FROM_VAL = "admin";

	/** 质检结果单据体 质检结果 质检项ID  0 - 所有*/
	String ARTICHECKPOINTID_ALL = "0";
	/** 质检结果单据体 选中状态 1-选中  0-未选中*/
	String ARTICHECKPOINT_SELECT = "1";
	/** 质检结果单据体 选中状态 1-选中  0-未选中*/
    String ARTICHECKPOINT_UNSELECT = "0";

}
