// Stand-in for the Alipay security SDK's report helper (not served): a failure as one line of text.
package unnamed;

public final class StaticReporterUtil {
    public static String describe(Throwable t) {
        return t == null ? "" : t.getClass().getName() + ": " + t.getMessage();
    }
}
