// Stand-in for the dtf face-verify SDK's resource authorization (not served): the SDK's authorization server can't be reached, so nothing gets authorized.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dtf.face.network.APICallback;

public final class PermissionUtils {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("dtf_authorization", Context.MODE_PRIVATE);
    }

    public static boolean isAuthorized(Context context) {
        return prefs(context).getBoolean("authorized", false);
    }

    public static boolean isCached(Context context) {
        return prefs(context).contains("resources");
    }

    public static void clearCache(Context context) {
        prefs(context).edit().remove("resources").apply();
    }

    public static void requestAuthorization(Context context, String resourceConfig, boolean force, APICallback<String> callback) {
        callback.onError("NETWORK_ERROR", "authorization server not reachable", resourceConfig);
    }
}
