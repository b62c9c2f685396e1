/*
 * Debug log of the background jobs.
 */
package unnamed;

import android.util.Log;

public class PushLogger {
    public static void logMessage(String message) {
        Log.d("PushLogger", message);
    }

    public static void logThrowable(Throwable t) {
        Log.w("PushLogger", t);
    }
}
