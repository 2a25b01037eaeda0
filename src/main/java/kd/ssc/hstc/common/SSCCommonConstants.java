package kd.ssc.hstc.common;

/**
 * @description:ssc公共常量，此常量提供给taskcentre和人力云
 */
public interface SSCCommonConstants {

	String SSCID = "sscid";

	String PERSONID = "personid";

	/**
	 * The pool type codes "0", "1" and "2" below match the TaskPoolTypeEnum values TO_BE_DIS,
	 * PROCESSING and COMPLETE.
	 */
	String POOLTYPE = "pooltype";

	String BILLLONGID = "billlongid";

	//任务单据指定数据 id  字段ID
	String ID = "id";

	//状态
	String STATE = "state";

	/**  临近超期 超期状态 字段*/
	String EXPIRE_STATE = "expirestate";
	/**  组织名称 字段 */
	String ORGID_NAME = "orgid.name";
	/**  任务类型 字段 */
	String TASKTYPEID_NAME = "tasktypeid.name";
	/**  单据类型实体 字段 */
	String BILLTYPE = "billtype";
	/**  任务类型 字段 */
	String TASKTYPEID = "tasktypeid";
	/**  单据类型编号 字段 */
	String BILLTYPE_BINDBILL_NUMBER = "billtype.bindbill.number";
	
	/**
	 * The same key as TaskApproveHrConstants.PARAM_PENDINGOPINIONS and FIELD_PENDINGOPINIONS.
	 */
	String PENDINGOPINIONS = "pendingopinions";
	
	String SUBJECT = "subject";
	/**  任务源单Id */
	String SOURCETASKID = "sourcetaskid";

	/** 临近超期状态 */
	String EXPIRESTATE = "expirestate";

	/** 完成时间 */
	String COMPLETETIME = "completetime";

	/**  任务拥有者  */
	String USERGROUP = "usergroup";

	/** 操作操作成功标志位 */
	String SUCCESS = "success";
	/** 错误消息 */
	String ERRMSG = "errmsg";


	String BTNKEY = "btnkey";
	String BTNNAME = "btnname";
	/**  操作类型 ： 整改操作、 复核操作 等*/
	String OPKEY = "opkey";

	/**
	 * Equal to HstcConstants.TYPE_FORMPLUGIN.
	 */
	String SSC_HSTC_FORMPILGIN = "ssc-hstc-formplugin";

	/** 待分配池值 */
	String VALUE_POOLTYPE_WAITASSIGN = "0";
	/** 处理中池值  */
	String VALUE_POOLTYPE_ING = "1";
	/** 已完成池池值*/
	String VALUE_POOLTYPE_DONE = "2";
	/** 自动暂挂原因ID */
	long PENDREASONID_AUTO = 1950795026489448448L;
	
	/** 已超期 任务临近超期状态值*/
	String VALUE_EXPIRESTATE_OUTTIME = "2";
	/** 临近超期 任务临近超期状态值*/
	String VALUE_EXPIRESTATE_TOOVER = "3";

	/**  质检完成的情况下 处理结果为4：处理（处理退还） */
	String VALUE_QUALITYJUDGE_HANDLE = "4";
	/**  质检完成的情况下 处理结果为0：审核（审核通过、审核不通过） */
	String VALUE_QUALITYJUDGE_APPROVE = "0";

	/** 动态表单 手动刷新当前页面 客户端方法名 */
	String CLIENT_UPDATEVIEW = "updateview";

	/**
	 * Equal to HstcConstants.STR_COMMA.
	 */
	String COMMA = ",";
	
}
