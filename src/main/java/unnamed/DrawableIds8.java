/*
 * Publishes a fixed table of named int identifiers as public static final fields, with no methods
 * and no instance state, so callers only ever read a field by name. Nearly every field has a
 * literal initializer and is therefore a compile-time constant that javac copies into each class
 * that reads it. Three fields are instead blank finals assigned in the static initializer at the
 * end, so reading them loads and initializes this class at run time. Values rise strictly from top
 * to bottom with no duplicates, and names sharing a prefix sit in runs of consecutive values
 * separated by gaps.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares no members other than static fields, so every
 * read goes straight to a field and nothing here needs an instance. Because the
 * literal-initialized fields are inlined at compile time, changing one of their values here has no
 * effect on already-compiled callers until those callers are rebuilt.
 */
public final class DrawableIds8 {

    /**
     * The abc_ run fills 2131231117 through 2131231195 with no gaps: 2131231195 - 2131231117 + 1 =
     * 79 values for the 79 fields down to abc_vector_test, so the position of a name in this run
     * equals its value minus 2131231117.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131231117;
    public final static int abc_action_bar_item_background_material = 2131231118;
    public final static int abc_btn_borderless_material = 2131231119;
    public final static int abc_btn_check_material = 2131231120;
    public final static int abc_btn_check_material_anim = 2131231121;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131231122;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131231123;
    public final static int abc_btn_colored_material = 2131231124;
    public final static int abc_btn_default_mtrl_shape = 2131231125;
    public final static int abc_btn_radio_material = 2131231126;
    public final static int abc_btn_radio_material_anim = 2131231127;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131231128;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131231129;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131231130;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131231131;
    public final static int abc_cab_background_internal_bg = 2131231132;
    public final static int abc_cab_background_top_material = 2131231133;
    public final static int abc_cab_background_top_mtrl_alpha = 2131231134;
    public final static int abc_control_background_material = 2131231135;
    public final static int abc_dialog_material_background = 2131231136;
    public final static int abc_edit_text_material = 2131231137;
    public final static int abc_ic_ab_back_material = 2131231138;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131231139;
    public final static int abc_ic_clear_material = 2131231140;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131231141;
    public final static int abc_ic_go_search_api_material = 2131231142;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131231143;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131231144;
    public final static int abc_ic_menu_overflow_material = 2131231145;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131231146;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131231147;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131231148;
    public final static int abc_ic_search_api_material = 2131231149;
    public final static int abc_ic_voice_search_api_material = 2131231150;
    public final static int abc_item_background_holo_dark = 2131231151;
    public final static int abc_item_background_holo_light = 2131231152;
    public final static int abc_list_divider_material = 2131231153;
    public final static int abc_list_divider_mtrl_alpha = 2131231154;
    public final static int abc_list_focused_holo = 2131231155;
    public final static int abc_list_longpressed_holo = 2131231156;
    public final static int abc_list_pressed_holo_dark = 2131231157;
    public final static int abc_list_pressed_holo_light = 2131231158;
    public final static int abc_list_selector_background_transition_holo_dark = 2131231159;
    public final static int abc_list_selector_background_transition_holo_light = 2131231160;
    public final static int abc_list_selector_disabled_holo_dark = 2131231161;
    public final static int abc_list_selector_disabled_holo_light = 2131231162;
    public final static int abc_list_selector_holo_dark = 2131231163;
    public final static int abc_list_selector_holo_light = 2131231164;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131231165;
    public final static int abc_popup_background_mtrl_mult = 2131231166;
    public final static int abc_ratingbar_indicator_material = 2131231167;
    public final static int abc_ratingbar_material = 2131231168;
    public final static int abc_ratingbar_small_material = 2131231169;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131231170;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231171;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231172;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131231173;
    public final static int abc_scrubber_track_mtrl_alpha = 2131231174;
    public final static int abc_seekbar_thumb_material = 2131231175;
    public final static int abc_seekbar_tick_mark_material = 2131231176;
    public final static int abc_seekbar_track_material = 2131231177;
    public final static int abc_spinner_mtrl_am_alpha = 2131231178;
    public final static int abc_spinner_textfield_background_material = 2131231179;
    public final static int abc_star_black_48dp = 2131231180;
    public final static int abc_star_half_black_48dp = 2131231181;
    public final static int abc_switch_thumb_material = 2131231182;
    public final static int abc_switch_track_mtrl_alpha = 2131231183;
    public final static int abc_tab_indicator_material = 2131231184;
    public final static int abc_tab_indicator_mtrl_alpha = 2131231185;
    public final static int abc_text_cursor_material = 2131231186;
    public final static int abc_text_select_handle_left_mtrl = 2131231187;
    public final static int abc_text_select_handle_middle_mtrl = 2131231188;
    public final static int abc_text_select_handle_right_mtrl = 2131231189;
    public final static int abc_textfield_activated_mtrl_alpha = 2131231190;
    public final static int abc_textfield_default_mtrl_alpha = 2131231191;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131231192;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131231193;
    public final static int abc_textfield_search_material = 2131231194;
    /**
     * Last value of the abc_ run; the next field jumps from 2131231195 to 2131231498, a gap of
     * 303, so code that assumes values are consecutive across prefixes would compute wrong
     * identifiers.
     */
    public final static int abc_vector_test = 2131231195;
    /**
     * The authsdk_ run is consecutive from 2131231498 to 2131231505, eight fields for eight
     * values, ending just before the avd_ pair.
     */
    public final static int authsdk_bg_loading_dialog = 2131231498;
    public final static int authsdk_checkbox_checked_bg = 2131231499;
    public final static int authsdk_checkbox_uncheck_bg = 2131231500;
    public final static int authsdk_dialog_login_btn_bg = 2131231501;
    public final static int authsdk_dialog_shape_corner = 2131231502;
    public final static int authsdk_load_dot_white = 2131231503;
    public final static int authsdk_return_bg = 2131231504;
    public final static int authsdk_waiting_icon = 2131231505;
    /**
     * The two avd_ fields take the next two values, 2131231506 and 2131231507, directly after the
     * authsdk_ run.
     */
    public final static int avd_hide_password = 2131231506;
    public final static int avd_show_password = 2131231507;
    /**
     * 2131231508 is skipped here: the previous field holds 2131231507 and this one 2131231509, so
     * the base_url_ run of twelve consecutive values starts one past a gap and ends at 2131231520.
     */
    public final static int base_url_btn_add_selector = 2131231509;
    public final static int base_url_btn_bg_normal = 2131231510;
    public final static int base_url_btn_bg_pressed = 2131231511;
    public final static int base_url_item_select_selector = 2131231512;
    public final static int base_url_item_selected = 2131231513;
    public final static int base_url_item_unselected = 2131231514;
    public final static int base_url_toolbar_btn_back_normal = 2131231515;
    public final static int base_url_toolbar_btn_back_pressed = 2131231516;
    public final static int base_url_toolbar_btn_back_selector = 2131231517;
    public final static int base_url_toolbar_btn_save_normal = 2131231518;
    public final static int base_url_toolbar_btn_save_pressed = 2131231519;
    public final static int base_url_toolbar_btn_save_selector = 2131231520;
    /**
     * Immediately follows the base_url_ run with 2131231521, so no gap separates these two
     * prefixes even though their names differ entirely.
     */
    public final static int be_white_4 = 2131231521;
    /**
     * The bg_ fields run from 2131231522 to 2131231558 but are not consecutive; the skips are
     * 2131231527 to 2131231529, 2131231534, 2131231547 to 2131231548 and 2131231557, so offsets
     * inside this group cannot be computed from the first value.
     */
    public final static int bg_black_000000_50 = 2131231522;
    public final static int bg_blue_stroke_7c69fe = 2131231523;
    public final static int bg_btn_mine_earnings = 2131231524;
    public final static int bg_button_common_cancel = 2131231525;
    public final static int bg_cccccc_r12 = 2131231526;
    /**
     * Three values, 2131231527 through 2131231529, are skipped before this field, which is why the
     * previous field holds 2131231526 and this one 2131231530.
     */
    public final static int bg_down_progress = 2131231530;
    public final static int bg_edit = 2131231531;
    public final static int bg_edit_info_bubble = 2131231532;
    public final static int bg_edit_page_top = 2131231533;
    /**
     * One value, 2131231534, is skipped between bg_edit_page_top at 2131231533 and this field at
     * 2131231535.
     */
    public final static int bg_gray_stroke_d3d1d7 = 2131231535;
    public final static int bg_mine_top = 2131231536;
    public final static int bg_mine_vip_date = 2131231537;
    public final static int bg_mine_vip_root = 2131231538;
    public final static int bg_pb = 2131231539;
    public final static int bg_pb_progressbar = 2131231540;
    public final static int bg_pb_progressbar_update = 2131231541;
    public final static int bg_pb_update = 2131231542;
    public final static int bg_radius_white_8 = 2131231543;
    public final static int bg_recharge_coin_balance = 2131231544;
    public final static int bg_reduce_check = 2131231545;
    public final static int bg_reduce_uncheck = 2131231546;
    /**
     * Two values, 2131231547 and 2131231548, are skipped after bg_reduce_uncheck at 2131231546, so
     * this field holds 2131231549.
     */
    public final static int bg_stroke_ff7ac2 = 2131231549;
    public final static int bg_tanta_button_answer = 2131231550;
    public final static int bg_tanta_button_hangup = 2131231551;
    public final static int bg_tanta_ff7ac2 = 2131231552;
    public final static int bg_tanta_ff7ac2_r12 = 2131231553;
    public final static int bg_tanta_ff7ac2_stroke = 2131231554;
    public final static int bg_tanta_info_tip = 2131231555;
    public final static int bg_tanta_search_list_like_selector = 2131231556;
    /**
     * Skips 2131231557, so the bg_ group ends here at 2131231558 rather than at a consecutive
     * successor of 2131231556.
     */
    public final static int bg_tv_mine_open_vip = 2131231558;
    public final static int blue_round_box_4 = 2131231559;
    public final static int blue_stroke_box_4 = 2131231560;
    /**
     * The two brvah_ fields hold 2131231561 and 2131231562, after 2131231560 used by the blue_
     * fields; the following btn_ run starts at 2131231564, skipping 2131231563.
     */
    public final static int brvah_sample_footer_loading = 2131231561;
    public final static int brvah_sample_footer_loading_progress = 2131231562;
    /**
     * The btn_ run is eight consecutive values, 2131231564 through 2131231571, alternating static
     * and transition names in alphabetical order; the order of values follows the order of names,
     * not any pairing between them.
     */
    public final static int btn_checkbox_checked_mtrl = 2131231564;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231565;
    public final static int btn_checkbox_unchecked_mtrl = 2131231566;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231567;
    public final static int btn_radio_off_mtrl = 2131231568;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231569;
    public final static int btn_radio_on_mtrl = 2131231570;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231571;
    /**
     * The capture_ pair and cb_disturb_selector take 2131231572 to 2131231574 consecutively, then
     * four values, 2131231575 through 2131231578, are skipped before common_splash_screen.
     */
    public final static int capture_preview_back = 2131231572;
    public final static int capture_preview_finish = 2131231573;
    public final static int cb_disturb_selector = 2131231574;
    /**
     * Starts at 2131231579 after the skip of four values, and the common_ group continues
     * consecutively to 2131231582.
     */
    public final static int common_splash_screen = 2131231579;
    public final static int common_vqu_bg_common_hint_dialog = 2131231580;
    public final static int common_vqu_nim_message_item_left = 2131231581;
    public final static int common_vqu_nim_message_item_right = 2131231582;
    /**
     * Follows common_ directly at 2131231583, and the day_sign_ trio continues without gaps to
     * 2131231586.
     */
    public final static int customactivityoncrash_error_image = 2131231583;
    public final static int day_sign_no_receive_circle = 2131231584;
    public final static int day_sign_receive_circle = 2131231585;
    public final static int day_sign_received_circle = 2131231586;
    /**
     * One value, 2131231587, is skipped before this field; the design_ and dialog_ fields then run
     * consecutively from 2131231588 to 2131231596.
     */
    public final static int design_bottom_navigation_item_background = 2131231588;
    public final static int design_fab_background = 2131231589;
    public final static int design_ic_visibility = 2131231590;
    public final static int design_ic_visibility_off = 2131231591;
    public final static int design_password_eye = 2131231592;
    public final static int design_snackbar_background = 2131231593;
    public final static int dialog_gift_send = 2131231594;
    public final static int dialog_gift_send_stroke = 2131231595;
    public final static int dialog_select_bottom = 2131231596;
    /**
     * Three values, 2131231597 to 2131231599, are skipped after dialog_select_bottom, so down_icon
     * holds 2131231600 and the dtf_ fields follow consecutively to 2131231603.
     */
    public final static int down_icon = 2131231600;
    public final static int dtf_alert_round_shape = 2131231601;
    public final static int dtf_custom_toast_shape = 2131231602;
    public final static int dtf_toyger_exit_btn_bg = 2131231603;
    /**
     * Five values, 2131231604 to 2131231608, are skipped before this field at 2131231609.
     */
    public final static int empty_drawable = 2131231609;
    /**
     * The exo_ run is consecutive from 2131231610 to 2131231688: 2131231688 - 2131231610 + 1 = 79
     * values for 79 fields, covering the controls, ic, icon, notification, rounded and
     * styled_controls sub-groups in alphabetical order.
     */
    public final static int exo_controls_fastforward = 2131231610;
    public final static int exo_controls_fullscreen_enter = 2131231611;
    public final static int exo_controls_fullscreen_exit = 2131231612;
    public final static int exo_controls_next = 2131231613;
    public final static int exo_controls_pause = 2131231614;
    public final static int exo_controls_play = 2131231615;
    public final static int exo_controls_previous = 2131231616;
    public final static int exo_controls_repeat_all = 2131231617;
    public final static int exo_controls_repeat_off = 2131231618;
    public final static int exo_controls_repeat_one = 2131231619;
    public final static int exo_controls_rewind = 2131231620;
    public final static int exo_controls_shuffle_off = 2131231621;
    public final static int exo_controls_shuffle_on = 2131231622;
    public final static int exo_controls_vr = 2131231623;
    public final static int exo_edit_mode_logo = 2131231624;
    public final static int exo_ic_audiotrack = 2131231625;
    public final static int exo_ic_check = 2131231626;
    public final static int exo_ic_chevron_left = 2131231627;
    public final static int exo_ic_chevron_right = 2131231628;
    public final static int exo_ic_default_album_image = 2131231629;
    public final static int exo_ic_forward = 2131231630;
    public final static int exo_ic_fullscreen_enter = 2131231631;
    public final static int exo_ic_fullscreen_exit = 2131231632;
    public final static int exo_ic_pause_circle_filled = 2131231633;
    public final static int exo_ic_play_circle_filled = 2131231634;
    public final static int exo_ic_rewind = 2131231635;
    public final static int exo_ic_settings = 2131231636;
    public final static int exo_ic_skip_next = 2131231637;
    public final static int exo_ic_skip_previous = 2131231638;
    public final static int exo_ic_speed = 2131231639;
    public final static int exo_ic_subtitle_off = 2131231640;
    public final static int exo_ic_subtitle_on = 2131231641;
    public final static int exo_icon_circular_play = 2131231642;
    public final static int exo_icon_fastforward = 2131231643;
    public final static int exo_icon_fullscreen_enter = 2131231644;
    public final static int exo_icon_fullscreen_exit = 2131231645;
    public final static int exo_icon_next = 2131231646;
    public final static int exo_icon_pause = 2131231647;
    public final static int exo_icon_play = 2131231648;
    public final static int exo_icon_previous = 2131231649;
    public final static int exo_icon_repeat_all = 2131231650;
    public final static int exo_icon_repeat_off = 2131231651;
    public final static int exo_icon_repeat_one = 2131231652;
    public final static int exo_icon_rewind = 2131231653;
    public final static int exo_icon_shuffle_off = 2131231654;
    public final static int exo_icon_shuffle_on = 2131231655;
    public final static int exo_icon_stop = 2131231656;
    public final static int exo_icon_vr = 2131231657;
    public final static int exo_notification_fastforward = 2131231658;
    public final static int exo_notification_next = 2131231659;
    public final static int exo_notification_pause = 2131231660;
    public final static int exo_notification_play = 2131231661;
    public final static int exo_notification_previous = 2131231662;
    public final static int exo_notification_rewind = 2131231663;
    public final static int exo_notification_small_icon = 2131231664;
    public final static int exo_notification_stop = 2131231665;
    public final static int exo_rounded_rectangle = 2131231666;
    public final static int exo_styled_controls_audiotrack = 2131231667;
    public final static int exo_styled_controls_check = 2131231668;
    public final static int exo_styled_controls_fastforward = 2131231669;
    public final static int exo_styled_controls_fullscreen_enter = 2131231670;
    public final static int exo_styled_controls_fullscreen_exit = 2131231671;
    public final static int exo_styled_controls_next = 2131231672;
    public final static int exo_styled_controls_overflow_hide = 2131231673;
    public final static int exo_styled_controls_overflow_show = 2131231674;
    public final static int exo_styled_controls_pause = 2131231675;
    public final static int exo_styled_controls_play = 2131231676;
    public final static int exo_styled_controls_previous = 2131231677;
    public final static int exo_styled_controls_repeat_all = 2131231678;
    public final static int exo_styled_controls_repeat_off = 2131231679;
    public final static int exo_styled_controls_repeat_one = 2131231680;
    public final static int exo_styled_controls_rewind = 2131231681;
    public final static int exo_styled_controls_settings = 2131231682;
    public final static int exo_styled_controls_shuffle_off = 2131231683;
    public final static int exo_styled_controls_shuffle_on = 2131231684;
    public final static int exo_styled_controls_speed = 2131231685;
    public final static int exo_styled_controls_subtitle_off = 2131231686;
    public final static int exo_styled_controls_subtitle_on = 2131231687;
    /**
     * Last exo_ value, 2131231688; the focus_ fields that follow start at 2131231691, so
     * 2131231689 and 2131231690 are skipped.
     */
    public final static int exo_styled_controls_vr = 2131231688;
    /**
     * The three focus_ fields are consecutive, 2131231691 to 2131231693, and sort failed, focused,
     * focusing by name, which matches their value order.
     */
    public final static int focus_failed = 2131231691;
    public final static int focus_focused = 2131231692;
    public final static int focus_focusing = 2131231693;
    /**
     * Three values, 2131231694 to 2131231696, are skipped before this field at 2131231697, and ten
     * more, 2131231698 to 2131231707, are skipped before the ic_capture_ run.
     */
    public final static int global_blue_round_box_4 = 2131231697;
    /**
     * The ic_capture_ run is six consecutive values from 2131231708 to 2131231713; two values,
     * 2131231714 and 2131231715, are then skipped before the ic_login_ pair.
     */
    public final static int ic_capture_bg = 2131231708;
    public final static int ic_capture_btn_1 = 2131231709;
    public final static int ic_capture_delete = 2131231710;
    public final static int ic_capture_light_off = 2131231711;
    public final static int ic_capture_light_on = 2131231712;
    public final static int ic_capture_switch = 2131231713;
    /**
     * The ic_login_ and ic_mtrl_ fields and the three ic_ fields after them form one consecutive
     * run from 2131231716 to 2131231724.
     */
    public final static int ic_login_onkey_checked = 2131231716;
    public final static int ic_login_onkey_un_checked = 2131231717;
    public final static int ic_mtrl_checked_circle = 2131231718;
    public final static int ic_mtrl_chip_checked_black = 2131231719;
    public final static int ic_mtrl_chip_checked_circle = 2131231720;
    public final static int ic_mtrl_chip_close_circle = 2131231721;
    public final static int ic_tanta_search_list_like_selector = 2131231722;
    public final static int ic_tip = 2131231723;
    public final static int ic_video = 2131231724;
    /**
     * The largest skip inside the icon-like names: ic_video ends at 2131231724 and this field
     * holds 2131231779, leaving the 54 values from 2131231725 to 2131231778 undeclared in this
     * class.
     */
    public final static int icon_full = 2131231779;
    public final static int icon_loading = 2131231780;
    public final static int icon_photo_normal = 2131231781;
    public final static int icon_video = 2131231782;
    /**
     * Two values, 2131231783 and 2131231784, are skipped after icon_video, so the image_ run
     * starts at 2131231785 and continues consecutively to 2131231791.
     */
    public final static int image_choose_normal = 2131231785;
    public final static int image_choose_selected = 2131231786;
    public final static int image_choose_selector = 2131231787;
    public final static int image_original_selected = 2131231788;
    public final static int image_original_selector = 2131231789;
    public final static int image_preview_choose_selected = 2131231790;
    public final static int image_preview_choose_selector = 2131231791;
    /**
     * The info_ and invite_ fields continue directly from the image_ run, 2131231792 to
     * 2131231796, without any skip.
     */
    public final static int info_bg_dark_common_dialog = 2131231792;
    public final static int info_vqu_selector_like = 2131231793;
    public final static int invite_bind_user_desc_bg = 2131231794;
    public final static int invite_user_btn_rule_bg = 2131231795;
    public final static int invite_user_reward_level_bg = 2131231796;
    /**
     * Nine values, 2131231797 to 2131231805, are skipped before lock at 2131231806;
     * login_agree_selector follows consecutively at 2131231807.
     */
    public final static int lock = 2131231806;
    public final static int login_agree_selector = 2131231807;
    /**
     * Three values, 2131231808 to 2131231810, are skipped, then the material_ fields run
     * consecutively from 2131231811 to 2131231818.
     */
    public final static int material_ic_calendar_black_24dp = 2131231811;
    public final static int material_ic_clear_black_24dp = 2131231812;
    public final static int material_ic_edit_black_24dp = 2131231813;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231814;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231815;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131231816;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131231817;
    public final static int material_item_background = 2131231818;
    /**
     * One value, 2131231819, is skipped before this field, and two, 2131231821 and 2131231822,
     * after it, so the messgae_ pair holds 2131231823 and 2131231824.
     */
    public final static int message_new_visitor_point_bg = 2131231820;
    public final static int messgae_right_bubble_female_bg = 2131231823;
    public final static int messgae_right_bubble_male_bg = 2131231824;
    /**
     * After skipping 2131231825, the mtrl_ fields and navigation_empty_icon form one consecutive
     * run from 2131231826 to 2131231835.
     */
    public final static int mtrl_dialog_background = 2131231826;
    public final static int mtrl_dropdown_arrow = 2131231827;
    public final static int mtrl_ic_arrow_drop_down = 2131231828;
    public final static int mtrl_ic_arrow_drop_up = 2131231829;
    public final static int mtrl_ic_cancel = 2131231830;
    public final static int mtrl_ic_error = 2131231831;
    public final static int mtrl_popupmenu_background = 2131231832;
    public final static int mtrl_popupmenu_background_dark = 2131231833;
    public final static int mtrl_tabs_default_indicator = 2131231834;
    public final static int navigation_empty_icon = 2131231835;
    /**
     * The nim_ run is consecutive from 2131231839 to 2131232031: 2131232031 - 2131231839 + 1 = 193
     * values for the 193 fields in this group, so, as with abc_, the offset from 2131231839 gives
     * a field's position within the run. Three values, 2131231836 to 2131231838, are skipped just
     * before it.
     */
    public final static int nim_actionbar_black_bg = 2131231839;
    public final static int nim_actionbar_dark_back_icon = 2131231840;
    public final static int nim_actionbar_dark_logo_icon = 2131231841;
    public final static int nim_actionbar_nest_dark_logo = 2131231842;
    public final static int nim_actionbar_search_dark_icon = 2131231843;
    public final static int nim_actionbar_white_back_icon = 2131231844;
    public final static int nim_admin_icon = 2131231845;
    public final static int nim_align_bottom_green_btn_selector = 2131231846;
    public final static int nim_arrow_right = 2131231847;
    public final static int nim_audio_animation_list_left = 2131231848;
    public final static int nim_audio_animation_list_left_1 = 2131231849;
    public final static int nim_audio_animation_list_left_2 = 2131231850;
    public final static int nim_audio_animation_list_left_3 = 2131231851;
    public final static int nim_audio_animation_list_right = 2131231852;
    public final static int nim_audio_animation_list_right_1 = 2131231853;
    public final static int nim_audio_animation_list_right_2 = 2131231854;
    public final static int nim_audio_animation_list_right_3 = 2131231855;
    public final static int nim_avatar_default = 2131231856;
    public final static int nim_avatar_group = 2131231857;
    public final static int nim_bg_edittext_rectangle = 2131231858;
    public final static int nim_bg_edittext_rectangle_focused = 2131231859;
    public final static int nim_bg_edittext_rectangle_normal = 2131231860;
    public final static int nim_bg_message_tip = 2131231861;
    public final static int nim_blue_edit_text_bg = 2131231862;
    public final static int nim_bottom_divider_match_parent_selector = 2131231863;
    public final static int nim_cameras = 2131231864;
    public final static int nim_cameras_hover = 2131231865;
    public final static int nim_cameras_selector = 2131231866;
    public final static int nim_cancel_record_red_bg = 2131231867;
    public final static int nim_chatroom_robot_link_view_press_round = 2131231868;
    public final static int nim_chatroom_robot_link_view_round = 2131231869;
    public final static int nim_chatroom_robot_link_view_selector = 2131231870;
    public final static int nim_contact_checkbox_checked_green = 2131231871;
    public final static int nim_contact_checkbox_checked_grey = 2131231872;
    public final static int nim_contact_checkbox_unchecked = 2131231873;
    public final static int nim_contact_hit_letter_bg = 2131231874;
    public final static int nim_contact_letter_view_hit_point = 2131231875;
    public final static int nim_contact_list_item_selecter = 2131231876;
    public final static int nim_contact_select_dot_avatar = 2131231877;
    public final static int nim_default_img = 2131231878;
    public final static int nim_default_img_failed = 2131231879;
    public final static int nim_dialog_toast_bg = 2131231880;
    public final static int nim_easy_edit_text_dialog_bg = 2131231881;
    public final static int nim_emoji_ck_bg = 2131231882;
    public final static int nim_emoji_del = 2131231883;
    public final static int nim_emoji_icon = 2131231884;
    public final static int nim_emoji_icon_inactive = 2131231885;
    public final static int nim_emoji_item_selector = 2131231886;
    public final static int nim_explosion = 2131231887;
    public final static int nim_explosion_five = 2131231888;
    public final static int nim_explosion_four = 2131231889;
    public final static int nim_explosion_one = 2131231890;
    public final static int nim_explosion_three = 2131231891;
    public final static int nim_explosion_two = 2131231892;
    public final static int nim_g_download_progress_bar = 2131231893;
    public final static int nim_g_download_progress_bar_bg = 2131231894;
    public final static int nim_g_ic_failed_small = 2131231895;
    public final static int nim_g_image_preview_white_btn_selecter = 2131231896;
    public final static int nim_g_unread_badge = 2131231897;
    public final static int nim_gray_edit_text_bg = 2131231898;
    public final static int nim_grey_delete_icon = 2131231899;
    public final static int nim_ic_failed = 2131231900;
    public final static int nim_ic_menu_normal = 2131231901;
    public final static int nim_ic_menu_pressed = 2131231902;
    public final static int nim_ic_menu_selector = 2131231903;
    public final static int nim_ic_message_actionbar_team = 2131231904;
    public final static int nim_ic_trans_fail = 2131231905;
    public final static int nim_icon_download_pause = 2131231906;
    public final static int nim_icon_download_resume = 2131231907;
    public final static int nim_icon_edit_delete = 2131231908;
    public final static int nim_icon_reddot = 2131231909;
    public final static int nim_image_default = 2131231910;
    public final static int nim_image_download_failed = 2131231911;
    public final static int nim_list_item_bg_selecter = 2131231912;
    public final static int nim_list_item_selector = 2131231913;
    public final static int nim_loading_small_white = 2131231914;
    public final static int nim_location_bk = 2131231915;
    public final static int nim_main_tab_new_message_notify = 2131231916;
    public final static int nim_master_icon = 2131231917;
    public final static int nim_message_activity_top_tip = 2131231918;
    public final static int nim_message_audio_playing_left_blue_bg = 2131231919;
    public final static int nim_message_audio_playing_right_blue_bg = 2131231920;
    public final static int nim_message_button_bottom_add_selector = 2131231921;
    public final static int nim_message_button_bottom_audio_selector = 2131231922;
    public final static int nim_message_button_bottom_emoji_selector = 2131231923;
    public final static int nim_message_button_bottom_send_selector = 2131231924;
    public final static int nim_message_button_bottom_text_selector = 2131231925;
    public final static int nim_message_input_edittext_box = 2131231926;
    public final static int nim_message_input_edittext_box_pressed = 2131231927;
    public final static int nim_message_input_emotion = 2131231928;
    public final static int nim_message_input_emotion_pressed = 2131231929;
    public final static int nim_message_input_keyboard = 2131231930;
    public final static int nim_message_input_keyboard_pressed = 2131231931;
    public final static int nim_message_input_plus = 2131231932;
    public final static int nim_message_input_plus_pressed = 2131231933;
    public final static int nim_message_input_send_normal = 2131231934;
    public final static int nim_message_input_send_pressed = 2131231935;
    public final static int nim_message_input_voice_normal = 2131231936;
    public final static int nim_message_input_voice_pressed = 2131231937;
    public final static int nim_message_item_left_selector = 2131231938;
    public final static int nim_message_item_right_selector = 2131231939;
    public final static int nim_message_item_round_bg = 2131231940;
    public final static int nim_message_left_white_bg = 2131231941;
    public final static int nim_message_left_white_bg_pressed = 2131231942;
    public final static int nim_message_plus_location_normal = 2131231943;
    public final static int nim_message_plus_location_pressed = 2131231944;
    public final static int nim_message_plus_location_selector = 2131231945;
    public final static int nim_message_plus_photo_normal = 2131231946;
    public final static int nim_message_plus_photo_pressed = 2131231947;
    public final static int nim_message_plus_photo_selector = 2131231948;
    public final static int nim_message_plus_video_normal = 2131231949;
    public final static int nim_message_plus_video_pressed = 2131231950;
    public final static int nim_message_plus_video_selector = 2131231951;
    public final static int nim_message_right_blue_bg = 2131231952;
    public final static int nim_message_right_blue_bg_pressed = 2131231953;
    public final static int nim_message_unread_news_icon_normal = 2131231954;
    public final static int nim_message_unread_news_icon_pressed = 2131231955;
    public final static int nim_message_unread_news_icon_selector = 2131231956;
    public final static int nim_message_view_bottom = 2131231957;
    public final static int nim_messages_list_empty_bg = 2131231958;
    public final static int nim_moon_page_selected = 2131231959;
    public final static int nim_moon_page_unselected = 2131231960;
    public final static int nim_music_icon_play = 2131231961;
    public final static int nim_new_message_notify = 2131231962;
    public final static int nim_nim_action_bar_button_selector = 2131231963;
    public final static int nim_picker_image_normal = 2131231964;
    public final static int nim_picker_image_selected = 2131231965;
    public final static int nim_picker_orignal_checked = 2131231966;
    public final static int nim_picker_orignal_normal = 2131231967;
    public final static int nim_picker_preview_btn_selector = 2131231968;
    public final static int nim_picker_preview_disable = 2131231969;
    public final static int nim_picker_preview_normal = 2131231970;
    public final static int nim_picker_preview_pressed = 2131231971;
    public final static int nim_picker_preview_unselected = 2131231972;
    public final static int nim_placeholder_normal_impl = 2131231973;
    public final static int nim_placeholder_video_impl = 2131231974;
    public final static int nim_play_btn_select = 2131231975;
    public final static int nim_popup_menu_bg = 2131231976;
    public final static int nim_popup_menu_item_black_selector = 2131231977;
    public final static int nim_popup_menu_item_selector = 2131231978;
    public final static int nim_portrait_mask_round = 2131231979;
    public final static int nim_portrait_mask_square = 2131231980;
    public final static int nim_progress_bar_background = 2131231981;
    public final static int nim_progress_bar_foreground = 2131231982;
    public final static int nim_progress_small_white = 2131231983;
    public final static int nim_recent_contact_ic_sending = 2131231984;
    public final static int nim_recent_contact_sticky_selecter = 2131231985;
    public final static int nim_record_start = 2131231986;
    public final static int nim_record_video = 2131231987;
    public final static int nim_red_round_button = 2131231988;
    public final static int nim_red_round_button_pressed = 2131231989;
    public final static int nim_red_round_button_selector = 2131231990;
    public final static int nim_robot_link_view_bg = 2131231991;
    public final static int nim_robot_link_view_press_bg = 2131231992;
    public final static int nim_robot_link_view_press_round = 2131231993;
    public final static int nim_robot_link_view_round = 2131231994;
    public final static int nim_robot_link_view_selector = 2131231995;
    public final static int nim_sample_footer_loading = 2131231996;
    public final static int nim_sample_footer_loading_progress = 2131231997;
    public final static int nim_scrollbar_handle_holo_dark = 2131231998;
    public final static int nim_section_choose_all_selector = 2131231999;
    public final static int nim_selector_capture_light = 2131232000;
    public final static int nim_selector_grid_camera_bg = 2131232001;
    public final static int nim_selector_widget_video_view_full_bg = 2131232002;
    public final static int nim_semitransparency_selector = 2131232003;
    public final static int nim_shape_gradient_black = 2131232004;
    public final static int nim_slide_toggle = 2131232005;
    public final static int nim_slide_toggle_off = 2131232006;
    public final static int nim_slide_toggle_on = 2131232007;
    public final static int nim_sticker_button_background_normal_layer_list = 2131232008;
    public final static int nim_sticker_button_background_pressed_layer_list = 2131232009;
    public final static int nim_team_admin_icon = 2131232010;
    public final static int nim_team_create_btn = 2131232011;
    public final static int nim_team_create_btn_pressed = 2131232012;
    public final static int nim_team_create_btn_selector = 2131232013;
    public final static int nim_team_member_add_normal = 2131232014;
    public final static int nim_team_member_add_pressed = 2131232015;
    public final static int nim_team_member_add_selector = 2131232016;
    public final static int nim_team_member_delete_normal = 2131232017;
    public final static int nim_team_member_delete_pressed = 2131232018;
    public final static int nim_team_member_delete_selector = 2131232019;
    public final static int nim_team_member_item_delete_icon = 2131232020;
    public final static int nim_team_owner_icon = 2131232021;
    public final static int nim_touch_bg = 2131232022;
    public final static int nim_unsupport_mime_type = 2131232023;
    public final static int nim_video_capture_start_btn = 2131232024;
    public final static int nim_video_capture_stop_btn = 2131232025;
    public final static int nim_video_play_icon = 2131232026;
    public final static int nim_video_play_icon_pressed = 2131232027;
    public final static int nim_video_play_icon_selector = 2131232028;
    public final static int nim_view_pager_indicator_selector = 2131232029;
    public final static int nim_watch_video_download_progress_background = 2131232030;
    /**
     * Last nim_ value, 2131232031; the notification_ fields continue directly from 2131232032 with
     * no gap between the two prefixes.
     */
    public final static int nim_watch_video_download_progress_foreground = 2131232031;
    /**
     * The notification_ and notify_ fields are twelve consecutive values, 2131232032 through
     * 2131232043, in the same alphabetical order as their names.
     */
    public final static int notification_action_background = 2131232032;
    public final static int notification_bg = 2131232033;
    public final static int notification_bg_low = 2131232034;
    public final static int notification_bg_low_normal = 2131232035;
    public final static int notification_bg_low_pressed = 2131232036;
    public final static int notification_bg_normal = 2131232037;
    public final static int notification_bg_normal_pressed = 2131232038;
    public final static int notification_icon_background = 2131232039;
    public final static int notification_template_icon_bg = 2131232040;
    public final static int notification_template_icon_low_bg = 2131232041;
    public final static int notification_tile_bg = 2131232042;
    public final static int notify_panel_notification_icon_bg = 2131232043;
    /**
     * Three values, 2131232044 to 2131232046, are skipped before this field at 2131232047.
     */
    public final static int on_key_bg_color = 2131232047;
    /**
     * One value, 2131232048, is skipped; the permissionx_ fields then run consecutively from
     * 2131232049 to 2131232054.
     */
    public final static int permissionx_default_dialog_bg = 2131232049;
    public final static int permissionx_ic_alert = 2131232050;
    public final static int permissionx_ic_install = 2131232051;
    public final static int permissionx_ic_location = 2131232052;
    public final static int permissionx_ic_setting = 2131232053;
    public final static int permissionx_ic_storage = 2131232054;
    /**
     * Two values, 2131232055 and 2131232056, are skipped before the four consecutive picture_
     * fields at 2131232057 to 2131232060.
     */
    public final static int picture_ic_camera = 2131232057;
    public final static int picture_ic_flash_auto = 2131232058;
    public final static int picture_ic_flash_off = 2131232059;
    public final static int picture_ic_flash_on = 2131232060;
    /**
     * Skips 2131232061, then promotion_reward_view_bg at 2131232062 is immediately followed by the
     * ps_ run.
     */
    public final static int promotion_reward_view_bg = 2131232062;
    /**
     * The ps_ run is consecutive from 2131232063 to 2131232123: 2131232123 - 2131232063 + 1 = 61
     * values for 61 fields, ordered by name exactly as the others are.
     */
    public final static int ps_album_bg = 2131232063;
    public final static int ps_anim_progress = 2131232064;
    public final static int ps_audio_placeholder = 2131232065;
    public final static int ps_btn_left_bottom_selector = 2131232066;
    public final static int ps_btn_left_normal = 2131232067;
    public final static int ps_btn_left_select = 2131232068;
    public final static int ps_btn_right_bottom_selector = 2131232069;
    public final static int ps_btn_right_normal = 2131232070;
    public final static int ps_btn_right_select = 2131232071;
    public final static int ps_btn_selector = 2131232072;
    public final static int ps_cancel_default_bg = 2131232073;
    public final static int ps_checkbox_selector = 2131232074;
    public final static int ps_default_num_oval_normal = 2131232075;
    public final static int ps_default_num_oval_selected = 2131232076;
    public final static int ps_default_num_selector = 2131232077;
    public final static int ps_dialog_loading_bg = 2131232078;
    public final static int ps_dialog_shadow = 2131232079;
    public final static int ps_gif_tag = 2131232080;
    public final static int ps_ic_audio = 2131232081;
    public final static int ps_ic_audio_placeholder = 2131232082;
    public final static int ps_ic_audio_play = 2131232083;
    public final static int ps_ic_audio_play_cover = 2131232084;
    public final static int ps_ic_audio_stop = 2131232085;
    public final static int ps_ic_back = 2131232086;
    public final static int ps_ic_black_back = 2131232087;
    public final static int ps_ic_camera = 2131232088;
    public final static int ps_ic_default_arrow = 2131232089;
    public final static int ps_ic_delete = 2131232090;
    public final static int ps_ic_editor = 2131232091;
    public final static int ps_ic_fast_play = 2131232092;
    public final static int ps_ic_grey_arrow = 2131232093;
    public final static int ps_ic_no_data = 2131232094;
    public final static int ps_ic_normal = 2131232095;
    public final static int ps_ic_normal_back = 2131232096;
    public final static int ps_ic_placeholder = 2131232097;
    public final static int ps_ic_preview_selected = 2131232098;
    public final static int ps_ic_progress = 2131232099;
    public final static int ps_ic_seek_bar_thumb = 2131232100;
    public final static int ps_ic_selected = 2131232101;
    public final static int ps_ic_shadow_bg = 2131232102;
    public final static int ps_ic_slow_audio = 2131232103;
    public final static int ps_ic_trans_1px = 2131232104;
    public final static int ps_ic_video = 2131232105;
    public final static int ps_ic_video_play = 2131232106;
    public final static int ps_image_placeholder = 2131232107;
    public final static int ps_item_select_bg = 2131232108;
    public final static int ps_layer_progress = 2131232109;
    public final static int ps_num_oval = 2131232110;
    public final static int ps_orange_oval = 2131232111;
    public final static int ps_original_checkbox = 2131232112;
    public final static int ps_original_wechat_normal = 2131232113;
    public final static int ps_original_wechat_selected = 2131232114;
    public final static int ps_preview_checkbox_selector = 2131232115;
    public final static int ps_preview_gallery_bg = 2131232116;
    public final static int ps_preview_gallery_frame = 2131232117;
    public final static int ps_seek_bar_thumb_normal = 2131232118;
    public final static int ps_seek_bar_thumb_pressed = 2131232119;
    public final static int ps_select_complete_bg = 2131232120;
    public final static int ps_select_complete_normal_bg = 2131232121;
    public final static int ps_view_normal = 2131232122;
    public final static int ps_view_press = 2131232123;
    /**
     * Seven values, 2131232124 to 2131232130, are skipped after the ps_ run; the resources_ fields
     * then run consecutively from 2131232131 to 2131232138.
     */
    public final static int resources_tab_background = 2131232131;
    public final static int resources_vqu_bg_main_home_tv = 2131232132;
    public final static int resources_vqu_bg_main_home_tv_2 = 2131232133;
    public final static int resources_vqu_nim_audio_animation_list_left = 2131232134;
    public final static int resources_vqu_nim_audio_animation_list_right = 2131232135;
    public final static int resources_vqu_nim_bg_edit = 2131232136;
    public final static int resources_vqu_nim_bg_pressed_edit = 2131232137;
    public final static int resources_vqu_nim_timer_bg = 2131232138;
    /**
     * Three values, 2131232139 to 2131232141, are skipped before round at 2131232142;
     * round_corner_bg follows at 2131232143.
     */
    public final static int round = 2131232142;
    public final static int round_corner_bg = 2131232143;
    /**
     * Two values, 2131232144 and 2131232145, are skipped. The selector_ group spans 2131232146 to
     * 2131232183, which is 38 values, but holds only 37 fields because 2131232157 is skipped;
     * three of its fields get their values in the static initializer rather than here.
     */
    public final static int selector_agora_voice_mike = 2131232146;
    public final static int selector_agora_voice_sound = 2131232147;
    public final static int selector_bg_login_set_info_gender_boy = 2131232148;
    public final static int selector_bg_login_set_info_gender_girl = 2131232149;
    public final static int selector_bg_sign_day_submit = 2131232150;
    public final static int selector_blue_tick = 2131232151;
    public final static int selector_btn_safe_test_answer = 2131232152;
    public final static int selector_button = 2131232153;
    public final static int selector_day_sign_dialog_item = 2131232154;
    public final static int selector_day_sign_today_status = 2131232155;
    public final static int selector_dynamic_like = 2131232156;
    /**
     * 2131232157 is skipped between selector_dynamic_like at 2131232156 and this field at
     * 2131232158.
     */
    public final static int selector_green_tick = 2131232158;
    /**
     * Blank final with no initializer; its value comes from the static initializer, so it is not a
     * constant variable: it cannot appear as a switch case label, it is not inlined into callers,
     * and reading it forces this class to be initialized. The same holds for the next two fields.
     */
    public final static int selector_ic_tanta_auth_center_item_name;
    public final static int selector_ic_tanta_auth_center_item_person;
    public final static int selector_ic_tanta_auth_center_item_phone;
    /**
     * Resumes literal initializers at 2131232162, directly after the three values 2131232159 to
     * 2131232161 that the static initializer assigns, so the ascending order is unbroken once
     * initialization finishes.
     */
    public final static int selector_mine_day_sign_item = 2131232162;
    public final static int selector_mine_vqu_beauty_switch = 2131232163;
    public final static int selector_pickerview_btn = 2131232164;
    public final static int selector_recharge_dialog_pay_type_alipay = 2131232165;
    public final static int selector_recharge_dialog_pay_type_wechat = 2131232166;
    public final static int selector_recharge_options_item = 2131232167;
    public final static int selector_recharge_pay_type = 2131232168;
    public final static int selector_recharge_pay_type_wechat = 2131232169;
    public final static int selector_relation_gender_bg = 2131232170;
    public final static int selector_relation_gender_icon = 2131232171;
    public final static int selector_report_type_item = 2131232172;
    public final static int selector_setting_cb_disturb = 2131232173;
    public final static int selector_small_purple_arrow_up_and_down = 2131232174;
    public final static int selector_tanta_withdraw_money = 2131232175;
    public final static int selector_vip_center_recharge_item_bg = 2131232176;
    public final static int selector_vip_item_bg = 2131232177;
    public final static int selector_vip_item_dialog_bg = 2131232178;
    public final static int selector_vip_item_sale_bg = 2131232179;
    public final static int selector_vip_item_sale_dialog_bg = 2131232180;
    public final static int selector_vqu_bg_dialog_sign_day_award = 2131232181;
    public final static int selector_vqu_bg_sign_in = 2131232182;
    public final static int selector_vqu_bg_vip_recharge = 2131232183;
    /**
     * The shape_ group spans 2131232184 to 2131232224, which is 41 values, but holds 39 fields
     * because 2131232190 and 2131232192 are skipped.
     */
    public final static int shape_bg_picker_view = 2131232184;
    public final static int shape_bg_relation_gender_female = 2131232185;
    public final static int shape_bg_relation_gender_male = 2131232186;
    public final static int shape_button_disable = 2131232187;
    public final static int shape_button_enable = 2131232188;
    public final static int shape_button_title_bar_report = 2131232189;
    /**
     * One value, 2131232190, is skipped before this field at 2131232191, and another, 2131232192,
     * before the next field at 2131232193.
     */
    public final static int shape_gift_orange_bg = 2131232191;
    public final static int shape_live_gift_item = 2131232193;
    public final static int shape_login_set_info_bg_gender_boy_nor = 2131232194;
    public final static int shape_login_set_info_bg_gender_boy_sel = 2131232195;
    public final static int shape_login_set_info_bg_gender_girl_nor = 2131232196;
    public final static int shape_login_set_info_bg_gender_girl_sel = 2131232197;
    public final static int shape_point_blue = 2131232198;
    public final static int shape_point_green = 2131232199;
    public final static int shape_point_red = 2131232200;
    public final static int shape_point_white = 2131232201;
    public final static int shape_report_content = 2131232202;
    public final static int shape_tanta_circle_head_bg_left = 2131232203;
    public final static int shape_tanta_circle_head_bg_right = 2131232204;
    public final static int shape_vip_item_bg = 2131232205;
    public final static int shape_vip_item_bg_unselected = 2131232206;
    public final static int shape_vip_item_dialog_bg_unselected = 2131232207;
    public final static int shape_vip_item_sale_bg = 2131232208;
    public final static int shape_vip_item_sale_bg_unselected = 2131232209;
    public final static int shape_vqu_bg_dialog_sign_day_award_selected = 2131232210;
    public final static int shape_vqu_bg_dialog_sign_day_award_unselected = 2131232211;
    public final static int shape_vqu_bg_dialog_sign_day_stroke = 2131232212;
    public final static int shape_vqu_bg_home_message = 2131232213;
    public final static int shape_vqu_bg_sign_in_selected = 2131232214;
    public final static int shape_vqu_bg_sign_in_unselected = 2131232215;
    public final static int shape_vqu_bg_vip_recharge_selected = 2131232216;
    public final static int shape_vqu_bg_vip_recharge_stroke = 2131232217;
    public final static int shape_vqu_bg_vip_recharge_text_selected = 2131232218;
    public final static int shape_vqu_bg_vip_recharge_text_unselected = 2131232219;
    public final static int shape_vqu_bg_vip_recharge_unselected = 2131232220;
    public final static int shape_vqu_red_point = 2131232221;
    public final static int shape_white_10_bg = 2131232222;
    public final static int shape_white_circle = 2131232223;
    public final static int shape_white_top_8_bg = 2131232224;
    /**
     * Four values, 2131232225 to 2131232228, are skipped after the shape_ group; the tanta_ fields
     * then take 2131232229 to 2131232232 consecutively.
     */
    public final static int tanta_selector_orange_tick = 2131232229;
    public final static int tanta_selector_recharge_dialog_options = 2131232230;
    public final static int tanta_selector_vip_tick = 2131232231;
    public final static int tanta_shape_recharge_selected = 2131232232;
    /**
     * The two test_ fields continue directly at 2131232233 and 2131232234, then three values,
     * 2131232235 to 2131232237, are skipped before the tooltip_ pair.
     */
    public final static int test_custom_background = 2131232233;
    public final static int test_level_drawable = 2131232234;
    /**
     * The tooltip_ and triangle_ fields form one consecutive run from 2131232238 to 2131232243.
     */
    public final static int tooltip_frame_dark = 2131232238;
    public final static int tooltip_frame_light = 2131232239;
    public final static int triangle_bottom = 2131232240;
    public final static int triangle_left = 2131232241;
    public final static int triangle_right = 2131232242;
    public final static int triangle_top = 2131232243;
    /**
     * Four values, 2131232244 to 2131232247, are skipped. The ucrop_ run is then consecutive from
     * 2131232248 to 2131232268: 21 values for 21 fields.
     */
    public final static int ucrop_crop = 2131232248;
    public final static int ucrop_gallery_bg = 2131232249;
    public final static int ucrop_gallery_current = 2131232250;
    public final static int ucrop_ic_angle = 2131232251;
    public final static int ucrop_ic_crop = 2131232252;
    public final static int ucrop_ic_crop_unselected = 2131232253;
    public final static int ucrop_ic_cross = 2131232254;
    public final static int ucrop_ic_done = 2131232255;
    public final static int ucrop_ic_next = 2131232256;
    public final static int ucrop_ic_reset = 2131232257;
    public final static int ucrop_ic_rotate = 2131232258;
    public final static int ucrop_ic_rotate_unselected = 2131232259;
    public final static int ucrop_ic_scale = 2131232260;
    public final static int ucrop_ic_scale_unselected = 2131232261;
    public final static int ucrop_rotate = 2131232262;
    public final static int ucrop_scale = 2131232263;
    public final static int ucrop_shadow_upside = 2131232264;
    public final static int ucrop_vector_ic_crop = 2131232265;
    public final static int ucrop_vector_loader = 2131232266;
    public final static int ucrop_vector_loader_animated = 2131232267;
    public final static int ucrop_wrapper_controls_shape = 2131232268;
    /**
     * Two values, 2131232269 and 2131232270, are skipped. The umeng_ run is then consecutive from
     * 2131232271 to 2131232286: 16 values for 16 fields.
     */
    public final static int umeng_socialize_back_icon = 2131232271;
    public final static int umeng_socialize_btn_bg = 2131232272;
    public final static int umeng_socialize_copy = 2131232273;
    public final static int umeng_socialize_copyurl = 2131232274;
    public final static int umeng_socialize_delete = 2131232275;
    public final static int umeng_socialize_edit_bg = 2131232276;
    public final static int umeng_socialize_fav = 2131232277;
    public final static int umeng_socialize_menu_default = 2131232278;
    public final static int umeng_socialize_more = 2131232279;
    public final static int umeng_socialize_qq = 2131232280;
    public final static int umeng_socialize_qzone = 2131232281;
    public final static int umeng_socialize_share_music = 2131232282;
    public final static int umeng_socialize_share_video = 2131232283;
    public final static int umeng_socialize_share_web = 2131232284;
    public final static int umeng_socialize_wechat = 2131232285;
    public final static int umeng_socialize_wxcircle = 2131232286;
    /**
     * The unlock and up_icon fields continue directly from the umeng_ run at 2131232287 and
     * 2131232288; six values, 2131232289 to 2131232294, are then skipped before utils_toast_bg.
     */
    public final static int unlock = 2131232287;
    public final static int up_icon = 2131232288;
    public final static int utils_toast_bg = 2131232295;
    /**
     * Two values, 2131232296 and 2131232297, are skipped. The video_ run is then consecutive from
     * 2131232298 to 2131232327: 30 values for 30 fields.
     */
    public final static int video_back = 2131232298;
    public final static int video_backward_icon = 2131232299;
    public final static int video_brightness_6_white_36dp = 2131232300;
    public final static int video_click_error_selector = 2131232301;
    public final static int video_click_pause_selector = 2131232302;
    public final static int video_click_play_selector = 2131232303;
    public final static int video_dialog_progress = 2131232304;
    public final static int video_dialog_progress_bg = 2131232305;
    public final static int video_enlarge = 2131232306;
    public final static int video_error_normal = 2131232307;
    public final static int video_error_pressed = 2131232308;
    public final static int video_forward_icon = 2131232309;
    public final static int video_icon = 2131232310;
    public final static int video_jump_btn_bg = 2131232311;
    public final static int video_loading = 2131232312;
    public final static int video_loading_bg = 2131232313;
    public final static int video_pause_normal = 2131232314;
    public final static int video_pause_pressed = 2131232315;
    public final static int video_play_normal = 2131232316;
    public final static int video_play_pressed = 2131232317;
    public final static int video_progress = 2131232318;
    public final static int video_seek_progress = 2131232319;
    public final static int video_seek_thumb = 2131232320;
    public final static int video_seek_thumb_normal = 2131232321;
    public final static int video_seek_thumb_pressed = 2131232322;
    public final static int video_shrink = 2131232323;
    public final static int video_small_close = 2131232324;
    public final static int video_title_bg = 2131232325;
    public final static int video_volume_icon = 2131232326;
    public final static int video_volume_progress_bg = 2131232327;
    /**
     * The vip_ fields continue directly from the video_ run at 2131232328 to 2131232330; one
     * value, 2131232331, is then skipped before the vqu_ run.
     */
    public final static int vip_recharge_title_left_line = 2131232328;
    public final static int vip_recharge_title_right_line = 2131232329;
    public final static int vip_vqu_dialog_shadow = 2131232330;
    /**
     * The vqu_ run is consecutive from 2131232332 to 2131232354: 23 values for 23 fields.
     */
    public final static int vqu_bg_radius_white_10 = 2131232332;
    public final static int vqu_common_shape_white_8_bg = 2131232333;
    public final static int vqu_selector_intimate_rank = 2131232334;
    public final static int vqu_selector_mark_right_down = 2131232335;
    public final static int vqu_selector_tick = 2131232336;
    public final static int vqu_selector_withdrawal_options = 2131232337;
    public final static int vqu_shape_1dbef9_r37 = 2131232338;
    public final static int vqu_shape_bbbbbb_r12 = 2131232339;
    public final static int vqu_shape_border_trans = 2131232340;
    public final static int vqu_shape_border_white = 2131232341;
    public final static int vqu_shape_e2e2e2_r10 = 2131232342;
    public final static int vqu_shape_earnings_selected = 2131232343;
    public final static int vqu_shape_f5f4f7_r37 = 2131232344;
    public final static int vqu_shape_f5f4f7_r6_s1 = 2131232345;
    public final static int vqu_shape_f5f5f5_r12 = 2131232346;
    public final static int vqu_shape_f7f8fa_r19 = 2131232347;
    public final static int vqu_shape_f7f8fa_r25 = 2131232348;
    public final static int vqu_shape_fafafa_12_bg = 2131232349;
    public final static int vqu_shape_fe66a4_r37 = 2131232350;
    public final static int vqu_shape_home_line = 2131232351;
    public final static int vqu_shape_tran_r12 = 2131232352;
    public final static int vqu_shape_white_10_bg = 2131232353;
    public final static int vqu_shape_white_12_bg = 2131232354;
    /**
     * Highest value in the table, 2131232357, reached after skipping 2131232355 and 2131232356.
     * With every value between 2131231117 and this one and strictly ascending, a reverse lookup
     * from value to name is one-to-one.
     */
    public final static int white_back_icon = 2131232357;

    static {
        // Each blank final must be assigned exactly once before the static initializer finishes,
        // or the class will not compile. These three assignments fill the consecutive values
        // 2131232159 to 2131232161 between selector_green_tick at 2131232158 and
        // selector_mine_day_sign_item at 2131232162, so they keep the ascending order.
        selector_ic_tanta_auth_center_item_name = 2131232159;
        selector_ic_tanta_auth_center_item_person = 2131232160;
        selector_ic_tanta_auth_center_item_phone = 2131232161;
    }
}
