/*
 * Strings the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Holds only static int fields, each a string resource id to hand to getString or setText rather
 * than the text itself. Because every line names an R.string entry, renaming or deleting one of
 * those resources stops this class from compiling until the matching field here is changed too.
 */
public final class StringResIds {
    /**
     * The fields keep the alphabetical order of their names, from the dtf_face entry down to
     * face_guide_url.
     */
    public static final int dtf_face_message_box_title_failed = R.string.dtf_face_message_box_title_failed;
    public static final int dtf_message_box_btn_cancel_tip = R.string.dtf_message_box_btn_cancel_tip;
    public static final int dtf_message_box_btn_exit = R.string.dtf_message_box_btn_exit;
    public static final int dtf_message_box_btn_ok_tip = R.string.dtf_message_box_btn_ok_tip;
    public static final int dtf_message_box_message_exit_tip = R.string.dtf_message_box_message_exit_tip;
    public static final int dtf_message_box_message_network = R.string.dtf_message_box_message_network;
    public static final int dtf_message_box_message_not_support = R.string.dtf_message_box_message_not_support;
    public static final int dtf_message_box_title_exit_tip = R.string.dtf_message_box_title_exit_tip;
    public static final int dtf_message_box_title_network = R.string.dtf_message_box_title_network;
    public static final int dtf_message_box_title_not_support = R.string.dtf_message_box_title_not_support;
    public static final int dtf_wish_dlg_exit = R.string.dtf_wish_dlg_exit;
    public static final int dtf_wish_dlg_exit_cancel = R.string.dtf_wish_dlg_exit_cancel;
    public static final int dtf_wish_dlg_exit_msg = R.string.dtf_wish_dlg_exit_msg;
    public static final int dtf_wish_dlg_exit_title = R.string.dtf_wish_dlg_exit_title;
    public static final int dtf_wish_message_box_message_permission_not_granted = R.string.dtf_wish_message_box_message_permission_not_granted;
    public static final int dtf_wish_message_box_message_screen_not_support = R.string.dtf_wish_message_box_message_screen_not_support;
    public static final int dtf_wish_message_box_message_space_not_enough = R.string.dtf_wish_message_box_message_space_not_enough;
    public static final int dtf_wish_message_box_message_system_not_support = R.string.dtf_wish_message_box_message_system_not_support;
    public static final int dtf_wish_message_box_title_failed = R.string.dtf_wish_message_box_title_failed;
    public static final int dtf_wish_message_box_title_sys_not_support = R.string.dtf_wish_message_box_title_sys_not_support;
    /**
     * Despite the url in its name, this is an int id like the others, and the address has to be
     * looked up through Resources before it can be used.
     */
    public static final int face_guide_url = R.string.face_guide_url;
}
