// Stand-in for MiPush's logger (not served): push SDK messages and failures to the Android log.
package unnamed;

import android.util.Log;

public final class PushLogger {
    private static final String TAG = "MiPush";

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logThrowable(Throwable t) {
        Log.w(TAG, t);
    }
}
