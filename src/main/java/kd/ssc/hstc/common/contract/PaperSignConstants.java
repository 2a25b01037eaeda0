/*
 * Collects page ids, operation keys, parameter and cache keys, and status values for the paper
 * contract pages. It mirrors the electronic signing constants, with a completion step in place of
 * company signing.
 */
package kd.ssc.hstc.common.contract;

public interface PaperSignConstants {

    /** 纸质合同启动列表插件 */
    String PAGE_HSTC_PAPERBEGIN_QL = "hstc_paperbegin_ql";
    /** 纸质合同启动树形列表插件 */
    String PAGE_HSTC_PAPERBEGIN_QHL = "hstc_paperbegin_qhl";
    /** 纸质合同完成列表插件 */
    String PAGE_HSTC_PAPERCOM_QL = "hstc_papercom_ql";
    /** 纸质合同完成树形列表插件 */
    String PAGE_HSTC_PAPERCOM_QHL = "hstc_papercom_qhl";
    /** 纸质合同拟定校验列表插件 */
    String PAGE_HSTC_PAPERCHECK_QL = "hstc_papercheck_ql";
    /** 纸质合同拟定校验树形列表插件 */
    String PAGE_HSTC_PAPERCHECK_QHL = "hstc_papercheck_qhl";

    /** 纸质合同启动侧拉单据插件 */
    String PAGE_HLCM_PAPERSIGN_BEGIN = "hlcm_papersign_begin";
    /** 纸质合同完成侧拉单据插件 */
    String PAGE_HLCM_PAPERSIGN_COMP = "hlcm_papersign_comp";
    /** 纸质合同拟定校验侧拉单据插件 */
    String PAGE_HLCM_PAPERSIGN_CHECK = "hlcm_papersign_check";
    /** 纸质合同启动提交表单动态列表插件 */
    String PAGE_HLCM_PAPER_BEGINLIST = "hlcm_paper_beginlist";
    /** 纸质合同完成提交表单动态列表插件 */
    String PAGE_HLCM_PAPER_COMPLIST = "hlcm_paper_complist";
    /** 纸质合同拟定校验提交动态列表插件 */
    String PAGE_HLCM_PAPER_CHECKLIST = "hlcm_paper_checklist";

    /** 开始合同 */
    String OP_BEGINSIGN = "act_beginsign";
    /** 终止合同 */
    String OP_STOPSIGN = "act_stopsign";
    /** 合同完成 */
    String OP_COMPSIGN = "act_compsign";
    /** 归档 */
    String OP_ARCHIVE = "act_archive";

    /**
     * These keys repeat the electronic signing values exactly, so a parameter map built by either
     * page family is read with the same names here.
     */
    String KEY_OPERATEKEY = "operateKey";
    String KEY_BILLFORMID = "billFormId";
    String KEY_SELECTEDKEYS = "selectedKeys";
    String KEY_PASSVALIDATEKEYS = "passValidateKeys";
    String KEY_SHOWPARAMETER = "showParameter";
    String KEY_MSG = "msg";
    String KEY_SHOWTYPE = "showType";

    String BEGINSIGN = "beginsign";
    /**
     * Pairs with the act_compsign operation; this interface has no companysign key.
     */
    String COMPSIGN = "compsign";
    String ARCHIVE = "archive";
    String TERMINATE = "terminate";

    String CACHE_PASSVALIDATEKEYS = "cache_passValidateKeys";
    String CACHE_SELECTEDKEYS = "cache_selectedKeys";
    String CACHE_ACTIVITYREFTASK = "cache_activityreftask";

    /**
     * These are strings, so compare them with equals, not as numbers.
     */
    String VALUE_TEN = "10";
    String VALUE_ELEVEN = "11";
    String VALUE_TWELVE = "12";
    String VALUE_THIRTEEN = "13";
    String VALUE_TWENTY = "20";
    String VALUE_THIRTY = "30";

    /**
     * Has no counterpart among the electronic signing constants.
     */
    String SOURCE_SSCDETAIL = "sourcesscdetail";

}
