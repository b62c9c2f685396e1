/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class SafeLayouts {
    public static final int safe_test_tanta_activity = R.layout.safe_test_tanta_activity;
}
