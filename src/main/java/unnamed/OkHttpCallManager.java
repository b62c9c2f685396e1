/*
 * Lazily created singleton that keeps the latest OkHttp Call registered for each path, so calls
 * are stored and dropped by path.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;

public class OkHttpCallManager {
    public static OkHttpCallManager instance;

    public static OkHttpCallManager getInstance() {
        if (instance == null) {
            instance = new OkHttpCallManager();
        }
        return instance;
    }

    public ConcurrentHashMap<String, Call> callMap = new ConcurrentHashMap<>();

    public void register(String path, Call call) {
        // Null calls and empty paths are ignored, and a second call for the same path replaces the
        // first.
        if (call == null || TextUtils.isEmpty(path)) {
            return;
        }
        callMap.put(path, call);
    }

    public void unregister(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        callMap.remove(path);

    }
}
