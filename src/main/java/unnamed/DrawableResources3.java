/*
 * Maps each name to a fixed int identifier and does nothing else: there are no methods, no mutable
 * state and no call order to respect. Most fields are compile-time constants set where they are
 * declared, so the compiler copies their values into every class that reads them. The icon_beauty_
 * fields are blank finals that get their values only when the static block at the end runs. Names
 * appear in alphabetical order, and counting the block's assignments at the position of their
 * declarations, the values rise strictly from 2131231117 to 2131232357, so no two fields share a
 * value.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, and an instance carries no fields of its own, so every value
 * is reached through the class name. All values are positive and lie between 2131231117 and
 * 2131232357, a span of 1240, so subtracting one identifier from another in int arithmetic can
 * never overflow.
 */
public final class DrawableResources3 {
  /**
   * A literal assigned to a static final int makes this a constant variable. Code that reads it
   * compiles the number 2131231117 straight into its own class file, and the read does not trigger
   * initialization of this class. Changing the value here therefore has no effect on callers that
   * are already compiled until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231117;

  public static final int abc_action_bar_item_background_material = 2131231118;

  public static final int abc_btn_borderless_material = 2131231119;

  /**
   * Throughout the first block the value rises by exactly one from each declaration to the next:
   * abc_btn_borderless_material holds 2131231119 and this field holds 2131231120. The position of
   * a name in the list, not anything in the name, fixes its number.
   */
  public static final int abc_btn_check_material = 2131231120;

  public static final int abc_btn_check_material_anim = 2131231121;

  /**
   * This field and abc_btn_check_to_on_mtrl_015 hold the adjacent values 2131231122 and
   * 2131231123. The numeric endings of the names play no part in the values, which follow only the
   * alphabetical order of the declarations.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231122;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231123;

  public static final int abc_btn_colored_material = 2131231124;

  public static final int abc_btn_default_mtrl_shape = 2131231125;

  /**
   * The radio fields repeat the shape of the check fields six places later: check runs from
   * 2131231120 to 2131231123 and radio from 2131231126 to 2131231129. abc_btn_colored_material and
   * abc_btn_default_mtrl_shape take 2131231124 and 2131231125 in between because of where their
   * names sort.
   */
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

  /**
   * The thirteen abc_ic_ fields take the unbroken run from 2131231138, here, to
   * abc_ic_voice_search_api_material at 2131231150, that is 2131231150 minus 2131231138 plus one.
   */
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

  public static final int abc_item_background_holo_dark = 2131231151;

  public static final int abc_item_background_holo_light = 2131231152;

  public static final int abc_list_divider_material = 2131231153;

  public static final int abc_list_divider_mtrl_alpha = 2131231154;

  public static final int abc_list_focused_holo = 2131231155;

  public static final int abc_list_longpressed_holo = 2131231156;

  public static final int abc_list_pressed_holo_dark = 2131231157;

  public static final int abc_list_pressed_holo_light = 2131231158;

  /**
   * In every holo pair the dark variant comes first because it sorts first. The
   * selector_background_transition pair takes 2131231159 and 2131231160, the disabled pair
   * 2131231161 and 2131231162, and the plain selector pair 2131231163 and 2131231164.
   */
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

  /**
   * The five abc_scrubber_ fields occupy 2131231170 to 2131231174. The two to_pressed entries sit
   * side by side at 2131231171 and 2131231172, between the off and primary entries, again by sort
   * order.
   */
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

  /**
   * The three select-handle fields take 2131231187, 2131231188 and 2131231189 in the order left,
   * middle, right, which here matches both the alphabet and the values.
   */
  public static final int abc_text_select_handle_left_mtrl = 2131231187;

  public static final int abc_text_select_handle_middle_mtrl = 2131231188;

  public static final int abc_text_select_handle_right_mtrl = 2131231189;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231190;

  public static final int abc_textfield_default_mtrl_alpha = 2131231191;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231192;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231193;

  public static final int abc_textfield_search_material = 2131231194;

  /**
   * This is the highest value of the abc_ block, which fills all 79 numbers from 2131231117 to
   * 2131231195 without a break.
   */
  public static final int abc_vector_test = 2131231195;

  /**
   * The next value after 2131231195 is 2131231498, a jump of 303, so none of the 302 numbers from
   * 2131231196 to 2131231497 belongs to any field here. The eight authsdk_ fields then run without
   * a break up to 2131231505.
   */
  public static final int authsdk_bg_loading_dialog = 2131231498;

  public static final int authsdk_checkbox_checked_bg = 2131231499;

  public static final int authsdk_checkbox_uncheck_bg = 2131231500;

  public static final int authsdk_dialog_login_btn_bg = 2131231501;

  public static final int authsdk_dialog_shape_corner = 2131231502;

  public static final int authsdk_load_dot_white = 2131231503;

  public static final int authsdk_return_bg = 2131231504;

  public static final int authsdk_waiting_icon = 2131231505;

  /**
   * The avd_ pair holds 2131231506 and 2131231507. The next field starts at 2131231509, so no
   * field in this class holds 2131231508.
   */
  public static final int avd_hide_password = 2131231506;

  public static final int avd_show_password = 2131231507;

  /**
   * The twelve base_url_ fields cover 2131231509 to 2131231520. Where a name falls inside each
   * normal, pressed and selector trio follows the alphabet, not its role. btn_add_selector comes
   * first at 2131231509, ahead of btn_bg_normal, while in the toolbar back trio the selector comes
   * last at 2131231517, after normal at 2131231515 and pressed at 2131231516.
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

  /**
   * be_white_4 takes 2131231521, between the base_url_ and bg_ runs, because be sorts after base
   * and before bg.
   */
  public static final int be_white_4 = 2131231521;

  /**
   * The bg_ fields run from 2131231522 to 2131231558, 36 fields over 37 numbers. The one skipped
   * value is 2131231534, between bg_edit_page_top and bg_gray_stroke_d3d1d7.
   */
  public static final int bg_black_000000_50 = 2131231522;

  public static final int bg_blue_stroke_7c69fe = 2131231523;

  public static final int bg_btn_mine_earnings = 2131231524;

  public static final int bg_button_common_cancel = 2131231525;

  public static final int bg_cccccc_r12 = 2131231526;

  public static final int bg_confirm_dialog = 2131231527;

  public static final int bg_control_oval_selector = 2131231528;

  public static final int bg_control_square_selector = 2131231529;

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

  public static final int bg_shape_oval_theme = 2131231547;

  public static final int bg_shape_rect_theme = 2131231548;

  public static final int bg_stroke_ff7ac2 = 2131231549;

  /**
   * The seven bg_tanta_ fields run unbroken from 2131231550 to 2131231556. The three ff7ac2
   * variants sit at 2131231552, 2131231553 and 2131231554, shortest name first, since a name that
   * is a prefix of another sorts before it.
   */
  public static final int bg_tanta_button_answer = 2131231550;

  public static final int bg_tanta_button_hangup = 2131231551;

  public static final int bg_tanta_ff7ac2 = 2131231552;

  public static final int bg_tanta_ff7ac2_r12 = 2131231553;

  public static final int bg_tanta_ff7ac2_stroke = 2131231554;

  public static final int bg_tanta_info_tip = 2131231555;

  public static final int bg_tanta_search_list_like_selector = 2131231556;

  public static final int bg_toast_more = 2131231557;

  public static final int bg_tv_mine_open_vip = 2131231558;

  public static final int blue_round_box_4 = 2131231559;

  public static final int blue_stroke_box_4 = 2131231560;

  /**
   * The brvah_ pair takes 2131231561 and 2131231562. After it 2131231563 is skipped, and the btn_
   * fields begin at 2131231564.
   */
  public static final int brvah_sample_footer_loading = 2131231561;

  public static final int brvah_sample_footer_loading_progress = 2131231562;

  /**
   * The eight btn_ fields from 2131231564 to 2131231571 interleave states and transitions by sort
   * order: checked 2131231564, checked_to_unchecked 2131231565, unchecked 2131231566,
   * unchecked_to_checked 2131231567. The radio off, off_to_on, on and on_to_off entries follow the
   * same pattern at 2131231568 to 2131231571.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231564;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231565;

  public static final int btn_checkbox_unchecked_mtrl = 2131231566;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231567;

  public static final int btn_radio_off_mtrl = 2131231568;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231569;

  public static final int btn_radio_on_mtrl = 2131231570;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231571;

  /**
   * The capture_preview_ pair holds 2131231572 and 2131231573, and cb_disturb_selector follows at
   * 2131231574.
   */
  public static final int capture_preview_back = 2131231572;

  public static final int capture_preview_finish = 2131231573;

  public static final int cb_disturb_selector = 2131231574;

  /**
   * After cb_disturb_selector at 2131231574 the next value is 2131231579, so the four numbers
   * 2131231575 to 2131231578 belong to no field here. The common_ fields then run from 2131231579
   * to 2131231582.
   */
  public static final int common_splash_screen = 2131231579;

  public static final int common_vqu_bg_common_hint_dialog = 2131231580;

  public static final int common_vqu_nim_message_item_left = 2131231581;

  public static final int common_vqu_nim_message_item_right = 2131231582;

  public static final int customactivityoncrash_error_image = 2131231583;

  /**
   * The three day_sign_ fields take 2131231584 to 2131231586 in the order no_receive, receive,
   * received, right after customactivityoncrash_error_image at 2131231583.
   */
  public static final int day_sign_no_receive_circle = 2131231584;

  public static final int day_sign_receive_circle = 2131231585;

  public static final int day_sign_received_circle = 2131231586;

  /**
   * The six design_ fields run from 2131231588 to 2131231593. No field in this class holds
   * 2131231587, the value just before them.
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
   * down_icon holds 2131231600, four above dialog_select_bottom at 2131231596, so no field holds
   * 2131231597 to 2131231599. up_icon lies far away at 2131232288 because the two names sort
   * apart.
   */
  public static final int down_icon = 2131231600;

  public static final int dtf_alert_round_shape = 2131231601;

  public static final int dtf_custom_toast_shape = 2131231602;

  public static final int dtf_toyger_exit_btn_bg = 2131231603;

  /**
   * empty_drawable takes 2131231609. The five numbers 2131231604 to 2131231608 after the dtf_
   * trio, which holds 2131231601 to 2131231603, belong to no field. The exo_ run starts directly
   * after it at 2131231610.
   */
  public static final int empty_drawable = 2131231609;

  /**
   * The exo_ fields form one unbroken run of 79 values, from 2131231610 to 2131231688. The
   * exo_controls_ entries take the first 14, up to 2131231623. Then come exo_edit_mode_logo with
   * one, exo_ic_ with 17, exo_icon_ with 16, exo_notification_ with 8, exo_rounded_rectangle with
   * one and exo_styled_controls_ with the last 22: 14 + 1 + 17 + 16 + 8 + 1 + 22 = 79.
   */
  public static final int exo_controls_fastforward = 2131231610;

  public static final int exo_controls_fullscreen_enter = 2131231611;

  public static final int exo_controls_fullscreen_exit = 2131231612;

  public static final int exo_controls_next = 2131231613;

  public static final int exo_controls_pause = 2131231614;

  public static final int exo_controls_play = 2131231615;

  public static final int exo_controls_previous = 2131231616;

  /**
   * The repeat fields take 2131231617, 2131231618 and 2131231619 in the alphabetical order all,
   * off, one. The shuffle pair below follows the same rule, off at 2131231621 before on at
   * 2131231622.
   */
  public static final int exo_controls_repeat_all = 2131231617;

  public static final int exo_controls_repeat_off = 2131231618;

  public static final int exo_controls_repeat_one = 2131231619;

  public static final int exo_controls_rewind = 2131231620;

  public static final int exo_controls_shuffle_off = 2131231621;

  public static final int exo_controls_shuffle_on = 2131231622;

  public static final int exo_controls_vr = 2131231623;

  public static final int exo_edit_mode_logo = 2131231624;

  /**
   * The 17 exo_ic_ fields cover 2131231625 to 2131231641, from exo_ic_audiotrack here to
   * exo_ic_subtitle_on.
   */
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

  /**
   * The 16 exo_icon_ fields start here at 2131231642 and end with exo_icon_vr at 2131231657. They
   * come after every exo_ic_ field because, after the shared exo_ic, an underscore sorts before
   * the letter o.
   */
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

  /**
   * The eight exo_notification_ fields take 2131231658 to 2131231665. The alphabet places
   * exo_notification_small_icon at 2131231664, between rewind and stop.
   */
  public static final int exo_notification_fastforward = 2131231658;

  public static final int exo_notification_next = 2131231659;

  public static final int exo_notification_pause = 2131231660;

  public static final int exo_notification_play = 2131231661;

  public static final int exo_notification_previous = 2131231662;

  public static final int exo_notification_rewind = 2131231663;

  public static final int exo_notification_small_icon = 2131231664;

  public static final int exo_notification_stop = 2131231665;

  public static final int exo_rounded_rectangle = 2131231666;

  /**
   * The 22 exo_styled_controls_ fields close the exo_ run, from 2131231667 here to
   * exo_styled_controls_vr at 2131231688. The two overflow entries sit at 2131231673 and
   * 2131231674, hide before show.
   */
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
   * The focus_ trio takes 2131231691 to 2131231693. No field holds 2131231689 or 2131231690, which
   * lie between it and the end of the exo_ run.
   */
  public static final int focus_failed = 2131231691;

  public static final int focus_focused = 2131231692;

  public static final int focus_focusing = 2131231693;

  /**
   * global_blue_round_box_4 holds 2131231697. The ten numbers after it, 2131231698 to 2131231707,
   * are held by no field before ic_capture_bg at 2131231708, the largest such stretch in the class
   * apart from the 302 after the abc_ block.
   */
  public static final int global_blue_round_box_4 = 2131231697;

  /**
   * The six ic_capture_ fields run from 2131231708 to 2131231713, with light_off at 2131231711
   * just before light_on at 2131231712.
   */
  public static final int ic_capture_bg = 2131231708;

  public static final int ic_capture_btn_1 = 2131231709;

  public static final int ic_capture_delete = 2131231710;

  public static final int ic_capture_light_off = 2131231711;

  public static final int ic_capture_light_on = 2131231712;

  public static final int ic_capture_switch = 2131231713;

  /**
   * The ic_login_onkey_ pair takes 2131231716 and 2131231717, after two numbers held by no field,
   * 2131231714 and 2131231715. The four ic_mtrl_ fields follow at 2131231718 to 2131231721.
   */
  public static final int ic_login_onkey_checked = 2131231716;

  public static final int ic_login_onkey_un_checked = 2131231717;

  public static final int ic_mtrl_checked_circle = 2131231718;

  public static final int ic_mtrl_chip_checked_black = 2131231719;

  public static final int ic_mtrl_chip_checked_circle = 2131231720;

  public static final int ic_mtrl_chip_close_circle = 2131231721;

  public static final int ic_tanta_search_list_like_selector = 2131231722;

  public static final int ic_tip = 2131231723;

  /**
   * ic_video at 2131231724 is the last literal value before the icon_beauty_ fields, and icon_full
   * below resumes at 2131231779. The static block supplies exactly the 54 numbers from 2131231725
   * to 2131231778 in between, so the class still rises by one across this stretch.
   */
  public static final int ic_video = 2131231724;

  /**
   * Declared without an initializer, this blank final is not a constant variable. Its value is
   * read from the class at run time, reading it forces the class to be initialized, and it cannot
   * appear as a switch case label or an annotation element value. The compiler requires it to be
   * assigned exactly once, and the static block at the end of the class does that.
   */
  public static final int icon_beauty_shape_angle_close_selector;

  /**
   * Each close and open pair takes two consecutive values, close first. This pair gets 2131231725
   * and 2131231726, and across all 27 pairs the open value is always the close value plus one.
   */
  public static final int icon_beauty_shape_angle_open_selector;

  public static final int icon_beauty_shape_cheek_bones_close_selector;

  public static final int icon_beauty_shape_cheek_bones_open_selector;

  /**
   * The shape pairs sort by the word after icon_beauty_shape_, so chin, at 2131231729 and
   * 2131231730, comes before distance, at 2131231731 and 2131231732.
   */
  public static final int icon_beauty_shape_chin_close_selector;

  public static final int icon_beauty_shape_chin_open_selector;

  public static final int icon_beauty_shape_distance_close_selector;

  public static final int icon_beauty_shape_distance_open_selector;

  public static final int icon_beauty_shape_enlarge_eye_close_selector;

  public static final int icon_beauty_shape_enlarge_eye_open_selector;

  /**
   * The face_ pairs take ten consecutive values, 2131231735 to 2131231744, running cheekthin,
   * little, narrow, short and v. Each close value is 2131231735 plus an even number.
   */
  public static final int icon_beauty_shape_face_cheekthin_close_selector;

  public static final int icon_beauty_shape_face_cheekthin_open_selector;

  public static final int icon_beauty_shape_face_little_close_selector;

  public static final int icon_beauty_shape_face_little_open_selector;

  public static final int icon_beauty_shape_face_narrow_close_selector;

  public static final int icon_beauty_shape_face_narrow_open_selector;

  public static final int icon_beauty_shape_face_short_close_selector;

  public static final int icon_beauty_shape_face_short_open_selector;

  public static final int icon_beauty_shape_face_v_close_selector;

  public static final int icon_beauty_shape_face_v_open_selector;

  public static final int icon_beauty_shape_forehead_close_selector;

  public static final int icon_beauty_shape_forehead_open_selector;

  public static final int icon_beauty_shape_lower_jaw_close_selector;

  public static final int icon_beauty_shape_lower_jaw_open_selector;

  public static final int icon_beauty_shape_mouth_close_selector;

  public static final int icon_beauty_shape_mouth_open_selector;

  public static final int icon_beauty_shape_open_eyes_close_selector;

  public static final int icon_beauty_shape_open_eyes_open_selector;

  /**
   * The static block assigns each field by name, so the order of its statements decides only the
   * order in which fields receive values during initialization, not which number each gets.
   * Proboscis close gets 2131231753 wherever its statement stands.
   */
  public static final int icon_beauty_shape_proboscis_close_selector;

  public static final int icon_beauty_shape_proboscis_open_selector;

  public static final int icon_beauty_shape_round_eye_close_selector;

  public static final int icon_beauty_shape_round_eye_open_selector;

  public static final int icon_beauty_shape_shrinking_close_selector;

  public static final int icon_beauty_shape_shrinking_open_selector;

  /**
   * thin_nose is the last shape pair and ends the shape set at 2131231762: 19 shape pairs make 38
   * values, counted from 2131231725.
   */
  public static final int icon_beauty_shape_smile_close_selector;

  public static final int icon_beauty_shape_smile_open_selector;

  public static final int icon_beauty_shape_thin_nose_close_selector;

  public static final int icon_beauty_shape_thin_nose_open_selector;

  /**
   * The skin pairs carry straight on from the shape pairs, with buffing close taking 2131231763.
   * Their eight pairs fill the 16 values up to 2131231778.
   */
  public static final int icon_beauty_skin_buffing_close_selector;

  public static final int icon_beauty_skin_buffing_open_selector;

  public static final int icon_beauty_skin_color_close_selector;

  public static final int icon_beauty_skin_color_open_selector;

  public static final int icon_beauty_skin_dark_circles_close_selector;

  public static final int icon_beauty_skin_dark_circles_open_selector;

  public static final int icon_beauty_skin_eyes_bright_close_selector;

  public static final int icon_beauty_skin_eyes_bright_open_selector;

  public static final int icon_beauty_skin_red_close_selector;

  public static final int icon_beauty_skin_red_open_selector;

  public static final int icon_beauty_skin_sharpen_close_selector;

  public static final int icon_beauty_skin_sharpen_open_selector;

  public static final int icon_beauty_skin_teeth_close_selector;

  public static final int icon_beauty_skin_teeth_open_selector;

  public static final int icon_beauty_skin_wrinkle_close_selector;

  /**
   * wrinkle open receives 2131231778, the largest value the static block assigns and one below
   * icon_full.
   */
  public static final int icon_beauty_skin_wrinkle_open_selector;

  /**
   * The four icon_ fields declared with literals run from 2131231779 to 2131231782 and are
   * constant variables. This sets them apart from the icon_beauty_ fields above, which share the
   * prefix but get their values only when the class is initialized.
   */
  public static final int icon_full = 2131231779;

  public static final int icon_loading = 2131231780;

  public static final int icon_photo_normal = 2131231781;

  public static final int icon_video = 2131231782;

  /**
   * The seven image_ fields take 2131231785 to 2131231791, after two numbers held by no field,
   * 2131231783 and 2131231784. Only the choose set has normal, selected and selector entries. The
   * original and preview_choose sets have selected and selector only, so image_original_selected
   * follows image_choose_selector directly at 2131231788.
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

  /**
   * The three invite_ fields hold 2131231794 to 2131231796. The next field, lock, jumps to
   * 2131231806, so no field here holds the nine numbers 2131231797 to 2131231805.
   */
  public static final int invite_bind_user_desc_bg = 2131231794;

  public static final int invite_user_btn_rule_bg = 2131231795;

  public static final int invite_user_reward_level_bg = 2131231796;

  public static final int lock = 2131231806;

  public static final int login_agree_selector = 2131231807;

  /**
   * The eight material_ fields fill 2131231811 to 2131231818. They come after three numbers that
   * no field holds, following login_agree_selector at 2131231807.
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
   * messgae_ sorts after message_ because at the fifth letter a comes before g. So
   * message_new_visitor_point_bg takes 2131231820, the two messgae_ fields take 2131231823 and
   * 2131231824, and no field holds 2131231821 or 2131231822.
   */
  public static final int messgae_right_bubble_female_bg = 2131231823;

  public static final int messgae_right_bubble_male_bg = 2131231824;

  /**
   * The nine mtrl_ fields take 2131231826 to 2131231834, starting one past 2131231825, which no
   * field holds.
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
   * The nim_ fields form the longest unbroken run in the class: 193 values, from 2131231839 here
   * to nim_watch_video_download_progress_foreground at 2131232031. navigation_empty_icon at
   * 2131231835 comes before them, and no field holds 2131231836 to 2131231838.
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
   * The audio animation entries put the base name first and then the numbered ones: left at
   * 2131231848, left_1 to left_3 at 2131231849 to 2131231851. The right set follows the same shape
   * at 2131231852 to 2131231855.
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
   * Number words here sort as text, not by quantity. After nim_explosion at 2131231887 come five
   * at 2131231888, then four, one, three and two at 2131231892, so nim_explosion_one holds
   * 2131231890, more than nim_explosion_five.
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

  /**
   * Each of the six input entries is followed directly by its _pressed partner. The twelve fields
   * from 2131231926 to 2131231937 therefore alternate unpressed and pressed values, and the
   * pressed value is always odd.
   */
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

  /**
   * The three plus_ trios, for location, photo and video, each run normal, pressed, selector on
   * consecutive values. Location takes 2131231943 to 2131231945, photo 2131231946 to 2131231948
   * and video 2131231949 to 2131231951.
   */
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

  public static final int nim_selector_capture_light = 2131232000;

  public static final int nim_selector_grid_camera_bg = 2131232001;

  public static final int nim_selector_widget_video_view_full_bg = 2131232002;

  public static final int nim_semitransparency_selector = 2131232003;

  public static final int nim_shape_gradient_black = 2131232004;

  /**
   * The slide_toggle trio puts the base name first and then off before on, at 2131232005,
   * 2131232006 and 2131232007.
   */
  public static final int nim_slide_toggle = 2131232005;

  public static final int nim_slide_toggle_off = 2131232006;

  public static final int nim_slide_toggle_on = 2131232007;

  public static final int nim_sticker_button_background_normal_layer_list = 2131232008;

  public static final int nim_sticker_button_background_pressed_layer_list = 2131232009;

  public static final int nim_team_admin_icon = 2131232010;

  /**
   * The team create trio and the member add and delete trios take nine consecutive values,
   * 2131232011 to 2131232019, three per trio, with the selector always last.
   */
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

  /**
   * This is the last nim_ value, 2131232031, and notification_action_background continues at
   * 2131232032 with no number skipped.
   */
  public static final int nim_watch_video_download_progress_foreground = 2131232031;

  /**
   * The eleven notification_ fields cover 2131232032 to 2131232042.
   * notify_panel_notification_icon_bg follows at 2131232043 because notific sorts before notify at
   * the letter i.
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

  /**
   * on_key_bg_color takes 2131232047, after 2131232044 to 2131232046, which no field holds. One
   * more number, 2131232048, is skipped before the six permissionx_ fields at 2131232049 to
   * 2131232054.
   */
  public static final int on_key_bg_color = 2131232047;

  public static final int permissionx_default_dialog_bg = 2131232049;

  public static final int permissionx_ic_alert = 2131232050;

  public static final int permissionx_ic_install = 2131232051;

  public static final int permissionx_ic_location = 2131232052;

  public static final int permissionx_ic_setting = 2131232053;

  public static final int permissionx_ic_storage = 2131232054;

  /**
   * The four picture_ fields hold 2131232057 to 2131232060, after 2131232055 and 2131232056, which
   * no field holds. flash_auto, flash_off and flash_on take the last three values in alphabetical
   * order.
   */
  public static final int picture_ic_camera = 2131232057;

  public static final int picture_ic_flash_auto = 2131232058;

  public static final int picture_ic_flash_off = 2131232059;

  public static final int picture_ic_flash_on = 2131232060;

  /**
   * promotion_reward_view_bg holds 2131232062, one past 2131232061, which no field holds. The ps_
   * run begins immediately after it.
   */
  public static final int promotion_reward_view_bg = 2131232062;

  /**
   * The ps_ fields form one run of 61 values, 2131232063 to 2131232123, with no number skipped.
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

  /**
   * The 26 ps_ic_ fields take 2131232081 to 2131232106. ps_ic_audio and its four longer variants
   * hold the first five of these, 2131232081 to 2131232085.
   */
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

  /**
   * ps_view_press at 2131232123 ends the ps_ run. The seven numbers 2131232124 to 2131232130 are
   * held by no field before resources_tab_background at 2131232131.
   */
  public static final int ps_view_press = 2131232123;

  /**
   * The eight resources_ fields run from 2131232131 to 2131232138. Their two animation_list
   * entries, at 2131232134 and 2131232135, are distinct from the nim_audio_animation_list_ fields
   * at 2131231848 and 2131231852, so the two sets never compare equal.
   */
  public static final int resources_tab_background = 2131232131;

  public static final int resources_vqu_bg_main_home_tv = 2131232132;

  public static final int resources_vqu_bg_main_home_tv_2 = 2131232133;

  public static final int resources_vqu_nim_audio_animation_list_left = 2131232134;

  public static final int resources_vqu_nim_audio_animation_list_right = 2131232135;

  public static final int resources_vqu_nim_bg_edit = 2131232136;

  public static final int resources_vqu_nim_bg_pressed_edit = 2131232137;

  public static final int resources_vqu_nim_timer_bg = 2131232138;

  /**
   * round and round_corner_bg hold 2131232142 and 2131232143, round first because it is a prefix
   * of the longer name. No field holds the three numbers before them or the two after.
   */
  public static final int round = 2131232142;

  public static final int round_corner_bg = 2131232143;

  /**
   * The selector_ fields span 2131232146 to 2131232183: 38 numbers holding 37 fields, because
   * 2131232157, between selector_dynamic_like and selector_green_tick, belongs to none.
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

  /**
   * The two recharge_dialog_pay_type_ entries take 2131232165 and 2131232166, alipay before
   * wechat. selector_recharge_pay_type_wechat, at 2131232169, is a separate field with its own
   * value.
   */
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

  /**
   * The shape_ fields span 2131232184 to 2131232224 and follow the selector_ run with no number
   * skipped. Of the 41 numbers in that span, 39 are held; 2131232190 and 2131232192 are held by
   * none.
   */
  public static final int shape_bg_picker_view = 2131232184;

  public static final int shape_bg_relation_gender_female = 2131232185;

  public static final int shape_bg_relation_gender_male = 2131232186;

  public static final int shape_button_disable = 2131232187;

  public static final int shape_button_enable = 2131232188;

  public static final int shape_button_title_bar_report = 2131232189;

  /**
   * shape_gift_orange_bg sits at 2131232191, with a number held by no field on each side,
   * 2131232190 and 2131232192.
   */
  public static final int shape_gift_orange_bg = 2131232191;

  public static final int shape_live_gift_item = 2131232193;

  /**
   * The four login_set_info_bg_gender_ shapes take 2131232194 to 2131232197, boy before girl, and
   * nor before sel within each.
   */
  public static final int shape_login_set_info_bg_gender_boy_nor = 2131232194;

  public static final int shape_login_set_info_bg_gender_boy_sel = 2131232195;

  public static final int shape_login_set_info_bg_gender_girl_nor = 2131232196;

  public static final int shape_login_set_info_bg_gender_girl_sel = 2131232197;

  /**
   * The four shape_point_ fields run blue, green, red, white on 2131232198 to 2131232201, in plain
   * alphabetical order.
   */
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

  /**
   * The five shape_vqu_bg_vip_recharge_ fields put selected at 2131232216 and unselected at
   * 2131232220, with stroke and the two text_ entries sorted between them.
   */
  public static final int shape_vqu_bg_vip_recharge_selected = 2131232216;

  public static final int shape_vqu_bg_vip_recharge_stroke = 2131232217;

  public static final int shape_vqu_bg_vip_recharge_text_selected = 2131232218;

  public static final int shape_vqu_bg_vip_recharge_text_unselected = 2131232219;

  public static final int shape_vqu_bg_vip_recharge_unselected = 2131232220;

  public static final int shape_vqu_red_point = 2131232221;

  public static final int shape_white_10_bg = 2131232222;

  public static final int shape_white_circle = 2131232223;

  public static final int shape_white_top_8_bg = 2131232224;

  /**
   * The four tanta_ fields take 2131232229 to 2131232232. They come after four numbers held by no
   * field, 2131232225 to 2131232228, which follow shape_white_top_8_bg.
   */
  public static final int tanta_selector_orange_tick = 2131232229;

  public static final int tanta_selector_recharge_dialog_options = 2131232230;

  public static final int tanta_selector_vip_tick = 2131232231;

  public static final int tanta_shape_recharge_selected = 2131232232;

  public static final int test_custom_background = 2131232233;

  public static final int test_level_drawable = 2131232234;

  /**
   * The tooltip_ pair holds 2131232238 and 2131232239, four above test_level_drawable at
   * 2131232234. The four triangle_ fields carry straight on at 2131232240 to 2131232243 in the
   * order bottom, left, right, top.
   */
  public static final int tooltip_frame_dark = 2131232238;

  public static final int tooltip_frame_light = 2131232239;

  public static final int triangle_bottom = 2131232240;

  public static final int triangle_left = 2131232241;

  public static final int triangle_right = 2131232242;

  public static final int triangle_top = 2131232243;

  /**
   * The 21 ucrop_ fields run unbroken from 2131232248 to 2131232268. Before them come four numbers
   * that no field holds, 2131232244 to 2131232247.
   */
  public static final int ucrop_crop = 2131232248;

  public static final int ucrop_gallery_bg = 2131232249;

  public static final int ucrop_gallery_current = 2131232250;

  /**
   * Each ucrop_ic_ entry that has an _unselected form is followed directly by it: crop at
   * 2131232252 and crop_unselected at 2131232253, rotate at 2131232258 and 2131232259, scale at
   * 2131232260 and 2131232261.
   */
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

  /**
   * The 16 umeng_socialize_ fields take 2131232271 to 2131232286, after 2131232269 and 2131232270,
   * which no field holds.
   */
  public static final int umeng_socialize_back_icon = 2131232271;

  public static final int umeng_socialize_btn_bg = 2131232272;

  public static final int umeng_socialize_copy = 2131232273;

  public static final int umeng_socialize_copyurl = 2131232274;

  public static final int umeng_socialize_delete = 2131232275;

  public static final int umeng_socialize_edit_bg = 2131232276;

  public static final int umeng_socialize_fav = 2131232277;

  public static final int umeng_socialize_menu_default = 2131232278;

  public static final int umeng_socialize_more = 2131232279;

  /**
   * qq and qzone hold 2131232280 and 2131232281. wechat and wxcircle hold 2131232285 and
   * 2131232286, the last two values of the umeng_socialize_ run.
   */
  public static final int umeng_socialize_qq = 2131232280;

  public static final int umeng_socialize_qzone = 2131232281;

  public static final int umeng_socialize_share_music = 2131232282;

  public static final int umeng_socialize_share_video = 2131232283;

  public static final int umeng_socialize_share_web = 2131232284;

  public static final int umeng_socialize_wechat = 2131232285;

  public static final int umeng_socialize_wxcircle = 2131232286;

  /**
   * unlock at 2131232287 and up_icon at 2131232288 carry on directly from the umeng_socialize_
   * run. lock at 2131231806 and down_icon at 2131231600 sit 481 and 688 lower because the names
   * sort apart.
   */
  public static final int unlock = 2131232287;

  public static final int up_icon = 2131232288;

  /**
   * utils_toast_bg takes 2131232295, after six numbers held by no field, 2131232289 to 2131232294.
   * Two more, 2131232296 and 2131232297, come before the video_ run.
   */
  public static final int utils_toast_bg = 2131232295;

  /**
   * The thirty video_ fields run without a break from 2131232298 to 2131232327.
   */
  public static final int video_back = 2131232298;

  public static final int video_backward_icon = 2131232299;

  public static final int video_brightness_6_white_36dp = 2131232300;

  public static final int video_click_error_selector = 2131232301;

  public static final int video_click_pause_selector = 2131232302;

  public static final int video_click_play_selector = 2131232303;

  public static final int video_dialog_progress = 2131232304;

  public static final int video_dialog_progress_bg = 2131232305;

  public static final int video_enlarge = 2131232306;

  /**
   * The error, pause and play entries each have their normal and pressed values side by side,
   * normal first: error at 2131232307 and 2131232308, pause at 2131232314 and 2131232315, play at
   * 2131232316 and 2131232317.
   */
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

  /**
   * video_seek_thumb at 2131232320 is followed by its normal and pressed forms at 2131232321 and
   * 2131232322.
   */
  public static final int video_seek_thumb = 2131232320;

  public static final int video_seek_thumb_normal = 2131232321;

  public static final int video_seek_thumb_pressed = 2131232322;

  public static final int video_shrink = 2131232323;

  public static final int video_small_close = 2131232324;

  public static final int video_title_bg = 2131232325;

  public static final int video_volume_icon = 2131232326;

  public static final int video_volume_progress_bg = 2131232327;

  /**
   * The three vip_ fields take 2131232328 to 2131232330. One number, 2131232331, is skipped before
   * the vqu_ run.
   */
  public static final int vip_recharge_title_left_line = 2131232328;

  public static final int vip_recharge_title_right_line = 2131232329;

  public static final int vip_vqu_dialog_shadow = 2131232330;

  /**
   * The 23 vqu_ fields run unbroken from 2131232332 to 2131232354. vqu_shape_1dbef9_r37, at
   * 2131232338, is the first vqu_shape_ entry because a digit sorts before any letter.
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

  /**
   * vqu_shape_f5f4f7_r37 and vqu_shape_f5f4f7_r6_s1 take 2131232344 and 2131232345 because the
   * character 3 sorts before 6.
   */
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
   * white_back_icon holds 2131232357, the largest value in the class, 1240 above the smallest,
   * 2131231117. No field holds 2131232355 or 2131232356.
   */
  public static final int white_back_icon = 2131232357;

  static {
    // Runs once, while the class is initialized, and is the only place the icon_beauty_ fields get
    // values. Each must be assigned exactly once, so deleting a statement or assigning a field
    // twice fails compilation. Static initializers run in textual order and this block is last, so
    // a static initializer placed above it that reads
    // DrawableResources3.icon_beauty_shape_angle_close_selector by qualified name would still see
    // 0.
    icon_beauty_shape_angle_close_selector = 2131231725;
    icon_beauty_shape_angle_open_selector = 2131231726;
    icon_beauty_shape_cheek_bones_close_selector = 2131231727;
    icon_beauty_shape_cheek_bones_open_selector = 2131231728;
    icon_beauty_shape_chin_close_selector = 2131231729;
    icon_beauty_shape_chin_open_selector = 2131231730;
    icon_beauty_shape_distance_close_selector = 2131231731;
    icon_beauty_shape_distance_open_selector = 2131231732;
    icon_beauty_shape_enlarge_eye_close_selector = 2131231733;
    icon_beauty_shape_enlarge_eye_open_selector = 2131231734;
    icon_beauty_shape_face_cheekthin_close_selector = 2131231735;
    icon_beauty_shape_face_cheekthin_open_selector = 2131231736;
    icon_beauty_shape_face_little_close_selector = 2131231737;
    icon_beauty_shape_face_little_open_selector = 2131231738;
    icon_beauty_shape_face_narrow_close_selector = 2131231739;
    icon_beauty_shape_face_narrow_open_selector = 2131231740;
    icon_beauty_shape_face_short_close_selector = 2131231741;
    icon_beauty_shape_face_short_open_selector = 2131231742;
    icon_beauty_shape_face_v_close_selector = 2131231743;
    icon_beauty_shape_face_v_open_selector = 2131231744;
    icon_beauty_shape_forehead_close_selector = 2131231745;
    icon_beauty_shape_forehead_open_selector = 2131231746;
    icon_beauty_shape_lower_jaw_close_selector = 2131231747;
    icon_beauty_shape_lower_jaw_open_selector = 2131231748;
    icon_beauty_shape_mouth_close_selector = 2131231749;
    icon_beauty_shape_mouth_open_selector = 2131231750;
    icon_beauty_shape_open_eyes_close_selector = 2131231751;
    icon_beauty_shape_open_eyes_open_selector = 2131231752;
    icon_beauty_shape_proboscis_close_selector = 2131231753;
    icon_beauty_shape_proboscis_open_selector = 2131231754;
    icon_beauty_shape_round_eye_close_selector = 2131231755;
    icon_beauty_shape_round_eye_open_selector = 2131231756;
    icon_beauty_shape_shrinking_close_selector = 2131231757;
    icon_beauty_shape_shrinking_open_selector = 2131231758;
    icon_beauty_shape_smile_close_selector = 2131231759;
    icon_beauty_shape_smile_open_selector = 2131231760;
    icon_beauty_shape_thin_nose_close_selector = 2131231761;
    icon_beauty_shape_thin_nose_open_selector = 2131231762;
    // From here the skin pairs take over directly from the shape pairs, which ended at 2131231762,
    // so buffing close receives 2131231763.
    icon_beauty_skin_buffing_close_selector = 2131231763;
    icon_beauty_skin_buffing_open_selector = 2131231764;
    icon_beauty_skin_color_close_selector = 2131231765;
    icon_beauty_skin_color_open_selector = 2131231766;
    icon_beauty_skin_dark_circles_close_selector = 2131231767;
    icon_beauty_skin_dark_circles_open_selector = 2131231768;
    icon_beauty_skin_eyes_bright_close_selector = 2131231769;
    icon_beauty_skin_eyes_bright_open_selector = 2131231770;
    icon_beauty_skin_red_close_selector = 2131231771;
    icon_beauty_skin_red_open_selector = 2131231772;
    icon_beauty_skin_sharpen_close_selector = 2131231773;
    icon_beauty_skin_sharpen_open_selector = 2131231774;
    icon_beauty_skin_teeth_close_selector = 2131231775;
    icon_beauty_skin_teeth_open_selector = 2131231776;
    icon_beauty_skin_wrinkle_close_selector = 2131231777;
    // This last assignment gives 2131231778, which leaves icon_full, a compile-time constant at
    // 2131231779, as the next value in the class.
    icon_beauty_skin_wrinkle_open_selector = 2131231778;
  }
}
