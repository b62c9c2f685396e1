/*
 * Layouts the code reads through this name. Each field is the app R value of the same
 * name.
 */
package unnamed;

/**
 * The class holds only static int copies of R.layout values. It declares no constructor, so Java
 * gives it a public default one that has no instance state. The fields are kept in alphabetical
 * order.
 */
public final class CommonLayouts {
    public static final int common_base_layout_empty = R.layout.common_base_layout_empty;
    public static final int common_base_layout_error = R.layout.common_base_layout_error;
    public static final int common_base_layout_loading = R.layout.common_base_layout_loading;
    public static final int common_base_layout_timeout = R.layout.common_base_layout_timeout;
    public static final int common_dialog_message = R.layout.common_dialog_message;
    public static final int common_dialog_phone_auth = R.layout.common_dialog_phone_auth;
    public static final int common_empty_control_video = R.layout.common_empty_control_video;
    public static final int common_item_first_recharge_grid = R.layout.common_item_first_recharge_grid;
    /**
     * This and common_item_first_recharge_grid name two separate layout resources, so each field
     * holds its own id.
     */
    public static final int common_item_first_recharge_grid_103 = R.layout.common_item_first_recharge_grid_103;
    public static final int common_pay_result = R.layout.common_pay_result;
    public static final int common_tanta_dialog_bind_phone = R.layout.common_tanta_dialog_bind_phone;
    public static final int common_tanta_nim_info_custom_message = R.layout.common_tanta_nim_info_custom_message;
    public static final int common_tanta_nim_item_msg_common_word = R.layout.common_tanta_nim_item_msg_common_word;
    public static final int common_vqu_layout_guide = R.layout.common_vqu_layout_guide;
    /**
     * These last four lack the common_ prefix but are read through this class all the same; the
     * class name does not restrict which layouts it lists.
     */
    public static final int dialog_down_progress = R.layout.dialog_down_progress;
    public static final int include_toolbar = R.layout.include_toolbar;
    public static final int item_live_gift = R.layout.item_live_gift;
    public static final int nim_action_bar_custom_view = R.layout.nim_action_bar_custom_view;
}
