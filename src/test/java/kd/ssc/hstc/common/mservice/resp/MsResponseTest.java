/*
 * Tests MsResponse.buildMap. Each map built here has success as the string "true" or "false", plus
 * errCode, msg, msgType and data, with data holding what put and putAll added. The error factories
 * fill in defaults.
 */
package kd.ssc.hstc.common.mservice.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MsResponseTest {

    /**
     * Builds a HashMap from alternating key and value arguments. An odd count throws, because the
     * last key has no value.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void buildsResponseMap() {
        Map<String, Object> built = MsResponse.ok().setMsg("done").put("a", 1)
                .putAll(Collections.singletonMap("b", 2)).buildMap();
        // ok() gives success "true", a null errCode and msgType "warn"; setMsg changes only msg.
        assertEquals(map("success", "true", "errCode", null, "msg", "done", "msgType", "warn",
                "data", map("a", 1, "b", 2)), built);
        assertEquals(map("success", "false", "errCode", "E1", "msg", "m", "msgType", "pop", "data", map()),
                MsResponse.ok().setSuccess(false).setErrCode("E1").setMsg("m").setMsgType("pop").buildMap());
    }

    @Test
    public void errorFactoriesSetDefaults() {
        // error() with no args gives errCode "9999", msg "fail" and msgType "error"; passing only
        // a code leaves msg null.
        assertEquals(map("success", "false", "errCode", "9999", "msg", "fail", "msgType", "error", "data", map()),
                MsResponse.error().buildMap());
        Map<String, Object> codeOnly = MsResponse.error("E1").buildMap();
        assertEquals("E1", codeOnly.get("errCode"));
        assertNull(codeOnly.get("msg"));
        assertEquals("error", codeOnly.get("msgType"));
        assertEquals(map("success", "false", "errCode", "E2", "msg", "m", "msgType", "error", "data", map()),
                MsResponse.error("E2", "m").buildMap());
        assertEquals("info", MsResponse.error("E3", "m", MsResponse.MSGTYPE_INFO).buildMap().get("msgType"));
    }

    @Test
    public void putAllOverwritesExistingKeys() {
        // putAll replaces the value an earlier put stored under the same key.
        Object data = MsResponse.ok().put("a", 1).putAll(map("a", 2)).buildMap().get("data");
        assertEquals(map("a", 2), data);
    }
}
