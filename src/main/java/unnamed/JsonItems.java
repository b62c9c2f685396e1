/*
 * Reads the nested "data" object of an item's JSON; null when it has none.
 */
package unnamed;

import org.json.JSONObject;

public class JsonItems {
    public static JsonItemData parseData(JSONObject json) {
        JSONObject data = json.optJSONObject("data");
        return data == null ? null : new JsonItemData(data);
    }
}
