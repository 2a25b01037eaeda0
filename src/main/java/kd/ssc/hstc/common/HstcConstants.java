/*
 * Holds shared string keys for the app: resource-bundle type names, separators, field and
 * parameter keys, and the fully qualified name of a form plugin class.
 */
package kd.ssc.hstc.common;

/**
 * As interface fields these are implicitly public static final, so any class can read them through
 * HstcConstants or by implementing the interface.
 */
public interface HstcConstants {

	String KEY_SHOWWAY = "showway";
	
	String APP_KEY = "hstc";
	
    String TYPE_BUSINESS = "ssc-hstc-business";
	
	String TYPE_MSERVICE = "ssc-hstc-mservice";
	
	String TYPE_FORMPLUGIN = "ssc-hstc-formplugin";
	
	String TYPE_COMMON = "ssc-hstc-common";
	
	String TYPE_OPPLUGIN = "ssc-hstc-opplugin";
	
	String STR_COMMA = ",";
	
	String STR_UNDERLINE = "_";
	
	String ID = "id";

	String SUBMAINTAB = "_submaintab_";
	
	String BIZ_PREFIX="act_";
	/**  HRTASK 任务审批界面插件类名 */
	String CLASSNAME_HRTASKDETAILEDIT = "kd.ssc.hstc.formplugin.web.HRTaskDetailEdit";
	/**  返回给前端的成功信息 */
	String SUCCESS_MSG = "successMsg";
	/**  返回给前端的成功标识 */
	String SUCCESS = "success";

	String FBASEDATAID_ID = "fbasedataid.id";
	String IF_CLICK_WITHSELECT = "ifClickWithSelect";
	String ENTRYENTITY = "entryentity";
	String MULTENTITY_JOINONRELATIONMAP = "MultEntity_JoinOnRelationMap" ;
}
