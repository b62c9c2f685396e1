/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class CommonIds {
    public static final int iv_close = R.id.iv_close;
    public static final int stv_common_dialog_message_btn_left = R.id.stv_common_dialog_message_btn_left;
    public static final int stv_common_dialog_message_btn_right = R.id.stv_common_dialog_message_btn_right;
    public static final int stv_common_dialog_message_btn_single = R.id.stv_common_dialog_message_btn_single;
}
