/*
 * Objects cached in the app's settings (SpUtils) as JSON under a key; get answers null when
 * nothing (or nothing readable) is stored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;

public class CacheManager {
    private static final Gson gson = new Gson();

    public static void put(String key, Object value) {
        SpUtils.put(key, gson.toJson(value));
    }

    public static <T> T get(String key, Class<T> type) {
        String json = SpUtils.get(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
