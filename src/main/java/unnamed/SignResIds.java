/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * Each field copies the R.id value of the same name. A missing id in the layouts fails to compile
 * here instead of failing at lookup time.
 */
public final class SignResIds {
    public static final int bg_top = R.id.bg_top;
    public static final int br_mine_vqu_ad = R.id.br_mine_vqu_ad;
    public static final int cd_mine_system_menu_parent = R.id.cd_mine_system_menu_parent;
    public static final int cd_system_menu_view = R.id.cd_system_menu_view;
    /**
     * cl_coin_view and cl_income_view each pair with an ll_..._check, a tv_my_..., and a
     * tv_my_..._num id further down.
     */
    public static final int cl_coin_view = R.id.cl_coin_view;
    public static final int cl_income_view = R.id.cl_income_view;
    public static final int cl_mine_fans_view = R.id.cl_mine_fans_view;
    public static final int cl_mine_focus_view = R.id.cl_mine_focus_view;
    public static final int cl_mine_track_view = R.id.cl_mine_track_view;
    public static final int cl_mine_user_info_parent = R.id.cl_mine_user_info_parent;
    public static final int cl_mine_user_info_top_parent = R.id.cl_mine_user_info_top_parent;
    public static final int cl_mine_vip_date_view = R.id.cl_mine_vip_date_view;
    public static final int cl_mine_vip_view = R.id.cl_mine_vip_view;
    public static final int cl_mine_vqu_vip_parent = R.id.cl_mine_vqu_vip_parent;
    public static final int cl_mine_vqu_visitor_parent = R.id.cl_mine_vqu_visitor_parent;
    /**
     * cl_sign_parent sits with rv_mine_vqu_mine_sign_day and tv_signTitle, which are kept under
     * their own names further down.
     */
    public static final int cl_sign_parent = R.id.cl_sign_parent;
    public static final int count_line_one = R.id.count_line_one;
    public static final int count_line_two = R.id.count_line_two;
    public static final int iv_avatar = R.id.iv_avatar;
    /**
     * The ids with mine_dialog_sign_day in their names, and iv_day_sign_success, are grouped here
     * with the others. Callers reach them only through this class.
     */
    public static final int iv_day_sign_success = R.id.iv_day_sign_success;
    public static final int iv_mine_dialog_sign_day_close = R.id.iv_mine_dialog_sign_day_close;
    public static final int iv_mine_vip_icon = R.id.iv_mine_vip_icon;
    public static final int iv_mine_vqu_user_improve_data = R.id.iv_mine_vqu_user_improve_data;
    public static final int iv_vip_crown = R.id.iv_vip_crown;
    public static final int iv_vip_label = R.id.iv_vip_label;
    public static final int iv_vip_triangle = R.id.iv_vip_triangle;
    public static final int ll_coin_check = R.id.ll_coin_check;
    public static final int ll_income_check = R.id.ll_income_check;
    public static final int ll_mine_fans_parent = R.id.ll_mine_fans_parent;
    public static final int ll_mine_money_parent = R.id.ll_mine_money_parent;
    public static final int ll_mine_open_vip = R.id.ll_mine_open_vip;
    public static final int mine_imageview = R.id.mine_imageview;
    /**
     * There are three list ids: rv_menu_list, rv_mine_vqu_mine_sign_day and
     * rv_mine_vqu_user_list_menu.
     */
    public static final int rv_menu_list = R.id.rv_menu_list;
    public static final int rv_mine_vqu_mine_sign_day = R.id.rv_mine_vqu_mine_sign_day;
    public static final int rv_mine_vqu_user_list_menu = R.id.rv_mine_vqu_user_list_menu;
    public static final int s_mine_vqu_space = R.id.s_mine_vqu_space;
    /**
     * The ids that end in new_num are separate from the plain num ids such as tv_mine_track_num.
     */
    public static final int st_track_new_num = R.id.st_track_new_num;
    public static final int stv_mine_vqu_visitor_new_num = R.id.stv_mine_vqu_visitor_new_num;
    public static final int tv_mine_dialog_sign_day_award = R.id.tv_mine_dialog_sign_day_award;
    public static final int tv_mine_fans_title = R.id.tv_mine_fans_title;
    public static final int tv_mine_focus_title = R.id.tv_mine_focus_title;
    public static final int tv_mine_new_fans_num = R.id.tv_mine_new_fans_num;
    public static final int tv_mine_new_focus_num = R.id.tv_mine_new_focus_num;
    public static final int tv_mine_open_vip = R.id.tv_mine_open_vip;
    public static final int tv_mine_to_edit_info = R.id.tv_mine_to_edit_info;
    public static final int tv_mine_track_num = R.id.tv_mine_track_num;
    public static final int tv_mine_track_title = R.id.tv_mine_track_title;
    /**
     * The tv_ fields are copies of ids only; what text each shows is set by the code that finds
     * the view.
     */
    public static final int tv_mine_user_id = R.id.tv_mine_user_id;
    public static final int tv_mine_visitor_title = R.id.tv_mine_visitor_title;
    public static final int tv_mine_vqu_fans_num = R.id.tv_mine_vqu_fans_num;
    public static final int tv_mine_vqu_focus_num = R.id.tv_mine_vqu_focus_num;
    public static final int tv_mine_vqu_user_name = R.id.tv_mine_vqu_user_name;
    public static final int tv_mine_vqu_visitor_num = R.id.tv_mine_vqu_visitor_num;
    public static final int tv_my_coin = R.id.tv_my_coin;
    public static final int tv_my_coin_num = R.id.tv_my_coin_num;
    public static final int tv_my_income = R.id.tv_my_income;
    public static final int tv_my_income_num = R.id.tv_my_income_num;
    public static final int tv_signTitle = R.id.tv_signTitle;
    public static final int tv_sign_success = R.id.tv_sign_success;
    /**
     * tv_vip_tip ends a sorted list: all fields are in plain alphabetical order, so a new id goes
     * in by name.
     */
    public static final int tv_vip_tip = R.id.tv_vip_tip;
}
