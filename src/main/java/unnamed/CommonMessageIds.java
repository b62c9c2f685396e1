/*
 * View ids the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * The fields are listed alphabetically, and each must match its R field exactly to compile. An
 * R.id value is the same int in every layout that gives a view that name, so one field serves all
 * such layouts, and findViewById with it returns null where no view has that id.
 */
public final class CommonMessageIds {
    /**
     * Names such as content_layout, ll_item, ll_parent, tv_content and tv_title can recur in many
     * layouts. A lookup from a parent that holds two views with one of these ids returns the first
     * match found in its subtree.
     */
    public static final int content_layout = R.id.content_layout;
    public static final int gift_cost = R.id.gift_cost;
    public static final int gift_name = R.id.gift_name;
    public static final int gift_photo = R.id.gift_photo;
    public static final int img_head = R.id.img_head;
    public static final int img_msg_official = R.id.img_msg_official;
    public static final int iv_item_first_recharge_grid_icon = R.id.iv_item_first_recharge_grid_icon;
    public static final int iv_loadsir_empty = R.id.iv_loadsir_empty;
    public static final int iv_loadsir_error = R.id.iv_loadsir_error;
    public static final int ll_common_dialog_message_doulbe_btn_parent = R.id.ll_common_dialog_message_doulbe_btn_parent;
    public static final int ll_guide_msg_item = R.id.ll_guide_msg_item;
    public static final int ll_item = R.id.ll_item;
    public static final int ll_parent = R.id.ll_parent;
    /**
     * This and stv_common_dialog_message_btn_top exist only here, while _left, _right and _single
     * also appear in CommonIds with the same R values, so code reading either class gets identical
     * ids.
     */
    public static final int stv_common_dialog_message_btn_bottom = R.id.stv_common_dialog_message_btn_bottom;
    public static final int stv_common_dialog_message_btn_left = R.id.stv_common_dialog_message_btn_left;
    public static final int stv_common_dialog_message_btn_right = R.id.stv_common_dialog_message_btn_right;
    public static final int stv_common_dialog_message_btn_single = R.id.stv_common_dialog_message_btn_single;
    public static final int stv_common_dialog_message_btn_top = R.id.stv_common_dialog_message_btn_top;
    public static final int stv_item_first_recharge_grid_num = R.id.stv_item_first_recharge_grid_num;
    public static final int stv_sign = R.id.stv_sign;
    public static final int stv_txt = R.id.stv_txt;
    public static final int tv_common_dialog_message_content = R.id.tv_common_dialog_message_content;
    public static final int tv_common_dialog_message_title = R.id.tv_common_dialog_message_title;
    public static final int tv_common_tanta_bind_phone_change = R.id.tv_common_tanta_bind_phone_change;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_date_time = R.id.tv_date_time;
    public static final int tv_item_first_recharge_name = R.id.tv_item_first_recharge_name;
    public static final int tv_item_first_recharge_price = R.id.tv_item_first_recharge_price;
    public static final int tv_loadsir_empty = R.id.tv_loadsir_empty;
    public static final int tv_loadsir_error = R.id.tv_loadsir_error;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_nickname = R.id.tv_nickname;
    public static final int tv_not = R.id.tv_not;
    public static final int tv_online_state = R.id.tv_online_state;
    public static final int tv_open = R.id.tv_open;
    public static final int tv_progress = R.id.tv_progress;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_title = R.id.tv_title;
    /**
     * unread_number_explosion and v_status_bar close the alphabetical run; an entry appended out
     * of order would still compile but break the ordering the class keeps.
     */
    public static final int unread_number_explosion = R.id.unread_number_explosion;
    public static final int v_status_bar = R.id.v_status_bar;
}
