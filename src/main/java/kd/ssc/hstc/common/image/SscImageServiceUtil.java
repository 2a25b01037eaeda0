/*
 * Decides whether images are shown for a task bill type.
 */
package kd.ssc.hstc.common.image;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class SscImageServiceUtil {
    // 任务管理类型：True:显示,False:不显示
    public static boolean imageDisplayCtrlById(Long billTypeId) {
        boolean displayImage = true;
        // A null ID leaves the result true; otherwise it is true only if a task_taskbill record
        // with that ID has isuseimage "1", so ID 5 with isuseimage "0" gives false.
        if (billTypeId != null) {
            QFilter qFilter = new QFilter("id", "=", billTypeId);
            QFilter imageFilter = new QFilter("isuseimage", "=", "1");
            displayImage = QueryServiceHelper.exists("task_taskbill", new QFilter[] {qFilter, imageFilter});
        }
        return displayImage;
    }
}
