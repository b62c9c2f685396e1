/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Each field copies the R.id value of the same name, so renaming or removing one of these ids in
 * the layouts breaks the build here rather than at run time.
 */
public final class SettingIds {
    public static final int auth_code_parent = R.id.auth_code_parent;
    public static final int civ_pwd = R.id.civ_pwd;
    public static final int et_code = R.id.et_code;
    public static final int et_mobile = R.id.et_mobile;
    /**
     * This is the same R.id.includeTitle that the setting screen bindings look up before they bind
     * the included title bar.
     */
    public static final int includeTitle = R.id.includeTitle;
    public static final int iv_arrow = R.id.iv_arrow;
    public static final int iv_disturb = R.id.iv_disturb;
    public static final int ll_mobile = R.id.ll_mobile;
    public static final int tv_bind = R.id.tv_bind;
    public static final int tv_code = R.id.tv_code;
    public static final int tv_pwd = R.id.tv_pwd;
    public static final int tv_send = R.id.tv_send;
    public static final int tv_setting_vqu_bind_tips = R.id.tv_setting_vqu_bind_tips;
    public static final int tv_tip = R.id.tv_tip;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_value = R.id.tv_value;
}
