/*
 * String constants for onboarding approval features: cloud and app keys, entity names, name keys,
 * notice and commit keys, and an approval status value. As interface fields they are implicitly
 * public static final.
 */
package kd.ssc.hstc.common.onbrd;

public interface OnbrdConstants {
    String CLOUD_KEY = "hr";
    String APP_KEY = "hom";
    String HOM_ONBRDAPPROVE_ONBOARD_NAME = "hom_onbrdapprove_onboard_name";
    String DONOTHING_NOTICE = "donothing_notice";
    String VALUE_APPROVESTATUS_EXEMPTION = "50";
    String HOM_HOM_ONBRDCOLLECT = "hom_onbrdcollect";
    String HOM_HOM_ONBRDCOLLECT_ONBOARD_NAME = "hom_onbrdcollect_onboard_name";
    String HOM_ONBRDCOLLABORATE_ONBRDID_NAME = "hom_onbrdcollaborate_onbrdid_name";
    String DONOTHING_COMMIT = "donothing_commit";
}
