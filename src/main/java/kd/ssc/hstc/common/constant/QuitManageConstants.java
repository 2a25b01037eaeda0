/*
 * Supplies field paths and list page ids for five quit-related pages. Each page has a pair of
 * paths that reach the linked person's avatar (headsculpture) and name, and a pair of list page
 * ids.
 */
package kd.ssc.hstc.common.constant;

/**
 *
 *  常量
 *
 */
public interface QuitManageConstants {

  //人员头像与姓名字段
  String COOPHANDLE_HEADSCULPTURE = "htm_coophandle.person.headsculpture";
  /**
   * Paths run entity, then person, then field, and both paths of every pair share the same entity
   * prefix.
   */
  String COOPHANDLE_NAME = "htm_coophandle.person.name";

  String CERTIFY_HEADSCULPTURE = "htm_certifymange.person.headsculpture";
  String CERTIFY_NAME = "htm_certifymange.person.name";

  String INTERVIEW_HEADSCULPTURE = "htm_interviewhandle.person.headsculpture";
  String INTERVIEW_NAME = "htm_interviewhandle.person.name";

  String QUITAPPLY_HEADSCULPTURE = "htm_quitapply.person.headsculpture";
  String QUITAPPLY_NAME = "htm_quitapply.person.name";

  String QUITAPPLYEMP_HEADSCULPTURE = "htm_quitapplyemp.person.headsculpture";
  String QUITAPPLYEMP_NAME = "htm_quitapplyemp.person.name";

  /**
   * Each list comes as a _ql and a _qhl id, and the two differ only in that suffix. The quit apply
   * pair uses hstc_quitapplyhelp, not hstc_quitapply.
   */
  String INTERVIEW_LIST_Q = "hstc_quitinterview_ql";
  String INTERVIEW_LIST_QH = "hstc_quitinterview_qhl";

  String COOPHANDLE_LIST_Q = "hstc_quitcoop_ql";
  String COOPHANDLE_LIST_QH = "hstc_quitcoop_qhl";

  String CERTIFY_LIST_Q = "hstc_quitcertify_ql";
  String CERTIFY_LIST_QH = "hstc_quitcertify_qhl";

  String QUITAPPLY_LIST_Q = "hstc_quitapplyhelp_ql";
  String QUITAPPLY_LIST_QH = "hstc_quitapplyhelp_qhl";

  String QUITAPPLYEMP_LIST_Q = "hstc_quitapplyemp_ql";
  String QUITAPPLYEMP_LIST_QH = "hstc_quitapplyemp_qhl";

  /** 打开证明的动作标识 */
  String CERTIFY_ACTION_ID="openCertify";

  /**
   * Operation key of the button, separate from the action id above.
   */
  String CERTIFY_BUTTON = "act_opencertify";


}
