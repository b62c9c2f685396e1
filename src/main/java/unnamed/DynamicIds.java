/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class DynamicIds {
    public static final int iv_img = R.id.iv_img;
}
