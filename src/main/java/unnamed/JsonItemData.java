/*
 * The nested data object of a JsonItem, as read.
 */
package unnamed;

import org.json.JSONObject;

public class JsonItemData {
    public final JSONObject json;

    public JsonItemData(JSONObject json) {
        this.json = json;
    }
}
