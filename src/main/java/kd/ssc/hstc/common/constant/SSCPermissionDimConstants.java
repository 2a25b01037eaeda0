/*
 * Lists the names of permission dimensions as string keys. The class cannot be instantiated, so
 * its members are reached statically.
 */
package kd.ssc.hstc.common.constant;

public class SSCPermissionDimConstants {

    /** 国家 */
    public static final String PERMISSION_DIM_COUNTRY      = "country";

    /** 薪资组 */
    public static final String PERMISSION_DIM_PAYROLLGRP      = "payrollgrp";

    /** 薪资场景 */
    public static final String PERMISSION_DIM_PAYROLLSCENE = "payrollscene";

    /** 发薪日期 */
    public static final String PERMISSION_DIM_PAYROLLCAL = "payrollcal";

    /** 行政组织（业务团队） */
    public static final String PERMISSION_DIM_ADMINORG = "adminorgteam";

    /** 人员组 */
    public static final String PERMISSION_DIM_EMPGROUP = "empgroup";

    /** 业务项 */
    public static final String PERMISSION_DIM_BIZITEM = "bizitem";

    /** 业务类别 */
    public static final String PERMISSION_DIM_BIZITEMCATEGORY = "bizitemcategory";

    /** 业务项组 */
    public static final String PERMISSION_DIM_BIZITEMGROUP = "bizitemgroup";

    /** 纳税单位 */
    public static final String PERMISSION_DIM_TAXUNIT = "taxunit";

    /**
     * This key and the bizdatadim and payrollcdm keys below carry no description, so use the
     * values exactly as spelled.
     */
    public static final String PERMISSION_DIM_STDSCM = "stdscm";

    /** 薪酬结构 */
    public static final String PERMISSION_DIM_SALAYSTRUCTURE = "salaystructure";

    public static final String PERMISSION_DIM_BIZDATADIM = "bizdatadim";

    public static final String PERMISSION_DIM_PAYROLLCDM = "payrollcdm";

    /**
     * Being private, the constructor blocks instantiation from outside. super() only runs Object's
     * constructor.
     */
    private SSCPermissionDimConstants() {
        super();
    }

}
