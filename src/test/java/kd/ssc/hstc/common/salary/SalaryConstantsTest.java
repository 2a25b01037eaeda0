/*
 * Tests SalaryConstants.showMessage and IncomeConstants.showMessage against the notifications a
 * SimpleFormView records. It also tests that IncomeConstants.ACTIONID_OPS holds four ids and
 * refuses changes.
 */
package kd.ssc.hstc.common.salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.form.SimpleFormView;

public class SalaryConstantsTest {

    private final SimpleFormView view = new SimpleFormView();

    @Test
    public void salaryShowsTipForSelectOnly() {
        // Only SELECT gives a notification; an income action id and null add nothing.
        SalaryConstants.showMessage(view, SalaryConstants.SELECT);
        SalaryConstants.showMessage(view, IncomeConstants.ACTIONID_CLAIMED);
        SalaryConstants.showMessage(view, null);
        assertEquals(Collections.singletonList("tip: 请选择要执行的数据。"), view.notifications);
    }

    @Test
    public void incomeShowsMessageOfEachAction() {
        // Ten operations go in but nine notifications come out in order, so one of these
        // operations shows nothing.
        for (String op : new String[] {"claimed", "receiveddeal", "issued", "saveincomeinfo", "firmcommit",
                "dataChanged", "issued_more", "resign", "downcustomatt", "select"}) {
            IncomeConstants.showMessage(view, op);
        }
        assertEquals(Arrays.asList("success: 通知领取成功。", "success: 确认开具成功。", "success: 打印证明成功。",
                "success: 保存成功。", "success: 提交成功。", "tip: 收入信息正在编辑，请先保存后再确认提交。",
                "tip: 不支持批量打印，请重新选择数据。", "success: 重新签署成功。", "success: 下载自定义模板成功。"),
                view.notifications);
    }

    /**
     * The test passes only if the final add throws UnsupportedOperationException, after the
     * membership and size checks hold.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void actionOpsHoldFourIdsAndRefuseChanges() {
        assertTrue(IncomeConstants.ACTIONID_OPS.containsAll(Arrays.asList("issued", "receiveddeal", "claimed", "downcustomatt")));
        assertEquals(4, IncomeConstants.ACTIONID_OPS.size());
        IncomeConstants.ACTIONID_OPS.add(IncomeConstants.ACTIONID_SAVE);
    }
}
