/*
 * An item read from JSON: parse fills its fields and its nested data.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonItem<T> {
    public T data;

    public abstract void parse(JSONObject json) throws JSONException;

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
