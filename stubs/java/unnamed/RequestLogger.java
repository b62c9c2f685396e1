// Stand-in for OkHttpFinal's request logger (not served): whether requests are logged.
package unnamed;

public final class RequestLogger {
    public static boolean debug;
}
