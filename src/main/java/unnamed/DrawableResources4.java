/*
 * Holds a flat table of named int identifiers. Each one is a public static final field that
 * callers read by name and pass on wherever an int id is expected. There is no behaviour, no
 * mutable state and no call order to respect. Every field but one is a compile-time constant,
 * which the Java compiler copies into each class that reads it; shape_white_top_8_bg is instead
 * set once when the class initializes. Fields are declared in ascending character order of their
 * names and the values rise with them, so no value repeats and a name's position tells where its
 * value falls in the sequence.
 */
package unnamed;

/**
 * Declared final and given only static members, so it cannot be extended and carries no
 * per-instance data; callers reach a field through the class name, such as
 * DrawableResources4.abc_vector_test, and reading one allocates nothing. Of the 779 fields, 778
 * are constant variables in the language's sense, so they may serve directly as switch case
 * labels, and any class compiled against them embeds the numbers themselves. When a value here
 * changes, each class that read the old one must be recompiled, or it keeps the stale number.
 */
public final class DrawableResources4 {

  /**
   * 2131231117 is the smallest value in the class, and the abc_ names that open it form one
   * unbroken run: from here to abc_vector_test each field is exactly one above the field before
   * it. Worked example: 79 fields span 2131231117 to 2131231195, and 2131231195 minus 2131231117
   * is 78, the 78 single steps between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231117;
  public static final int abc_action_bar_item_background_material = 2131231118;
  public static final int abc_btn_borderless_material = 2131231119;
  public static final int abc_btn_check_material = 2131231120;
  public static final int abc_btn_check_material_anim = 2131231121;
  /**
   * The numeric endings in abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 belong to
   * the names only; their values, 2131231122 and 2131231123, still differ by one. No id can be
   * computed or predicted from a suffix. The same holds two lines below for
   * abc_btn_radio_to_on_mtrl_000 and _015 at 2131231128 and 2131231129, and for the _00001 and
   * _00012 names at 2131231130 and 2131231131.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231122;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231123;
  public static final int abc_btn_colored_material = 2131231124;
  public static final int abc_btn_default_mtrl_shape = 2131231125;
  public static final int abc_btn_radio_material = 2131231126;
  public static final int abc_btn_radio_material_anim = 2131231127;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231128;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231129;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231130;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231131;
  public static final int abc_cab_background_internal_bg = 2131231132;
  public static final int abc_cab_background_top_material = 2131231133;
  public static final int abc_cab_background_top_mtrl_alpha = 2131231134;
  public static final int abc_control_background_material = 2131231135;
  public static final int abc_dialog_material_background = 2131231136;
  public static final int abc_edit_text_material = 2131231137;
  public static final int abc_ic_ab_back_material = 2131231138;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231139;
  public static final int abc_ic_clear_material = 2131231140;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231141;
  public static final int abc_ic_go_search_api_material = 2131231142;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231143;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231144;
  public static final int abc_ic_menu_overflow_material = 2131231145;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231146;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231147;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231148;
  public static final int abc_ic_search_api_material = 2131231149;
  public static final int abc_ic_voice_search_api_material = 2131231150;
  /**
   * Names that end in _dark and _light get consecutive values here, 2131231151 and 2131231152,
   * because the light name sorts directly after the dark one. The pairing is only a side effect of
   * ordering. Nothing in this class links the two ids or derives one from the other, so code that
   * switches between them must name both fields.
   */
  public static final int abc_item_background_holo_dark = 2131231151;
  public static final int abc_item_background_holo_light = 2131231152;
  public static final int abc_list_divider_material = 2131231153;
  public static final int abc_list_divider_mtrl_alpha = 2131231154;
  public static final int abc_list_focused_holo = 2131231155;
  public static final int abc_list_longpressed_holo = 2131231156;
  public static final int abc_list_pressed_holo_dark = 2131231157;
  public static final int abc_list_pressed_holo_light = 2131231158;
  public static final int abc_list_selector_background_transition_holo_dark = 2131231159;
  public static final int abc_list_selector_background_transition_holo_light = 2131231160;
  public static final int abc_list_selector_disabled_holo_dark = 2131231161;
  public static final int abc_list_selector_disabled_holo_light = 2131231162;
  public static final int abc_list_selector_holo_dark = 2131231163;
  public static final int abc_list_selector_holo_light = 2131231164;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231165;
  public static final int abc_popup_background_mtrl_mult = 2131231166;
  public static final int abc_ratingbar_indicator_material = 2131231167;
  public static final int abc_ratingbar_material = 2131231168;
  public static final int abc_ratingbar_small_material = 2131231169;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231170;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231171;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231172;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231173;
  public static final int abc_scrubber_track_mtrl_alpha = 2131231174;
  public static final int abc_seekbar_thumb_material = 2131231175;
  public static final int abc_seekbar_tick_mark_material = 2131231176;
  public static final int abc_seekbar_track_material = 2131231177;
  public static final int abc_spinner_mtrl_am_alpha = 2131231178;
  public static final int abc_spinner_textfield_background_material = 2131231179;
  public static final int abc_star_black_48dp = 2131231180;
  public static final int abc_star_half_black_48dp = 2131231181;
  public static final int abc_switch_thumb_material = 2131231182;
  public static final int abc_switch_track_mtrl_alpha = 2131231183;
  public static final int abc_tab_indicator_material = 2131231184;
  public static final int abc_tab_indicator_mtrl_alpha = 2131231185;
  public static final int abc_text_cursor_material = 2131231186;
  public static final int abc_text_select_handle_left_mtrl = 2131231187;
  public static final int abc_text_select_handle_middle_mtrl = 2131231188;
  public static final int abc_text_select_handle_right_mtrl = 2131231189;
  public static final int abc_textfield_activated_mtrl_alpha = 2131231190;
  public static final int abc_textfield_default_mtrl_alpha = 2131231191;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231192;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231193;
  public static final int abc_textfield_search_material = 2131231194;
  public static final int abc_vector_test = 2131231195;
  /**
   * The sequence jumps from abc_vector_test at 2131231195 to 2131231498, a difference of 303, and
   * no field in this class holds a value in between. Code that wants the id after abc_vector_test
   * must name the field it needs: adding one to 2131231195 gives 2131231196, which no name here
   * carries.
   */
  public static final int authsdk_bg_loading_dialog = 2131231498;
  public static final int authsdk_checkbox_checked_bg = 2131231499;
  public static final int authsdk_checkbox_uncheck_bg = 2131231500;
  public static final int authsdk_dialog_login_btn_bg = 2131231501;
  public static final int authsdk_dialog_shape_corner = 2131231502;
  public static final int authsdk_load_dot_white = 2131231503;
  public static final int authsdk_return_bg = 2131231504;
  public static final int authsdk_waiting_icon = 2131231505;
  public static final int avd_hide_password = 2131231506;
  public static final int avd_show_password = 2131231507;
  /**
   * base_url_btn_add_selector, at 2131231509, sits two above avd_show_password at 2131231507. It
   * is the first of many small skips. Unlike the 303 jump above, these single skipped values show
   * that even names listed next to each other cannot be assumed to differ by exactly one.
   */
  public static final int base_url_btn_add_selector = 2131231509;
  public static final int base_url_btn_bg_normal = 2131231510;
  public static final int base_url_btn_bg_pressed = 2131231511;
  public static final int base_url_item_select_selector = 2131231512;
  public static final int base_url_item_selected = 2131231513;
  public static final int base_url_item_unselected = 2131231514;
  public static final int base_url_toolbar_btn_back_normal = 2131231515;
  public static final int base_url_toolbar_btn_back_pressed = 2131231516;
  public static final int base_url_toolbar_btn_back_selector = 2131231517;
  public static final int base_url_toolbar_btn_save_normal = 2131231518;
  public static final int base_url_toolbar_btn_save_pressed = 2131231519;
  public static final int base_url_toolbar_btn_save_selector = 2131231520;
  public static final int be_white_4 = 2131231521;
  public static final int bg_black_000000_50 = 2131231522;
  public static final int bg_blue_stroke_7c69fe = 2131231523;
  public static final int bg_btn_mine_earnings = 2131231524;
  public static final int bg_button_common_cancel = 2131231525;
  public static final int bg_cccccc_r12 = 2131231526;
  /**
   * The bg_ names skip several times. bg_cccccc_r12 at 2131231526 is followed by bg_down_progress
   * at 2131231530, a step of 4. bg_edit_page_top at 2131231533 is followed by
   * bg_gray_stroke_d3d1d7 at 2131231535, a step of 2. bg_reduce_uncheck at 2131231546 is followed
   * by bg_stroke_ff7ac2 at 2131231549, a step of 3. A shared prefix therefore does not mean a
   * contiguous block of values.
   */
  public static final int bg_down_progress = 2131231530;
  public static final int bg_edit = 2131231531;
  public static final int bg_edit_info_bubble = 2131231532;
  public static final int bg_edit_page_top = 2131231533;
  public static final int bg_gray_stroke_d3d1d7 = 2131231535;
  public static final int bg_mine_top = 2131231536;
  public static final int bg_mine_vip_date = 2131231537;
  public static final int bg_mine_vip_root = 2131231538;
  public static final int bg_pb = 2131231539;
  public static final int bg_pb_progressbar = 2131231540;
  public static final int bg_pb_progressbar_update = 2131231541;
  public static final int bg_pb_update = 2131231542;
  public static final int bg_radius_white_8 = 2131231543;
  public static final int bg_recharge_coin_balance = 2131231544;
  public static final int bg_reduce_check = 2131231545;
  public static final int bg_reduce_uncheck = 2131231546;
  public static final int bg_stroke_ff7ac2 = 2131231549;
  public static final int bg_tanta_button_answer = 2131231550;
  public static final int bg_tanta_button_hangup = 2131231551;
  public static final int bg_tanta_ff7ac2 = 2131231552;
  public static final int bg_tanta_ff7ac2_r12 = 2131231553;
  public static final int bg_tanta_ff7ac2_stroke = 2131231554;
  public static final int bg_tanta_info_tip = 2131231555;
  /**
   * bg_tanta_search_list_like_selector at 2131231556 and bg_tv_mine_open_vip at 2131231558 differ
   * by two. The name ic_tanta_search_list_like_selector, much further down at 2131231722, shares
   * most of its text but is a different field with an unrelated value; the leading prefix alone
   * tells the two apart.
   */
  public static final int bg_tanta_search_list_like_selector = 2131231556;
  public static final int bg_tv_mine_open_vip = 2131231558;
  public static final int blue_round_box_4 = 2131231559;
  public static final int blue_stroke_box_4 = 2131231560;
  public static final int brvah_sample_footer_loading = 2131231561;
  public static final int brvah_sample_footer_loading_progress = 2131231562;
  /**
   * btn_ values start at 2131231564, two above brvah_sample_footer_loading_progress, then run
   * without gaps to 2131231571. Every field is a plain int, so nothing at the type level ties a
   * checked name to its unchecked partner. Swapping btn_checkbox_checked_mtrl for
   * btn_checkbox_unchecked_mtrl in a caller still compiles and only changes the number passed
   * along.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231564;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231565;
  public static final int btn_checkbox_unchecked_mtrl = 2131231566;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231567;
  public static final int btn_radio_off_mtrl = 2131231568;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231569;
  public static final int btn_radio_on_mtrl = 2131231570;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231571;
  public static final int capture_preview_back = 2131231572;
  public static final int capture_preview_finish = 2131231573;
  public static final int cb_disturb_selector = 2131231574;
  /**
   * common_splash_screen opens at 2131231579, five above cb_disturb_selector at 2131231574. The
   * common_ and customactivityoncrash_ fields that follow then climb by one each, up to
   * 2131231583.
   */
  public static final int common_splash_screen = 2131231579;
  public static final int common_vqu_bg_common_hint_dialog = 2131231580;
  public static final int common_vqu_nim_message_item_left = 2131231581;
  public static final int common_vqu_nim_message_item_right = 2131231582;
  public static final int customactivityoncrash_error_image = 2131231583;
  public static final int day_sign_no_receive_circle = 2131231584;
  public static final int day_sign_receive_circle = 2131231585;
  public static final int day_sign_received_circle = 2131231586;
  /**
   * design_ values begin at 2131231588, two above day_sign_received_circle at 2131231586. The six
   * design_ fields then run contiguously to 2131231593, and the three dialog_ fields continue
   * directly to 2131231596 with no gap.
   */
  public static final int design_bottom_navigation_item_background = 2131231588;
  public static final int design_fab_background = 2131231589;
  public static final int design_ic_visibility = 2131231590;
  public static final int design_ic_visibility_off = 2131231591;
  public static final int design_password_eye = 2131231592;
  public static final int design_snackbar_background = 2131231593;
  public static final int dialog_gift_send = 2131231594;
  public static final int dialog_gift_send_stroke = 2131231595;
  public static final int dialog_select_bottom = 2131231596;
  /**
   * down_icon at 2131231600 is four above dialog_select_bottom at 2131231596, and empty_drawable
   * at 2131231609 is six above dtf_toyger_exit_btn_bg at 2131231603. Gaps of this size appear
   * between many prefix groups, so subtracting one field's value from another's says nothing
   * dependable about how many names lie between them.
   */
  public static final int down_icon = 2131231600;
  public static final int dtf_alert_round_shape = 2131231601;
  public static final int dtf_custom_toast_shape = 2131231602;
  public static final int dtf_toyger_exit_btn_bg = 2131231603;
  public static final int empty_drawable = 2131231609;
  /**
   * The exo_ names form one contiguous run of 79 fields, from 2131231610 here to
   * exo_styled_controls_vr at 2131231688; 2131231688 minus 2131231610 is 78. Several sub-groups,
   * exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_, reuse endings
   * such as play and pause. Each is still a distinct id, so code that picks among them must choose
   * by full name.
   */
  public static final int exo_controls_fastforward = 2131231610;
  public static final int exo_controls_fullscreen_enter = 2131231611;
  public static final int exo_controls_fullscreen_exit = 2131231612;
  public static final int exo_controls_next = 2131231613;
  public static final int exo_controls_pause = 2131231614;
  public static final int exo_controls_play = 2131231615;
  public static final int exo_controls_previous = 2131231616;
  public static final int exo_controls_repeat_all = 2131231617;
  public static final int exo_controls_repeat_off = 2131231618;
  public static final int exo_controls_repeat_one = 2131231619;
  public static final int exo_controls_rewind = 2131231620;
  public static final int exo_controls_shuffle_off = 2131231621;
  public static final int exo_controls_shuffle_on = 2131231622;
  public static final int exo_controls_vr = 2131231623;
  public static final int exo_edit_mode_logo = 2131231624;
  public static final int exo_ic_audiotrack = 2131231625;
  public static final int exo_ic_check = 2131231626;
  public static final int exo_ic_chevron_left = 2131231627;
  public static final int exo_ic_chevron_right = 2131231628;
  public static final int exo_ic_default_album_image = 2131231629;
  public static final int exo_ic_forward = 2131231630;
  public static final int exo_ic_fullscreen_enter = 2131231631;
  public static final int exo_ic_fullscreen_exit = 2131231632;
  public static final int exo_ic_pause_circle_filled = 2131231633;
  public static final int exo_ic_play_circle_filled = 2131231634;
  public static final int exo_ic_rewind = 2131231635;
  public static final int exo_ic_settings = 2131231636;
  public static final int exo_ic_skip_next = 2131231637;
  public static final int exo_ic_skip_previous = 2131231638;
  public static final int exo_ic_speed = 2131231639;
  public static final int exo_ic_subtitle_off = 2131231640;
  public static final int exo_ic_subtitle_on = 2131231641;
  public static final int exo_icon_circular_play = 2131231642;
  public static final int exo_icon_fastforward = 2131231643;
  public static final int exo_icon_fullscreen_enter = 2131231644;
  public static final int exo_icon_fullscreen_exit = 2131231645;
  public static final int exo_icon_next = 2131231646;
  public static final int exo_icon_pause = 2131231647;
  public static final int exo_icon_play = 2131231648;
  public static final int exo_icon_previous = 2131231649;
  public static final int exo_icon_repeat_all = 2131231650;
  public static final int exo_icon_repeat_off = 2131231651;
  public static final int exo_icon_repeat_one = 2131231652;
  public static final int exo_icon_rewind = 2131231653;
  public static final int exo_icon_shuffle_off = 2131231654;
  public static final int exo_icon_shuffle_on = 2131231655;
  public static final int exo_icon_stop = 2131231656;
  public static final int exo_icon_vr = 2131231657;
  public static final int exo_notification_fastforward = 2131231658;
  public static final int exo_notification_next = 2131231659;
  public static final int exo_notification_pause = 2131231660;
  public static final int exo_notification_play = 2131231661;
  public static final int exo_notification_previous = 2131231662;
  public static final int exo_notification_rewind = 2131231663;
  public static final int exo_notification_small_icon = 2131231664;
  public static final int exo_notification_stop = 2131231665;
  public static final int exo_rounded_rectangle = 2131231666;
  public static final int exo_styled_controls_audiotrack = 2131231667;
  public static final int exo_styled_controls_check = 2131231668;
  public static final int exo_styled_controls_fastforward = 2131231669;
  public static final int exo_styled_controls_fullscreen_enter = 2131231670;
  public static final int exo_styled_controls_fullscreen_exit = 2131231671;
  public static final int exo_styled_controls_next = 2131231672;
  public static final int exo_styled_controls_overflow_hide = 2131231673;
  public static final int exo_styled_controls_overflow_show = 2131231674;
  public static final int exo_styled_controls_pause = 2131231675;
  public static final int exo_styled_controls_play = 2131231676;
  public static final int exo_styled_controls_previous = 2131231677;
  public static final int exo_styled_controls_repeat_all = 2131231678;
  public static final int exo_styled_controls_repeat_off = 2131231679;
  public static final int exo_styled_controls_repeat_one = 2131231680;
  public static final int exo_styled_controls_rewind = 2131231681;
  public static final int exo_styled_controls_settings = 2131231682;
  public static final int exo_styled_controls_shuffle_off = 2131231683;
  public static final int exo_styled_controls_shuffle_on = 2131231684;
  public static final int exo_styled_controls_speed = 2131231685;
  public static final int exo_styled_controls_subtitle_off = 2131231686;
  public static final int exo_styled_controls_subtitle_on = 2131231687;
  public static final int exo_styled_controls_vr = 2131231688;
  /**
   * focus_failed begins at 2131231691, three above the last exo_ value. The three focus_ fields
   * are alphabetical, failed, focused, focusing, so their values 2131231691 to 2131231693 follow
   * spelling, not any sequence of states.
   */
  public static final int focus_failed = 2131231691;
  public static final int focus_focused = 2131231692;
  public static final int focus_focusing = 2131231693;
  public static final int global_blue_round_box_4 = 2131231697;
  /**
   * ic_capture_bg at 2131231708 is eleven above global_blue_round_box_4 at 2131231697. The six
   * ic_capture_ fields then run contiguously to 2131231713, and the ic_login_ pair resumes at
   * 2131231716 after a further step of three.
   */
  public static final int ic_capture_bg = 2131231708;
  public static final int ic_capture_btn_1 = 2131231709;
  public static final int ic_capture_delete = 2131231710;
  public static final int ic_capture_light_off = 2131231711;
  public static final int ic_capture_light_on = 2131231712;
  public static final int ic_capture_switch = 2131231713;
  public static final int ic_login_onkey_checked = 2131231716;
  public static final int ic_login_onkey_un_checked = 2131231717;
  public static final int ic_mtrl_checked_circle = 2131231718;
  public static final int ic_mtrl_chip_checked_black = 2131231719;
  public static final int ic_mtrl_chip_checked_circle = 2131231720;
  public static final int ic_mtrl_chip_close_circle = 2131231721;
  public static final int ic_tanta_search_list_like_selector = 2131231722;
  public static final int ic_tip = 2131231723;
  public static final int ic_video = 2131231724;
  /**
   * icon_full at 2131231779 is 55 above ic_video at 2131231724. Every icon_ name sorts after every
   * ic_ name because the underscore's character code is lower than any lowercase letter's. So
   * "ic_" sorts before "ico", and the two groups never interleave.
   */
  public static final int icon_full = 2131231779;
  public static final int icon_loading = 2131231780;
  public static final int icon_photo_normal = 2131231781;
  public static final int icon_video = 2131231782;
  /**
   * image_choose_normal starts at 2131231785, three above icon_video at 2131231782. The image_
   * fields then run without gaps to 2131231791, and info_ and invite_ continue straight on to
   * 2131231796.
   */
  public static final int image_choose_normal = 2131231785;
  public static final int image_choose_selected = 2131231786;
  public static final int image_choose_selector = 2131231787;
  public static final int image_original_selected = 2131231788;
  public static final int image_original_selector = 2131231789;
  public static final int image_preview_choose_selected = 2131231790;
  public static final int image_preview_choose_selector = 2131231791;
  public static final int info_bg_dark_common_dialog = 2131231792;
  public static final int info_vqu_selector_like = 2131231793;
  public static final int invite_bind_user_desc_bg = 2131231794;
  public static final int invite_user_btn_rule_bg = 2131231795;
  public static final int invite_user_reward_level_bg = 2131231796;
  /**
   * lock, at 2131231806, is ten above invite_user_reward_level_bg at 2131231796. unlock sits at
   * 2131232287, 481 higher, because values follow alphabetical position, not meaning. Names that
   * read as opposites can therefore be far apart in value.
   */
  public static final int lock = 2131231806;
  public static final int login_agree_selector = 2131231807;
  /**
   * material_ fields start at 2131231811, four above login_agree_selector at 2131231807, and run
   * contiguously through material_item_background at 2131231818.
   */
  public static final int material_ic_calendar_black_24dp = 2131231811;
  public static final int material_ic_clear_black_24dp = 2131231812;
  public static final int material_ic_edit_black_24dp = 2131231813;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231814;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231815;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231816;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231817;
  public static final int material_item_background = 2131231818;
  public static final int message_new_visitor_point_bg = 2131231820;
  /**
   * messgae_right_bubble_female_bg at 2131231823 sorts after message_new_visitor_point_bg at
   * 2131231820 because their fifth characters are g and a. A caller must use each name exactly as
   * declared; any other spelling refers to no field here and fails to compile.
   */
  public static final int messgae_right_bubble_female_bg = 2131231823;
  public static final int messgae_right_bubble_male_bg = 2131231824;
  /**
   * mtrl_ values run from 2131231826 to 2131231834. navigation_empty_icon follows at 2131231835
   * with no gap, and the nim_ names then begin at 2131231839 after a step of four.
   */
  public static final int mtrl_dialog_background = 2131231826;
  public static final int mtrl_dropdown_arrow = 2131231827;
  public static final int mtrl_ic_arrow_drop_down = 2131231828;
  public static final int mtrl_ic_arrow_drop_up = 2131231829;
  public static final int mtrl_ic_cancel = 2131231830;
  public static final int mtrl_ic_error = 2131231831;
  public static final int mtrl_popupmenu_background = 2131231832;
  public static final int mtrl_popupmenu_background_dark = 2131231833;
  public static final int mtrl_tabs_default_indicator = 2131231834;
  public static final int navigation_empty_icon = 2131231835;
  /**
   * The nim_ names form the longest contiguous run in the class: 193 fields from 2131231839 to
   * nim_watch_video_download_progress_foreground at 2131232031. 2131232031 minus 2131231839 is
   * 192, one step for each field after the first.
   */
  public static final int nim_actionbar_black_bg = 2131231839;
  public static final int nim_actionbar_dark_back_icon = 2131231840;
  public static final int nim_actionbar_dark_logo_icon = 2131231841;
  public static final int nim_actionbar_nest_dark_logo = 2131231842;
  public static final int nim_actionbar_search_dark_icon = 2131231843;
  public static final int nim_actionbar_white_back_icon = 2131231844;
  public static final int nim_admin_icon = 2131231845;
  public static final int nim_align_bottom_green_btn_selector = 2131231846;
  public static final int nim_arrow_right = 2131231847;
  /**
   * In nim_audio_animation_list_left and its _1, _2 and _3 variants, the bare name sorts first, at
   * 2131231848, and the numbered names follow at 2131231849 to 2131231851. The right-hand group
   * repeats the pattern from 2131231852. Their numeric endings happen to agree with their order
   * only because single digits sort the same as text and as numbers.
   */
  public static final int nim_audio_animation_list_left = 2131231848;
  public static final int nim_audio_animation_list_left_1 = 2131231849;
  public static final int nim_audio_animation_list_left_2 = 2131231850;
  public static final int nim_audio_animation_list_left_3 = 2131231851;
  public static final int nim_audio_animation_list_right = 2131231852;
  public static final int nim_audio_animation_list_right_1 = 2131231853;
  public static final int nim_audio_animation_list_right_2 = 2131231854;
  public static final int nim_audio_animation_list_right_3 = 2131231855;
  public static final int nim_avatar_default = 2131231856;
  public static final int nim_avatar_group = 2131231857;
  public static final int nim_bg_edittext_rectangle = 2131231858;
  public static final int nim_bg_edittext_rectangle_focused = 2131231859;
  public static final int nim_bg_edittext_rectangle_normal = 2131231860;
  public static final int nim_bg_message_tip = 2131231861;
  public static final int nim_blue_edit_text_bg = 2131231862;
  public static final int nim_bottom_divider_match_parent_selector = 2131231863;
  public static final int nim_cameras = 2131231864;
  public static final int nim_cameras_hover = 2131231865;
  public static final int nim_cameras_selector = 2131231866;
  public static final int nim_cancel_record_red_bg = 2131231867;
  public static final int nim_chatroom_robot_link_view_press_round = 2131231868;
  public static final int nim_chatroom_robot_link_view_round = 2131231869;
  public static final int nim_chatroom_robot_link_view_selector = 2131231870;
  public static final int nim_contact_checkbox_checked_green = 2131231871;
  public static final int nim_contact_checkbox_checked_grey = 2131231872;
  public static final int nim_contact_checkbox_unchecked = 2131231873;
  public static final int nim_contact_hit_letter_bg = 2131231874;
  public static final int nim_contact_letter_view_hit_point = 2131231875;
  public static final int nim_contact_list_item_selecter = 2131231876;
  public static final int nim_contact_select_dot_avatar = 2131231877;
  public static final int nim_default_img = 2131231878;
  public static final int nim_default_img_failed = 2131231879;
  public static final int nim_dialog_toast_bg = 2131231880;
  public static final int nim_easy_edit_text_dialog_bg = 2131231881;
  public static final int nim_emoji_ck_bg = 2131231882;
  public static final int nim_emoji_del = 2131231883;
  public static final int nim_emoji_icon = 2131231884;
  public static final int nim_emoji_icon_inactive = 2131231885;
  public static final int nim_emoji_item_selector = 2131231886;
  /**
   * The nim_explosion_ names end in number words, but their values follow spelling.
   * nim_explosion_five is lowest at 2131231888, then four, one and three, and two is highest at
   * 2131231892. Code that walks these as a sequence cannot reach the next one by adding one to the
   * value.
   */
  public static final int nim_explosion = 2131231887;
  public static final int nim_explosion_five = 2131231888;
  public static final int nim_explosion_four = 2131231889;
  public static final int nim_explosion_one = 2131231890;
  public static final int nim_explosion_three = 2131231891;
  public static final int nim_explosion_two = 2131231892;
  public static final int nim_g_download_progress_bar = 2131231893;
  public static final int nim_g_download_progress_bar_bg = 2131231894;
  public static final int nim_g_ic_failed_small = 2131231895;
  public static final int nim_g_image_preview_white_btn_selecter = 2131231896;
  public static final int nim_g_unread_badge = 2131231897;
  public static final int nim_gray_edit_text_bg = 2131231898;
  public static final int nim_grey_delete_icon = 2131231899;
  public static final int nim_ic_failed = 2131231900;
  public static final int nim_ic_menu_normal = 2131231901;
  public static final int nim_ic_menu_pressed = 2131231902;
  public static final int nim_ic_menu_selector = 2131231903;
  public static final int nim_ic_message_actionbar_team = 2131231904;
  public static final int nim_ic_trans_fail = 2131231905;
  public static final int nim_icon_download_pause = 2131231906;
  public static final int nim_icon_download_resume = 2131231907;
  public static final int nim_icon_edit_delete = 2131231908;
  public static final int nim_icon_reddot = 2131231909;
  public static final int nim_image_default = 2131231910;
  public static final int nim_image_download_failed = 2131231911;
  public static final int nim_list_item_bg_selecter = 2131231912;
  public static final int nim_list_item_selector = 2131231913;
  public static final int nim_loading_small_white = 2131231914;
  public static final int nim_location_bk = 2131231915;
  public static final int nim_main_tab_new_message_notify = 2131231916;
  public static final int nim_master_icon = 2131231917;
  public static final int nim_message_activity_top_tip = 2131231918;
  public static final int nim_message_audio_playing_left_blue_bg = 2131231919;
  public static final int nim_message_audio_playing_right_blue_bg = 2131231920;
  public static final int nim_message_button_bottom_add_selector = 2131231921;
  public static final int nim_message_button_bottom_audio_selector = 2131231922;
  public static final int nim_message_button_bottom_emoji_selector = 2131231923;
  public static final int nim_message_button_bottom_send_selector = 2131231924;
  public static final int nim_message_button_bottom_text_selector = 2131231925;
  public static final int nim_message_input_edittext_box = 2131231926;
  public static final int nim_message_input_edittext_box_pressed = 2131231927;
  public static final int nim_message_input_emotion = 2131231928;
  public static final int nim_message_input_emotion_pressed = 2131231929;
  public static final int nim_message_input_keyboard = 2131231930;
  public static final int nim_message_input_keyboard_pressed = 2131231931;
  public static final int nim_message_input_plus = 2131231932;
  public static final int nim_message_input_plus_pressed = 2131231933;
  public static final int nim_message_input_send_normal = 2131231934;
  public static final int nim_message_input_send_pressed = 2131231935;
  public static final int nim_message_input_voice_normal = 2131231936;
  public static final int nim_message_input_voice_pressed = 2131231937;
  public static final int nim_message_item_left_selector = 2131231938;
  public static final int nim_message_item_right_selector = 2131231939;
  public static final int nim_message_item_round_bg = 2131231940;
  public static final int nim_message_left_white_bg = 2131231941;
  public static final int nim_message_left_white_bg_pressed = 2131231942;
  public static final int nim_message_plus_location_normal = 2131231943;
  public static final int nim_message_plus_location_pressed = 2131231944;
  public static final int nim_message_plus_location_selector = 2131231945;
  public static final int nim_message_plus_photo_normal = 2131231946;
  public static final int nim_message_plus_photo_pressed = 2131231947;
  public static final int nim_message_plus_photo_selector = 2131231948;
  public static final int nim_message_plus_video_normal = 2131231949;
  public static final int nim_message_plus_video_pressed = 2131231950;
  public static final int nim_message_plus_video_selector = 2131231951;
  public static final int nim_message_right_blue_bg = 2131231952;
  public static final int nim_message_right_blue_bg_pressed = 2131231953;
  public static final int nim_message_unread_news_icon_normal = 2131231954;
  public static final int nim_message_unread_news_icon_pressed = 2131231955;
  public static final int nim_message_unread_news_icon_selector = 2131231956;
  public static final int nim_message_view_bottom = 2131231957;
  public static final int nim_messages_list_empty_bg = 2131231958;
  public static final int nim_moon_page_selected = 2131231959;
  public static final int nim_moon_page_unselected = 2131231960;
  public static final int nim_music_icon_play = 2131231961;
  public static final int nim_new_message_notify = 2131231962;
  public static final int nim_nim_action_bar_button_selector = 2131231963;
  public static final int nim_picker_image_normal = 2131231964;
  public static final int nim_picker_image_selected = 2131231965;
  public static final int nim_picker_orignal_checked = 2131231966;
  public static final int nim_picker_orignal_normal = 2131231967;
  public static final int nim_picker_preview_btn_selector = 2131231968;
  public static final int nim_picker_preview_disable = 2131231969;
  public static final int nim_picker_preview_normal = 2131231970;
  public static final int nim_picker_preview_pressed = 2131231971;
  public static final int nim_picker_preview_unselected = 2131231972;
  public static final int nim_placeholder_normal_impl = 2131231973;
  public static final int nim_placeholder_video_impl = 2131231974;
  public static final int nim_play_btn_select = 2131231975;
  public static final int nim_popup_menu_bg = 2131231976;
  public static final int nim_popup_menu_item_black_selector = 2131231977;
  public static final int nim_popup_menu_item_selector = 2131231978;
  public static final int nim_portrait_mask_round = 2131231979;
  public static final int nim_portrait_mask_square = 2131231980;
  public static final int nim_progress_bar_background = 2131231981;
  public static final int nim_progress_bar_foreground = 2131231982;
  public static final int nim_progress_small_white = 2131231983;
  public static final int nim_recent_contact_ic_sending = 2131231984;
  public static final int nim_recent_contact_sticky_selecter = 2131231985;
  public static final int nim_record_start = 2131231986;
  public static final int nim_record_video = 2131231987;
  public static final int nim_red_round_button = 2131231988;
  public static final int nim_red_round_button_pressed = 2131231989;
  public static final int nim_red_round_button_selector = 2131231990;
  public static final int nim_robot_link_view_bg = 2131231991;
  public static final int nim_robot_link_view_press_bg = 2131231992;
  public static final int nim_robot_link_view_press_round = 2131231993;
  public static final int nim_robot_link_view_round = 2131231994;
  public static final int nim_robot_link_view_selector = 2131231995;
  public static final int nim_sample_footer_loading = 2131231996;
  public static final int nim_sample_footer_loading_progress = 2131231997;
  public static final int nim_scrollbar_handle_holo_dark = 2131231998;
  public static final int nim_section_choose_all_selector = 2131231999;
  /**
   * nim_selector_capture_light at 2131232000 continues the nim_ run one above 2131231999; the
   * change in several trailing digits means nothing here. Every value in the class has ten digits,
   * so comparing them as decimal strings gives the same order as comparing them as ints.
   */
  public static final int nim_selector_capture_light = 2131232000;
  public static final int nim_selector_grid_camera_bg = 2131232001;
  public static final int nim_selector_widget_video_view_full_bg = 2131232002;
  public static final int nim_semitransparency_selector = 2131232003;
  public static final int nim_shape_gradient_black = 2131232004;
  public static final int nim_slide_toggle = 2131232005;
  public static final int nim_slide_toggle_off = 2131232006;
  public static final int nim_slide_toggle_on = 2131232007;
  public static final int nim_sticker_button_background_normal_layer_list = 2131232008;
  public static final int nim_sticker_button_background_pressed_layer_list = 2131232009;
  public static final int nim_team_admin_icon = 2131232010;
  public static final int nim_team_create_btn = 2131232011;
  public static final int nim_team_create_btn_pressed = 2131232012;
  public static final int nim_team_create_btn_selector = 2131232013;
  public static final int nim_team_member_add_normal = 2131232014;
  public static final int nim_team_member_add_pressed = 2131232015;
  public static final int nim_team_member_add_selector = 2131232016;
  public static final int nim_team_member_delete_normal = 2131232017;
  public static final int nim_team_member_delete_pressed = 2131232018;
  public static final int nim_team_member_delete_selector = 2131232019;
  public static final int nim_team_member_item_delete_icon = 2131232020;
  public static final int nim_team_owner_icon = 2131232021;
  public static final int nim_touch_bg = 2131232022;
  public static final int nim_unsupport_mime_type = 2131232023;
  public static final int nim_video_capture_start_btn = 2131232024;
  public static final int nim_video_capture_stop_btn = 2131232025;
  public static final int nim_video_play_icon = 2131232026;
  public static final int nim_video_play_icon_pressed = 2131232027;
  public static final int nim_video_play_icon_selector = 2131232028;
  public static final int nim_view_pager_indicator_selector = 2131232029;
  public static final int nim_watch_video_download_progress_background = 2131232030;
  public static final int nim_watch_video_download_progress_foreground = 2131232031;
  /**
   * notification_action_background at 2131232032 follows the last nim_ field at 2131232031 with no
   * gap. A change of prefix is therefore not always marked by a jump in value, and a value range
   * cannot be relied on to tell which group a number belongs to.
   */
  public static final int notification_action_background = 2131232032;
  public static final int notification_bg = 2131232033;
  public static final int notification_bg_low = 2131232034;
  public static final int notification_bg_low_normal = 2131232035;
  public static final int notification_bg_low_pressed = 2131232036;
  public static final int notification_bg_normal = 2131232037;
  public static final int notification_bg_normal_pressed = 2131232038;
  public static final int notification_icon_background = 2131232039;
  public static final int notification_template_icon_bg = 2131232040;
  public static final int notification_template_icon_low_bg = 2131232041;
  public static final int notification_tile_bg = 2131232042;
  public static final int notify_panel_notification_icon_bg = 2131232043;
  public static final int on_key_bg_color = 2131232047;
  /**
   * on_key_bg_color at 2131232047 is four above notify_panel_notification_icon_bg at 2131232043.
   * permissionx_ then starts two higher, at 2131232049, and runs contiguously to 2131232054.
   */
  public static final int permissionx_default_dialog_bg = 2131232049;
  public static final int permissionx_ic_alert = 2131232050;
  public static final int permissionx_ic_install = 2131232051;
  public static final int permissionx_ic_location = 2131232052;
  public static final int permissionx_ic_setting = 2131232053;
  public static final int permissionx_ic_storage = 2131232054;
  /**
   * picture_ fields begin at 2131232057, three above permissionx_ic_storage, and end at
   * 2131232060. promotion_reward_view_bg then sits at 2131232062 after a step of two.
   */
  public static final int picture_ic_camera = 2131232057;
  public static final int picture_ic_flash_auto = 2131232058;
  public static final int picture_ic_flash_off = 2131232059;
  public static final int picture_ic_flash_on = 2131232060;
  public static final int promotion_reward_view_bg = 2131232062;
  /**
   * The ps_ names form a contiguous run of 61 fields, from 2131232063 to ps_view_press at
   * 2131232123; 2131232123 minus 2131232063 is 60. The run begins directly after
   * promotion_reward_view_bg at 2131232062, so the two groups share an unbroken stretch of values.
   */
  public static final int ps_album_bg = 2131232063;
  public static final int ps_anim_progress = 2131232064;
  public static final int ps_audio_placeholder = 2131232065;
  public static final int ps_btn_left_bottom_selector = 2131232066;
  public static final int ps_btn_left_normal = 2131232067;
  public static final int ps_btn_left_select = 2131232068;
  public static final int ps_btn_right_bottom_selector = 2131232069;
  public static final int ps_btn_right_normal = 2131232070;
  public static final int ps_btn_right_select = 2131232071;
  public static final int ps_btn_selector = 2131232072;
  public static final int ps_cancel_default_bg = 2131232073;
  public static final int ps_checkbox_selector = 2131232074;
  public static final int ps_default_num_oval_normal = 2131232075;
  public static final int ps_default_num_oval_selected = 2131232076;
  public static final int ps_default_num_selector = 2131232077;
  public static final int ps_dialog_loading_bg = 2131232078;
  public static final int ps_dialog_shadow = 2131232079;
  public static final int ps_gif_tag = 2131232080;
  public static final int ps_ic_audio = 2131232081;
  public static final int ps_ic_audio_placeholder = 2131232082;
  public static final int ps_ic_audio_play = 2131232083;
  public static final int ps_ic_audio_play_cover = 2131232084;
  public static final int ps_ic_audio_stop = 2131232085;
  public static final int ps_ic_back = 2131232086;
  public static final int ps_ic_black_back = 2131232087;
  public static final int ps_ic_camera = 2131232088;
  public static final int ps_ic_default_arrow = 2131232089;
  public static final int ps_ic_delete = 2131232090;
  public static final int ps_ic_editor = 2131232091;
  public static final int ps_ic_fast_play = 2131232092;
  public static final int ps_ic_grey_arrow = 2131232093;
  public static final int ps_ic_no_data = 2131232094;
  public static final int ps_ic_normal = 2131232095;
  public static final int ps_ic_normal_back = 2131232096;
  public static final int ps_ic_placeholder = 2131232097;
  public static final int ps_ic_preview_selected = 2131232098;
  public static final int ps_ic_progress = 2131232099;
  public static final int ps_ic_seek_bar_thumb = 2131232100;
  public static final int ps_ic_selected = 2131232101;
  public static final int ps_ic_shadow_bg = 2131232102;
  public static final int ps_ic_slow_audio = 2131232103;
  public static final int ps_ic_trans_1px = 2131232104;
  public static final int ps_ic_video = 2131232105;
  public static final int ps_ic_video_play = 2131232106;
  public static final int ps_image_placeholder = 2131232107;
  public static final int ps_item_select_bg = 2131232108;
  public static final int ps_layer_progress = 2131232109;
  public static final int ps_num_oval = 2131232110;
  public static final int ps_orange_oval = 2131232111;
  public static final int ps_original_checkbox = 2131232112;
  public static final int ps_original_wechat_normal = 2131232113;
  public static final int ps_original_wechat_selected = 2131232114;
  public static final int ps_preview_checkbox_selector = 2131232115;
  public static final int ps_preview_gallery_bg = 2131232116;
  public static final int ps_preview_gallery_frame = 2131232117;
  public static final int ps_seek_bar_thumb_normal = 2131232118;
  public static final int ps_seek_bar_thumb_pressed = 2131232119;
  public static final int ps_select_complete_bg = 2131232120;
  public static final int ps_select_complete_normal_bg = 2131232121;
  public static final int ps_view_normal = 2131232122;
  public static final int ps_view_press = 2131232123;
  /**
   * resources_ values start at 2131232131, eight above ps_view_press, and run without gaps to
   * 2131232138. round follows at 2131232142 after a step of four.
   */
  public static final int resources_tab_background = 2131232131;
  public static final int resources_vqu_bg_main_home_tv = 2131232132;
  public static final int resources_vqu_bg_main_home_tv_2 = 2131232133;
  public static final int resources_vqu_nim_audio_animation_list_left = 2131232134;
  public static final int resources_vqu_nim_audio_animation_list_right = 2131232135;
  public static final int resources_vqu_nim_bg_edit = 2131232136;
  public static final int resources_vqu_nim_bg_pressed_edit = 2131232137;
  public static final int resources_vqu_nim_timer_bg = 2131232138;
  public static final int round = 2131232142;
  public static final int round_corner_bg = 2131232143;
  /**
   * selector_ names start at 2131232146. They are not fully contiguous: selector_dynamic_like at
   * 2131232156 is followed by selector_green_tick at 2131232158, so no field here holds
   * 2131232157. Checking that a value lies inside the selector_ range does not prove that some
   * name carries it.
   */
  public static final int selector_agora_voice_mike = 2131232146;
  public static final int selector_agora_voice_sound = 2131232147;
  public static final int selector_bg_login_set_info_gender_boy = 2131232148;
  public static final int selector_bg_login_set_info_gender_girl = 2131232149;
  public static final int selector_bg_sign_day_submit = 2131232150;
  public static final int selector_blue_tick = 2131232151;
  public static final int selector_btn_safe_test_answer = 2131232152;
  public static final int selector_button = 2131232153;
  public static final int selector_day_sign_dialog_item = 2131232154;
  public static final int selector_day_sign_today_status = 2131232155;
  public static final int selector_dynamic_like = 2131232156;
  public static final int selector_green_tick = 2131232158;
  public static final int selector_ic_tanta_auth_center_item_name = 2131232159;
  public static final int selector_ic_tanta_auth_center_item_person = 2131232160;
  public static final int selector_ic_tanta_auth_center_item_phone = 2131232161;
  public static final int selector_mine_day_sign_item = 2131232162;
  public static final int selector_mine_vqu_beauty_switch = 2131232163;
  public static final int selector_pickerview_btn = 2131232164;
  public static final int selector_recharge_dialog_pay_type_alipay = 2131232165;
  public static final int selector_recharge_dialog_pay_type_wechat = 2131232166;
  public static final int selector_recharge_options_item = 2131232167;
  public static final int selector_recharge_pay_type = 2131232168;
  public static final int selector_recharge_pay_type_wechat = 2131232169;
  public static final int selector_relation_gender_bg = 2131232170;
  public static final int selector_relation_gender_icon = 2131232171;
  public static final int selector_report_type_item = 2131232172;
  public static final int selector_setting_cb_disturb = 2131232173;
  public static final int selector_small_purple_arrow_up_and_down = 2131232174;
  public static final int selector_tanta_withdraw_money = 2131232175;
  public static final int selector_vip_center_recharge_item_bg = 2131232176;
  public static final int selector_vip_item_bg = 2131232177;
  public static final int selector_vip_item_dialog_bg = 2131232178;
  public static final int selector_vip_item_sale_bg = 2131232179;
  public static final int selector_vip_item_sale_dialog_bg = 2131232180;
  public static final int selector_vqu_bg_dialog_sign_day_award = 2131232181;
  public static final int selector_vqu_bg_sign_in = 2131232182;
  public static final int selector_vqu_bg_vip_recharge = 2131232183;
  public static final int shape_bg_picker_view = 2131232184;
  public static final int shape_bg_relation_gender_female = 2131232185;
  public static final int shape_bg_relation_gender_male = 2131232186;
  public static final int shape_button_disable = 2131232187;
  public static final int shape_button_enable = 2131232188;
  public static final int shape_button_title_bar_report = 2131232189;
  /**
   * shape_ values also skip within their own prefix. shape_button_title_bar_report at 2131232189
   * is followed by shape_gift_orange_bg at 2131232191, and that by shape_live_gift_item at
   * 2131232193, each a step of two.
   */
  public static final int shape_gift_orange_bg = 2131232191;
  public static final int shape_live_gift_item = 2131232193;
  public static final int shape_login_set_info_bg_gender_boy_nor = 2131232194;
  public static final int shape_login_set_info_bg_gender_boy_sel = 2131232195;
  public static final int shape_login_set_info_bg_gender_girl_nor = 2131232196;
  public static final int shape_login_set_info_bg_gender_girl_sel = 2131232197;
  public static final int shape_point_blue = 2131232198;
  public static final int shape_point_green = 2131232199;
  public static final int shape_point_red = 2131232200;
  public static final int shape_point_white = 2131232201;
  public static final int shape_report_content = 2131232202;
  public static final int shape_tanta_circle_head_bg_left = 2131232203;
  public static final int shape_tanta_circle_head_bg_right = 2131232204;
  public static final int shape_vip_item_bg = 2131232205;
  public static final int shape_vip_item_bg_unselected = 2131232206;
  public static final int shape_vip_item_dialog_bg_unselected = 2131232207;
  public static final int shape_vip_item_sale_bg = 2131232208;
  public static final int shape_vip_item_sale_bg_unselected = 2131232209;
  public static final int shape_vqu_bg_dialog_sign_day_award_selected = 2131232210;
  public static final int shape_vqu_bg_dialog_sign_day_award_unselected = 2131232211;
  public static final int shape_vqu_bg_dialog_sign_day_stroke = 2131232212;
  public static final int shape_vqu_bg_home_message = 2131232213;
  public static final int shape_vqu_bg_sign_in_selected = 2131232214;
  public static final int shape_vqu_bg_sign_in_unselected = 2131232215;
  public static final int shape_vqu_bg_vip_recharge_selected = 2131232216;
  public static final int shape_vqu_bg_vip_recharge_stroke = 2131232217;
  public static final int shape_vqu_bg_vip_recharge_text_selected = 2131232218;
  public static final int shape_vqu_bg_vip_recharge_text_unselected = 2131232219;
  public static final int shape_vqu_bg_vip_recharge_unselected = 2131232220;
  public static final int shape_vqu_red_point = 2131232221;
  public static final int shape_white_10_bg = 2131232222;
  /**
   * shape_white_circle, at 2131232223, is the last constant before the one field set in the static
   * block, which receives 2131232224, exactly one higher, so the ascending order still holds.
   * shape_white_circle may appear as a switch case label or an annotation element value.
   * shape_white_top_8_bg may not, since neither position accepts a field that is not a constant
   * variable.
   */
  public static final int shape_white_circle = 2131232223;
  // Assigned in the static initializer, so it is not inlined as a compile-time constant.
  public static final int shape_white_top_8_bg;
  /**
   * tanta_ values begin at 2131232229, five above shape_white_top_8_bg's 2131232224, and run
   * contiguously to tanta_shape_recharge_selected at 2131232232. test_custom_background and
   * test_level_drawable then continue directly at 2131232233 and 2131232234.
   */
  public static final int tanta_selector_orange_tick = 2131232229;
  public static final int tanta_selector_recharge_dialog_options = 2131232230;
  public static final int tanta_selector_vip_tick = 2131232231;
  public static final int tanta_shape_recharge_selected = 2131232232;
  public static final int test_custom_background = 2131232233;
  public static final int test_level_drawable = 2131232234;
  public static final int tooltip_frame_dark = 2131232238;
  public static final int tooltip_frame_light = 2131232239;
  /**
   * The four triangle_ names take 2131232240 to 2131232243 in the alphabetical order bottom, left,
   * right, top. Code that maps directions to these ids must go by name; the values encode no
   * geometric order.
   */
  public static final int triangle_bottom = 2131232240;
  public static final int triangle_left = 2131232241;
  public static final int triangle_right = 2131232242;
  public static final int triangle_top = 2131232243;
  /**
   * ucrop_ values form a contiguous run of 21 fields, from 2131232248 to
   * ucrop_wrapper_controls_shape at 2131232268. umeng_socialize_ then forms its own run of 16,
   * from 2131232271 to 2131232286, three above the ucrop_ end.
   */
  public static final int ucrop_crop = 2131232248;
  public static final int ucrop_gallery_bg = 2131232249;
  public static final int ucrop_gallery_current = 2131232250;
  public static final int ucrop_ic_angle = 2131232251;
  public static final int ucrop_ic_crop = 2131232252;
  public static final int ucrop_ic_crop_unselected = 2131232253;
  public static final int ucrop_ic_cross = 2131232254;
  public static final int ucrop_ic_done = 2131232255;
  public static final int ucrop_ic_next = 2131232256;
  public static final int ucrop_ic_reset = 2131232257;
  public static final int ucrop_ic_rotate = 2131232258;
  public static final int ucrop_ic_rotate_unselected = 2131232259;
  public static final int ucrop_ic_scale = 2131232260;
  public static final int ucrop_ic_scale_unselected = 2131232261;
  public static final int ucrop_rotate = 2131232262;
  public static final int ucrop_scale = 2131232263;
  public static final int ucrop_shadow_upside = 2131232264;
  public static final int ucrop_vector_ic_crop = 2131232265;
  public static final int ucrop_vector_loader = 2131232266;
  public static final int ucrop_vector_loader_animated = 2131232267;
  public static final int ucrop_wrapper_controls_shape = 2131232268;
  public static final int umeng_socialize_back_icon = 2131232271;
  public static final int umeng_socialize_btn_bg = 2131232272;
  public static final int umeng_socialize_copy = 2131232273;
  public static final int umeng_socialize_copyurl = 2131232274;
  public static final int umeng_socialize_delete = 2131232275;
  public static final int umeng_socialize_edit_bg = 2131232276;
  public static final int umeng_socialize_fav = 2131232277;
  public static final int umeng_socialize_menu_default = 2131232278;
  public static final int umeng_socialize_more = 2131232279;
  public static final int umeng_socialize_qq = 2131232280;
  public static final int umeng_socialize_qzone = 2131232281;
  public static final int umeng_socialize_share_music = 2131232282;
  public static final int umeng_socialize_share_video = 2131232283;
  public static final int umeng_socialize_share_web = 2131232284;
  public static final int umeng_socialize_wechat = 2131232285;
  public static final int umeng_socialize_wxcircle = 2131232286;
  public static final int unlock = 2131232287;
  public static final int up_icon = 2131232288;
  /**
   * utils_toast_bg at 2131232295 is seven above up_icon at 2131232288. The video_ names then run
   * contiguously for 30 fields, from 2131232298 to video_volume_progress_bg at 2131232327.
   */
  public static final int utils_toast_bg = 2131232295;
  public static final int video_back = 2131232298;
  public static final int video_backward_icon = 2131232299;
  public static final int video_brightness_6_white_36dp = 2131232300;
  public static final int video_click_error_selector = 2131232301;
  public static final int video_click_pause_selector = 2131232302;
  public static final int video_click_play_selector = 2131232303;
  public static final int video_dialog_progress = 2131232304;
  public static final int video_dialog_progress_bg = 2131232305;
  public static final int video_enlarge = 2131232306;
  public static final int video_error_normal = 2131232307;
  public static final int video_error_pressed = 2131232308;
  public static final int video_forward_icon = 2131232309;
  public static final int video_icon = 2131232310;
  public static final int video_jump_btn_bg = 2131232311;
  public static final int video_loading = 2131232312;
  public static final int video_loading_bg = 2131232313;
  public static final int video_pause_normal = 2131232314;
  public static final int video_pause_pressed = 2131232315;
  public static final int video_play_normal = 2131232316;
  public static final int video_play_pressed = 2131232317;
  public static final int video_progress = 2131232318;
  public static final int video_seek_progress = 2131232319;
  public static final int video_seek_thumb = 2131232320;
  public static final int video_seek_thumb_normal = 2131232321;
  public static final int video_seek_thumb_pressed = 2131232322;
  public static final int video_shrink = 2131232323;
  public static final int video_small_close = 2131232324;
  public static final int video_title_bg = 2131232325;
  public static final int video_volume_icon = 2131232326;
  public static final int video_volume_progress_bg = 2131232327;
  /**
   * vip_ values continue from video_ with no gap, starting at 2131232328 and ending at
   * vip_vqu_dialog_shadow at 2131232330. Like notification_ after nim_, this shows a prefix change
   * with no break in the numbers.
   */
  public static final int vip_recharge_title_left_line = 2131232328;
  public static final int vip_recharge_title_right_line = 2131232329;
  public static final int vip_vqu_dialog_shadow = 2131232330;
  /**
   * vqu_ names run contiguously for 23 fields, from 2131232332 to vqu_shape_white_12_bg at
   * 2131232354; 2131232354 minus 2131232332 is 22. Names that embed colour-like or size-like text
   * are still separate fields, and the embedded text plays no part in their values.
   */
  public static final int vqu_bg_radius_white_10 = 2131232332;
  public static final int vqu_common_shape_white_8_bg = 2131232333;
  public static final int vqu_selector_intimate_rank = 2131232334;
  public static final int vqu_selector_mark_right_down = 2131232335;
  public static final int vqu_selector_tick = 2131232336;
  public static final int vqu_selector_withdrawal_options = 2131232337;
  public static final int vqu_shape_1dbef9_r37 = 2131232338;
  public static final int vqu_shape_bbbbbb_r12 = 2131232339;
  public static final int vqu_shape_border_trans = 2131232340;
  public static final int vqu_shape_border_white = 2131232341;
  public static final int vqu_shape_e2e2e2_r10 = 2131232342;
  public static final int vqu_shape_earnings_selected = 2131232343;
  public static final int vqu_shape_f5f4f7_r37 = 2131232344;
  public static final int vqu_shape_f5f4f7_r6_s1 = 2131232345;
  public static final int vqu_shape_f5f5f5_r12 = 2131232346;
  public static final int vqu_shape_f7f8fa_r19 = 2131232347;
  public static final int vqu_shape_f7f8fa_r25 = 2131232348;
  public static final int vqu_shape_fafafa_12_bg = 2131232349;
  public static final int vqu_shape_fe66a4_r37 = 2131232350;
  public static final int vqu_shape_home_line = 2131232351;
  public static final int vqu_shape_tran_r12 = 2131232352;
  public static final int vqu_shape_white_10_bg = 2131232353;
  public static final int vqu_shape_white_12_bg = 2131232354;
  /**
   * 2131232357 is the largest value in the class. The 779 fields cover a span of 2131232357 minus
   * 2131231117, which is 1240, so 462 integers in that range belong to no field here. All values
   * are positive and sit 16251290 below Integer.MAX_VALUE, so each literal fits an int without a
   * suffix. None is zero or negative.
   */
  public static final int white_back_icon = 2131232357;

  static {
    // Runs once, when the class is initialized, and is the only assignment the blank final field
    // can receive; the compiler rejects a second assignment or any path that leaves it unset.
    // Reading shape_white_top_8_bg from another class goes to the field at run time and, under the
    // language's rules, triggers this class's initialization if it has not yet happened. Reading
    // any constant field does neither, because its number is already copied into the reader.
    shape_white_top_8_bg = 2131232224;
  }
}
