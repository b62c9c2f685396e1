/*
 * Drawables the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class BindInviteDrawables {
    public static final int ic_upload_add = R.drawable.ic_upload_add;
}
