/*
 * Null-or-empty checks on any object; only null or the String "" counts as empty, not " " or an
 * empty list.
 */
package kd.ssc.hstc.util;

/**
 * @Description 对象判空工具
 */
public class ObjectUtils {

    /**
     * @Description null或空字符串为空
     */
    public static boolean isEmpty(Object obj) {
        return obj == null || "".equals(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
