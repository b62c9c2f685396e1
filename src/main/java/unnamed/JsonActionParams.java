/*
 * Reads an action's type, target and params strings from JSON, then its nested data through
 * JsonItems.parseData.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonActionParams extends JsonItem<JsonItemData> {

    public String type;
    public String target;
    public String params;

    @Override
    public void parse(JSONObject json) throws JSONException {
        // optString returns an empty string for a missing key, so these fields are never null
        // after parse.
        type = json.optString("type");
        json.optString("style");
        target = json.optString("target");
        params = json.optString("params");

        setData(JsonItems.parseData(json));
    }

    public String getType() {
        return type;
    }

    public String getTarget() {
        return target;
    }

    public String getParams() {
        return params;
    }
}
