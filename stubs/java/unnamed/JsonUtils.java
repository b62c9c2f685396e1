// Stand-in for the dtf face-verify SDK's JSON helper (not served): an object as JSON text.
package unnamed;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {
    public static String toJson(Object value) {
        return JSON.toJSONString(value);
    }
}
