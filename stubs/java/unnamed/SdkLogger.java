// Stand-in for OpenInstall's logger (not served): SDK messages to the Android log.
package unnamed;

import android.util.Log;

public final class SdkLogger {
    public static void log(String message) {
        Log.d("OpenInstall", message);
    }
}
