/*
 * Gives each name a fixed int value through public static final fields. There are no methods and
 * no mutable state, so callers read a value directly as DrawableRes.name. Values rise strictly in
 * declaration order from 0x7F08018D to 0x7F080665, and all of them share the high bytes 0x7F08.
 * Two fields are blank finals that get their values in the static initializer at the end, which
 * changes how the compiler and class loader treat them. Every other field is a constant variable
 * whose value is fixed in its own declaration.
 */
package unnamed;

/**
 * Because the class is final, it can't be extended, so no subclass can hide one of these fields
 * under the same name with another value. Every field is public, static and int, and none can be
 * reassigned once the class is initialized. A caller that needs a different number must keep it in
 * its own variable; nothing here can be changed at run time.
 */
public final class DrawableRes {
    /**
     * The run of abc_ names covers 0x7F08018D through 0x7F0801DB with no skipped value. 0x1DB
     * minus 0x18D is 0x4E, or 78, and counting both ends gives 79 values, one for each field in
     * the run. Every value is positive because the top byte 0x7F leaves the int sign bit clear, so
     * signed comparison and sorting agree with the hex order shown.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08018D;
    /**
     * This is a constant variable, so javac copies 0x7F08018E into every class that reads it
     * instead of loading the field at run time. If the value here changes, classes compiled
     * against the old one keep the old number until they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 0x7F08018E;
    public static final int abc_btn_borderless_material = 0x7F08018F;
    public static final int abc_btn_check_material = 0x7F080190;
    public static final int abc_btn_check_material_anim = 0x7F080191;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080192;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080193;
    public static final int abc_btn_colored_material = 0x7F080194;
    public static final int abc_btn_default_mtrl_shape = 0x7F080195;
    /**
     * Like every field that is initialized in its own declaration, this one is a compile-time
     * constant. It may therefore serve as a case label in a switch over an int, or as an
     * annotation element value. The two blank finals further down can't be used that way.
     */
    public static final int abc_btn_radio_material = 0x7F080196;
    public static final int abc_btn_radio_material_anim = 0x7F080197;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080198;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080199;
    /**
     * Two fields can't share a value while the values rise strictly. Here 0x7F08019A follows
     * 0x7F080199 and is followed by 0x7F08019B. Any field inserted into this run needs a number
     * that no other field holds, or two names would map to the same int and a switch using both as
     * case labels would not compile.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F08019A;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F08019B;
    public static final int abc_cab_background_internal_bg = 0x7F08019C;
    public static final int abc_cab_background_top_material = 0x7F08019D;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F08019E;
    public static final int abc_control_background_material = 0x7F08019F;
    public static final int abc_dialog_material_background = 0x7F0801A0;
    public static final int abc_edit_text_material = 0x7F0801A1;
    public static final int abc_ic_ab_back_material = 0x7F0801A2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0801A3;
    public static final int abc_ic_clear_material = 0x7F0801A4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0801A5;
    public static final int abc_ic_go_search_api_material = 0x7F0801A6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0801A7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0801A8;
    public static final int abc_ic_menu_overflow_material = 0x7F0801A9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0801AA;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0801AB;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0801AC;
    public static final int abc_ic_search_api_material = 0x7F0801AD;
    public static final int abc_ic_voice_search_api_material = 0x7F0801AE;
    public static final int abc_item_background_holo_dark = 0x7F0801AF;
    public static final int abc_item_background_holo_light = 0x7F0801B0;
    public static final int abc_list_divider_material = 0x7F0801B1;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0801B2;
    public static final int abc_list_focused_holo = 0x7F0801B3;
    public static final int abc_list_longpressed_holo = 0x7F0801B4;
    public static final int abc_list_pressed_holo_dark = 0x7F0801B5;
    public static final int abc_list_pressed_holo_light = 0x7F0801B6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0801B7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0801B8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0801B9;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0801BA;
    public static final int abc_list_selector_holo_dark = 0x7F0801BB;
    public static final int abc_list_selector_holo_light = 0x7F0801BC;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0801BD;
    public static final int abc_popup_background_mtrl_mult = 0x7F0801BE;
    public static final int abc_ratingbar_indicator_material = 0x7F0801BF;
    public static final int abc_ratingbar_material = 0x7F0801C0;
    public static final int abc_ratingbar_small_material = 0x7F0801C1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0801C2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0801C3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0801C4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0801C5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0801C6;
    public static final int abc_seekbar_thumb_material = 0x7F0801C7;
    public static final int abc_seekbar_tick_mark_material = 0x7F0801C8;
    public static final int abc_seekbar_track_material = 0x7F0801C9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0801CA;
    public static final int abc_spinner_textfield_background_material = 0x7F0801CB;
    public static final int abc_star_black_48dp = 0x7F0801CC;
    public static final int abc_star_half_black_48dp = 0x7F0801CD;
    public static final int abc_switch_thumb_material = 0x7F0801CE;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0801CF;
    public static final int abc_tab_indicator_material = 0x7F0801D0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0801D1;
    public static final int abc_text_cursor_material = 0x7F0801D2;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0801D3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0801D4;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0801D5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0801D6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0801D7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0801D8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0801D9;
    public static final int abc_textfield_search_material = 0x7F0801DA;
    /**
     * abc_vector_test closes the abc_ run at 0x7F0801DB. The next value, 0x7F08030A, is 0x12F, or
     * 303, higher. Code that walks these numbers by adding one to the previous value would pass
     * through numbers that no field here holds.
     */
    public static final int abc_vector_test = 0x7F0801DB;
    /**
     * The authsdk_ run is contiguous from 0x7F08030A to 0x7F080311. 0x311 minus 0x30A is 7, so it
     * holds eight values, matching the eight fields. The avd_ pair that follows continues directly
     * at 0x312 and 0x313.
     */
    public static final int authsdk_bg_loading_dialog = 0x7F08030A;
    public static final int authsdk_checkbox_checked_bg = 0x7F08030B;
    public static final int authsdk_checkbox_uncheck_bg = 0x7F08030C;
    public static final int authsdk_dialog_login_btn_bg = 0x7F08030D;
    public static final int authsdk_dialog_shape_corner = 0x7F08030E;
    public static final int authsdk_load_dot_white = 0x7F08030F;
    public static final int authsdk_return_bg = 0x7F080310;
    public static final int authsdk_waiting_icon = 0x7F080311;
    public static final int avd_hide_password = 0x7F080312;
    public static final int avd_show_password = 0x7F080313;
    /**
     * The base_url_ run starts at 0x7F080315, one past 0x313 plus one, so no field in this class
     * holds 0x7F080314. From here to base_url_toolbar_btn_save_selector at 0x7F080320 the run is
     * contiguous: 0x320 minus 0x315 is 11, giving twelve values for twelve fields.
     */
    public static final int base_url_btn_add_selector = 0x7F080315;
    public static final int base_url_btn_bg_normal = 0x7F080316;
    public static final int base_url_btn_bg_pressed = 0x7F080317;
    public static final int base_url_item_select_selector = 0x7F080318;
    public static final int base_url_item_selected = 0x7F080319;
    public static final int base_url_item_unselected = 0x7F08031A;
    public static final int base_url_toolbar_btn_back_normal = 0x7F08031B;
    public static final int base_url_toolbar_btn_back_pressed = 0x7F08031C;
    public static final int base_url_toolbar_btn_back_selector = 0x7F08031D;
    public static final int base_url_toolbar_btn_save_normal = 0x7F08031E;
    public static final int base_url_toolbar_btn_save_pressed = 0x7F08031F;
    public static final int base_url_toolbar_btn_save_selector = 0x7F080320;
    /**
     * be_white_4 continues directly at 0x7F080321, one above the last base_url_ value. The bg_
     * names that follow climb by one up to 0x7F080326. The digits and letters inside names such as
     * bg_black_000000_50 are part of the identifier only, and the code attaches no meaning to
     * them.
     */
    public static final int be_white_4 = 0x7F080321;
    public static final int bg_black_000000_50 = 0x7F080322;
    public static final int bg_blue_stroke_7c69fe = 0x7F080323;
    public static final int bg_btn_mine_earnings = 0x7F080324;
    public static final int bg_button_common_cancel = 0x7F080325;
    public static final int bg_cccccc_r12 = 0x7F080326;
    /**
     * Values jump from 0x7F080326 to 0x7F08032A here, skipping three numbers, and then climb by
     * one through bg_edit_page_top at 0x7F08032D.
     */
    public static final int bg_down_progress = 0x7F08032A;
    public static final int bg_edit = 0x7F08032B;
    public static final int bg_edit_info_bubble = 0x7F08032C;
    public static final int bg_edit_page_top = 0x7F08032D;
    /**
     * This is a blank final: it has no initializer, so the static block at the end must assign it
     * exactly once. Removing that assignment, or adding a second one, is a compile error. Because
     * its value is not a constant expression here, readers in other classes load the field at run
     * time instead of inlining the number. It can't be used as a case label or annotation value.
     */
    public static final int bg_gray_stroke_d3d1d7;
    /**
     * bg_mine_top at 0x7F080330 directly follows the value the static block gives
     * bg_gray_stroke_d3d1d7, 0x7F08032F. No field holds 0x7F08032E. The ascending order therefore
     * still holds across the blank final, even though its number appears only at the end of the
     * class.
     */
    public static final int bg_mine_top = 0x7F080330;
    public static final int bg_mine_vip_date = 0x7F080331;
    public static final int bg_mine_vip_root = 0x7F080332;
    /**
     * The bg_pb_ fields run from 0x7F080333 to 0x7F080336 in one-step increments. The plain bg_pb
     * field sits just before them at 0x333 and bg_radius_white_8 just after at 0x337.
     */
    public static final int bg_pb = 0x7F080333;
    public static final int bg_pb_progressbar = 0x7F080334;
    public static final int bg_pb_progressbar_update = 0x7F080335;
    public static final int bg_pb_update = 0x7F080336;
    public static final int bg_radius_white_8 = 0x7F080337;
    public static final int bg_recharge_coin_balance = 0x7F080338;
    public static final int bg_reduce_check = 0x7F080339;
    public static final int bg_reduce_uncheck = 0x7F08033A;
    /**
     * This is the second blank final, assigned in the static block. Reading it from another class
     * triggers initialization of DrawableRes if that has not happened yet, which is not true of
     * reads of the constant fields. Its number therefore isn't fixed into callers at compile time,
     * and the class must be loadable when the read happens.
     */
    public static final int bg_stroke_ff7ac2;
    /**
     * Values resume at 0x7F08033E, after bg_reduce_uncheck at 0x33A and the static block's 0x33D
     * for bg_stroke_ff7ac2, so 0x33B and 0x33C belong to no field. From here the bg_tanta_ fields
     * climb by one to 0x7F080344.
     */
    public static final int bg_tanta_button_answer = 0x7F08033E;
    public static final int bg_tanta_button_hangup = 0x7F08033F;
    public static final int bg_tanta_ff7ac2 = 0x7F080340;
    public static final int bg_tanta_ff7ac2_r12 = 0x7F080341;
    public static final int bg_tanta_ff7ac2_stroke = 0x7F080342;
    public static final int bg_tanta_info_tip = 0x7F080343;
    public static final int bg_tanta_search_list_like_selector = 0x7F080344;
    /**
     * bg_tv_mine_open_vip sits at 0x7F080346, two above 0x344, so 0x345 is held by no field. The
     * blue_ and brvah_ fields that follow continue one step at a time to 0x7F08034A.
     */
    public static final int bg_tv_mine_open_vip = 0x7F080346;
    public static final int blue_round_box_4 = 0x7F080347;
    public static final int blue_stroke_box_4 = 0x7F080348;
    public static final int brvah_sample_footer_loading = 0x7F080349;
    public static final int brvah_sample_footer_loading_progress = 0x7F08034A;
    /**
     * The btn_ fields occupy 0x7F08034C through 0x7F080353, eight consecutive values for eight
     * fields, with 0x34B left out between brvah_sample_footer_loading_progress and this run.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F08034C;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08034D;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08034E;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08034F;
    public static final int btn_radio_off_mtrl = 0x7F080350;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080351;
    public static final int btn_radio_on_mtrl = 0x7F080352;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080353;
    /**
     * The capture_ pair and cb_disturb_selector continue by single steps from 0x354 to 0x356. The
     * next field, common_splash_screen, jumps to 0x35B.
     */
    public static final int capture_preview_back = 0x7F080354;
    public static final int capture_preview_finish = 0x7F080355;
    public static final int cb_disturb_selector = 0x7F080356;
    /**
     * From common_splash_screen at 0x7F08035B to day_sign_received_circle at 0x7F080362 the values
     * rise by one each line. 0x362 minus 0x35B is 7, so there are eight values across these eight
     * fields.
     */
    public static final int common_splash_screen = 0x7F08035B;
    public static final int common_vqu_bg_common_hint_dialog = 0x7F08035C;
    public static final int common_vqu_nim_message_item_left = 0x7F08035D;
    public static final int common_vqu_nim_message_item_right = 0x7F08035E;
    public static final int customactivityoncrash_error_image = 0x7F08035F;
    public static final int day_sign_no_receive_circle = 0x7F080360;
    public static final int day_sign_receive_circle = 0x7F080361;
    public static final int day_sign_received_circle = 0x7F080362;
    /**
     * The design_ run begins at 0x7F080364, one past 0x363, which no field holds. It runs
     * contiguously to 0x7F080369. The dialog_ fields then carry on to 0x36C.
     */
    public static final int design_bottom_navigation_item_background = 0x7F080364;
    public static final int design_fab_background = 0x7F080365;
    public static final int design_ic_visibility = 0x7F080366;
    public static final int design_ic_visibility_off = 0x7F080367;
    public static final int design_password_eye = 0x7F080368;
    public static final int design_snackbar_background = 0x7F080369;
    public static final int dialog_gift_send = 0x7F08036A;
    public static final int dialog_gift_send_stroke = 0x7F08036B;
    public static final int dialog_select_bottom = 0x7F08036C;
    /**
     * down_icon at 0x7F080370 skips 0x36D through 0x36F. The dtf_ fields that follow go on by one
     * to 0x373, and empty_drawable then jumps to 0x379.
     */
    public static final int down_icon = 0x7F080370;
    public static final int dtf_alert_round_shape = 0x7F080371;
    public static final int dtf_custom_toast_shape = 0x7F080372;
    public static final int dtf_toyger_exit_btn_bg = 0x7F080373;
    public static final int empty_drawable = 0x7F080379;
    /**
     * The exo_ run is contiguous from 0x7F08037A to 0x7F0803C8. 0x3C8 minus 0x37A is 0x4E, or 78,
     * so it holds 79 values, one for each exo_ field down to exo_styled_controls_vr. This makes it
     * as long as the abc_ run.
     */
    public static final int exo_controls_fastforward = 0x7F08037A;
    public static final int exo_controls_fullscreen_enter = 0x7F08037B;
    public static final int exo_controls_fullscreen_exit = 0x7F08037C;
    public static final int exo_controls_next = 0x7F08037D;
    public static final int exo_controls_pause = 0x7F08037E;
    public static final int exo_controls_play = 0x7F08037F;
    public static final int exo_controls_previous = 0x7F080380;
    public static final int exo_controls_repeat_all = 0x7F080381;
    public static final int exo_controls_repeat_off = 0x7F080382;
    public static final int exo_controls_repeat_one = 0x7F080383;
    public static final int exo_controls_rewind = 0x7F080384;
    public static final int exo_controls_shuffle_off = 0x7F080385;
    public static final int exo_controls_shuffle_on = 0x7F080386;
    public static final int exo_controls_vr = 0x7F080387;
    public static final int exo_edit_mode_logo = 0x7F080388;
    public static final int exo_ic_audiotrack = 0x7F080389;
    public static final int exo_ic_check = 0x7F08038A;
    public static final int exo_ic_chevron_left = 0x7F08038B;
    public static final int exo_ic_chevron_right = 0x7F08038C;
    public static final int exo_ic_default_album_image = 0x7F08038D;
    public static final int exo_ic_forward = 0x7F08038E;
    public static final int exo_ic_fullscreen_enter = 0x7F08038F;
    public static final int exo_ic_fullscreen_exit = 0x7F080390;
    public static final int exo_ic_pause_circle_filled = 0x7F080391;
    public static final int exo_ic_play_circle_filled = 0x7F080392;
    public static final int exo_ic_rewind = 0x7F080393;
    public static final int exo_ic_settings = 0x7F080394;
    public static final int exo_ic_skip_next = 0x7F080395;
    public static final int exo_ic_skip_previous = 0x7F080396;
    public static final int exo_ic_speed = 0x7F080397;
    public static final int exo_ic_subtitle_off = 0x7F080398;
    public static final int exo_ic_subtitle_on = 0x7F080399;
    public static final int exo_icon_circular_play = 0x7F08039A;
    public static final int exo_icon_fastforward = 0x7F08039B;
    public static final int exo_icon_fullscreen_enter = 0x7F08039C;
    public static final int exo_icon_fullscreen_exit = 0x7F08039D;
    public static final int exo_icon_next = 0x7F08039E;
    public static final int exo_icon_pause = 0x7F08039F;
    public static final int exo_icon_play = 0x7F0803A0;
    public static final int exo_icon_previous = 0x7F0803A1;
    public static final int exo_icon_repeat_all = 0x7F0803A2;
    public static final int exo_icon_repeat_off = 0x7F0803A3;
    public static final int exo_icon_repeat_one = 0x7F0803A4;
    public static final int exo_icon_rewind = 0x7F0803A5;
    public static final int exo_icon_shuffle_off = 0x7F0803A6;
    public static final int exo_icon_shuffle_on = 0x7F0803A7;
    public static final int exo_icon_stop = 0x7F0803A8;
    public static final int exo_icon_vr = 0x7F0803A9;
    /**
     * The exo_notification_ fields take 0x3AA to 0x3B1. Their names overlap in suffix with the
     * exo_icon_ and exo_controls_ fields, but each is a separate field with its own number. A
     * reader must pick the exact name, because a similar-looking name yields a different int.
     */
    public static final int exo_notification_fastforward = 0x7F0803AA;
    public static final int exo_notification_next = 0x7F0803AB;
    public static final int exo_notification_pause = 0x7F0803AC;
    public static final int exo_notification_play = 0x7F0803AD;
    public static final int exo_notification_previous = 0x7F0803AE;
    public static final int exo_notification_rewind = 0x7F0803AF;
    public static final int exo_notification_small_icon = 0x7F0803B0;
    public static final int exo_notification_stop = 0x7F0803B1;
    public static final int exo_rounded_rectangle = 0x7F0803B2;
    public static final int exo_styled_controls_audiotrack = 0x7F0803B3;
    public static final int exo_styled_controls_check = 0x7F0803B4;
    public static final int exo_styled_controls_fastforward = 0x7F0803B5;
    public static final int exo_styled_controls_fullscreen_enter = 0x7F0803B6;
    public static final int exo_styled_controls_fullscreen_exit = 0x7F0803B7;
    public static final int exo_styled_controls_next = 0x7F0803B8;
    public static final int exo_styled_controls_overflow_hide = 0x7F0803B9;
    public static final int exo_styled_controls_overflow_show = 0x7F0803BA;
    public static final int exo_styled_controls_pause = 0x7F0803BB;
    public static final int exo_styled_controls_play = 0x7F0803BC;
    public static final int exo_styled_controls_previous = 0x7F0803BD;
    public static final int exo_styled_controls_repeat_all = 0x7F0803BE;
    public static final int exo_styled_controls_repeat_off = 0x7F0803BF;
    public static final int exo_styled_controls_repeat_one = 0x7F0803C0;
    public static final int exo_styled_controls_rewind = 0x7F0803C1;
    public static final int exo_styled_controls_settings = 0x7F0803C2;
    public static final int exo_styled_controls_shuffle_off = 0x7F0803C3;
    public static final int exo_styled_controls_shuffle_on = 0x7F0803C4;
    public static final int exo_styled_controls_speed = 0x7F0803C5;
    public static final int exo_styled_controls_subtitle_off = 0x7F0803C6;
    public static final int exo_styled_controls_subtitle_on = 0x7F0803C7;
    public static final int exo_styled_controls_vr = 0x7F0803C8;
    /**
     * The focus_ trio sits at 0x7F0803CB to 0x3CD, after a skip of two numbers past 0x3C8.
     * global_blue_round_box_4 then jumps to 0x3D1, and the ic_ run resumes at 0x3DC.
     */
    public static final int focus_failed = 0x7F0803CB;
    public static final int focus_focused = 0x7F0803CC;
    public static final int focus_focusing = 0x7F0803CD;
    public static final int global_blue_round_box_4 = 0x7F0803D1;
    public static final int ic_capture_bg = 0x7F0803DC;
    public static final int ic_capture_btn_1 = 0x7F0803DD;
    public static final int ic_capture_delete = 0x7F0803DE;
    public static final int ic_capture_light_off = 0x7F0803DF;
    public static final int ic_capture_light_on = 0x7F0803E0;
    public static final int ic_capture_switch = 0x7F0803E1;
    /**
     * The ic_ fields continue from 0x3E4 to 0x3EC with no skip. ic_video at 0x7F0803EC is followed
     * by icon_full at 0x7F080423, a jump of 0x37, or 55, numbers.
     */
    public static final int ic_login_onkey_checked = 0x7F0803E4;
    public static final int ic_login_onkey_un_checked = 0x7F0803E5;
    public static final int ic_mtrl_checked_circle = 0x7F0803E6;
    public static final int ic_mtrl_chip_checked_black = 0x7F0803E7;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0803E8;
    public static final int ic_mtrl_chip_close_circle = 0x7F0803E9;
    public static final int ic_tanta_search_list_like_selector = 0x7F0803EA;
    public static final int ic_tip = 0x7F0803EB;
    public static final int ic_video = 0x7F0803EC;
    public static final int icon_full = 0x7F080423;
    public static final int icon_loading = 0x7F080424;
    public static final int icon_photo_normal = 0x7F080425;
    public static final int icon_video = 0x7F080426;
    /**
     * The image_ fields take 0x429 through 0x42F in single steps. The info_ and invite_ fields
     * that follow continue by one to 0x434.
     */
    public static final int image_choose_normal = 0x7F080429;
    public static final int image_choose_selected = 0x7F08042A;
    public static final int image_choose_selector = 0x7F08042B;
    public static final int image_original_selected = 0x7F08042C;
    public static final int image_original_selector = 0x7F08042D;
    public static final int image_preview_choose_selected = 0x7F08042E;
    public static final int image_preview_choose_selector = 0x7F08042F;
    public static final int info_bg_dark_common_dialog = 0x7F080430;
    public static final int info_vqu_selector_like = 0x7F080431;
    public static final int invite_bind_user_desc_bg = 0x7F080432;
    public static final int invite_user_btn_rule_bg = 0x7F080433;
    public static final int invite_user_reward_level_bg = 0x7F080434;
    /**
     * lock is at 0x7F08043E, after a jump from 0x434. login_agree_selector follows at 0x43F, and
     * the material_ run then starts at 0x443.
     */
    public static final int lock = 0x7F08043E;
    public static final int login_agree_selector = 0x7F08043F;
    /**
     * The material_ fields span 0x443 to 0x44A, eight consecutive values. 0x44B is then skipped
     * before message_new_visitor_point_bg at 0x44C.
     */
    public static final int material_ic_calendar_black_24dp = 0x7F080443;
    public static final int material_ic_clear_black_24dp = 0x7F080444;
    public static final int material_ic_edit_black_24dp = 0x7F080445;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080446;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080447;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080448;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080449;
    public static final int material_item_background = 0x7F08044A;
    public static final int message_new_visitor_point_bg = 0x7F08044C;
    /**
     * These two messgae_ names are spelled as declared, and they are not the same identifiers as
     * names beginning message_. A reference has to use this exact spelling to compile, and
     * renaming the fields would break every reader.
     */
    public static final int messgae_right_bubble_female_bg = 0x7F08044F;
    public static final int messgae_right_bubble_male_bg = 0x7F080450;
    /**
     * The mtrl_ and navigation_ fields run from 0x7F080452 to 0x7F08045B by single steps, ten
     * values in all.
     */
    public static final int mtrl_dialog_background = 0x7F080452;
    public static final int mtrl_dropdown_arrow = 0x7F080453;
    public static final int mtrl_ic_arrow_drop_down = 0x7F080454;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080455;
    public static final int mtrl_ic_cancel = 0x7F080456;
    public static final int mtrl_ic_error = 0x7F080457;
    public static final int mtrl_popupmenu_background = 0x7F080458;
    public static final int mtrl_popupmenu_background_dark = 0x7F080459;
    public static final int mtrl_tabs_default_indicator = 0x7F08045A;
    public static final int navigation_empty_icon = 0x7F08045B;
    /**
     * The nim_ run is contiguous from 0x7F08045F to 0x7F08051F. 0x51F minus 0x45F is 0xC0, or 192,
     * so it holds 193 values, one for each nim_ field down to
     * nim_watch_video_download_progress_foreground. It is the longest unbroken run in the class.
     */
    public static final int nim_actionbar_black_bg = 0x7F08045F;
    public static final int nim_actionbar_dark_back_icon = 0x7F080460;
    public static final int nim_actionbar_dark_logo_icon = 0x7F080461;
    public static final int nim_actionbar_nest_dark_logo = 0x7F080462;
    public static final int nim_actionbar_search_dark_icon = 0x7F080463;
    public static final int nim_actionbar_white_back_icon = 0x7F080464;
    public static final int nim_admin_icon = 0x7F080465;
    public static final int nim_align_bottom_green_btn_selector = 0x7F080466;
    public static final int nim_arrow_right = 0x7F080467;
    public static final int nim_audio_animation_list_left = 0x7F080468;
    public static final int nim_audio_animation_list_left_1 = 0x7F080469;
    public static final int nim_audio_animation_list_left_2 = 0x7F08046A;
    public static final int nim_audio_animation_list_left_3 = 0x7F08046B;
    public static final int nim_audio_animation_list_right = 0x7F08046C;
    public static final int nim_audio_animation_list_right_1 = 0x7F08046D;
    public static final int nim_audio_animation_list_right_2 = 0x7F08046E;
    public static final int nim_audio_animation_list_right_3 = 0x7F08046F;
    public static final int nim_avatar_default = 0x7F080470;
    public static final int nim_avatar_group = 0x7F080471;
    public static final int nim_bg_edittext_rectangle = 0x7F080472;
    public static final int nim_bg_edittext_rectangle_focused = 0x7F080473;
    public static final int nim_bg_edittext_rectangle_normal = 0x7F080474;
    public static final int nim_bg_message_tip = 0x7F080475;
    public static final int nim_blue_edit_text_bg = 0x7F080476;
    public static final int nim_bottom_divider_match_parent_selector = 0x7F080477;
    public static final int nim_cameras = 0x7F080478;
    public static final int nim_cameras_hover = 0x7F080479;
    public static final int nim_cameras_selector = 0x7F08047A;
    public static final int nim_cancel_record_red_bg = 0x7F08047B;
    public static final int nim_chatroom_robot_link_view_press_round = 0x7F08047C;
    public static final int nim_chatroom_robot_link_view_round = 0x7F08047D;
    public static final int nim_chatroom_robot_link_view_selector = 0x7F08047E;
    public static final int nim_contact_checkbox_checked_green = 0x7F08047F;
    public static final int nim_contact_checkbox_checked_grey = 0x7F080480;
    public static final int nim_contact_checkbox_unchecked = 0x7F080481;
    public static final int nim_contact_hit_letter_bg = 0x7F080482;
    public static final int nim_contact_letter_view_hit_point = 0x7F080483;
    public static final int nim_contact_list_item_selecter = 0x7F080484;
    public static final int nim_contact_select_dot_avatar = 0x7F080485;
    public static final int nim_default_img = 0x7F080486;
    public static final int nim_default_img_failed = 0x7F080487;
    public static final int nim_dialog_toast_bg = 0x7F080488;
    public static final int nim_easy_edit_text_dialog_bg = 0x7F080489;
    public static final int nim_emoji_ck_bg = 0x7F08048A;
    public static final int nim_emoji_del = 0x7F08048B;
    public static final int nim_emoji_icon = 0x7F08048C;
    public static final int nim_emoji_icon_inactive = 0x7F08048D;
    public static final int nim_emoji_item_selector = 0x7F08048E;
    public static final int nim_explosion = 0x7F08048F;
    public static final int nim_explosion_five = 0x7F080490;
    public static final int nim_explosion_four = 0x7F080491;
    public static final int nim_explosion_one = 0x7F080492;
    public static final int nim_explosion_three = 0x7F080493;
    public static final int nim_explosion_two = 0x7F080494;
    public static final int nim_g_download_progress_bar = 0x7F080495;
    public static final int nim_g_download_progress_bar_bg = 0x7F080496;
    public static final int nim_g_ic_failed_small = 0x7F080497;
    public static final int nim_g_image_preview_white_btn_selecter = 0x7F080498;
    public static final int nim_g_unread_badge = 0x7F080499;
    public static final int nim_gray_edit_text_bg = 0x7F08049A;
    public static final int nim_grey_delete_icon = 0x7F08049B;
    public static final int nim_ic_failed = 0x7F08049C;
    public static final int nim_ic_menu_normal = 0x7F08049D;
    public static final int nim_ic_menu_pressed = 0x7F08049E;
    public static final int nim_ic_menu_selector = 0x7F08049F;
    public static final int nim_ic_message_actionbar_team = 0x7F0804A0;
    public static final int nim_ic_trans_fail = 0x7F0804A1;
    public static final int nim_icon_download_pause = 0x7F0804A2;
    public static final int nim_icon_download_resume = 0x7F0804A3;
    public static final int nim_icon_edit_delete = 0x7F0804A4;
    public static final int nim_icon_reddot = 0x7F0804A5;
    public static final int nim_image_default = 0x7F0804A6;
    public static final int nim_image_download_failed = 0x7F0804A7;
    public static final int nim_list_item_bg_selecter = 0x7F0804A8;
    public static final int nim_list_item_selector = 0x7F0804A9;
    public static final int nim_loading_small_white = 0x7F0804AA;
    public static final int nim_location_bk = 0x7F0804AB;
    public static final int nim_main_tab_new_message_notify = 0x7F0804AC;
    public static final int nim_master_icon = 0x7F0804AD;
    public static final int nim_message_activity_top_tip = 0x7F0804AE;
    public static final int nim_message_audio_playing_left_blue_bg = 0x7F0804AF;
    public static final int nim_message_audio_playing_right_blue_bg = 0x7F0804B0;
    public static final int nim_message_button_bottom_add_selector = 0x7F0804B1;
    public static final int nim_message_button_bottom_audio_selector = 0x7F0804B2;
    public static final int nim_message_button_bottom_emoji_selector = 0x7F0804B3;
    public static final int nim_message_button_bottom_send_selector = 0x7F0804B4;
    public static final int nim_message_button_bottom_text_selector = 0x7F0804B5;
    public static final int nim_message_input_edittext_box = 0x7F0804B6;
    public static final int nim_message_input_edittext_box_pressed = 0x7F0804B7;
    public static final int nim_message_input_emotion = 0x7F0804B8;
    public static final int nim_message_input_emotion_pressed = 0x7F0804B9;
    public static final int nim_message_input_keyboard = 0x7F0804BA;
    public static final int nim_message_input_keyboard_pressed = 0x7F0804BB;
    public static final int nim_message_input_plus = 0x7F0804BC;
    public static final int nim_message_input_plus_pressed = 0x7F0804BD;
    public static final int nim_message_input_send_normal = 0x7F0804BE;
    public static final int nim_message_input_send_pressed = 0x7F0804BF;
    public static final int nim_message_input_voice_normal = 0x7F0804C0;
    public static final int nim_message_input_voice_pressed = 0x7F0804C1;
    /**
     * Within the nim_ run the numbers stay strictly consecutive. nim_message_item_left_selector at
     * 0x4C2 and nim_message_item_right_selector at 0x4C3 are adjacent, so inserting a field
     * between them would force every later nim_ value to move, or else break the rising order.
     */
    public static final int nim_message_item_left_selector = 0x7F0804C2;
    public static final int nim_message_item_right_selector = 0x7F0804C3;
    public static final int nim_message_item_round_bg = 0x7F0804C4;
    public static final int nim_message_left_white_bg = 0x7F0804C5;
    public static final int nim_message_left_white_bg_pressed = 0x7F0804C6;
    public static final int nim_message_plus_location_normal = 0x7F0804C7;
    public static final int nim_message_plus_location_pressed = 0x7F0804C8;
    public static final int nim_message_plus_location_selector = 0x7F0804C9;
    public static final int nim_message_plus_photo_normal = 0x7F0804CA;
    public static final int nim_message_plus_photo_pressed = 0x7F0804CB;
    public static final int nim_message_plus_photo_selector = 0x7F0804CC;
    public static final int nim_message_plus_video_normal = 0x7F0804CD;
    public static final int nim_message_plus_video_pressed = 0x7F0804CE;
    public static final int nim_message_plus_video_selector = 0x7F0804CF;
    public static final int nim_message_right_blue_bg = 0x7F0804D0;
    public static final int nim_message_right_blue_bg_pressed = 0x7F0804D1;
    public static final int nim_message_unread_news_icon_normal = 0x7F0804D2;
    public static final int nim_message_unread_news_icon_pressed = 0x7F0804D3;
    public static final int nim_message_unread_news_icon_selector = 0x7F0804D4;
    public static final int nim_message_view_bottom = 0x7F0804D5;
    public static final int nim_messages_list_empty_bg = 0x7F0804D6;
    public static final int nim_moon_page_selected = 0x7F0804D7;
    public static final int nim_moon_page_unselected = 0x7F0804D8;
    public static final int nim_music_icon_play = 0x7F0804D9;
    public static final int nim_new_message_notify = 0x7F0804DA;
    public static final int nim_nim_action_bar_button_selector = 0x7F0804DB;
    public static final int nim_picker_image_normal = 0x7F0804DC;
    public static final int nim_picker_image_selected = 0x7F0804DD;
    public static final int nim_picker_orignal_checked = 0x7F0804DE;
    public static final int nim_picker_orignal_normal = 0x7F0804DF;
    public static final int nim_picker_preview_btn_selector = 0x7F0804E0;
    public static final int nim_picker_preview_disable = 0x7F0804E1;
    public static final int nim_picker_preview_normal = 0x7F0804E2;
    public static final int nim_picker_preview_pressed = 0x7F0804E3;
    public static final int nim_picker_preview_unselected = 0x7F0804E4;
    public static final int nim_placeholder_normal_impl = 0x7F0804E5;
    public static final int nim_placeholder_video_impl = 0x7F0804E6;
    public static final int nim_play_btn_select = 0x7F0804E7;
    public static final int nim_popup_menu_bg = 0x7F0804E8;
    public static final int nim_popup_menu_item_black_selector = 0x7F0804E9;
    public static final int nim_popup_menu_item_selector = 0x7F0804EA;
    public static final int nim_portrait_mask_round = 0x7F0804EB;
    public static final int nim_portrait_mask_square = 0x7F0804EC;
    public static final int nim_progress_bar_background = 0x7F0804ED;
    public static final int nim_progress_bar_foreground = 0x7F0804EE;
    public static final int nim_progress_small_white = 0x7F0804EF;
    public static final int nim_recent_contact_ic_sending = 0x7F0804F0;
    public static final int nim_recent_contact_sticky_selecter = 0x7F0804F1;
    public static final int nim_record_start = 0x7F0804F2;
    public static final int nim_record_video = 0x7F0804F3;
    public static final int nim_red_round_button = 0x7F0804F4;
    public static final int nim_red_round_button_pressed = 0x7F0804F5;
    public static final int nim_red_round_button_selector = 0x7F0804F6;
    public static final int nim_robot_link_view_bg = 0x7F0804F7;
    public static final int nim_robot_link_view_press_bg = 0x7F0804F8;
    public static final int nim_robot_link_view_press_round = 0x7F0804F9;
    public static final int nim_robot_link_view_round = 0x7F0804FA;
    public static final int nim_robot_link_view_selector = 0x7F0804FB;
    public static final int nim_sample_footer_loading = 0x7F0804FC;
    public static final int nim_sample_footer_loading_progress = 0x7F0804FD;
    public static final int nim_scrollbar_handle_holo_dark = 0x7F0804FE;
    public static final int nim_section_choose_all_selector = 0x7F0804FF;
    public static final int nim_selector_capture_light = 0x7F080500;
    public static final int nim_selector_grid_camera_bg = 0x7F080501;
    public static final int nim_selector_widget_video_view_full_bg = 0x7F080502;
    public static final int nim_semitransparency_selector = 0x7F080503;
    public static final int nim_shape_gradient_black = 0x7F080504;
    public static final int nim_slide_toggle = 0x7F080505;
    public static final int nim_slide_toggle_off = 0x7F080506;
    public static final int nim_slide_toggle_on = 0x7F080507;
    public static final int nim_sticker_button_background_normal_layer_list = 0x7F080508;
    public static final int nim_sticker_button_background_pressed_layer_list = 0x7F080509;
    public static final int nim_team_admin_icon = 0x7F08050A;
    public static final int nim_team_create_btn = 0x7F08050B;
    public static final int nim_team_create_btn_pressed = 0x7F08050C;
    public static final int nim_team_create_btn_selector = 0x7F08050D;
    public static final int nim_team_member_add_normal = 0x7F08050E;
    public static final int nim_team_member_add_pressed = 0x7F08050F;
    public static final int nim_team_member_add_selector = 0x7F080510;
    public static final int nim_team_member_delete_normal = 0x7F080511;
    public static final int nim_team_member_delete_pressed = 0x7F080512;
    public static final int nim_team_member_delete_selector = 0x7F080513;
    public static final int nim_team_member_item_delete_icon = 0x7F080514;
    public static final int nim_team_owner_icon = 0x7F080515;
    public static final int nim_touch_bg = 0x7F080516;
    public static final int nim_unsupport_mime_type = 0x7F080517;
    public static final int nim_video_capture_start_btn = 0x7F080518;
    public static final int nim_video_capture_stop_btn = 0x7F080519;
    public static final int nim_video_play_icon = 0x7F08051A;
    public static final int nim_video_play_icon_pressed = 0x7F08051B;
    public static final int nim_video_play_icon_selector = 0x7F08051C;
    public static final int nim_view_pager_indicator_selector = 0x7F08051D;
    public static final int nim_watch_video_download_progress_background = 0x7F08051E;
    public static final int nim_watch_video_download_progress_foreground = 0x7F08051F;
    /**
     * The notification_ and notify_ fields take 0x7F080520 through 0x7F08052B. 0x52B minus 0x520
     * is 11, giving twelve values, which carries straight on from the end of the nim_ run at
     * 0x51F.
     */
    public static final int notification_action_background = 0x7F080520;
    public static final int notification_bg = 0x7F080521;
    public static final int notification_bg_low = 0x7F080522;
    public static final int notification_bg_low_normal = 0x7F080523;
    public static final int notification_bg_low_pressed = 0x7F080524;
    public static final int notification_bg_normal = 0x7F080525;
    public static final int notification_bg_normal_pressed = 0x7F080526;
    public static final int notification_icon_background = 0x7F080527;
    public static final int notification_template_icon_bg = 0x7F080528;
    public static final int notification_template_icon_low_bg = 0x7F080529;
    public static final int notification_tile_bg = 0x7F08052A;
    public static final int notify_panel_notification_icon_bg = 0x7F08052B;
    /**
     * on_key_bg_color is at 0x52F, after a skip of three numbers. The permissionx_ fields then run
     * from 0x531 to 0x536, with 0x530 held by no field.
     */
    public static final int on_key_bg_color = 0x7F08052F;
    public static final int permissionx_default_dialog_bg = 0x7F080531;
    public static final int permissionx_ic_alert = 0x7F080532;
    public static final int permissionx_ic_install = 0x7F080533;
    public static final int permissionx_ic_location = 0x7F080534;
    public static final int permissionx_ic_setting = 0x7F080535;
    public static final int permissionx_ic_storage = 0x7F080536;
    /**
     * The picture_ fields take 0x539 to 0x53C. promotion_reward_view_bg follows at 0x53E, with
     * 0x53D skipped.
     */
    public static final int picture_ic_camera = 0x7F080539;
    public static final int picture_ic_flash_auto = 0x7F08053A;
    public static final int picture_ic_flash_off = 0x7F08053B;
    public static final int picture_ic_flash_on = 0x7F08053C;
    public static final int promotion_reward_view_bg = 0x7F08053E;
    /**
     * The ps_ run is contiguous from 0x7F08053F to 0x7F08057B. 0x57B minus 0x53F is 0x3C, or 60,
     * so it holds 61 values, matching the 61 ps_ fields down to ps_view_press.
     */
    public static final int ps_album_bg = 0x7F08053F;
    public static final int ps_anim_progress = 0x7F080540;
    public static final int ps_audio_placeholder = 0x7F080541;
    public static final int ps_btn_left_bottom_selector = 0x7F080542;
    public static final int ps_btn_left_normal = 0x7F080543;
    public static final int ps_btn_left_select = 0x7F080544;
    public static final int ps_btn_right_bottom_selector = 0x7F080545;
    public static final int ps_btn_right_normal = 0x7F080546;
    public static final int ps_btn_right_select = 0x7F080547;
    public static final int ps_btn_selector = 0x7F080548;
    public static final int ps_cancel_default_bg = 0x7F080549;
    public static final int ps_checkbox_selector = 0x7F08054A;
    public static final int ps_default_num_oval_normal = 0x7F08054B;
    public static final int ps_default_num_oval_selected = 0x7F08054C;
    public static final int ps_default_num_selector = 0x7F08054D;
    public static final int ps_dialog_loading_bg = 0x7F08054E;
    public static final int ps_dialog_shadow = 0x7F08054F;
    public static final int ps_gif_tag = 0x7F080550;
    public static final int ps_ic_audio = 0x7F080551;
    public static final int ps_ic_audio_placeholder = 0x7F080552;
    public static final int ps_ic_audio_play = 0x7F080553;
    public static final int ps_ic_audio_play_cover = 0x7F080554;
    public static final int ps_ic_audio_stop = 0x7F080555;
    public static final int ps_ic_back = 0x7F080556;
    public static final int ps_ic_black_back = 0x7F080557;
    public static final int ps_ic_camera = 0x7F080558;
    public static final int ps_ic_default_arrow = 0x7F080559;
    public static final int ps_ic_delete = 0x7F08055A;
    public static final int ps_ic_editor = 0x7F08055B;
    public static final int ps_ic_fast_play = 0x7F08055C;
    public static final int ps_ic_grey_arrow = 0x7F08055D;
    public static final int ps_ic_no_data = 0x7F08055E;
    public static final int ps_ic_normal = 0x7F08055F;
    public static final int ps_ic_normal_back = 0x7F080560;
    public static final int ps_ic_placeholder = 0x7F080561;
    public static final int ps_ic_preview_selected = 0x7F080562;
    public static final int ps_ic_progress = 0x7F080563;
    public static final int ps_ic_seek_bar_thumb = 0x7F080564;
    public static final int ps_ic_selected = 0x7F080565;
    public static final int ps_ic_shadow_bg = 0x7F080566;
    public static final int ps_ic_slow_audio = 0x7F080567;
    public static final int ps_ic_trans_1px = 0x7F080568;
    public static final int ps_ic_video = 0x7F080569;
    public static final int ps_ic_video_play = 0x7F08056A;
    public static final int ps_image_placeholder = 0x7F08056B;
    public static final int ps_item_select_bg = 0x7F08056C;
    public static final int ps_layer_progress = 0x7F08056D;
    public static final int ps_num_oval = 0x7F08056E;
    public static final int ps_orange_oval = 0x7F08056F;
    public static final int ps_original_checkbox = 0x7F080570;
    public static final int ps_original_wechat_normal = 0x7F080571;
    public static final int ps_original_wechat_selected = 0x7F080572;
    public static final int ps_preview_checkbox_selector = 0x7F080573;
    public static final int ps_preview_gallery_bg = 0x7F080574;
    public static final int ps_preview_gallery_frame = 0x7F080575;
    public static final int ps_seek_bar_thumb_normal = 0x7F080576;
    public static final int ps_seek_bar_thumb_pressed = 0x7F080577;
    public static final int ps_select_complete_bg = 0x7F080578;
    public static final int ps_select_complete_normal_bg = 0x7F080579;
    public static final int ps_view_normal = 0x7F08057A;
    public static final int ps_view_press = 0x7F08057B;
    /**
     * The resources_ fields run from 0x583 to 0x58A, eight values for eight fields. round and
     * round_corner_bg follow at 0x58E and 0x58F.
     */
    public static final int resources_tab_background = 0x7F080583;
    public static final int resources_vqu_bg_main_home_tv = 0x7F080584;
    public static final int resources_vqu_bg_main_home_tv_2 = 0x7F080585;
    public static final int resources_vqu_nim_audio_animation_list_left = 0x7F080586;
    public static final int resources_vqu_nim_audio_animation_list_right = 0x7F080587;
    public static final int resources_vqu_nim_bg_edit = 0x7F080588;
    public static final int resources_vqu_nim_bg_pressed_edit = 0x7F080589;
    public static final int resources_vqu_nim_timer_bg = 0x7F08058A;
    public static final int round = 0x7F08058E;
    public static final int round_corner_bg = 0x7F08058F;
    /**
     * The selector_ run spans 0x7F080592 to 0x7F0805B7 but skips 0x59D between
     * selector_dynamic_like and selector_green_tick. 0x5B7 minus 0x592 is 0x25, or 37, so the span
     * holds 38 numbers, and removing the skipped one leaves 37, one for each selector_ field.
     */
    public static final int selector_agora_voice_mike = 0x7F080592;
    public static final int selector_agora_voice_sound = 0x7F080593;
    public static final int selector_bg_login_set_info_gender_boy = 0x7F080594;
    public static final int selector_bg_login_set_info_gender_girl = 0x7F080595;
    public static final int selector_bg_sign_day_submit = 0x7F080596;
    public static final int selector_blue_tick = 0x7F080597;
    public static final int selector_btn_safe_test_answer = 0x7F080598;
    public static final int selector_button = 0x7F080599;
    public static final int selector_day_sign_dialog_item = 0x7F08059A;
    public static final int selector_day_sign_today_status = 0x7F08059B;
    public static final int selector_dynamic_like = 0x7F08059C;
    public static final int selector_green_tick = 0x7F08059E;
    public static final int selector_ic_tanta_auth_center_item_name = 0x7F08059F;
    public static final int selector_ic_tanta_auth_center_item_person = 0x7F0805A0;
    public static final int selector_ic_tanta_auth_center_item_phone = 0x7F0805A1;
    public static final int selector_mine_day_sign_item = 0x7F0805A2;
    public static final int selector_mine_vqu_beauty_switch = 0x7F0805A3;
    public static final int selector_pickerview_btn = 0x7F0805A4;
    public static final int selector_recharge_dialog_pay_type_alipay = 0x7F0805A5;
    public static final int selector_recharge_dialog_pay_type_wechat = 0x7F0805A6;
    public static final int selector_recharge_options_item = 0x7F0805A7;
    public static final int selector_recharge_pay_type = 0x7F0805A8;
    public static final int selector_recharge_pay_type_wechat = 0x7F0805A9;
    public static final int selector_relation_gender_bg = 0x7F0805AA;
    public static final int selector_relation_gender_icon = 0x7F0805AB;
    public static final int selector_report_type_item = 0x7F0805AC;
    public static final int selector_setting_cb_disturb = 0x7F0805AD;
    public static final int selector_small_purple_arrow_up_and_down = 0x7F0805AE;
    public static final int selector_tanta_withdraw_money = 0x7F0805AF;
    public static final int selector_vip_center_recharge_item_bg = 0x7F0805B0;
    public static final int selector_vip_item_bg = 0x7F0805B1;
    public static final int selector_vip_item_dialog_bg = 0x7F0805B2;
    public static final int selector_vip_item_sale_bg = 0x7F0805B3;
    public static final int selector_vip_item_sale_dialog_bg = 0x7F0805B4;
    public static final int selector_vqu_bg_dialog_sign_day_award = 0x7F0805B5;
    public static final int selector_vqu_bg_sign_in = 0x7F0805B6;
    public static final int selector_vqu_bg_vip_recharge = 0x7F0805B7;
    /**
     * The shape_ run spans 0x7F0805B8 to 0x7F0805E0 and skips 0x5BE and 0x5C0. 0x5E0 minus 0x5B8
     * is 0x28, or 40, so the span holds 41 numbers, and removing the two skips leaves 39, one for
     * each shape_ field.
     */
    public static final int shape_bg_picker_view = 0x7F0805B8;
    public static final int shape_bg_relation_gender_female = 0x7F0805B9;
    public static final int shape_bg_relation_gender_male = 0x7F0805BA;
    public static final int shape_button_disable = 0x7F0805BB;
    public static final int shape_button_enable = 0x7F0805BC;
    public static final int shape_button_title_bar_report = 0x7F0805BD;
    public static final int shape_gift_orange_bg = 0x7F0805BF;
    public static final int shape_live_gift_item = 0x7F0805C1;
    public static final int shape_login_set_info_bg_gender_boy_nor = 0x7F0805C2;
    public static final int shape_login_set_info_bg_gender_boy_sel = 0x7F0805C3;
    public static final int shape_login_set_info_bg_gender_girl_nor = 0x7F0805C4;
    public static final int shape_login_set_info_bg_gender_girl_sel = 0x7F0805C5;
    public static final int shape_point_blue = 0x7F0805C6;
    public static final int shape_point_green = 0x7F0805C7;
    public static final int shape_point_red = 0x7F0805C8;
    public static final int shape_point_white = 0x7F0805C9;
    public static final int shape_report_content = 0x7F0805CA;
    public static final int shape_tanta_circle_head_bg_left = 0x7F0805CB;
    public static final int shape_tanta_circle_head_bg_right = 0x7F0805CC;
    public static final int shape_vip_item_bg = 0x7F0805CD;
    public static final int shape_vip_item_bg_unselected = 0x7F0805CE;
    public static final int shape_vip_item_dialog_bg_unselected = 0x7F0805CF;
    public static final int shape_vip_item_sale_bg = 0x7F0805D0;
    public static final int shape_vip_item_sale_bg_unselected = 0x7F0805D1;
    public static final int shape_vqu_bg_dialog_sign_day_award_selected = 0x7F0805D2;
    public static final int shape_vqu_bg_dialog_sign_day_award_unselected = 0x7F0805D3;
    public static final int shape_vqu_bg_dialog_sign_day_stroke = 0x7F0805D4;
    public static final int shape_vqu_bg_home_message = 0x7F0805D5;
    public static final int shape_vqu_bg_sign_in_selected = 0x7F0805D6;
    public static final int shape_vqu_bg_sign_in_unselected = 0x7F0805D7;
    public static final int shape_vqu_bg_vip_recharge_selected = 0x7F0805D8;
    public static final int shape_vqu_bg_vip_recharge_stroke = 0x7F0805D9;
    public static final int shape_vqu_bg_vip_recharge_text_selected = 0x7F0805DA;
    public static final int shape_vqu_bg_vip_recharge_text_unselected = 0x7F0805DB;
    public static final int shape_vqu_bg_vip_recharge_unselected = 0x7F0805DC;
    public static final int shape_vqu_red_point = 0x7F0805DD;
    public static final int shape_white_10_bg = 0x7F0805DE;
    public static final int shape_white_circle = 0x7F0805DF;
    public static final int shape_white_top_8_bg = 0x7F0805E0;
    /**
     * The tanta_ and test_ fields continue from 0x5E5 to 0x5EA in single steps, after a jump past
     * 0x5E1 to 0x5E4. tooltip_frame_dark then resumes at 0x5EE.
     */
    public static final int tanta_selector_orange_tick = 0x7F0805E5;
    public static final int tanta_selector_recharge_dialog_options = 0x7F0805E6;
    public static final int tanta_selector_vip_tick = 0x7F0805E7;
    public static final int tanta_shape_recharge_selected = 0x7F0805E8;
    public static final int test_custom_background = 0x7F0805E9;
    public static final int test_level_drawable = 0x7F0805EA;
    /**
     * The tooltip_ and triangle_ fields take 0x5EE to 0x5F3, six consecutive values for six
     * fields.
     */
    public static final int tooltip_frame_dark = 0x7F0805EE;
    public static final int tooltip_frame_light = 0x7F0805EF;
    public static final int triangle_bottom = 0x7F0805F0;
    public static final int triangle_left = 0x7F0805F1;
    public static final int triangle_right = 0x7F0805F2;
    public static final int triangle_top = 0x7F0805F3;
    /**
     * The ucrop_ run is contiguous from 0x7F0805F8 to 0x7F08060C. 0x60C minus 0x5F8 is 0x14, or
     * 20, so it holds 21 values, matching the ucrop_ fields down to ucrop_wrapper_controls_shape.
     */
    public static final int ucrop_crop = 0x7F0805F8;
    public static final int ucrop_gallery_bg = 0x7F0805F9;
    public static final int ucrop_gallery_current = 0x7F0805FA;
    public static final int ucrop_ic_angle = 0x7F0805FB;
    public static final int ucrop_ic_crop = 0x7F0805FC;
    public static final int ucrop_ic_crop_unselected = 0x7F0805FD;
    public static final int ucrop_ic_cross = 0x7F0805FE;
    public static final int ucrop_ic_done = 0x7F0805FF;
    public static final int ucrop_ic_next = 0x7F080600;
    public static final int ucrop_ic_reset = 0x7F080601;
    public static final int ucrop_ic_rotate = 0x7F080602;
    public static final int ucrop_ic_rotate_unselected = 0x7F080603;
    public static final int ucrop_ic_scale = 0x7F080604;
    public static final int ucrop_ic_scale_unselected = 0x7F080605;
    public static final int ucrop_rotate = 0x7F080606;
    public static final int ucrop_scale = 0x7F080607;
    public static final int ucrop_shadow_upside = 0x7F080608;
    public static final int ucrop_vector_ic_crop = 0x7F080609;
    public static final int ucrop_vector_loader = 0x7F08060A;
    public static final int ucrop_vector_loader_animated = 0x7F08060B;
    public static final int ucrop_wrapper_controls_shape = 0x7F08060C;
    /**
     * The umeng_ run takes 0x60F to 0x61E. 0x61E minus 0x60F is 15, so it holds sixteen values.
     * unlock and up_icon continue it by single steps to 0x620.
     */
    public static final int umeng_socialize_back_icon = 0x7F08060F;
    public static final int umeng_socialize_btn_bg = 0x7F080610;
    public static final int umeng_socialize_copy = 0x7F080611;
    public static final int umeng_socialize_copyurl = 0x7F080612;
    public static final int umeng_socialize_delete = 0x7F080613;
    public static final int umeng_socialize_edit_bg = 0x7F080614;
    public static final int umeng_socialize_fav = 0x7F080615;
    public static final int umeng_socialize_menu_default = 0x7F080616;
    public static final int umeng_socialize_more = 0x7F080617;
    public static final int umeng_socialize_qq = 0x7F080618;
    public static final int umeng_socialize_qzone = 0x7F080619;
    public static final int umeng_socialize_share_music = 0x7F08061A;
    public static final int umeng_socialize_share_video = 0x7F08061B;
    public static final int umeng_socialize_share_web = 0x7F08061C;
    public static final int umeng_socialize_wechat = 0x7F08061D;
    public static final int umeng_socialize_wxcircle = 0x7F08061E;
    public static final int unlock = 0x7F08061F;
    public static final int up_icon = 0x7F080620;
    public static final int utils_toast_bg = 0x7F080627;
    /**
     * The video_ run is contiguous from 0x7F08062A to 0x7F080647. 0x647 minus 0x62A is 0x1D, or
     * 29, giving 30 values for the 30 video_ fields. It starts after utils_toast_bg at 0x627, with
     * 0x628 and 0x629 skipped.
     */
    public static final int video_back = 0x7F08062A;
    public static final int video_backward_icon = 0x7F08062B;
    public static final int video_brightness_6_white_36dp = 0x7F08062C;
    public static final int video_click_error_selector = 0x7F08062D;
    public static final int video_click_pause_selector = 0x7F08062E;
    public static final int video_click_play_selector = 0x7F08062F;
    public static final int video_dialog_progress = 0x7F080630;
    public static final int video_dialog_progress_bg = 0x7F080631;
    public static final int video_enlarge = 0x7F080632;
    public static final int video_error_normal = 0x7F080633;
    public static final int video_error_pressed = 0x7F080634;
    public static final int video_forward_icon = 0x7F080635;
    public static final int video_icon = 0x7F080636;
    public static final int video_jump_btn_bg = 0x7F080637;
    public static final int video_loading = 0x7F080638;
    public static final int video_loading_bg = 0x7F080639;
    public static final int video_pause_normal = 0x7F08063A;
    public static final int video_pause_pressed = 0x7F08063B;
    public static final int video_play_normal = 0x7F08063C;
    public static final int video_play_pressed = 0x7F08063D;
    public static final int video_progress = 0x7F08063E;
    public static final int video_seek_progress = 0x7F08063F;
    public static final int video_seek_thumb = 0x7F080640;
    public static final int video_seek_thumb_normal = 0x7F080641;
    public static final int video_seek_thumb_pressed = 0x7F080642;
    public static final int video_shrink = 0x7F080643;
    public static final int video_small_close = 0x7F080644;
    public static final int video_title_bg = 0x7F080645;
    public static final int video_volume_icon = 0x7F080646;
    public static final int video_volume_progress_bg = 0x7F080647;
    /**
     * The vip_ fields take 0x648 to 0x64A, directly after the video_ run. The vqu_ run then starts
     * at 0x64C, leaving 0x64B held by no field.
     */
    public static final int vip_recharge_title_left_line = 0x7F080648;
    public static final int vip_recharge_title_right_line = 0x7F080649;
    public static final int vip_vqu_dialog_shadow = 0x7F08064A;
    /**
     * The vqu_ run is contiguous from 0x7F08064C to 0x7F080662. 0x662 minus 0x64C is 0x16, or 22,
     * so it holds 23 values for the 23 vqu_ fields.
     */
    public static final int vqu_bg_radius_white_10 = 0x7F08064C;
    public static final int vqu_common_shape_white_8_bg = 0x7F08064D;
    public static final int vqu_selector_intimate_rank = 0x7F08064E;
    public static final int vqu_selector_mark_right_down = 0x7F08064F;
    public static final int vqu_selector_tick = 0x7F080650;
    public static final int vqu_selector_withdrawal_options = 0x7F080651;
    public static final int vqu_shape_1dbef9_r37 = 0x7F080652;
    public static final int vqu_shape_bbbbbb_r12 = 0x7F080653;
    public static final int vqu_shape_border_trans = 0x7F080654;
    public static final int vqu_shape_border_white = 0x7F080655;
    public static final int vqu_shape_e2e2e2_r10 = 0x7F080656;
    public static final int vqu_shape_earnings_selected = 0x7F080657;
    public static final int vqu_shape_f5f4f7_r37 = 0x7F080658;
    public static final int vqu_shape_f5f4f7_r6_s1 = 0x7F080659;
    public static final int vqu_shape_f5f5f5_r12 = 0x7F08065A;
    public static final int vqu_shape_f7f8fa_r19 = 0x7F08065B;
    public static final int vqu_shape_f7f8fa_r25 = 0x7F08065C;
    public static final int vqu_shape_fafafa_12_bg = 0x7F08065D;
    public static final int vqu_shape_fe66a4_r37 = 0x7F08065E;
    public static final int vqu_shape_home_line = 0x7F08065F;
    public static final int vqu_shape_tran_r12 = 0x7F080660;
    public static final int vqu_shape_white_10_bg = 0x7F080661;
    public static final int vqu_shape_white_12_bg = 0x7F080662;
    /**
     * white_back_icon holds the largest value in the class, 0x7F080665. Any field added after it
     * must use a higher number to keep the values rising in declaration order.
     */
    public static final int white_back_icon = 0x7F080665;

    static {
        // Runs once, when the class is initialized, before any code can read either blank final.
        // Each assignment is the only one its field ever receives. 0x7F08032F fits between
        // bg_edit_page_top at 0x32D and bg_mine_top at 0x330.
        bg_gray_stroke_d3d1d7 = 0x7F08032F;
        // The order of these two statements does not matter, because neither value depends on the
        // other. 0x7F08033D fits between bg_reduce_uncheck at 0x33A and bg_tanta_button_answer at
        // 0x33E, so the strictly rising order of the whole class holds.
        bg_stroke_ff7ac2 = 0x7F08033D;
    }
}
