/*
 * Collects page ids, field names, operation keys, parameter and cache keys, and status values for
 * the electronic contract signing pages, so that list, side-panel and submit pages exchange data
 * under matching keys.
 */
package kd.ssc.hstc.common.contract;

public interface ElectricSignConstants {

    /** 电子合同启动列表插件 */
    String PAGE_HSTC_ELECTRIC_BEGIN_QL = "hstc_electricbegin_ql";
    /** 电子合同启动树形列表插件 */
    String PAGE_HSTC_ELECTRIC_BEGIN_QHL = "hstc_electricbegin_qhl";
    /** 电子合同签署列表插件 */
    String PAGE_HSTC_ELECTRIC_CSIGN_QL = "hstc_electriccsign_ql";
    /** 电子合同拟定校验列表插件 */
    String PAGE_HSTC_ELECTRIC_CHECK_QL = "hstc_electriccheck_ql";

    /** 电子合同启动侧拉单据插件 */
    String PAGE_HLCM_ELECTRICSIGN_BEGIN = "hlcm_electricsign_begin";
    /** 电子合同签署侧拉单据插件 */
    String PAGE_HLCM_ELECTRICSIGN_CSIGN = "hlcm_electricsign_csign";
    /** 电子合同拟定校验侧拉单据插件 */
    String PAGE_HLCM_ELECTRICSIGN_CHECK = "hlcm_electricsign_check";
    /** 电子合同启动提交表单动态列表插件 */
    String PAGE_HLCM_ELECTRIC_BEGINLIST = "hlcm_electric_beginlist";
    /** 电子合同签署提交表单动态列表插件 */
    String PAGE_HLCM_ELECTRIC_CSIGNLIST = "hlcm_electric_csignlist";
    /** 电子合同拟定校验提交表单动态列表插件 */
    String PAGE_HLCM_ELECTRIC_CHECKLIST = "hlcm_electric_checklist";

    /** 签署申请 */
    String SIGNAPPLY = "signapply";
    /** 签署申请ID */
    String SIGNAPPLY_ID = "signapply.id";
    /** 活动实例 */
    String ACTIVITYINS = "activityins";
    /** 节点标识 */
    String ACTIVITY = "activity";
    /** 流程状态 */
    String PROCESSSTATUS = "processstatus";
    /** 开始合同 */
    String OP_BEGINSIGN = "act_beginsign";
    /** 终止合同 */
    String OP_STOPSIGN = "act_stopsign";
    /** 合同签署 */
    String OP_COMPSIGN = "act_compsign";
    /** 公司签章 */
    String OP_COMPANYSIGN = "act_companysign";
    /** 归档 */
    String OP_ARCHIVE = "act_archive";
    /**
     * Custom parameter names are camelCase and matched exactly, unlike the lowercase page and
     * operation keys above.
     */
    String CUS_ACTIVITYLISTFORMID = "activityListFormId";
    String CUS_TASKID = "taskId";

    String KEY_OPERATEKEY = "operateKey";
    String KEY_BILLFORMID = "billFormId";
    String KEY_SELECTEDKEYS = "selectedKeys";
    String KEY_PASSVALIDATEKEYS = "passValidateKeys";
    /**
     * Has the same value as KEY_PASSVALIDATEKEYS, so both read and write one entry in any map
     * keyed by these strings.
     */
    String KEY_PASSVALIDATEKEYS_CALLBACK = "passValidateKeys";
    String KEY_SHOWPARAMETER = "showParameter";
    String KEY_MSG = "msg";
    String KEY_SHOWTYPE = "showType";

    /**
     * Plain names without the act_ prefix carried by the OP_ constants above.
     */
    String BEGINSIGN = "beginsign";
    String COMPANYSIGN = "companysign";
    String ARCHIVE = "archive";
    String TERMINATE = "terminate";

    /**
     * The cache_ prefix keeps these cache keys distinct from the parameter names they mirror.
     */
    String CACHE_PASSVALIDATEKEYS = "cache_passValidateKeys";
    String CACHE_SELECTEDKEYS = "cache_selectedKeys";
    String CACHE_ACTIVITYREFTASK = "cache_activityreftask";

    /**
     * These are strings, so compare them with equals, not as numbers. A class that implements both
     * this interface and PaperSignConstants must qualify these and the other shared names, because
     * an unqualified use is ambiguous and will not compile.
     */
    String VALUE_TEN = "10";
    String VALUE_ELEVEN = "11";
    String VALUE_TWELVE = "12";
    String VALUE_THIRTEEN = "13";
    String VALUE_TWENTY = "20";
    String VALUE_THIRTY = "30";

    String SUCCESS = "success";
}
