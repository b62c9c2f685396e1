/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Each constant holds the same int as the R.layout field it copies, so it works anywhere a layout
 * id does, such as inflate or setContentView; renaming a layout means updating the R reference
 * here.
 */
public final class LayoutIds {
    public static final int activity_edit_user_info = R.layout.activity_edit_user_info;
    public static final int info_tanta_activity_info = R.layout.info_tanta_activity_info;
    public static final int info_tanta_activity_nickname = R.layout.info_tanta_activity_nickname;
    public static final int info_tanta_activity_voice_edit = R.layout.info_tanta_activity_voice_edit;
    public static final int info_tanta_edit_item_img = R.layout.info_tanta_edit_item_img;
    public static final int info_tanta_item_label = R.layout.info_tanta_item_label;
    public static final int info_tanta_item_label_del = R.layout.info_tanta_item_label_del;
    public static final int login_activity_phone_login = R.layout.login_activity_phone_login;
    public static final int message_tanta_item_guide = R.layout.message_tanta_item_guide;
    public static final int setting_tanta_activity_blacklist = R.layout.setting_tanta_activity_blacklist;
}
