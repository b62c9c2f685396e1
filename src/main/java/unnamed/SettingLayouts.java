/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

public final class SettingLayouts {
    public static final int setting_tanta_activity_bind = R.layout.setting_tanta_activity_bind;
    public static final int setting_tanta_activity_teen_mode_pwd = R.layout.setting_tanta_activity_teen_mode_pwd;
    public static final int setting_tanta_item_setting = R.layout.setting_tanta_item_setting;
}
