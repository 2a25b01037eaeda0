/*
 * Maps operation keys to permission item ids through a static map filled once when the class
 * loads; calling get with an unlisted key returns null.
 */
package kd.ssc.hstc.common.constant;

import java.util.HashMap;
import java.util.Map;

public class HCSSMappingConstant {
    public static final Map<String, String> HCSS_PERMISSIN_MAP = new HashMap<String, String>(16);
    static {
        HCSS_PERMISSIN_MAP.put("resign", "43MR94665240");
        // modify, firmcommit and saveincomeinfo share one id, so the map cannot be inverted from
        // id back to a single key.
        HCSS_PERMISSIN_MAP.put("modify", "31NAW9YTHWZ9");
        HCSS_PERMISSIN_MAP.put("firmcommit", "31NAW9YTHWZ9");
        HCSS_PERMISSIN_MAP.put("saveincomeinfo", "31NAW9YTHWZ9");
        HCSS_PERMISSIN_MAP.put("issued", "31NAX50XHOTO");
        HCSS_PERMISSIN_MAP.put("viewissuelog", "36=VMN4/QZT8");
        HCSS_PERMISSIN_MAP.put("downcustomatt", "43MR9S602FYQ");
        HCSS_PERMISSIN_MAP.put("receiveddeal", "31NAYIGO316/");
        HCSS_PERMISSIN_MAP.put("claimed", "31NAXUP//XPZ");
    }
}
