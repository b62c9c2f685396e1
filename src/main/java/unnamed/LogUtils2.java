/*
 * formatMessage prefixes a message with a fixed tag string, and the info and warning helpers call
 * it with their content.
 */
package unnamed;

public class LogUtils2 {
    public static String formatMessage(String message) {
        return "SecurityComp10105306: " + message;
    }

    public static void logInfo(String content, String tag) {
        formatMessage(content);
    }
    public static void logWarning(String content, String tag) {
        formatMessage(content);
    }
    public static void logVerbose(String content, String tag) {
    }
}
