/*
 * Holds string keys shared across forms, one for a page-loaded flag and one for a cached service
 * center id.
 */
package kd.ssc.hstc.common.constant;

/**
 * 本类登记一些全局标识或者key值等
 */
public class SSCGlobalField {

    /**
     * 页面已加载标识
     */
    public static final String SSC_FORM_ISLOAD_FLAG = "SSC_FORM_ISLOAD";

    public static final String CACHE_KEY_SSCCENTERID = "SSC_BORARD_SSCID";

}
