package kd.ssc.hstc.common.constant;

/**
 * 工作台首页，请求后台数据时所需要的常量
 */
public interface TaskIndexDataConstants {

    /**
     * 业务端统计方案
     */
    long SCHEMEID_BIZ = 1950098725946844160L;
    /**
     * 管理端统计方案
     */
    long SCHEMEID_ADMIN = 1950101676992029696L;

    /**
     * 工作台dashbar的数据，今日接收完成标识
     */
    String TODAY_RECEIVECOMPLETE = "today_receivecomplete";
    /**
     * 工作台dashbar的数据，处理中标识
     */
    String PROCESSING = "processing";
    /**
     * 工作台dashbar的数据，逾期标识
     */
    String EXPIRE = "expire";
    /**
     * 工作台dashbar的数据，待分配标识
     */
    String TOBEASSIGNED = "tobeassigned";
    /**
     * 工作台dashbar的数据，我的处理中任务标识
     */
    String SALE_MYPROCESS = "sale_myprocess";
    /**
     * 工作台dashbar的数据，暂停任务标识
     */
    String SALE_PAUSE = "sale_pause";
    /**
     * 工作台dashbar的数据，过期任务标识
     */
    String SALE_EXPIRESTATE = "sale_expirestate";
    /**
     * 工作台dashbar的数据，已完成任务标识
     */
    String SALE_COMPLET = "sale_complet";

}
