// Stand-in for OkHttpFinal's logger (not served): logs only while debug is on.
package unnamed;

import android.util.Log;

public final class HttpLogger {
    public static boolean debug;

    public static void log(String message) {
        if (debug) Log.d("OkHttpFinal", message);
    }
}
