/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Holds 31 view ids under the names they have in R, read once when the class is loaded; the class
 * keeps no other state.
 */
public final class ViewIds3 {
    public static final int btn_pay = R.id.btn_pay;
    public static final int cb_type = R.id.cb_type;
    public static final int cl_user_info = R.id.cl_user_info;
    public static final int cv_pay_view = R.id.cv_pay_view;
    public static final int cv_privilege_view = R.id.cv_privilege_view;
    public static final int cv_recharge_view = R.id.cv_recharge_view;
    /**
     * Same value as ViewIdRes.iv_avatar, since R assigns one int per id name, so either constant
     * finds the same view in a given tree.
     */
    public static final int iv_avatar = R.id.iv_avatar;
    public static final int iv_back = R.id.iv_back;
    public static final int iv_top_bg = R.id.iv_top_bg;
    public static final int iv_type = R.id.iv_type;
    public static final int iv_user_vip_label = R.id.iv_user_vip_label;
    public static final int ll_vqu_pay_pay = R.id.ll_vqu_pay_pay;
    public static final int rv_privilege = R.id.rv_privilege;
    public static final int rv_vip_recharge = R.id.rv_vip_recharge;
    /**
     * Each field here must still name an id that some layout declares; if the R entry goes away,
     * compiling this class fails at that line.
     */
    public static final int sl_score = R.id.sl_score;
    public static final int titleView = R.id.titleView;
    public static final int tv_discount = R.id.tv_discount;
    public static final int tv_month = R.id.tv_month;
    public static final int tv_price = R.id.tv_price;
    public static final int tv_price_pre = R.id.tv_price_pre;
    public static final int tv_privilege_title = R.id.tv_privilege_title;
    public static final int tv_recharge_title = R.id.tv_recharge_title;
    public static final int tv_select_vip_month = R.id.tv_select_vip_month;
    public static final int tv_select_vip_price = R.id.tv_select_vip_price;
    public static final int tv_type = R.id.tv_type;
    public static final int tv_user_nick = R.id.tv_user_nick;
    public static final int tv_vip_date = R.id.tv_vip_date;
    /**
     * Changing only the field name on the left leaves the id value untouched but breaks every
     * reader of the old constant name.
     */
    public static final int vip_recharge_bottom_left_line = R.id.vip_recharge_bottom_left_line;
    public static final int vip_recharge_bottom_right_line = R.id.vip_recharge_bottom_right_line;
    public static final int vip_recharge_top_left_line = R.id.vip_recharge_top_left_line;
    public static final int vip_recharge_top_right_line = R.id.vip_recharge_top_right_line;
}
