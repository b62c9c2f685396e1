/*
 * Formats messages and writes them to the Android log under one fixed tag, with info and warning
 * shortcuts. A volatile flag silences all output.
 */
package unnamed;

import android.util.Log;

public final class VideoLoaderLog {
    public static volatile boolean disabled;

    public static void println(int priority, Throwable throwable, String message, Object... args) {
        if (!disabled) {
            String tag = "VideoLoader";
            // Formatting only when arguments are given lets a message containing a literal % pass
            // through unchanged when it is called without arguments.
            if (args.length > 0) {
                message = String.format(message, args);
            }
            if (throwable != null) {
                if (message == null) {
                    message = throwable.getMessage();
                }
                message = String.format("%1$s\n%2$s", new Object[]{message, Log.getStackTraceString(throwable)});
            }
            Log.println(priority, tag, message);
        }
    }

    public static void i(String message, Object... args) {
        println(4, null, message, args);
    }

    public static void w(String message, Object... args) {
        println(5, null, message, args);
    }
}
