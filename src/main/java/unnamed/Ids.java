/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class Ids {
    public static final int includeTitle = R.id.includeTitle;
    public static final int rv_dynamic = R.id.rv_dynamic;
    public static final int smart = R.id.smart;
}
