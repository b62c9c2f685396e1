/*
 * AppCompat's theme styleable, read by ThemeUtils; each field is the app R value of the same name.
 * LayoutStateSet's State/StateSet/Variant styleables belong to ConstraintLayout 2.x, which the
 * build does not have (it uses 1.1.3), so they are not here.
 */
package unnamed;

public final class Styleables {
    public static final int[] AppCompatTheme = R.styleable.AppCompatTheme;
    public static final int AppCompatTheme_windowActionBar = R.styleable.AppCompatTheme_windowActionBar;
}
