/*
 * Adds a create-task action id and a source bill identifier to the shared keys inherited from
 * SalaryConstants.
 */
package kd.ssc.hstc.common.salary;

public class SinsurverConstants extends SalaryConstants {

    /**
     * action的id
     */
    public static final String ACTIONID_CREATETASK = "donothing_createtask";

    /**
     * 前多事务标准单据的生成社保证明档案的标识
     */
    public static final String HPDI_SUMMARYVBILL = "hpdi_summaryvbill";

}
