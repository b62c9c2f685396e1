/*
 * Reads and writes booleans in the context's default shared preferences, and offers a map put that
 * skips nulls.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Map;

public abstract class PrefsUtils {
    public static void initPrefs(Context context) {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        initPrefs(context);
        // commit writes synchronously, and its success result is discarded here.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).commit();
    }

    public static void putIfNotNull(Map<String, String> map, String key, String value) {
        // Example: key "a" with a null value leaves the map unchanged. A null map, key or value
        // always skips the put.
        if (!(map == null || key == null || value == null)) {
            map.put(key, value);
        }
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        initPrefs(context);
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }
}
