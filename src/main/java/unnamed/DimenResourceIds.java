/*
 * Dimensions the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DimenResourceIds {
    public static final int safety_test_list_divider_line_height = R.dimen.safety_test_list_divider_line_height;
}
