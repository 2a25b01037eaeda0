/*
 * Base holder of parameter keys shared by salary-related task pages, extended by the income and
 * social-insurance constant classes, plus a helper that shows a tip for one case.
 */
package kd.ssc.hstc.common.salary;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;

public class SalaryConstants {

    /**
     * 通用参数
     */
    public static final String  PAGE_CHILDPAGE_ID = "childPageId";
    public static final String  CHILD_VIEW_ID = "childViewId";
    public static final String  OP_NUMBER = "opNumber";
    public static final String  CURRENT_VIEW_DYNAMICOBJECT = "currentViewDy";
    public static final String  BIZ_ACTIVIY_ID = "bizActiviyId";

    public static final String MSG = "msg";
    public static final String SWC = "swc";
    public static final String HCSS = "hcss";

    public static final String ISHARE_SERVICE = "IShareService";

    /**
     * 调用方法
     */
    public static final String FIRMCOMMITVALIDATOR = "firmCommitValidator";
    public static final String OPERATION_RESULT = "operationResult";

    public static final String SELECT = "select";
    public static final String DATA = "data";

    /**
     * Only "select" produces output, a tip asking the user to choose data. Any other opNumber does
     * nothing, including null, because equals is called on the constant.
     */
    public static void showMessage(IFormView view, String opNumber) {
        String msg = "";
        if (SELECT.equals(opNumber)) {
            msg = ResManager.loadKDString("请选择要执行的数据。", "SalaryConstants_0", "ssc-hstc-common", new Object[0]);
            view.showTipNotification(msg);
        }
    }
}
