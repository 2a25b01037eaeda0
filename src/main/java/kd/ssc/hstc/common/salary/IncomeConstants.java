/*
 * Collects income-proof task identifiers (action ids, sub-process type keys, method names and
 * parameter keys) and turns a finished action id into a localized notification on a form view. It
 * extends SalaryConstants, so callers reach the shared salary keys through this class too. Its
 * static showMessage hides the parent's method rather than overriding it, so which version runs
 * depends on the class named at the call site. Message texts are loaded through ResManager from
 * the ssc-hstc-common resource project, with the first argument as the default text.
 */
package kd.ssc.hstc.common.salary;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;

public class IncomeConstants extends SalaryConstants {

    /**
     * action的id
     */
    public static final String ACTIONID_FIRMCOMMIT = "firmcommit";
    public static final String ACTIONID_FIRMCOMMITVALIDATOR = "firmCommitValidator";
    public static final String ACTIONID_ISSUED = "issued";
    public static final String ACTIONID_CLAIMED = "claimed";
    public static final String ACTIONID_RECEIVEDDEAL = "receiveddeal";
    public static final String ACTIONID_SAVE = "saveincomeinfo";
    public static final String ACTIONID_MODIFY = "modify";
    public static final String ACTIONID_ISSUED_MORE = "issued_more";
    public static final String ACTIONID_DOWNCUSTOMATT = "downcustomatt";
    public static final String ACTIONID_RESIGN = "resign";


    /**
     * Read-only set of the four action ids issued, receiveddeal, claimed and downcustomatt; the
     * unmodifiableSet wrapper makes add or remove throw UnsupportedOperationException, so callers
     * cannot change this shared set.
     */
    public static final Set<String> ACTIONID_OPS = Collections.unmodifiableSet(Sets.newHashSet(ACTIONID_ISSUED, ACTIONID_RECEIVEDDEAL, ACTIONID_CLAIMED, ACTIONID_DOWNCUSTOMATT));
    /**
     * 子流程类型
     */
    public static final String ACT_SAVE = "act_save";
    public static final String ACT_MODIFY = "act_modify";
    public static final String ACT_FIRMCOMMIT = "act_firmcommit";

    /**
     * 前多事务标准单据的生成收入证明档案的标识
     */
    public static final String HCSS_INCOMEPROOFHANDLE = "hcss_incomeproofhandle";

    /**
     * 调用方法
     */
    public static final String METHOD_VIEWISSUE_LOG = "viewissuelog";
    public static final String METHOD_LISTVALIDATOR = "listValidator";
    public static final String METHOD_DATAVALIDATOR = "dataValidator";
    public static final String METHOD_DOWNURLS = "downUrls";


    public static final String LISTSELECTED_DATA = "listSelectedData";
    public static final String LISTSHOWPARAMETER = "listShowParameter";

    public static final String FILTERLIST = "filterList";
    public static final String FORM_PLUGIN = "formPlugin";
    public static final String FORM_PLUGIN_NAME = "formPluginName";
    public static final String DATACHANGED = "dataChanged";
    public static final String TRUE = "true";

    public static final String DEALSTATUS = "dealStatus";
    public static final String ISSUETYPE = "issuetype";
    public static final String LAWENTITY = "lawentity";
    public static final String ISSUETYPE_1 = "1";
    public static final String CHECKAPPROVE = "checkapprove";
    public static final String DEALSTATUS_B = "B";
    public static final String DEALSTATUS_C = "C";

    /**
     * Chooses the notification by opNumber: a success notification for completed actions, and a
     * tip notification for the two warnings (DATACHANGED for unsaved edits, ISSUED_MORE for batch
     * printing). For example, "claimed" shows the IncomeTaskDetailEdit_3 text as a success. A null
     * opNumber makes the string switch throw NullPointerException. The parent's "select" case is
     * not handled here.
     */
    public static void showMessage(IFormView view, String opNumber) {
        String msg = "";
        switch (opNumber) {
            case ACTIONID_CLAIMED:
                msg = ResManager.loadKDString("通知领取成功。", "IncomeTaskDetailEdit_3", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case ACTIONID_RECEIVEDDEAL:
                msg = ResManager.loadKDString("确认开具成功。", "IncomeTaskDetailEdit_4", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case ACTIONID_ISSUED:
                msg = ResManager.loadKDString("打印证明成功。", "IncomeTaskDetailEdit_2", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case ACTIONID_SAVE:
                msg = ResManager.loadKDString("保存成功。", "IncomeTaskDetailEdit_5", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case ACTIONID_FIRMCOMMIT:
                msg = ResManager.loadKDString("提交成功。", "IncomeTaskDetailEdit_0", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case DATACHANGED:
                msg = ResManager.loadKDString("收入信息正在编辑，请先保存后再确认提交。", "IncomeTaskDetailEdit_1", "ssc-hstc-common", new Object[0]);
                view.showTipNotification(msg);
                break;
            case ACTIONID_ISSUED_MORE:
                msg = ResManager.loadKDString("不支持批量打印，请重新选择数据。", "IncomeTaskHistoryList_0", "ssc-hstc-common", new Object[0]);
                view.showTipNotification(msg);
                break;
            case ACTIONID_RESIGN:
                msg = ResManager.loadKDString("重新签署成功。", "IncomeTaskHistoryList_1", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            case ACTIONID_DOWNCUSTOMATT:
                msg = ResManager.loadKDString("下载自定义模板成功。", "IncomeTaskHistoryList_2", "ssc-hstc-common", new Object[0]);
                view.showSuccessNotification(msg);
                break;
            // Any other op number, including ACTIONID_MODIFY and the validator ids, shows nothing.
            default:
                break;
        }
    }


}
