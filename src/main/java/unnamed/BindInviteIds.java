/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class BindInviteIds {
    public static final int iv_content = R.id.iv_content;
    public static final int iv_delete = R.id.iv_delete;
}
