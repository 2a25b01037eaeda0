/*
 * Runs a few library calls against a SimpleFormView and prints the results: a tip notification, a
 * task state's name, the done states for two quality judges, and an error response built into a
 * map.
 */
package kd.ssc.hstc.example;

import java.util.Arrays;

import kd.bos.form.SimpleFormView;
import kd.ssc.hstc.common.CallOpShowTypeEnum;
import kd.ssc.hstc.common.TaskStateEnum;
import kd.ssc.hstc.common.mservice.resp.MsResponse;

/**
 * Calls the library as a plug-in would, on the stand-in form view of stubs/.
 */
public class HstcCommonExample {

    public static void main(String[] args) {
        SimpleFormView view = new SimpleFormView();
        CallOpShowTypeEnum.showMsg(view, CallOpShowTypeEnum.SHOW_TIPNOTIFICATION.getValue(), "请先保存");
        System.out.println("state 13: " + TaskStateEnum.getTaskState("13").getName());
        System.out.println("done states for 0, 4: " + TaskStateEnum.getDoneState(Arrays.asList("0", "4")));
        System.out.println("error response: " + MsResponse.error("1001", "no task").buildMap());
    }
}
