/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Copies 39 view ids into constants of the same names, set once when the class is loaded, with no
 * state or methods of its own.
 */
public final class ViewIds2 {
    /**
     * A missing or renamed id in the layouts makes this class fail to compile at the matching
     * line, which is where such a change shows up first.
     */
    public static final int cb_black = R.id.cb_black;
    public static final int cb_top = R.id.cb_top;
    public static final int edit_audio = R.id.edit_audio;
    public static final int edit_functional_bottom = R.id.edit_functional_bottom;
    public static final int fbcv_agora_vqu_beauty_setting_control = R.id.fbcv_agora_vqu_beauty_setting_control;
    public static final int fl_remark_name = R.id.fl_remark_name;
    public static final int fl_report = R.id.fl_report;
    public static final int fu_base_gl_surface = R.id.fu_base_gl_surface;
    /**
     * includeTitle and include_title on the next line are two separate id names and so two
     * separate values, so a view declared with one is not found through the other; this one equals
     * ViewIdRes.includeTitle, because R keeps one value per id name.
     */
    public static final int includeTitle = R.id.includeTitle;
    public static final int include_title = R.id.include_title;
    public static final int iv_beauty_off = R.id.iv_beauty_off;
    public static final int iv_beauty_save = R.id.iv_beauty_save;
    public static final int iv_beauty_show = R.id.iv_beauty_show;
    public static final int iv_beauty_switch = R.id.iv_beauty_switch;
    public static final int iv_cancel = R.id.iv_cancel;
    public static final int iv_guide_1 = R.id.iv_guide_1;
    public static final int iv_guide_2 = R.id.iv_guide_2;
    public static final int iv_guide_finger = R.id.iv_guide_finger;
    /**
     * Lookups with these ids return null when the view is absent from the inflated tree, so
     * callers must read a field that belongs to the layout they inflated.
     */
    public static final int iv_head = R.id.iv_head;
    public static final int ll_info = R.id.ll_info;
    public static final int rv_list = R.id.rv_list;
    public static final int sdv_head = R.id.sdv_head;
    public static final int sll_voice = R.id.sll_voice;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_bottom_send = R.id.tv_bottom_send;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_des = R.id.tv_des;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_name_auth = R.id.tv_name_auth;
    public static final int tv_nick_name = R.id.tv_nick_name;
    public static final int tv_play_time = R.id.tv_play_time;
    public static final int tv_real_auth = R.id.tv_real_auth;
    public static final int tv_recover = R.id.tv_recover;
    public static final int tv_remark = R.id.tv_remark;
    public static final int tv_send = R.id.tv_send;
    public static final int tv_sign = R.id.tv_sign;
    public static final int tv_tip = R.id.tv_tip;
    public static final int tv_vip = R.id.tv_vip;
    public static final int view_bottom = R.id.view_bottom;
}
