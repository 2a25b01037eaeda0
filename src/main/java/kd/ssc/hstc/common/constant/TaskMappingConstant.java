/*
 * Maps task operation keys to permission item ids in a static map filled once at class load;
 * calling get with an unlisted key returns null.
 */
package kd.ssc.hstc.common.constant;

import java.util.HashMap;
import java.util.Map;

public class TaskMappingConstant {

  /**
   * Twelve entries fit the initial capacity. 16 times the default 0.75 load factor gives a
   * threshold of 12, and a resize happens only when the size goes past it.
   */
  public static final Map<String, String> TASK_PERMISSIN_MAP = new HashMap<String, String>(16);
  static {
    TASK_PERMISSIN_MAP.put("tk_mytask_viewflowchart", "0K6+MBJ9Z+KL");
    TASK_PERMISSIN_MAP.put("tk_mytask_modifypriority", "18Z1RNEVY8S7");
    TASK_PERMISSIN_MAP.put("tk_mytask_pause", "18Z1U27R59D+");
    TASK_PERMISSIN_MAP.put("tk_cancelpause", "18Z1VTWRE65W");
    TASK_PERMISSIN_MAP.put("tk_mytask_ask", "18Z30YS=8QED");
    TASK_PERMISSIN_MAP.put("tk_mytask_nopass", "18Z3+VHZ3IUC");
    TASK_PERMISSIN_MAP.put("tk_mytask_pass", "1+XHOQGOKNP0");
    TASK_PERMISSIN_MAP.put("tk_mytask_statetracker", "18Z2TYQ4GNJH");
    TASK_PERMISSIN_MAP.put("tk_mytask_exportexcel", "4730fc9f000004ae");
    // tk_repulse_both and tk_repulse map to the same id.
    TASK_PERMISSIN_MAP.put("tk_repulse_both", "4730fc9f000000ae");
    TASK_PERMISSIN_MAP.put("tk_repulse", "4730fc9f000000ae");
    TASK_PERMISSIN_MAP.put("subject", "47150e89000000ac");
  }
}
