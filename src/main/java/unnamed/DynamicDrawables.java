/*
 * Drawables the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DynamicDrawables {
    public static final int ic_common_head_def = R.drawable.ic_common_head_def;
}
