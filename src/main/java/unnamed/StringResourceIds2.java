/*
 * Holds named int constants in a final class that only groups them. Every field is public static
 * final with a literal value, so each is a compile-time constant that the Java compiler copies
 * into any class using it; a changed value reaches already compiled callers only once they are
 * recompiled too. Names run in alphabetical order and values rise strictly with them, so no two
 * names share a value. The values come in runs of consecutive numbers separated by gaps.
 */
package unnamed;

/**
 * Has no instance state; every member is static, so an instance made through the implicit public
 * constructor carries nothing.
 */
public final class StringResourceIds2 {

    /**
     * First run: the 27 abc_ names from here through abc_toolbar_collapse_description take
     * consecutive values 2131886089 to 2131886115, each the previous plus one; for example,
     * abc_action_mode_done is 2131886089 + 3 = 2131886092.
     */
    public static final int abc_action_bar_home_description = 2131886089;
    public static final int abc_action_bar_up_description = 2131886090;
    public static final int abc_action_menu_overflow_description = 2131886091;
    public static final int abc_action_mode_done = 2131886092;
    public static final int abc_activity_chooser_view_see_all = 2131886093;
    public static final int abc_activitychooserview_choose_application = 2131886094;
    public static final int abc_capital_off = 2131886095;
    public static final int abc_capital_on = 2131886096;
    public static final int abc_menu_alt_shortcut_label = 2131886097;
    public static final int abc_menu_ctrl_shortcut_label = 2131886098;
    public static final int abc_menu_delete_shortcut_label = 2131886099;
    public static final int abc_menu_enter_shortcut_label = 2131886100;
    public static final int abc_menu_function_shortcut_label = 2131886101;
    public static final int abc_menu_meta_shortcut_label = 2131886102;
    public static final int abc_menu_shift_shortcut_label = 2131886103;
    public static final int abc_menu_space_shortcut_label = 2131886104;
    public static final int abc_menu_sym_shortcut_label = 2131886105;
    public static final int abc_prepend_shortcut_label = 2131886106;
    public static final int abc_search_hint = 2131886107;
    public static final int abc_searchview_description_clear = 2131886108;
    public static final int abc_searchview_description_query = 2131886109;
    public static final int abc_searchview_description_search = 2131886110;
    public static final int abc_searchview_description_submit = 2131886111;
    public static final int abc_searchview_description_voice = 2131886112;
    public static final int abc_shareactionprovider_share_with = 2131886113;
    public static final int abc_shareactionprovider_share_with_application = 2131886114;
    public static final int abc_toolbar_collapse_description = 2131886115;
    /**
     * Values jump here from 2131886115 to 2131886461 and from now on rise with each name without
     * being consecutive, except in the runs noted below.
     */
    public static final int appbar_scrolling_view_behavior = 2131886461;
    public static final int bottom_sheet_behavior = 2131886569;
    /**
     * The three character_counter_ names form a consecutive run, 2131886585 to 2131886587.
     */
    public static final int character_counter_content_description = 2131886585;
    public static final int character_counter_overflowed_content_description = 2131886586;
    public static final int character_counter_pattern = 2131886587;
    public static final int chip_text = 2131886594;
    public static final int clear_text_end_icon_content_description = 2131886605;
    public static final int error_icon_content_description = 2131886805;
    public static final int exposed_dropdown_menu_content_description = 2131886860;
    public static final int fab_transformation_scrim_behavior = 2131886861;
    public static final int fab_transformation_sheet_behavior = 2131886862;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886907;
    public static final int icon_content_description = 2131886945;
    public static final int item_view_role_description = 2131887003;
    /**
     * material_slider_range_end sorts before _start, so it takes the lower value, 2131887135
     * against 2131887136.
     */
    public static final int material_slider_range_end = 2131887135;
    public static final int material_slider_range_start = 2131887136;
    /**
     * The 35 mtrl_ names from here through mtrl_picker_toggle_to_year_selection form the longest
     * consecutive run, 2131887225 to 2131887259, that is 2131887225 + 34.
     */
    public static final int mtrl_badge_numberless_content_description = 2131887225;
    public static final int mtrl_chip_close_icon_content_description = 2131887226;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887227;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887228;
    public static final int mtrl_picker_a11y_next_month = 2131887229;
    public static final int mtrl_picker_a11y_prev_month = 2131887230;
    public static final int mtrl_picker_announce_current_selection = 2131887231;
    public static final int mtrl_picker_cancel = 2131887232;
    public static final int mtrl_picker_confirm = 2131887233;
    public static final int mtrl_picker_date_header_selected = 2131887234;
    public static final int mtrl_picker_date_header_title = 2131887235;
    public static final int mtrl_picker_date_header_unselected = 2131887236;
    public static final int mtrl_picker_day_of_week_column_header = 2131887237;
    public static final int mtrl_picker_invalid_format = 2131887238;
    public static final int mtrl_picker_invalid_format_example = 2131887239;
    public static final int mtrl_picker_invalid_format_use = 2131887240;
    public static final int mtrl_picker_invalid_range = 2131887241;
    public static final int mtrl_picker_navigate_to_year_description = 2131887242;
    public static final int mtrl_picker_out_of_range = 2131887243;
    public static final int mtrl_picker_range_header_only_end_selected = 2131887244;
    public static final int mtrl_picker_range_header_only_start_selected = 2131887245;
    public static final int mtrl_picker_range_header_selected = 2131887246;
    public static final int mtrl_picker_range_header_title = 2131887247;
    public static final int mtrl_picker_range_header_unselected = 2131887248;
    public static final int mtrl_picker_save = 2131887249;
    public static final int mtrl_picker_text_input_date_hint = 2131887250;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887251;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887252;
    public static final int mtrl_picker_text_input_day_abbr = 2131887253;
    public static final int mtrl_picker_text_input_month_abbr = 2131887254;
    public static final int mtrl_picker_text_input_year_abbr = 2131887255;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887256;
    public static final int mtrl_picker_toggle_to_day_selection = 2131887257;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887258;
    public static final int mtrl_picker_toggle_to_year_selection = 2131887259;
    /**
     * password_toggle_content_description and the four path_password_ names are consecutive,
     * 2131887294 to 2131887298.
     */
    public static final int password_toggle_content_description = 2131887294;
    public static final int path_password_eye = 2131887295;
    public static final int path_password_eye_mask_strike_through = 2131887296;
    public static final int path_password_eye_mask_visible = 2131887297;
    public static final int path_password_strike_through = 2131887298;
    public static final int search_menu_title = 2131887487;
    /**
     * The largest value in the class; every other value lies between 2131886089 and 2131887567.
     */
    public static final int status_bar_notification_info_overflow = 2131887567;
}
