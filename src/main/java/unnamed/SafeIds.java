/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class SafeIds {
    public static final int includeTitle = R.id.includeTitle;
    public static final int line = R.id.line;
    public static final int rvTestQuestion = R.id.rvTestQuestion;
    public static final int stv_commit = R.id.stv_commit;
    public static final int tv_safetyWarm = R.id.tv_safetyWarm;
}
