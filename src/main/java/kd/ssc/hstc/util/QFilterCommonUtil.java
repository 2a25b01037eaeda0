/*
 * Builds equality QFilter conditions on the id and sourcetaskid fields, so callers need not repeat
 * the field names and operator.
 */
package kd.ssc.hstc.util;

import kd.bos.orm.query.QFilter;

/**
 * @Description 过滤条件工具
 */
public class QFilterCommonUtil {

    public static final String ID = "id";

    /**
     * @Description 根据ID获取过滤条件
     */
    public static QFilter idFilter(Object id) {
        return new QFilter(ID, "=", id);
    }

    /**
     * @Description 根据sourceTaskId获取过滤条件
     */
    public static QFilter sourceTaskIdFilter(Object taskId) {
        return new QFilter("sourcetaskid", "=", taskId);
    }
}
