/*
 * Maps each drawable name to a distinct int id, which other code reads as a static field. No
 * method runs and nothing changes after class initialization, so these fields are the only shared
 * state. All but four fields have literal initializers, which makes them compile-time constants
 * that the compiler copies into every class that reads them. The other four are blank finals,
 * declared without a value and filled in by the static block at the end when the class is first
 * initialized. Values rise with the alphabetical order of the names, with gaps where no field in
 * the class holds a value.
 */
package unnamed;

/** Drawable resource ids. */
public final class DrawableResources11 {
    /**
     * The fields from here to abc_vector_test hold 79 consecutive values, one per declaration.
     * 0x7f0801db minus 0x7f08018d is 0x4e, or 78, and the first entry adds one. Every value in the
     * class is strictly greater than the one declared before it, so no two names share an id and a
     * value maps back to exactly one name. The class has no constructor of its own, so Java
     * supplies a public no-argument one, but nothing needs an instance because every member is
     * static.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                = 0x7f08018d;
    public static final int abc_action_bar_item_background_material     = 0x7f08018e;
    public static final int abc_btn_borderless_material                 = 0x7f08018f;
    public static final int abc_btn_check_material                      = 0x7f080190;
    public static final int abc_btn_check_material_anim                 = 0x7f080191;
    /**
     * Digit runs such as _000 and _015 are part of the identifier and must be written exactly as
     * shown. They do not change the order: the value still follows alphabetically from the
     * neighbouring names.
     */
    public static final int abc_btn_check_to_on_mtrl_000                = 0x7f080192;
    public static final int abc_btn_check_to_on_mtrl_015                = 0x7f080193;
    public static final int abc_btn_colored_material                    = 0x7f080194;
    public static final int abc_btn_default_mtrl_shape                  = 0x7f080195;
    public static final int abc_btn_radio_material                      = 0x7f080196;
    public static final int abc_btn_radio_material_anim                 = 0x7f080197;
    public static final int abc_btn_radio_to_on_mtrl_000                = 0x7f080198;
    public static final int abc_btn_radio_to_on_mtrl_015                = 0x7f080199;
    public static final int abc_btn_switch_to_on_mtrl_00001             = 0x7f08019a;
    public static final int abc_btn_switch_to_on_mtrl_00012             = 0x7f08019b;
    public static final int abc_cab_background_internal_bg              = 0x7f08019c;
    public static final int abc_cab_background_top_material             = 0x7f08019d;
    public static final int abc_cab_background_top_mtrl_alpha           = 0x7f08019e;
    public static final int abc_control_background_material             = 0x7f08019f;
    public static final int abc_dialog_material_background              = 0x7f0801a0;
    public static final int abc_edit_text_material                      = 0x7f0801a1;
    public static final int abc_ic_ab_back_material                     = 0x7f0801a2;
    public static final int abc_ic_arrow_drop_right_black_24dp          = 0x7f0801a3;
    public static final int abc_ic_clear_material                       = 0x7f0801a4;
    public static final int abc_ic_commit_search_api_mtrl_alpha         = 0x7f0801a5;
    public static final int abc_ic_go_search_api_material               = 0x7f0801a6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha              = 0x7f0801a7;
    public static final int abc_ic_menu_cut_mtrl_alpha                  = 0x7f0801a8;
    public static final int abc_ic_menu_overflow_material               = 0x7f0801a9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha             = 0x7f0801aa;
    public static final int abc_ic_menu_selectall_mtrl_alpha            = 0x7f0801ab;
    public static final int abc_ic_menu_share_mtrl_alpha                = 0x7f0801ac;
    public static final int abc_ic_search_api_material                  = 0x7f0801ad;
    public static final int abc_ic_voice_search_api_material            = 0x7f0801ae;
    public static final int abc_item_background_holo_dark               = 0x7f0801af;
    public static final int abc_item_background_holo_light              = 0x7f0801b0;
    public static final int abc_list_divider_material                   = 0x7f0801b1;
    public static final int abc_list_divider_mtrl_alpha                 = 0x7f0801b2;
    public static final int abc_list_focused_holo                       = 0x7f0801b3;
    public static final int abc_list_longpressed_holo                   = 0x7f0801b4;
    public static final int abc_list_pressed_holo_dark                  = 0x7f0801b5;
    public static final int abc_list_pressed_holo_light                 = 0x7f0801b6;
    public static final int abc_list_selector_background_transition_holo_dark  = 0x7f0801b7;
    public static final int abc_list_selector_background_transition_holo_light  = 0x7f0801b8;
    public static final int abc_list_selector_disabled_holo_dark        = 0x7f0801b9;
    public static final int abc_list_selector_disabled_holo_light       = 0x7f0801ba;
    public static final int abc_list_selector_holo_dark                 = 0x7f0801bb;
    public static final int abc_list_selector_holo_light                = 0x7f0801bc;
    public static final int abc_menu_hardkey_panel_mtrl_mult            = 0x7f0801bd;
    public static final int abc_popup_background_mtrl_mult              = 0x7f0801be;
    public static final int abc_ratingbar_indicator_material            = 0x7f0801bf;
    public static final int abc_ratingbar_material                      = 0x7f0801c0;
    public static final int abc_ratingbar_small_material                = 0x7f0801c1;
    public static final int abc_scrubber_control_off_mtrl_alpha         = 0x7f0801c2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000    = 0x7f0801c3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005    = 0x7f0801c4;
    public static final int abc_scrubber_primary_mtrl_alpha             = 0x7f0801c5;
    public static final int abc_scrubber_track_mtrl_alpha               = 0x7f0801c6;
    public static final int abc_seekbar_thumb_material                  = 0x7f0801c7;
    public static final int abc_seekbar_tick_mark_material              = 0x7f0801c8;
    public static final int abc_seekbar_track_material                  = 0x7f0801c9;
    public static final int abc_spinner_mtrl_am_alpha                   = 0x7f0801ca;
    public static final int abc_spinner_textfield_background_material   = 0x7f0801cb;
    public static final int abc_star_black_48dp                         = 0x7f0801cc;
    public static final int abc_star_half_black_48dp                    = 0x7f0801cd;
    public static final int abc_switch_thumb_material                   = 0x7f0801ce;
    public static final int abc_switch_track_mtrl_alpha                 = 0x7f0801cf;
    public static final int abc_tab_indicator_material                  = 0x7f0801d0;
    public static final int abc_tab_indicator_mtrl_alpha                = 0x7f0801d1;
    public static final int abc_text_cursor_material                    = 0x7f0801d2;
    public static final int abc_text_select_handle_left_mtrl            = 0x7f0801d3;
    public static final int abc_text_select_handle_middle_mtrl          = 0x7f0801d4;
    public static final int abc_text_select_handle_right_mtrl           = 0x7f0801d5;
    public static final int abc_textfield_activated_mtrl_alpha          = 0x7f0801d6;
    public static final int abc_textfield_default_mtrl_alpha            = 0x7f0801d7;
    public static final int abc_textfield_search_activated_mtrl_alpha   = 0x7f0801d8;
    public static final int abc_textfield_search_default_mtrl_alpha     = 0x7f0801d9;
    public static final int abc_textfield_search_material               = 0x7f0801da;
    public static final int abc_vector_test                             = 0x7f0801db;
    /**
     * The value jumps from 0x7f0801db to 0x7f08030a here, a difference of 0x12f (303), so no field
     * in this class holds any of the 302 values in between. Code must always use a named field and
     * never compute an id by adding to a neighbour's. This group runs without a break through
     * avd_show_password at 0x7f080313: ten names, ten values.
     */
    public static final int authsdk_bg_loading_dialog                   = 0x7f08030a;
    public static final int authsdk_checkbox_checked_bg                 = 0x7f08030b;
    public static final int authsdk_checkbox_uncheck_bg                 = 0x7f08030c;
    public static final int authsdk_dialog_login_btn_bg                 = 0x7f08030d;
    public static final int authsdk_dialog_shape_corner                 = 0x7f08030e;
    public static final int authsdk_load_dot_white                      = 0x7f08030f;
    public static final int authsdk_return_bg                           = 0x7f080310;
    public static final int authsdk_waiting_icon                        = 0x7f080311;
    public static final int avd_hide_password                           = 0x7f080312;
    public static final int avd_show_password                           = 0x7f080313;
    /**
     * No field holds 0x7f080314. From here through bg_cccccc_r12 the ids run 0x7f080315 to
     * 0x7f080326, 18 consecutive values for 18 names.
     */
    public static final int base_url_btn_add_selector                   = 0x7f080315;
    public static final int base_url_btn_bg_normal                      = 0x7f080316;
    public static final int base_url_btn_bg_pressed                     = 0x7f080317;
    public static final int base_url_item_select_selector               = 0x7f080318;
    public static final int base_url_item_selected                      = 0x7f080319;
    public static final int base_url_item_unselected                    = 0x7f08031a;
    public static final int base_url_toolbar_btn_back_normal            = 0x7f08031b;
    public static final int base_url_toolbar_btn_back_pressed           = 0x7f08031c;
    public static final int base_url_toolbar_btn_back_selector          = 0x7f08031d;
    public static final int base_url_toolbar_btn_save_normal            = 0x7f08031e;
    public static final int base_url_toolbar_btn_save_pressed           = 0x7f08031f;
    public static final int base_url_toolbar_btn_save_selector          = 0x7f080320;
    /**
     * Suffixes such as _4, _50 or a run of letters and digits are only part of the name. The value
     * assigned here has no arithmetic tie to them.
     */
    public static final int be_white_4                                  = 0x7f080321;
    public static final int bg_black_000000_50                          = 0x7f080322;
    public static final int bg_blue_stroke_7c69fe                       = 0x7f080323;
    public static final int bg_btn_mine_earnings                        = 0x7f080324;
    public static final int bg_button_common_cancel                     = 0x7f080325;
    public static final int bg_cccccc_r12                               = 0x7f080326;
    /**
     * No field holds the three values 0x7f080327 to 0x7f080329. bg_down_progress is therefore
     * bg_cccccc_r12 plus 4, not plus 1.
     */
    public static final int bg_down_progress                            = 0x7f08032a;
    public static final int bg_edit                                     = 0x7f08032b;
    public static final int bg_edit_info_bubble                         = 0x7f08032c;
    public static final int bg_edit_page_top                            = 0x7f08032d;
    /**
     * 0x7f08032e is skipped just before this entry. As with the other suffixed names, the letters
     * and digits after bg_gray_stroke_ are only part of the identifier and have no bearing on the
     * value 0x7f08032f.
     */
    public static final int bg_gray_stroke_d3d1d7                       = 0x7f08032f;
    public static final int bg_mine_top                                 = 0x7f080330;
    public static final int bg_mine_vip_date                            = 0x7f080331;
    public static final int bg_mine_vip_root                            = 0x7f080332;
    public static final int bg_pb                                       = 0x7f080333;
    public static final int bg_pb_progressbar                           = 0x7f080334;
    public static final int bg_pb_progressbar_update                    = 0x7f080335;
    public static final int bg_pb_update                                = 0x7f080336;
    public static final int bg_radius_white_8                           = 0x7f080337;
    public static final int bg_recharge_coin_balance                    = 0x7f080338;
    public static final int bg_reduce_check                             = 0x7f080339;
    public static final int bg_reduce_uncheck                           = 0x7f08033a;
    /**
     * Two values, 0x7f08033b and 0x7f08033c, come between bg_reduce_uncheck and this entry without
     * a field.
     */
    public static final int bg_stroke_ff7ac2                            = 0x7f08033d;
    public static final int bg_tanta_button_answer                      = 0x7f08033e;
    public static final int bg_tanta_button_hangup                      = 0x7f08033f;
    public static final int bg_tanta_ff7ac2                             = 0x7f080340;
    public static final int bg_tanta_ff7ac2_r12                         = 0x7f080341;
    public static final int bg_tanta_ff7ac2_stroke                      = 0x7f080342;
    public static final int bg_tanta_info_tip                           = 0x7f080343;
    public static final int bg_tanta_search_list_like_selector          = 0x7f080344;
    /**
     * 0x7f080345 is skipped, so the value of bg_tv_mine_open_vip is two above
     * bg_tanta_search_list_like_selector.
     */
    public static final int bg_tv_mine_open_vip                         = 0x7f080346;
    public static final int blue_round_box_4                            = 0x7f080347;
    public static final int blue_stroke_box_4                           = 0x7f080348;
    public static final int brvah_sample_footer_loading                 = 0x7f080349;
    public static final int brvah_sample_footer_loading_progress        = 0x7f08034a;
    /**
     * 0x7f08034b has no field. The btn_ entries that follow run consecutively from 0x7f08034c to
     * 0x7f080353, with the animated and static variants alternating in alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl                   = 0x7f08034c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f08034d;
    public static final int btn_checkbox_unchecked_mtrl                 = 0x7f08034e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f08034f;
    public static final int btn_radio_off_mtrl                          = 0x7f080350;
    public static final int btn_radio_off_to_on_mtrl_animation          = 0x7f080351;
    public static final int btn_radio_on_mtrl                           = 0x7f080352;
    public static final int btn_radio_on_to_off_mtrl_animation          = 0x7f080353;
    /**
     * Values continue without a gap from the btn_radio entries. A change of name prefix does not
     * by itself mean a gap in the values.
     */
    public static final int capture_preview_back                        = 0x7f080354;
    public static final int capture_preview_finish                      = 0x7f080355;
    public static final int cb_disturb_selector                         = 0x7f080356;
    /**
     * Four values, 0x7f080357 through 0x7f08035a, have no field between cb_disturb_selector and
     * common_splash_screen.
     */
    public static final int common_splash_screen                        = 0x7f08035b;
    public static final int common_vqu_bg_common_hint_dialog            = 0x7f08035c;
    public static final int common_vqu_nim_message_item_left            = 0x7f08035d;
    public static final int common_vqu_nim_message_item_right           = 0x7f08035e;
    /**
     * This long single-word name follows the same rule as the rest. Its value, 0x7f08035f, is one
     * above the preceding entry because the two names sort next to each other.
     */
    public static final int customactivityoncrash_error_image           = 0x7f08035f;
    public static final int day_sign_no_receive_circle                  = 0x7f080360;
    public static final int day_sign_receive_circle                     = 0x7f080361;
    public static final int day_sign_received_circle                    = 0x7f080362;
    /**
     * 0x7f080363 is skipped between day_sign_received_circle and the design_ entries.
     */
    public static final int design_bottom_navigation_item_background    = 0x7f080364;
    public static final int design_fab_background                       = 0x7f080365;
    public static final int design_ic_visibility                        = 0x7f080366;
    public static final int design_ic_visibility_off                    = 0x7f080367;
    public static final int design_password_eye                         = 0x7f080368;
    public static final int design_snackbar_background                  = 0x7f080369;
    public static final int dialog_gift_send                            = 0x7f08036a;
    public static final int dialog_gift_send_stroke                     = 0x7f08036b;
    public static final int dialog_select_bottom                        = 0x7f08036c;
    /**
     * The three values from 0x7f08036d to 0x7f08036f have no field, so down_icon is four above
     * dialog_select_bottom.
     */
    public static final int down_icon                                   = 0x7f080370;
    public static final int dtf_alert_round_shape                       = 0x7f080371;
    public static final int dtf_custom_toast_shape                      = 0x7f080372;
    public static final int dtf_toyger_exit_btn_bg                      = 0x7f080373;
    /**
     * Five values, 0x7f080374 to 0x7f080378, are skipped before empty_drawable, which still gets
     * an ordinary distinct non-zero id like every other entry.
     */
    public static final int empty_drawable                              = 0x7f080379;
    /**
     * The exo_ entries run from 0x7f08037a to 0x7f0803c8 with no gap. 0x3c8 minus 0x37a is 0x4e
     * (78), plus one gives 79 values for the 79 names through exo_styled_controls_vr. Names that
     * differ only in their middle word, such as controls, icon, notification or styled_controls,
     * each have their own distinct value and are not interchangeable.
     */
    public static final int exo_controls_fastforward                    = 0x7f08037a;
    public static final int exo_controls_fullscreen_enter               = 0x7f08037b;
    public static final int exo_controls_fullscreen_exit                = 0x7f08037c;
    public static final int exo_controls_next                           = 0x7f08037d;
    public static final int exo_controls_pause                          = 0x7f08037e;
    public static final int exo_controls_play                           = 0x7f08037f;
    public static final int exo_controls_previous                       = 0x7f080380;
    public static final int exo_controls_repeat_all                     = 0x7f080381;
    public static final int exo_controls_repeat_off                     = 0x7f080382;
    public static final int exo_controls_repeat_one                     = 0x7f080383;
    public static final int exo_controls_rewind                         = 0x7f080384;
    public static final int exo_controls_shuffle_off                    = 0x7f080385;
    public static final int exo_controls_shuffle_on                     = 0x7f080386;
    public static final int exo_controls_vr                             = 0x7f080387;
    public static final int exo_edit_mode_logo                          = 0x7f080388;
    public static final int exo_ic_audiotrack                           = 0x7f080389;
    public static final int exo_ic_check                                = 0x7f08038a;
    public static final int exo_ic_chevron_left                         = 0x7f08038b;
    public static final int exo_ic_chevron_right                        = 0x7f08038c;
    public static final int exo_ic_default_album_image                  = 0x7f08038d;
    public static final int exo_ic_forward                              = 0x7f08038e;
    public static final int exo_ic_fullscreen_enter                     = 0x7f08038f;
    public static final int exo_ic_fullscreen_exit                      = 0x7f080390;
    public static final int exo_ic_pause_circle_filled                  = 0x7f080391;
    public static final int exo_ic_play_circle_filled                   = 0x7f080392;
    public static final int exo_ic_rewind                               = 0x7f080393;
    public static final int exo_ic_settings                             = 0x7f080394;
    public static final int exo_ic_skip_next                            = 0x7f080395;
    public static final int exo_ic_skip_previous                        = 0x7f080396;
    public static final int exo_ic_speed                                = 0x7f080397;
    public static final int exo_ic_subtitle_off                         = 0x7f080398;
    public static final int exo_ic_subtitle_on                          = 0x7f080399;
    /**
     * The exo_icon_ names sort after exo_ic_ because the character 'o' follows the underscore in
     * the comparison. That ordering is why exo_icon_circular_play comes after exo_ic_subtitle_on
     * here.
     */
    public static final int exo_icon_circular_play                      = 0x7f08039a;
    public static final int exo_icon_fastforward                        = 0x7f08039b;
    public static final int exo_icon_fullscreen_enter                   = 0x7f08039c;
    public static final int exo_icon_fullscreen_exit                    = 0x7f08039d;
    public static final int exo_icon_next                               = 0x7f08039e;
    public static final int exo_icon_pause                              = 0x7f08039f;
    public static final int exo_icon_play                               = 0x7f0803a0;
    public static final int exo_icon_previous                           = 0x7f0803a1;
    public static final int exo_icon_repeat_all                         = 0x7f0803a2;
    public static final int exo_icon_repeat_off                         = 0x7f0803a3;
    public static final int exo_icon_repeat_one                         = 0x7f0803a4;
    public static final int exo_icon_rewind                             = 0x7f0803a5;
    public static final int exo_icon_shuffle_off                        = 0x7f0803a6;
    public static final int exo_icon_shuffle_on                         = 0x7f0803a7;
    public static final int exo_icon_stop                               = 0x7f0803a8;
    public static final int exo_icon_vr                                 = 0x7f0803a9;
    public static final int exo_notification_fastforward                = 0x7f0803aa;
    public static final int exo_notification_next                       = 0x7f0803ab;
    public static final int exo_notification_pause                      = 0x7f0803ac;
    public static final int exo_notification_play                       = 0x7f0803ad;
    public static final int exo_notification_previous                   = 0x7f0803ae;
    public static final int exo_notification_rewind                     = 0x7f0803af;
    public static final int exo_notification_small_icon                 = 0x7f0803b0;
    public static final int exo_notification_stop                       = 0x7f0803b1;
    public static final int exo_rounded_rectangle                       = 0x7f0803b2;
    public static final int exo_styled_controls_audiotrack              = 0x7f0803b3;
    public static final int exo_styled_controls_check                   = 0x7f0803b4;
    public static final int exo_styled_controls_fastforward             = 0x7f0803b5;
    public static final int exo_styled_controls_fullscreen_enter        = 0x7f0803b6;
    public static final int exo_styled_controls_fullscreen_exit         = 0x7f0803b7;
    public static final int exo_styled_controls_next                    = 0x7f0803b8;
    public static final int exo_styled_controls_overflow_hide           = 0x7f0803b9;
    public static final int exo_styled_controls_overflow_show           = 0x7f0803ba;
    public static final int exo_styled_controls_pause                   = 0x7f0803bb;
    public static final int exo_styled_controls_play                    = 0x7f0803bc;
    public static final int exo_styled_controls_previous                = 0x7f0803bd;
    public static final int exo_styled_controls_repeat_all              = 0x7f0803be;
    public static final int exo_styled_controls_repeat_off              = 0x7f0803bf;
    public static final int exo_styled_controls_repeat_one              = 0x7f0803c0;
    public static final int exo_styled_controls_rewind                  = 0x7f0803c1;
    public static final int exo_styled_controls_settings                = 0x7f0803c2;
    public static final int exo_styled_controls_shuffle_off             = 0x7f0803c3;
    public static final int exo_styled_controls_shuffle_on              = 0x7f0803c4;
    public static final int exo_styled_controls_speed                   = 0x7f0803c5;
    public static final int exo_styled_controls_subtitle_off            = 0x7f0803c6;
    public static final int exo_styled_controls_subtitle_on             = 0x7f0803c7;
    public static final int exo_styled_controls_vr                      = 0x7f0803c8;
    /**
     * 0x7f0803c9 and 0x7f0803ca are skipped between the last exo_ entry and focus_failed.
     */
    public static final int focus_failed                                = 0x7f0803cb;
    public static final int focus_focused                               = 0x7f0803cc;
    public static final int focus_focusing                              = 0x7f0803cd;
    /**
     * Three values, 0x7f0803ce to 0x7f0803d0, have no field before global_blue_round_box_4. It is
     * a separate constant from blue_round_box_4 above, with a different value.
     */
    public static final int global_blue_round_box_4                     = 0x7f0803d1;
    /**
     * Ten values, 0x7f0803d2 through 0x7f0803db, are skipped here. ic_capture_bg follows
     * global_blue_round_box_4 at 0x7f0803dc.
     */
    public static final int ic_capture_bg                               = 0x7f0803dc;
    public static final int ic_capture_btn_1                            = 0x7f0803dd;
    public static final int ic_capture_delete                           = 0x7f0803de;
    public static final int ic_capture_light_off                        = 0x7f0803df;
    public static final int ic_capture_light_on                         = 0x7f0803e0;
    public static final int ic_capture_switch                           = 0x7f0803e1;
    /**
     * 0x7f0803e2 and 0x7f0803e3 have no field between ic_capture_switch and this entry.
     */
    public static final int ic_login_onkey_checked                      = 0x7f0803e4;
    public static final int ic_login_onkey_un_checked                   = 0x7f0803e5;
    public static final int ic_mtrl_checked_circle                      = 0x7f0803e6;
    public static final int ic_mtrl_chip_checked_black                  = 0x7f0803e7;
    public static final int ic_mtrl_chip_checked_circle                 = 0x7f0803e8;
    public static final int ic_mtrl_chip_close_circle                   = 0x7f0803e9;
    public static final int ic_tanta_search_list_like_selector          = 0x7f0803ea;
    public static final int ic_tip                                      = 0x7f0803eb;
    public static final int ic_video                                    = 0x7f0803ec;
    /**
     * This is the largest gap after the first one. 0x423 minus 0x3ec is 0x37 (55), so the 54
     * values between ic_video and icon_full have no field in this class.
     */
    public static final int icon_full                                   = 0x7f080423;
    public static final int icon_loading                                = 0x7f080424;
    public static final int icon_photo_normal                           = 0x7f080425;
    public static final int icon_video                                  = 0x7f080426;
    /**
     * 0x7f080427 and 0x7f080428 are skipped. The image_ entries that follow are consecutive from
     * 0x7f080429 to 0x7f08042f.
     */
    public static final int image_choose_normal                         = 0x7f080429;
    public static final int image_choose_selected                       = 0x7f08042a;
    public static final int image_choose_selector                       = 0x7f08042b;
    public static final int image_original_selected                     = 0x7f08042c;
    public static final int image_original_selector                     = 0x7f08042d;
    public static final int image_preview_choose_selected               = 0x7f08042e;
    public static final int image_preview_choose_selector               = 0x7f08042f;
    public static final int info_bg_dark_common_dialog                  = 0x7f080430;
    public static final int info_vqu_selector_like                      = 0x7f080431;
    public static final int invite_bind_user_desc_bg                    = 0x7f080432;
    public static final int invite_user_btn_rule_bg                     = 0x7f080433;
    public static final int invite_user_reward_level_bg                 = 0x7f080434;
    /**
     * Nine values, 0x7f080435 to 0x7f08043d, come between invite_user_reward_level_bg and lock
     * without a field.
     */
    public static final int lock                                        = 0x7f08043e;
    public static final int login_agree_selector                        = 0x7f08043f;
    /**
     * The three values 0x7f080440 to 0x7f080442 are skipped. The material_ entries then run
     * consecutively to 0x7f08044a.
     */
    public static final int material_ic_calendar_black_24dp             = 0x7f080443;
    public static final int material_ic_clear_black_24dp                = 0x7f080444;
    public static final int material_ic_edit_black_24dp                 = 0x7f080445;
    public static final int material_ic_keyboard_arrow_left_black_24dp  = 0x7f080446;
    public static final int material_ic_keyboard_arrow_right_black_24dp  = 0x7f080447;
    public static final int material_ic_menu_arrow_down_black_24dp      = 0x7f080448;
    public static final int material_ic_menu_arrow_up_black_24dp        = 0x7f080449;
    public static final int material_item_background                    = 0x7f08044a;
    /**
     * 0x7f08044b has no field here.
     */
    public static final int message_new_visitor_point_bg                = 0x7f08044c;
    /**
     * 0x7f08044d and 0x7f08044e are skipped before this entry, and its pair below takes the very
     * next value. Names must be referenced with their exact spelling, since the compiler resolves
     * them only by identifier.
     */
    public static final int messgae_right_bubble_female_bg              = 0x7f08044f;
    public static final int messgae_right_bubble_male_bg                = 0x7f080450;
    /**
     * 0x7f080451 is skipped before the mtrl_ group, which then runs unbroken to
     * navigation_empty_icon at 0x7f08045b.
     */
    public static final int mtrl_dialog_background                      = 0x7f080452;
    public static final int mtrl_dropdown_arrow                         = 0x7f080453;
    public static final int mtrl_ic_arrow_drop_down                     = 0x7f080454;
    public static final int mtrl_ic_arrow_drop_up                       = 0x7f080455;
    public static final int mtrl_ic_cancel                              = 0x7f080456;
    public static final int mtrl_ic_error                               = 0x7f080457;
    public static final int mtrl_popupmenu_background                   = 0x7f080458;
    public static final int mtrl_popupmenu_background_dark              = 0x7f080459;
    public static final int mtrl_tabs_default_indicator                 = 0x7f08045a;
    public static final int navigation_empty_icon                       = 0x7f08045b;
    /**
     * Three values, 0x7f08045c to 0x7f08045e, are skipped. From here the ids run unbroken through
     * notify_panel_notification_icon_bg at 0x7f08052b. 0x52b minus 0x45f is 0xcc (204), plus one
     * gives 205 values for the 205 names, spanning both the nim_ and notification_ prefixes.
     */
    public static final int nim_actionbar_black_bg                      = 0x7f08045f;
    public static final int nim_actionbar_dark_back_icon                = 0x7f080460;
    public static final int nim_actionbar_dark_logo_icon                = 0x7f080461;
    public static final int nim_actionbar_nest_dark_logo                = 0x7f080462;
    public static final int nim_actionbar_search_dark_icon              = 0x7f080463;
    public static final int nim_actionbar_white_back_icon               = 0x7f080464;
    public static final int nim_admin_icon                              = 0x7f080465;
    public static final int nim_align_bottom_green_btn_selector         = 0x7f080466;
    public static final int nim_arrow_right                             = 0x7f080467;
    /**
     * The unnumbered list name and its _1, _2 and _3 variants sort together, so their values are
     * four consecutive numbers, 0x7f080468 through 0x7f08046b. The right-hand set repeats the
     * pattern at 0x7f08046c to 0x7f08046f.
     */
    public static final int nim_audio_animation_list_left               = 0x7f080468;
    public static final int nim_audio_animation_list_left_1             = 0x7f080469;
    public static final int nim_audio_animation_list_left_2             = 0x7f08046a;
    public static final int nim_audio_animation_list_left_3             = 0x7f08046b;
    public static final int nim_audio_animation_list_right              = 0x7f08046c;
    public static final int nim_audio_animation_list_right_1            = 0x7f08046d;
    public static final int nim_audio_animation_list_right_2            = 0x7f08046e;
    public static final int nim_audio_animation_list_right_3            = 0x7f08046f;
    public static final int nim_avatar_default                          = 0x7f080470;
    public static final int nim_avatar_group                            = 0x7f080471;
    public static final int nim_bg_edittext_rectangle                   = 0x7f080472;
    public static final int nim_bg_edittext_rectangle_focused           = 0x7f080473;
    public static final int nim_bg_edittext_rectangle_normal            = 0x7f080474;
    public static final int nim_bg_message_tip                          = 0x7f080475;
    public static final int nim_blue_edit_text_bg                       = 0x7f080476;
    public static final int nim_bottom_divider_match_parent_selector    = 0x7f080477;
    public static final int nim_cameras                                 = 0x7f080478;
    public static final int nim_cameras_hover                           = 0x7f080479;
    public static final int nim_cameras_selector                        = 0x7f08047a;
    public static final int nim_cancel_record_red_bg                    = 0x7f08047b;
    public static final int nim_chatroom_robot_link_view_press_round    = 0x7f08047c;
    public static final int nim_chatroom_robot_link_view_round          = 0x7f08047d;
    public static final int nim_chatroom_robot_link_view_selector       = 0x7f08047e;
    public static final int nim_contact_checkbox_checked_green          = 0x7f08047f;
    public static final int nim_contact_checkbox_checked_grey           = 0x7f080480;
    public static final int nim_contact_checkbox_unchecked              = 0x7f080481;
    public static final int nim_contact_hit_letter_bg                   = 0x7f080482;
    public static final int nim_contact_letter_view_hit_point           = 0x7f080483;
    public static final int nim_contact_list_item_selecter              = 0x7f080484;
    public static final int nim_contact_select_dot_avatar               = 0x7f080485;
    public static final int nim_default_img                             = 0x7f080486;
    public static final int nim_default_img_failed                      = 0x7f080487;
    public static final int nim_dialog_toast_bg                         = 0x7f080488;
    public static final int nim_easy_edit_text_dialog_bg                = 0x7f080489;
    public static final int nim_emoji_ck_bg                             = 0x7f08048a;
    public static final int nim_emoji_del                               = 0x7f08048b;
    public static final int nim_emoji_icon                              = 0x7f08048c;
    public static final int nim_emoji_icon_inactive                     = 0x7f08048d;
    public static final int nim_emoji_item_selector                     = 0x7f08048e;
    /**
     * nim_explosion and its spelled-out variants sort alphabetically, not by the number word.
     * nim_explosion_five gets 0x7f080490 and nim_explosion_two gets the highest of the six,
     * 0x7f080494.
     */
    public static final int nim_explosion                               = 0x7f08048f;
    public static final int nim_explosion_five                          = 0x7f080490;
    public static final int nim_explosion_four                          = 0x7f080491;
    public static final int nim_explosion_one                           = 0x7f080492;
    public static final int nim_explosion_three                         = 0x7f080493;
    public static final int nim_explosion_two                           = 0x7f080494;
    public static final int nim_g_download_progress_bar                 = 0x7f080495;
    public static final int nim_g_download_progress_bar_bg              = 0x7f080496;
    public static final int nim_g_ic_failed_small                       = 0x7f080497;
    public static final int nim_g_image_preview_white_btn_selecter      = 0x7f080498;
    public static final int nim_g_unread_badge                          = 0x7f080499;
    public static final int nim_gray_edit_text_bg                       = 0x7f08049a;
    public static final int nim_grey_delete_icon                        = 0x7f08049b;
    public static final int nim_ic_failed                               = 0x7f08049c;
    public static final int nim_ic_menu_normal                          = 0x7f08049d;
    public static final int nim_ic_menu_pressed                         = 0x7f08049e;
    public static final int nim_ic_menu_selector                        = 0x7f08049f;
    public static final int nim_ic_message_actionbar_team               = 0x7f0804a0;
    public static final int nim_ic_trans_fail                           = 0x7f0804a1;
    public static final int nim_icon_download_pause                     = 0x7f0804a2;
    public static final int nim_icon_download_resume                    = 0x7f0804a3;
    public static final int nim_icon_edit_delete                        = 0x7f0804a4;
    public static final int nim_icon_reddot                             = 0x7f0804a5;
    public static final int nim_image_default                           = 0x7f0804a6;
    public static final int nim_image_download_failed                   = 0x7f0804a7;
    /**
     * The selecter and selector spellings are different identifiers with different values,
     * 0x7f0804a8 and 0x7f0804a9. A reference that uses one spelling never resolves to the other.
     */
    public static final int nim_list_item_bg_selecter                   = 0x7f0804a8;
    public static final int nim_list_item_selector                      = 0x7f0804a9;
    public static final int nim_loading_small_white                     = 0x7f0804aa;
    public static final int nim_location_bk                             = 0x7f0804ab;
    public static final int nim_main_tab_new_message_notify             = 0x7f0804ac;
    public static final int nim_master_icon                             = 0x7f0804ad;
    public static final int nim_message_activity_top_tip                = 0x7f0804ae;
    public static final int nim_message_audio_playing_left_blue_bg      = 0x7f0804af;
    public static final int nim_message_audio_playing_right_blue_bg     = 0x7f0804b0;
    public static final int nim_message_button_bottom_add_selector      = 0x7f0804b1;
    public static final int nim_message_button_bottom_audio_selector    = 0x7f0804b2;
    public static final int nim_message_button_bottom_emoji_selector    = 0x7f0804b3;
    public static final int nim_message_button_bottom_send_selector     = 0x7f0804b4;
    public static final int nim_message_button_bottom_text_selector     = 0x7f0804b5;
    public static final int nim_message_input_edittext_box              = 0x7f0804b6;
    public static final int nim_message_input_edittext_box_pressed      = 0x7f0804b7;
    public static final int nim_message_input_emotion                   = 0x7f0804b8;
    public static final int nim_message_input_emotion_pressed           = 0x7f0804b9;
    public static final int nim_message_input_keyboard                  = 0x7f0804ba;
    public static final int nim_message_input_keyboard_pressed          = 0x7f0804bb;
    public static final int nim_message_input_plus                      = 0x7f0804bc;
    public static final int nim_message_input_plus_pressed              = 0x7f0804bd;
    public static final int nim_message_input_send_normal               = 0x7f0804be;
    public static final int nim_message_input_send_pressed              = 0x7f0804bf;
    public static final int nim_message_input_voice_normal              = 0x7f0804c0;
    public static final int nim_message_input_voice_pressed             = 0x7f0804c1;
    public static final int nim_message_item_left_selector              = 0x7f0804c2;
    public static final int nim_message_item_right_selector             = 0x7f0804c3;
    public static final int nim_message_item_round_bg                   = 0x7f0804c4;
    public static final int nim_message_left_white_bg                   = 0x7f0804c5;
    public static final int nim_message_left_white_bg_pressed           = 0x7f0804c6;
    public static final int nim_message_plus_location_normal            = 0x7f0804c7;
    public static final int nim_message_plus_location_pressed           = 0x7f0804c8;
    public static final int nim_message_plus_location_selector          = 0x7f0804c9;
    public static final int nim_message_plus_photo_normal               = 0x7f0804ca;
    public static final int nim_message_plus_photo_pressed              = 0x7f0804cb;
    public static final int nim_message_plus_photo_selector             = 0x7f0804cc;
    public static final int nim_message_plus_video_normal               = 0x7f0804cd;
    public static final int nim_message_plus_video_pressed              = 0x7f0804ce;
    public static final int nim_message_plus_video_selector             = 0x7f0804cf;
    public static final int nim_message_right_blue_bg                   = 0x7f0804d0;
    public static final int nim_message_right_blue_bg_pressed           = 0x7f0804d1;
    public static final int nim_message_unread_news_icon_normal         = 0x7f0804d2;
    public static final int nim_message_unread_news_icon_pressed        = 0x7f0804d3;
    public static final int nim_message_unread_news_icon_selector       = 0x7f0804d4;
    public static final int nim_message_view_bottom                     = 0x7f0804d5;
    public static final int nim_messages_list_empty_bg                  = 0x7f0804d6;
    public static final int nim_moon_page_selected                      = 0x7f0804d7;
    public static final int nim_moon_page_unselected                    = 0x7f0804d8;
    public static final int nim_music_icon_play                         = 0x7f0804d9;
    public static final int nim_new_message_notify                      = 0x7f0804da;
    public static final int nim_nim_action_bar_button_selector          = 0x7f0804db;
    public static final int nim_picker_image_normal                     = 0x7f0804dc;
    public static final int nim_picker_image_selected                   = 0x7f0804dd;
    /**
     * The spelling orignal is part of the identifier. Both picker entries that share it keep their
     * own consecutive values, 0x7f0804de and 0x7f0804df.
     */
    public static final int nim_picker_orignal_checked                  = 0x7f0804de;
    public static final int nim_picker_orignal_normal                   = 0x7f0804df;
    public static final int nim_picker_preview_btn_selector             = 0x7f0804e0;
    public static final int nim_picker_preview_disable                  = 0x7f0804e1;
    public static final int nim_picker_preview_normal                   = 0x7f0804e2;
    public static final int nim_picker_preview_pressed                  = 0x7f0804e3;
    public static final int nim_picker_preview_unselected               = 0x7f0804e4;
    public static final int nim_placeholder_normal_impl                 = 0x7f0804e5;
    public static final int nim_placeholder_video_impl                  = 0x7f0804e6;
    public static final int nim_play_btn_select                         = 0x7f0804e7;
    public static final int nim_popup_menu_bg                           = 0x7f0804e8;
    public static final int nim_popup_menu_item_black_selector          = 0x7f0804e9;
    public static final int nim_popup_menu_item_selector                = 0x7f0804ea;
    public static final int nim_portrait_mask_round                     = 0x7f0804eb;
    public static final int nim_portrait_mask_square                    = 0x7f0804ec;
    public static final int nim_progress_bar_background                 = 0x7f0804ed;
    public static final int nim_progress_bar_foreground                 = 0x7f0804ee;
    public static final int nim_progress_small_white                    = 0x7f0804ef;
    public static final int nim_recent_contact_ic_sending               = 0x7f0804f0;
    public static final int nim_recent_contact_sticky_selecter          = 0x7f0804f1;
    public static final int nim_record_start                            = 0x7f0804f2;
    public static final int nim_record_video                            = 0x7f0804f3;
    public static final int nim_red_round_button                        = 0x7f0804f4;
    public static final int nim_red_round_button_pressed                = 0x7f0804f5;
    public static final int nim_red_round_button_selector               = 0x7f0804f6;
    public static final int nim_robot_link_view_bg                      = 0x7f0804f7;
    public static final int nim_robot_link_view_press_bg                = 0x7f0804f8;
    public static final int nim_robot_link_view_press_round             = 0x7f0804f9;
    public static final int nim_robot_link_view_round                   = 0x7f0804fa;
    public static final int nim_robot_link_view_selector                = 0x7f0804fb;
    public static final int nim_sample_footer_loading                   = 0x7f0804fc;
    public static final int nim_sample_footer_loading_progress          = 0x7f0804fd;
    public static final int nim_scrollbar_handle_holo_dark              = 0x7f0804fe;
    public static final int nim_section_choose_all_selector             = 0x7f0804ff;
    public static final int nim_selector_capture_light                  = 0x7f080500;
    public static final int nim_selector_grid_camera_bg                 = 0x7f080501;
    public static final int nim_selector_widget_video_view_full_bg      = 0x7f080502;
    public static final int nim_semitransparency_selector               = 0x7f080503;
    public static final int nim_shape_gradient_black                    = 0x7f080504;
    public static final int nim_slide_toggle                            = 0x7f080505;
    public static final int nim_slide_toggle_off                        = 0x7f080506;
    public static final int nim_slide_toggle_on                         = 0x7f080507;
    public static final int nim_sticker_button_background_normal_layer_list  = 0x7f080508;
    public static final int nim_sticker_button_background_pressed_layer_list  = 0x7f080509;
    public static final int nim_team_admin_icon                         = 0x7f08050a;
    public static final int nim_team_create_btn                         = 0x7f08050b;
    public static final int nim_team_create_btn_pressed                 = 0x7f08050c;
    public static final int nim_team_create_btn_selector                = 0x7f08050d;
    public static final int nim_team_member_add_normal                  = 0x7f08050e;
    public static final int nim_team_member_add_pressed                 = 0x7f08050f;
    public static final int nim_team_member_add_selector                = 0x7f080510;
    public static final int nim_team_member_delete_normal               = 0x7f080511;
    public static final int nim_team_member_delete_pressed              = 0x7f080512;
    public static final int nim_team_member_delete_selector             = 0x7f080513;
    public static final int nim_team_member_item_delete_icon            = 0x7f080514;
    public static final int nim_team_owner_icon                         = 0x7f080515;
    public static final int nim_touch_bg                                = 0x7f080516;
    public static final int nim_unsupport_mime_type                     = 0x7f080517;
    public static final int nim_video_capture_start_btn                 = 0x7f080518;
    public static final int nim_video_capture_stop_btn                  = 0x7f080519;
    public static final int nim_video_play_icon                         = 0x7f08051a;
    public static final int nim_video_play_icon_pressed                 = 0x7f08051b;
    public static final int nim_video_play_icon_selector                = 0x7f08051c;
    public static final int nim_view_pager_indicator_selector           = 0x7f08051d;
    public static final int nim_watch_video_download_progress_background  = 0x7f08051e;
    public static final int nim_watch_video_download_progress_foreground  = 0x7f08051f;
    /**
     * nim_watch_video_download_progress_foreground is 0x7f08051f and this entry is 0x7f080520. The
     * values stay consecutive across the change of prefix.
     */
    public static final int notification_action_background              = 0x7f080520;
    public static final int notification_bg                             = 0x7f080521;
    public static final int notification_bg_low                         = 0x7f080522;
    public static final int notification_bg_low_normal                  = 0x7f080523;
    public static final int notification_bg_low_pressed                 = 0x7f080524;
    public static final int notification_bg_normal                      = 0x7f080525;
    public static final int notification_bg_normal_pressed              = 0x7f080526;
    public static final int notification_icon_background                = 0x7f080527;
    public static final int notification_template_icon_bg               = 0x7f080528;
    public static final int notification_template_icon_low_bg           = 0x7f080529;
    public static final int notification_tile_bg                        = 0x7f08052a;
    public static final int notify_panel_notification_icon_bg           = 0x7f08052b;
    /**
     * Three values, 0x7f08052c to 0x7f08052e, are skipped after the last notification entry.
     */
    public static final int on_key_bg_color                             = 0x7f08052f;
    /**
     * 0x7f080530 is skipped, so the permissionx_ entries start at 0x7f080531 and run consecutively
     * to 0x7f080536.
     */
    public static final int permissionx_default_dialog_bg               = 0x7f080531;
    public static final int permissionx_ic_alert                        = 0x7f080532;
    public static final int permissionx_ic_install                      = 0x7f080533;
    public static final int permissionx_ic_location                     = 0x7f080534;
    public static final int permissionx_ic_setting                      = 0x7f080535;
    public static final int permissionx_ic_storage                      = 0x7f080536;
    /**
     * 0x7f080537 and 0x7f080538 have no field between the permissionx_ and picture_ entries.
     */
    public static final int picture_ic_camera                           = 0x7f080539;
    public static final int picture_ic_flash_auto                       = 0x7f08053a;
    public static final int picture_ic_flash_off                        = 0x7f08053b;
    public static final int picture_ic_flash_on                         = 0x7f08053c;
    /**
     * 0x7f08053d is skipped before this entry.
     */
    public static final int promotion_reward_view_bg                    = 0x7f08053e;
    /**
     * The ps_ entries run unbroken from 0x7f08053f to 0x7f08057b. 0x57b minus 0x53f is 0x3c (60),
     * plus one gives 61 values for the 61 names through ps_view_press.
     */
    public static final int ps_album_bg                                 = 0x7f08053f;
    public static final int ps_anim_progress                            = 0x7f080540;
    public static final int ps_audio_placeholder                        = 0x7f080541;
    public static final int ps_btn_left_bottom_selector                 = 0x7f080542;
    public static final int ps_btn_left_normal                          = 0x7f080543;
    public static final int ps_btn_left_select                          = 0x7f080544;
    public static final int ps_btn_right_bottom_selector                = 0x7f080545;
    public static final int ps_btn_right_normal                         = 0x7f080546;
    public static final int ps_btn_right_select                         = 0x7f080547;
    public static final int ps_btn_selector                             = 0x7f080548;
    public static final int ps_cancel_default_bg                        = 0x7f080549;
    public static final int ps_checkbox_selector                        = 0x7f08054a;
    public static final int ps_default_num_oval_normal                  = 0x7f08054b;
    public static final int ps_default_num_oval_selected                = 0x7f08054c;
    public static final int ps_default_num_selector                     = 0x7f08054d;
    public static final int ps_dialog_loading_bg                        = 0x7f08054e;
    public static final int ps_dialog_shadow                            = 0x7f08054f;
    public static final int ps_gif_tag                                  = 0x7f080550;
    public static final int ps_ic_audio                                 = 0x7f080551;
    public static final int ps_ic_audio_placeholder                     = 0x7f080552;
    public static final int ps_ic_audio_play                            = 0x7f080553;
    public static final int ps_ic_audio_play_cover                      = 0x7f080554;
    public static final int ps_ic_audio_stop                            = 0x7f080555;
    public static final int ps_ic_back                                  = 0x7f080556;
    public static final int ps_ic_black_back                            = 0x7f080557;
    public static final int ps_ic_camera                                = 0x7f080558;
    public static final int ps_ic_default_arrow                         = 0x7f080559;
    public static final int ps_ic_delete                                = 0x7f08055a;
    public static final int ps_ic_editor                                = 0x7f08055b;
    public static final int ps_ic_fast_play                             = 0x7f08055c;
    public static final int ps_ic_grey_arrow                            = 0x7f08055d;
    public static final int ps_ic_no_data                               = 0x7f08055e;
    public static final int ps_ic_normal                                = 0x7f08055f;
    public static final int ps_ic_normal_back                           = 0x7f080560;
    public static final int ps_ic_placeholder                           = 0x7f080561;
    public static final int ps_ic_preview_selected                      = 0x7f080562;
    public static final int ps_ic_progress                              = 0x7f080563;
    public static final int ps_ic_seek_bar_thumb                        = 0x7f080564;
    public static final int ps_ic_selected                              = 0x7f080565;
    public static final int ps_ic_shadow_bg                             = 0x7f080566;
    public static final int ps_ic_slow_audio                            = 0x7f080567;
    /**
     * The _1px suffix is only part of the name. The value 0x7f080568 follows purely from its place
     * in the sorted order between ps_ic_slow_audio and ps_ic_video.
     */
    public static final int ps_ic_trans_1px                             = 0x7f080568;
    public static final int ps_ic_video                                 = 0x7f080569;
    public static final int ps_ic_video_play                            = 0x7f08056a;
    public static final int ps_image_placeholder                        = 0x7f08056b;
    public static final int ps_item_select_bg                           = 0x7f08056c;
    public static final int ps_layer_progress                           = 0x7f08056d;
    public static final int ps_num_oval                                 = 0x7f08056e;
    public static final int ps_orange_oval                              = 0x7f08056f;
    public static final int ps_original_checkbox                        = 0x7f080570;
    public static final int ps_original_wechat_normal                   = 0x7f080571;
    public static final int ps_original_wechat_selected                 = 0x7f080572;
    public static final int ps_preview_checkbox_selector                = 0x7f080573;
    public static final int ps_preview_gallery_bg                       = 0x7f080574;
    public static final int ps_preview_gallery_frame                    = 0x7f080575;
    public static final int ps_seek_bar_thumb_normal                    = 0x7f080576;
    public static final int ps_seek_bar_thumb_pressed                   = 0x7f080577;
    public static final int ps_select_complete_bg                       = 0x7f080578;
    public static final int ps_select_complete_normal_bg                = 0x7f080579;
    public static final int ps_view_normal                              = 0x7f08057a;
    public static final int ps_view_press                               = 0x7f08057b;
    /**
     * Seven values, 0x7f08057c through 0x7f080582, have no field between ps_view_press and
     * resources_tab_background.
     */
    public static final int resources_tab_background                    = 0x7f080583;
    public static final int resources_vqu_bg_main_home_tv               = 0x7f080584;
    public static final int resources_vqu_bg_main_home_tv_2             = 0x7f080585;
    public static final int resources_vqu_nim_audio_animation_list_left  = 0x7f080586;
    public static final int resources_vqu_nim_audio_animation_list_right  = 0x7f080587;
    public static final int resources_vqu_nim_bg_edit                   = 0x7f080588;
    public static final int resources_vqu_nim_bg_pressed_edit           = 0x7f080589;
    public static final int resources_vqu_nim_timer_bg                  = 0x7f08058a;
    /**
     * 0x7f08058b to 0x7f08058d are skipped before round, and round_corner_bg follows at the next
     * value.
     */
    public static final int round                                       = 0x7f08058e;
    public static final int round_corner_bg                             = 0x7f08058f;
    /**
     * 0x7f080590 and 0x7f080591 are skipped. The selector_ entries from here through
     * selector_vqu_bg_vip_recharge cover 0x7f080592 to 0x7f0805b7, 38 values. Four of those are
     * set by the static block and 0x7f08059d has no field, which leaves 33 literal initializers
     * across the 37 declarations.
     */
    public static final int selector_agora_voice_mike                   = 0x7f080592;
    public static final int selector_agora_voice_sound                  = 0x7f080593;
    public static final int selector_bg_login_set_info_gender_boy       = 0x7f080594;
    public static final int selector_bg_login_set_info_gender_girl      = 0x7f080595;
    public static final int selector_bg_sign_day_submit                 = 0x7f080596;
    /**
     * A blank final with no initializer, so it is not a compile-time constant. Callers read the
     * field at run time instead of having the number copied in, and the first read triggers
     * initialization of this class. The static block gives it 0x7f080597, which fits exactly
     * between selector_bg_sign_day_submit at 0x7f080596 and the next entry at 0x7f080598, so the
     * ascending order still holds.
     */
    public static final int selector_blue_tick;
    /**
     * The literal value resumes one above selector_blue_tick's static-block value. Both sides of
     * that pair must stay in step: changing either the literal here or the assignment in the
     * static block can make two names share an id.
     */
    public static final int selector_btn_safe_test_answer               = 0x7f080598;
    public static final int selector_button                             = 0x7f080599;
    public static final int selector_day_sign_dialog_item               = 0x7f08059a;
    public static final int selector_day_sign_today_status              = 0x7f08059b;
    public static final int selector_dynamic_like                       = 0x7f08059c;
    /**
     * Another blank final, assigned 0x7f08059e in the static block. The previous literal,
     * selector_dynamic_like, is 0x7f08059c, so 0x7f08059d has no field. The next literal,
     * 0x7f08059f, is one above this field's value.
     */
    public static final int selector_green_tick;
    public static final int selector_ic_tanta_auth_center_item_name     = 0x7f08059f;
    public static final int selector_ic_tanta_auth_center_item_person   = 0x7f0805a0;
    public static final int selector_ic_tanta_auth_center_item_phone    = 0x7f0805a1;
    public static final int selector_mine_day_sign_item                 = 0x7f0805a2;
    public static final int selector_mine_vqu_beauty_switch             = 0x7f0805a3;
    public static final int selector_pickerview_btn                     = 0x7f0805a4;
    /**
     * This and the next field are blank finals set to 0x7f0805a5 and 0x7f0805a6 in the static
     * block. Together they fill the two values between selector_pickerview_btn at 0x7f0805a4 and
     * selector_recharge_options_item at 0x7f0805a7.
     */
    public static final int selector_recharge_dialog_pay_type_alipay;
    /**
     * Because this field is not a constant expression, Java does not accept it as a case label in
     * a switch statement or as an annotation element value, unlike the fields with literal
     * initializers. Code that needs to branch on it has to compare with if and ==.
     */
    public static final int selector_recharge_dialog_pay_type_wechat;
    public static final int selector_recharge_options_item              = 0x7f0805a7;
    public static final int selector_recharge_pay_type                  = 0x7f0805a8;
    /**
     * Despite the similar name, this is a different field from
     * selector_recharge_dialog_pay_type_wechat. It holds the literal 0x7f0805a9, while the dialog
     * variant gets 0x7f0805a6 from the static block.
     */
    public static final int selector_recharge_pay_type_wechat           = 0x7f0805a9;
    public static final int selector_relation_gender_bg                 = 0x7f0805aa;
    public static final int selector_relation_gender_icon               = 0x7f0805ab;
    public static final int selector_report_type_item                   = 0x7f0805ac;
    public static final int selector_setting_cb_disturb                 = 0x7f0805ad;
    public static final int selector_small_purple_arrow_up_and_down     = 0x7f0805ae;
    public static final int selector_tanta_withdraw_money               = 0x7f0805af;
    public static final int selector_vip_center_recharge_item_bg        = 0x7f0805b0;
    public static final int selector_vip_item_bg                        = 0x7f0805b1;
    public static final int selector_vip_item_dialog_bg                 = 0x7f0805b2;
    public static final int selector_vip_item_sale_bg                   = 0x7f0805b3;
    public static final int selector_vip_item_sale_dialog_bg            = 0x7f0805b4;
    public static final int selector_vqu_bg_dialog_sign_day_award       = 0x7f0805b5;
    public static final int selector_vqu_bg_sign_in                     = 0x7f0805b6;
    public static final int selector_vqu_bg_vip_recharge                = 0x7f0805b7;
    /**
     * The shape_ entries continue directly from the last selector value. They run from 0x7f0805b8
     * to 0x7f0805e0, 41 values, of which 0x7f0805be and 0x7f0805c0 have no field, so there are 39
     * names.
     */
    public static final int shape_bg_picker_view                        = 0x7f0805b8;
    public static final int shape_bg_relation_gender_female             = 0x7f0805b9;
    public static final int shape_bg_relation_gender_male               = 0x7f0805ba;
    public static final int shape_button_disable                        = 0x7f0805bb;
    public static final int shape_button_enable                         = 0x7f0805bc;
    public static final int shape_button_title_bar_report               = 0x7f0805bd;
    /**
     * 0x7f0805be is skipped between shape_button_title_bar_report and this entry.
     */
    public static final int shape_gift_orange_bg                        = 0x7f0805bf;
    /**
     * 0x7f0805c0 is skipped as well, so shape_live_gift_item is two above shape_gift_orange_bg.
     */
    public static final int shape_live_gift_item                        = 0x7f0805c1;
    public static final int shape_login_set_info_bg_gender_boy_nor      = 0x7f0805c2;
    public static final int shape_login_set_info_bg_gender_boy_sel      = 0x7f0805c3;
    public static final int shape_login_set_info_bg_gender_girl_nor     = 0x7f0805c4;
    public static final int shape_login_set_info_bg_gender_girl_sel     = 0x7f0805c5;
    public static final int shape_point_blue                            = 0x7f0805c6;
    public static final int shape_point_green                           = 0x7f0805c7;
    public static final int shape_point_red                             = 0x7f0805c8;
    public static final int shape_point_white                           = 0x7f0805c9;
    public static final int shape_report_content                        = 0x7f0805ca;
    public static final int shape_tanta_circle_head_bg_left             = 0x7f0805cb;
    public static final int shape_tanta_circle_head_bg_right            = 0x7f0805cc;
    public static final int shape_vip_item_bg                           = 0x7f0805cd;
    public static final int shape_vip_item_bg_unselected                = 0x7f0805ce;
    public static final int shape_vip_item_dialog_bg_unselected         = 0x7f0805cf;
    public static final int shape_vip_item_sale_bg                      = 0x7f0805d0;
    public static final int shape_vip_item_sale_bg_unselected           = 0x7f0805d1;
    /**
     * The two award entries with long names keep consecutive values, 0x7f0805d2 and 0x7f0805d3.
     * The extra space before = comes only from column alignment.
     */
    public static final int shape_vqu_bg_dialog_sign_day_award_selected  = 0x7f0805d2;
    public static final int shape_vqu_bg_dialog_sign_day_award_unselected  = 0x7f0805d3;
    public static final int shape_vqu_bg_dialog_sign_day_stroke         = 0x7f0805d4;
    public static final int shape_vqu_bg_home_message                   = 0x7f0805d5;
    public static final int shape_vqu_bg_sign_in_selected               = 0x7f0805d6;
    public static final int shape_vqu_bg_sign_in_unselected             = 0x7f0805d7;
    public static final int shape_vqu_bg_vip_recharge_selected          = 0x7f0805d8;
    public static final int shape_vqu_bg_vip_recharge_stroke            = 0x7f0805d9;
    public static final int shape_vqu_bg_vip_recharge_text_selected     = 0x7f0805da;
    public static final int shape_vqu_bg_vip_recharge_text_unselected   = 0x7f0805db;
    public static final int shape_vqu_bg_vip_recharge_unselected        = 0x7f0805dc;
    public static final int shape_vqu_red_point                         = 0x7f0805dd;
    public static final int shape_white_10_bg                           = 0x7f0805de;
    public static final int shape_white_circle                          = 0x7f0805df;
    public static final int shape_white_top_8_bg                        = 0x7f0805e0;
    /**
     * Four values, 0x7f0805e1 to 0x7f0805e4, have no field before the tanta_ entries. Those
     * entries are separate constants from the bg_tanta_ and shape_tanta_ entries above.
     */
    public static final int tanta_selector_orange_tick                  = 0x7f0805e5;
    public static final int tanta_selector_recharge_dialog_options      = 0x7f0805e6;
    public static final int tanta_selector_vip_tick                     = 0x7f0805e7;
    public static final int tanta_shape_recharge_selected               = 0x7f0805e8;
    public static final int test_custom_background                      = 0x7f0805e9;
    public static final int test_level_drawable                         = 0x7f0805ea;
    /**
     * 0x7f0805eb through 0x7f0805ed are skipped between test_level_drawable and
     * tooltip_frame_dark.
     */
    public static final int tooltip_frame_dark                          = 0x7f0805ee;
    public static final int tooltip_frame_light                         = 0x7f0805ef;
    public static final int triangle_bottom                             = 0x7f0805f0;
    public static final int triangle_left                               = 0x7f0805f1;
    public static final int triangle_right                              = 0x7f0805f2;
    public static final int triangle_top                                = 0x7f0805f3;
    /**
     * Four values, 0x7f0805f4 to 0x7f0805f7, are skipped. The ucrop_ entries then run unbroken
     * from 0x7f0805f8 to 0x7f08060c: 0x14 (20) plus one gives 21 values for 21 names.
     */
    public static final int ucrop_crop                                  = 0x7f0805f8;
    public static final int ucrop_gallery_bg                            = 0x7f0805f9;
    public static final int ucrop_gallery_current                       = 0x7f0805fa;
    public static final int ucrop_ic_angle                              = 0x7f0805fb;
    public static final int ucrop_ic_crop                               = 0x7f0805fc;
    public static final int ucrop_ic_crop_unselected                    = 0x7f0805fd;
    public static final int ucrop_ic_cross                              = 0x7f0805fe;
    public static final int ucrop_ic_done                               = 0x7f0805ff;
    public static final int ucrop_ic_next                               = 0x7f080600;
    public static final int ucrop_ic_reset                              = 0x7f080601;
    public static final int ucrop_ic_rotate                             = 0x7f080602;
    public static final int ucrop_ic_rotate_unselected                  = 0x7f080603;
    public static final int ucrop_ic_scale                              = 0x7f080604;
    public static final int ucrop_ic_scale_unselected                   = 0x7f080605;
    public static final int ucrop_rotate                                = 0x7f080606;
    public static final int ucrop_scale                                 = 0x7f080607;
    public static final int ucrop_shadow_upside                         = 0x7f080608;
    public static final int ucrop_vector_ic_crop                        = 0x7f080609;
    public static final int ucrop_vector_loader                         = 0x7f08060a;
    public static final int ucrop_vector_loader_animated                = 0x7f08060b;
    public static final int ucrop_wrapper_controls_shape                = 0x7f08060c;
    /**
     * 0x7f08060d and 0x7f08060e have no field. The next group then runs consecutively from
     * 0x7f08060f to 0x7f08061e, and unlock and up_icon continue directly after it.
     */
    public static final int umeng_socialize_back_icon                   = 0x7f08060f;
    public static final int umeng_socialize_btn_bg                      = 0x7f080610;
    public static final int umeng_socialize_copy                        = 0x7f080611;
    public static final int umeng_socialize_copyurl                     = 0x7f080612;
    public static final int umeng_socialize_delete                      = 0x7f080613;
    public static final int umeng_socialize_edit_bg                     = 0x7f080614;
    public static final int umeng_socialize_fav                         = 0x7f080615;
    public static final int umeng_socialize_menu_default                = 0x7f080616;
    public static final int umeng_socialize_more                        = 0x7f080617;
    public static final int umeng_socialize_qq                          = 0x7f080618;
    public static final int umeng_socialize_qzone                       = 0x7f080619;
    public static final int umeng_socialize_share_music                 = 0x7f08061a;
    public static final int umeng_socialize_share_video                 = 0x7f08061b;
    public static final int umeng_socialize_share_web                   = 0x7f08061c;
    public static final int umeng_socialize_wechat                      = 0x7f08061d;
    public static final int umeng_socialize_wxcircle                    = 0x7f08061e;
    public static final int unlock                                      = 0x7f08061f;
    public static final int up_icon                                     = 0x7f080620;
    /**
     * Six values, 0x7f080621 through 0x7f080626, are skipped between up_icon and utils_toast_bg.
     */
    public static final int utils_toast_bg                              = 0x7f080627;
    /**
     * 0x7f080628 and 0x7f080629 are skipped. The video_ and vip_ entries then run unbroken from
     * 0x7f08062a to 0x7f08064a: 0x20 (32) plus one gives 33 values for 33 names.
     */
    public static final int video_back                                  = 0x7f08062a;
    public static final int video_backward_icon                         = 0x7f08062b;
    public static final int video_brightness_6_white_36dp               = 0x7f08062c;
    public static final int video_click_error_selector                  = 0x7f08062d;
    public static final int video_click_pause_selector                  = 0x7f08062e;
    public static final int video_click_play_selector                   = 0x7f08062f;
    public static final int video_dialog_progress                       = 0x7f080630;
    public static final int video_dialog_progress_bg                    = 0x7f080631;
    public static final int video_enlarge                               = 0x7f080632;
    public static final int video_error_normal                          = 0x7f080633;
    public static final int video_error_pressed                         = 0x7f080634;
    public static final int video_forward_icon                          = 0x7f080635;
    public static final int video_icon                                  = 0x7f080636;
    public static final int video_jump_btn_bg                           = 0x7f080637;
    public static final int video_loading                               = 0x7f080638;
    public static final int video_loading_bg                            = 0x7f080639;
    public static final int video_pause_normal                          = 0x7f08063a;
    public static final int video_pause_pressed                         = 0x7f08063b;
    public static final int video_play_normal                           = 0x7f08063c;
    public static final int video_play_pressed                          = 0x7f08063d;
    public static final int video_progress                              = 0x7f08063e;
    public static final int video_seek_progress                         = 0x7f08063f;
    public static final int video_seek_thumb                            = 0x7f080640;
    public static final int video_seek_thumb_normal                     = 0x7f080641;
    public static final int video_seek_thumb_pressed                    = 0x7f080642;
    public static final int video_shrink                                = 0x7f080643;
    public static final int video_small_close                           = 0x7f080644;
    public static final int video_title_bg                              = 0x7f080645;
    public static final int video_volume_icon                           = 0x7f080646;
    public static final int video_volume_progress_bg                    = 0x7f080647;
    public static final int vip_recharge_title_left_line                = 0x7f080648;
    public static final int vip_recharge_title_right_line               = 0x7f080649;
    public static final int vip_vqu_dialog_shadow                       = 0x7f08064a;
    /**
     * 0x7f08064b is skipped. The vqu_ entries run from 0x7f08064c to 0x7f080662, 23 consecutive
     * values for 23 names.
     */
    public static final int vqu_bg_radius_white_10                      = 0x7f08064c;
    public static final int vqu_common_shape_white_8_bg                 = 0x7f08064d;
    public static final int vqu_selector_intimate_rank                  = 0x7f08064e;
    public static final int vqu_selector_mark_right_down                = 0x7f08064f;
    public static final int vqu_selector_tick                           = 0x7f080650;
    public static final int vqu_selector_withdrawal_options             = 0x7f080651;
    /**
     * Colour-like and size-like parts of these names, such as 1dbef9 or r37, are only part of the
     * identifier. The value comes from the sorted position alone, here 0x7f080652.
     */
    public static final int vqu_shape_1dbef9_r37                        = 0x7f080652;
    public static final int vqu_shape_bbbbbb_r12                        = 0x7f080653;
    public static final int vqu_shape_border_trans                      = 0x7f080654;
    public static final int vqu_shape_border_white                      = 0x7f080655;
    public static final int vqu_shape_e2e2e2_r10                        = 0x7f080656;
    public static final int vqu_shape_earnings_selected                 = 0x7f080657;
    public static final int vqu_shape_f5f4f7_r37                        = 0x7f080658;
    public static final int vqu_shape_f5f4f7_r6_s1                      = 0x7f080659;
    public static final int vqu_shape_f5f5f5_r12                        = 0x7f08065a;
    public static final int vqu_shape_f7f8fa_r19                        = 0x7f08065b;
    public static final int vqu_shape_f7f8fa_r25                        = 0x7f08065c;
    public static final int vqu_shape_fafafa_12_bg                      = 0x7f08065d;
    public static final int vqu_shape_fe66a4_r37                        = 0x7f08065e;
    public static final int vqu_shape_home_line                         = 0x7f08065f;
    public static final int vqu_shape_tran_r12                          = 0x7f080660;
    public static final int vqu_shape_white_10_bg                       = 0x7f080661;
    public static final int vqu_shape_white_12_bg                       = 0x7f080662;
    /**
     * Two values, 0x7f080663 and 0x7f080664, are skipped before the last entry. At 0x7f080665 it
     * is the highest value in the class, so every other field here is lower.
     */
    public static final int white_back_icon                             = 0x7f080665;

    static {
        // Runs once, when the class is initialized, and is the only place these four blank finals
        // get their values. Java requires each blank static final to be assigned exactly once
        // here. Deleting a line leaves a field unassigned, and repeating one assigns it twice, and
        // the compiler rejects both. Until this block runs the fields hold no assigned value, and
        // initialization finishes before any outside code can read them.
        selector_blue_tick                       = 0x7f080597;
        // The value must stay between selector_dynamic_like (0x7f08059c) and
        // selector_ic_tanta_auth_center_item_name (0x7f08059f). Otherwise the strictly ascending
        // order that keeps every value distinct in this class no longer holds.
        selector_green_tick                      = 0x7f08059e;
        // This and the next assignment must keep the pair between 0x7f0805a4 and 0x7f0805a7.
        // Swapping the two values would still compile, because both fields are ints, but each name
        // would then refer to the other's id.
        selector_recharge_dialog_pay_type_alipay = 0x7f0805a5;
        // The last assignment in the block. After it completes, all fields in the class hold their
        // final values and none of them change again.
        selector_recharge_dialog_pay_type_wechat = 0x7f0805a6;
    }
}
