/*
 * Logs a caught failure (FileUtils) to the Android log.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Log.e("ErrorLogger", String.valueOf(t), t);
    }
}
