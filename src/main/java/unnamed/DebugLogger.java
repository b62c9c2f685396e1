/*
 * Gates logging on the static enabled flag, which starts false, so calls return at once until it
 * is set.
 */
package unnamed;

public final class DebugLogger {

    public static boolean enabled = false;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        if (message == null) {
            message = "<null>";
        }
        message.toString();
    }
}
