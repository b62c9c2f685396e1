/*
 * Colours the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class CommonColors {
    public static final int color_E4462E = R.color.color_E4462E;
}
