/*
 * Gathers the role ids and application ids used in permission checks, plus one option key. Each
 * constant is compared by exact string, so values must be copied exactly as written.
 */
package kd.ssc.hstc.common.constant;

/**
 * 权限相关
 * 
 */
public interface PermConstants {
	// 系统管理员
	public final static String ADMINROLEID = "HXLFBW8ZGNH";
    // SSC管理员
    public final static String SSCADMINROLEID = "HXLFBW8ZGNH";
    // 团队负责人
    public final static String SOMADMINROLEID = "/JFEAD2U2A1R";
    /**
     * Unlike its neighbours this holds a lowercase key rather than an id, so it should not be
     * compared against role or application ids.
     */
    public final static String IS_TEAMLEADEROPEN = "usegrouptl";
    // 业务端角色
    public final static String HSTC_BIZROLEID = "4AU2JF5QHK0G";
    // 业务端公共配置域管理员
    public final static String HSTC_BIZADMINROLEID = "4AU3GIWF6WFW";
    // 员工体检业务端角色
    public final static String HRQUACHECK_BIZROLEID = "4AU3WD37HC+/";
    // 员工体检管理员
    public final static String HRQUACHECK_ADMINROLEID = "4AU4E61YZBT9";
    // HSTC 管理员
    public final static String HSTC_ADMINROLEID = "4AU6VRNLI2LU";
    // hstc应用id
    public final static String HSTC_APPID = "40A+670S4LST";
    // SOM应用id
    public final static String HSOM_APPID = "40AMDP8/O5ZS";

}
