/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class FateLinkIds {
    public static final int iv_dialog_fate_link_top = R.id.iv_dialog_fate_link_top;
    public static final int tv_confirm = R.id.tv_confirm;
}
