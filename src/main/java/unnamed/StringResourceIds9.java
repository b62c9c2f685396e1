/*
 * Holds a flat table of int identifiers, one public static final field per name, with no methods
 * or instance state to compute, look up or cache them. Field order follows the code-point order of
 * the names, values rise with that order, and no two fields share a value. Most fields are
 * compile-time constants, so classes that use them copy the literal into their own code when they
 * are compiled. Eight are blank finals assigned by the static block at the end, so they are read
 * at run time, cause this class to be initialized on first read and cannot be switch case labels.
 */
package unnamed;

/**
 * Declared final so no subclass can add or shadow fields; every member is static, so callers use
 * the class name and never need an instance.
 */
public final class StringResourceIds9 {
  /**
   * Lowest value in the class, 2131886080 in decimal, and like every other field it holds an int
   * in the shared sequence, not text. Names that start with an uppercase letter sort ahead of
   * every lowercase name, so they take the first slots.
   */
  public static final int AGORA_APP_ID = 0x7f120000;

  /**
   * One above AGORA_APP_ID, 2131886081 in decimal; the uppercase-led names fill 0x7f120000 through
   * 0x7f120008 with no value skipped.
   */
  public static final int BUGLY_APP_ID = 0x7f120001;

  public static final int HW_MIX_PUSH_APP_ID = 0x7f120002;

  /**
   * Value 0x7f120003 follows HW_MIX_PUSH_APP_ID because 'H' sorts before 'N', so the sequence
   * tracks the names rather than any grouping by purpose.
   */
  public static final int NIM_APP_KEY = 0x7f120003;

  public static final int OPENINSTALL_APP_KEY = 0x7f120004;

  /**
   * Only the first letter is uppercase, yet that letter alone decides its slot: 'P' sorts after
   * 'O' and before 'U', so it lands between OPENINSTALL_APP_KEY and UMENG_APP_KEY with 0x7f120005,
   * which is 2131886085 in decimal.
   */
  public static final int Playback_failed = 0x7f120005;

  public static final int UMENG_APP_KEY = 0x7f120006;

  public static final int VIVO_MIX_PUSH_APP_ID = 0x7f120007;

  /**
   * Last of the uppercase-led names; the next field starts with 'a', which sorts after every
   * uppercase letter, so the lowercase run begins at 0x7f120009.
   */
  public static final int VIVO_MIX_PUSH_APP_KEY = 0x7f120008;

  /**
   * Starts a run of 27 abc_ fields that covers 0x7f120009 to 0x7f120023 with no value skipped:
   * 0x23 minus 0x09 is 26, plus one for the first entry.
   */
  public static final int abc_action_bar_home_description = 0x7f120009;

  public static final int abc_action_bar_up_description = 0x7f12000a;

  public static final int abc_action_menu_overflow_description = 0x7f12000b;

  public static final int abc_action_mode_done = 0x7f12000c;

  /**
   * Sorts before the next field because after "abc_activity" the underscore here meets 'c' there,
   * and '_' has a lower code point than any lowercase letter.
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f12000d;

  public static final int abc_activitychooserview_choose_application = 0x7f12000e;

  public static final int abc_capital_off = 0x7f12000f;

  public static final int abc_capital_on = 0x7f120010;

  public static final int abc_menu_alt_shortcut_label = 0x7f120011;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120012;

  public static final int abc_menu_delete_shortcut_label = 0x7f120013;

  public static final int abc_menu_enter_shortcut_label = 0x7f120014;

  public static final int abc_menu_function_shortcut_label = 0x7f120015;

  public static final int abc_menu_meta_shortcut_label = 0x7f120016;

  public static final int abc_menu_shift_shortcut_label = 0x7f120017;

  public static final int abc_menu_space_shortcut_label = 0x7f120018;

  public static final int abc_menu_sym_shortcut_label = 0x7f120019;

  public static final int abc_prepend_shortcut_label = 0x7f12001a;

  public static final int abc_search_hint = 0x7f12001b;

  public static final int abc_searchview_description_clear = 0x7f12001c;

  public static final int abc_searchview_description_query = 0x7f12001d;

  public static final int abc_searchview_description_search = 0x7f12001e;

  public static final int abc_searchview_description_submit = 0x7f12001f;

  public static final int abc_searchview_description_voice = 0x7f120020;

  public static final int abc_shareactionprovider_share_with = 0x7f120021;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120022;

  public static final int abc_toolbar_collapse_description = 0x7f120023;

  /**
   * Takes 0x7f120024, directly after the last abc_ value, so the abc_ run and the names after it
   * share one unbroken sequence.
   */
  public static final int add = 0x7f120024;

  /**
   * The next value used is 0x7f120028, so 0x7f120026 and 0x7f120027 match no field; code that
   * steps through values one at a time and expects a field at each would find none there.
   */
  public static final int advanced_team = 0x7f120025;

  /**
   * Starts a run of seven agora_vqu_ fields from 0x7f120028 to 0x7f12002e, each one above the
   * last.
   */
  public static final int agora_vqu_dialog_content_txt = 0x7f120028;

  public static final int agora_vqu_dialog_left_txt = 0x7f120029;

  public static final int agora_vqu_dialog_right_txt = 0x7f12002a;

  public static final int agora_vqu_minute = 0x7f12002b;

  public static final int agora_vqu_reduced = 0x7f12002c;

  public static final int agora_vqu_talk_time = 0x7f12002d;

  public static final int agora_vqu_you_have_a_request = 0x7f12002e;

  public static final int agree = 0x7f12002f;

  public static final int agree_agreement = 0x7f120030;

  /**
   * After this value the next field jumps to 0x7f12015e; 0x15e minus 0x31 is 301, so 300 values
   * between them belong to no field in this class.
   */
  public static final int agreement_text = 0x7f120031;

  /**
   * 2131886430 in decimal; 0x15e is 350, added to the base 2131886080 of the lowest field.
   */
  public static final int ai_change_face = 0x7f12015e;

  public static final int alipay = 0x7f12015f;

  public static final int all_images = 0x7f120160;

  /**
   * Starts 24 consecutive anchor_vqu_ fields, 0x7f120161 through 0x7f120178: 0x178 minus 0x161 is
   * 23, plus one.
   */
  public static final int anchor_vqu_delete_failed = 0x7f120161;

  public static final int anchor_vqu_delete_success = 0x7f120162;

  public static final int anchor_vqu_modify_template_mark_failed = 0x7f120163;

  public static final int anchor_vqu_modify_template_mark_success = 0x7f120164;

  public static final int anchor_vqu_new_template = 0x7f120165;

  public static final int anchor_vqu_new_template_add_img_tips = 0x7f120166;

  public static final int anchor_vqu_new_template_add_img_title = 0x7f120167;

  public static final int anchor_vqu_new_template_add_video_tips = 0x7f120168;

  public static final int anchor_vqu_new_template_add_video_title = 0x7f120169;

  public static final int anchor_vqu_new_template_add_voice_tips = 0x7f12016a;

  public static final int anchor_vqu_new_template_add_voice_title = 0x7f12016b;

  public static final int anchor_vqu_new_template_content_hit = 0x7f12016c;

  public static final int anchor_vqu_new_template_content_length = 0x7f12016d;

  public static final int anchor_vqu_new_template_record_again = 0x7f12016e;

  public static final int anchor_vqu_new_template_record_finish = 0x7f12016f;

  public static final int anchor_vqu_new_template_record_listen = 0x7f120170;

  public static final int anchor_vqu_new_template_record_playing = 0x7f120171;

  public static final int anchor_vqu_new_template_record_time = 0x7f120172;

  public static final int anchor_vqu_new_template_record_voice_tips = 0x7f120173;

  public static final int anchor_vqu_set_failed = 0x7f120174;

  public static final int anchor_vqu_set_success = 0x7f120175;

  public static final int anchor_vqu_template_mark_tips = 0x7f120176;

  public static final int anchor_vqu_template_mark_title = 0x7f120177;

  /**
   * The next field is anti_fraud_guide at 0x7f12017b, so 0x7f120179 and 0x7f12017a match no field.
   */
  public static final int anchor_vqu_use_this_template = 0x7f120178;

  public static final int anti_fraud_guide = 0x7f12017b;

  /**
   * 2131886460 in decimal: 0x17c is 380, added to 2131886080.
   */
  public static final int app_name = 0x7f12017c;

  public static final int appbar_scrolling_view_behavior = 0x7f12017d;

  public static final int apply_and_go_on = 0x7f12017e;

  /**
   * The blank final after it receives 0x7f120180 in the static block, one above this value, so the
   * ascending pattern holds even though that value is not written on its own line.
   */
  public static final int apply_bind = 0x7f12017f;

  /**
   * Has no initializer, so Java requires exactly one assignment in the static block; without that
   * assignment the class does not compile, and a second one is rejected too. Because no constant
   * expression initializes it, it is not a compile-time constant: callers read the field at run
   * time, which first initializes this class, and it cannot appear as a case label in a switch.
   */
  public static final int apply_bind_list;

  /**
   * One above the 0x7f120180 given to apply_bind_list, confirming the blank final fills the slot
   * its name order implies.
   */
  public static final int apply_recall = 0x7f120181;

  public static final int attention_success = 0x7f120182;

  /**
   * The next field, back, takes 0x7f12019a; 0x19a minus 0x183 is 23, so 22 values lie between them
   * unused by this class.
   */
  public static final int authsdk_app_name = 0x7f120183;

  /**
   * The next value used is 0x7f1201a2, so the seven values 0x7f12019b through 0x7f1201a1 match no
   * field.
   */
  public static final int back = 0x7f12019a;

  public static final int banner_adapter_null_error = 0x7f1201a2;

  public static final int base_empty_tips_btn = 0x7f1201a3;

  /**
   * Keeps the name exactly as written; the code gives only its int and position, 0x7f1201a4,
   * between base_empty_tips_btn and base_fine_no_data.
   */
  public static final int base_empty_tips_netword = 0x7f1201a4;

  public static final int base_fine_no_data = 0x7f1201a5;

  public static final int base_info = 0x7f1201a6;

  public static final int base_url_add = 0x7f1201a7;

  public static final int base_url_hint_example_url = 0x7f1201a8;

  /**
   * Followed by bind_record at 0x7f1201e6; the difference 0x3d is 61, leaving 60 values between
   * them that no field holds.
   */
  public static final int base_url_title = 0x7f1201a9;

  /**
   * The static block gives bind_success 0x7f1201e7, one above this, so the two stay adjacent in
   * value as they are in name order.
   */
  public static final int bind_record = 0x7f1201e6;

  /**
   * Like the other blank finals, its value is fixed only when the static block runs, so a switch
   * over these ints cannot list it as a case; comparing with == or equality in an if works at run
   * time. Other classes also do not copy its value at compile time, so changing it needs no
   * recompilation of callers.
   */
  public static final int bind_success;

  /**
   * One above the 0x7f1201e7 assigned to bind_success in the static block.
   */
  public static final int black_list_send_tip = 0x7f1201e8;

  public static final int bottom_sheet_behavior = 0x7f1201e9;

  public static final int brvah_load_complete = 0x7f1201ea;

  public static final int brvah_load_end = 0x7f1201eb;

  public static final int brvah_load_failed = 0x7f1201ec;

  public static final int brvah_loading = 0x7f1201ed;

  /**
   * The next field, cancel, takes 0x7f1201f3, so the four values 0x7f1201ef to 0x7f1201f2 are
   * unused here.
   */
  public static final int call = 0x7f1201ee;

  public static final int cancel = 0x7f1201f3;

  public static final int cancel_attention = 0x7f1201f4;

  public static final int cancel_team_admin = 0x7f1201f5;

  public static final int capture_video_size_in_kb = 0x7f1201f6;

  /**
   * The next field takes 0x7f1201f9, so 0x7f1201f8 matches no field.
   */
  public static final int capture_video_size_in_mb = 0x7f1201f7;

  public static final int character_counter_content_description = 0x7f1201f9;

  public static final int character_counter_overflowed_content_description = 0x7f1201fa;

  public static final int character_counter_pattern = 0x7f1201fb;

  public static final int charm_level = 0x7f1201fc;

  public static final int chat_setting = 0x7f1201fd;

  public static final int chat_with_him = 0x7f1201fe;

  /**
   * When one name is a prefix of another, the shorter sorts first, so check precedes check_detail
   * and check_more and takes the lower value.
   */
  public static final int check = 0x7f1201ff;

  public static final int check_detail = 0x7f120200;

  public static final int check_more = 0x7f120201;

  public static final int chip_text = 0x7f120202;

  public static final int choose = 0x7f120203;

  public static final int choose_all = 0x7f120204;

  public static final int choose_from_photo_album = 0x7f120205;

  public static final int choose_max_num = 0x7f120206;

  public static final int choose_max_num_video = 0x7f120207;

  public static final int choose_min_num = 0x7f120208;

  public static final int choose_video_duration_max_tip = 0x7f120209;

  public static final int choose_video_duration_min_tip = 0x7f12020a;

  public static final int choose_video_photo = 0x7f12020b;

  public static final int clear_empty = 0x7f12020c;

  public static final int clear_text_end_icon_content_description = 0x7f12020d;

  public static final int click_set = 0x7f12020e;

  public static final int close = 0x7f12020f;

  public static final int commit_success = 0x7f120210;

  /**
   * Precedes the common_vqu_ run because 'q' sorts before 'v' at the first differing character.
   */
  public static final int common_qq_not_install = 0x7f120211;

  /**
   * Starts 43 consecutive common_vqu_ fields, 0x7f120212 through 0x7f12023c: the difference 0x2a
   * is 42, plus one.
   */
  public static final int common_vqu_accost = 0x7f120212;

  public static final int common_vqu_alipay_pay = 0x7f120213;

  public static final int common_vqu_auth = 0x7f120214;

  public static final int common_vqu_beckoning = 0x7f120215;

  public static final int common_vqu_confirm_pay = 0x7f120216;

  public static final int common_vqu_content_auth = 0x7f120217;

  public static final int common_vqu_current_location = 0x7f120218;

  public static final int common_vqu_go_to_auth = 0x7f120219;

  public static final int common_vqu_go_to_no_auth = 0x7f12021a;

  public static final int common_vqu_go_to_real_auth = 0x7f12021b;

  public static final int common_vqu_locat_error = 0x7f12021c;

  public static final int common_vqu_locating = 0x7f12021d;

  public static final int common_vqu_main_dynamic = 0x7f12021e;

  public static final int common_vqu_main_fate = 0x7f12021f;

  public static final int common_vqu_main_msg = 0x7f120220;

  public static final int common_vqu_main_my = 0x7f120221;

  public static final int common_vqu_notification = 0x7f120222;

  public static final int common_vqu_relocate = 0x7f120223;

  public static final int common_vqu_search_city_or_py = 0x7f120224;

  public static final int common_vqu_select_pay_way = 0x7f120225;

  public static final int common_vqu_select_pay_way_tips = 0x7f120226;

  public static final int common_vqu_select_recharge_data_error_tips = 0x7f120227;

  public static final int common_vqu_select_recharge_tips = 0x7f120228;

  public static final int common_vqu_share_copy = 0x7f120229;

  public static final int common_vqu_share_img = 0x7f12022a;

  public static final int common_vqu_share_pyq = 0x7f12022b;

  public static final int common_vqu_share_qq = 0x7f12022c;

  public static final int common_vqu_share_qqzone = 0x7f12022d;

  public static final int common_vqu_share_wx = 0x7f12022e;

  public static final int common_vqu_submit = 0x7f12022f;

  public static final int common_vqu_welvomex_close = 0x7f120230;

  public static final int common_vqu_welvomex_close_tip = 0x7f120231;

  public static final int common_vqu_welvomex_enter = 0x7f120232;

  public static final int common_vqu_welvomex_not = 0x7f120233;

  public static final int common_vqu_welvomex_pwd = 0x7f120234;

  public static final int common_vqu_welvomex_tip = 0x7f120235;

  public static final int common_vqu_update_after = 0x7f120236;

  public static final int common_vqu_update_btn = 0x7f120237;

  public static final int common_vqu_update_newversion = 0x7f120238;

  public static final int common_vqu_warming = 0x7f120239;

  public static final int common_vqu_wechat_pay = 0x7f12023a;

  public static final int common_vqu_withdrawaling = 0x7f12023b;

  public static final int common_vqu_yuan = 0x7f12023c;

  /**
   * Follows common_vqu_yuan at 0x7f12023c because "common_w" sorts after "common_v"; the run stays
   * gap-free into this value.
   */
  public static final int common_wechat_not_install = 0x7f12023d;

  public static final int complete = 0x7f12023e;

  public static final int confirm = 0x7f12023f;

  public static final int connect_vedio_device_fail = 0x7f120240;

  public static final int contact_details = 0x7f120241;

  public static final int contact_selector = 0x7f120242;

  /**
   * Starts 12 consecutive contact_vqu_ fields, 0x7f120243 to 0x7f12024e.
   */
  public static final int contact_vqu_count_earnings_unit = 0x7f120243;

  public static final int contact_vqu_give_unit = 0x7f120244;

  public static final int contact_vqu_id = 0x7f120245;

  public static final int contact_vqu_invited_more = 0x7f120246;

  public static final int contact_vqu_my_invited = 0x7f120247;

  public static final int contact_vqu_real_man = 0x7f120248;

  public static final int contact_vqu_register_date = 0x7f120249;

  public static final int contact_vqu_setting_hello = 0x7f12024a;

  public static final int contact_vqu_setting_link = 0x7f12024b;

  public static final int contact_vqu_setting_profit = 0x7f12024c;

  public static final int contact_vqu_setting_rate = 0x7f12024d;

  public static final int contact_vqu_sort = 0x7f12024e;

  public static final int content_description = 0x7f12024f;

  public static final int copy_has_blank = 0x7f120250;

  public static final int cover_face = 0x7f120251;

  public static final int create = 0x7f120252;

  public static final int create_advanced_team = 0x7f120253;

  public static final int create_team = 0x7f120254;

  public static final int create_team_failed = 0x7f120255;

  public static final int create_team_success = 0x7f120256;

  public static final int crop = 0x7f120257;

  public static final int current_income_reward = 0x7f120258;

  /**
   * Starts nine consecutive customactivityoncrash_ fields, 0x7f120259 through 0x7f120261, with
   * names kept as written.
   */
  public static final int customactivityoncrash_error_activity_close_app = 0x7f120259;

  public static final int customactivityoncrash_error_activity_error_details = 0x7f12025a;

  public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f12025b;

  public static final int customactivityoncrash_error_activity_error_details_close = 0x7f12025c;

  public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f12025d;

  public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f12025e;

  public static final int customactivityoncrash_error_activity_error_details_title = 0x7f12025f;

  public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f120260;

  public static final int customactivityoncrash_error_activity_restart_app = 0x7f120261;

  public static final int dealing = 0x7f120262;

  /**
   * The next field takes 0x7f120265, so 0x7f120264 matches no field even though the names are
   * adjacent.
   */
  public static final int delete = 0x7f120263;

  /**
   * The next field, dismiss_team, takes 0x7f12026d, leaving the seven values 0x7f120266 to
   * 0x7f12026c without a field.
   */
  public static final int delete_has_blank = 0x7f120265;

  public static final int dismiss_team = 0x7f12026d;

  public static final int dismiss_team_failed = 0x7f12026e;

  /**
   * The next field takes 0x7f120271, so 0x7f120270 matches no field.
   */
  public static final int dismiss_team_success = 0x7f12026f;

  public static final int download_picture_fail = 0x7f120271;

  public static final int download_progress_description = 0x7f120272;

  public static final int download_video = 0x7f120273;

  public static final int download_video_fail = 0x7f120274;

  /**
   * Starts 73 consecutive dtf_ fields, 0x7f120275 through 0x7f1202bd: 0x2bd minus 0x275 is 0x48,
   * which is 72, plus one.
   */
  public static final int dtf_action_next_step = 0x7f120275;

  public static final int dtf_bad_brightness = 0x7f120276;

  public static final int dtf_bad_eye_openness = 0x7f120277;

  public static final int dtf_bad_pitch = 0x7f120278;

  public static final int dtf_bad_quality = 0x7f120279;

  public static final int dtf_bad_yaw = 0x7f12027a;

  public static final int dtf_blink_openness = 0x7f12027b;

  public static final int dtf_distance_too_close = 0x7f12027c;

  public static final int dtf_distance_too_far = 0x7f12027d;

  public static final int dtf_face_comm_tips_text = 0x7f12027e;

  public static final int dtf_face_init_text = 0x7f12027f;

  public static final int dtf_face_message_box_title_failed = 0x7f120280;

  public static final int dtf_face_name = 0x7f120281;

  public static final int dtf_face_not_in_center = 0x7f120282;

  public static final int dtf_face_photinus_comm_tips_text = 0x7f120283;

  public static final int dtf_face_processing = 0x7f120284;

  public static final int dtf_face_too_more = 0x7f120285;

  public static final int dtf_is_blur = 0x7f120286;

  public static final int dtf_is_moving = 0x7f120287;

  public static final int dtf_left_yaw_guide = 0x7f120288;

  /**
   * Within this run, btn_ names come before message_ names at the same depth because 'b' sorts
   * before 'm', so all button labels take the lower values.
   */
  public static final int dtf_message_box_btn_cancel_tip = 0x7f120289;

  public static final int dtf_message_box_btn_confirm = 0x7f12028a;

  public static final int dtf_message_box_btn_exit = 0x7f12028b;

  public static final int dtf_message_box_btn_i_know = 0x7f12028c;

  public static final int dtf_message_box_btn_ok_tip = 0x7f12028d;

  public static final int dtf_message_box_btn_retry = 0x7f12028e;

  public static final int dtf_message_box_btn_retry_exit = 0x7f12028f;

  public static final int dtf_message_box_btn_retry_ok = 0x7f120290;

  /**
   * Sits after dtf_message_box_btn_retry_ok and before dtf_message_box_message_exit_tip: after
   * "dtf_message_box_message_", 'b' sorts before 'e'.
   */
  public static final int dtf_message_box_message_btn_retry_ok_time_out = 0x7f120291;

  public static final int dtf_message_box_message_exit_tip = 0x7f120292;

  public static final int dtf_message_box_message_network = 0x7f120293;

  public static final int dtf_message_box_message_not_support = 0x7f120294;

  public static final int dtf_message_box_message_operation_fail = 0x7f120295;

  public static final int dtf_message_box_message_operation_time_out = 0x7f120296;

  public static final int dtf_message_box_message_reopen = 0x7f120297;

  public static final int dtf_message_box_message_retry_face_scan = 0x7f120298;

  public static final int dtf_message_box_message_retry_face_scan_time_out = 0x7f120299;

  public static final int dtf_message_box_message_sys_error = 0x7f12029a;

  public static final int dtf_message_box_message_verify = 0x7f12029b;

  public static final int dtf_message_box_title_camera_open_fial = 0x7f12029c;

  public static final int dtf_message_box_title_exit_tip = 0x7f12029d;

  public static final int dtf_message_box_title_network = 0x7f12029e;

  public static final int dtf_message_box_title_not_support = 0x7f12029f;

  public static final int dtf_message_box_title_operation_fail = 0x7f1202a0;

  public static final int dtf_message_box_title_operation_time_out = 0x7f1202a1;

  public static final int dtf_message_box_title_retry_face_scan = 0x7f1202a2;

  public static final int dtf_message_box_title_retry_face_scan_time_out = 0x7f1202a3;

  public static final int dtf_message_box_title_sys_error = 0x7f1202a4;

  public static final int dtf_message_box_title_verify = 0x7f1202a5;

  public static final int dtf_multi_lan_download_url = 0x7f1202a6;

  public static final int dtf_no_face = 0x7f1202a7;

  public static final int dtf_permission_audio = 0x7f1202a8;

  public static final int dtf_permission_camera = 0x7f1202a9;

  public static final int dtf_permission_content = 0x7f1202aa;

  public static final int dtf_permission_screen_record = 0x7f1202ab;

  public static final int dtf_permission_sdk_name = 0x7f1202ac;

  public static final int dtf_permission_title = 0x7f1202ad;

  public static final int dtf_right_yaw_guide = 0x7f1202ae;

  /**
   * dtf_stack_time precedes dtf_static_ because at the fifth letter 'c' sorts before 't'.
   */
  public static final int dtf_stack_time = 0x7f1202af;

  public static final int dtf_static_message_left_yaw_liveness = 0x7f1202b0;

  public static final int dtf_static_message_right_yaw_liveness = 0x7f1202b1;

  public static final int dtf_tantan_top_tip_text = 0x7f1202b2;

  /**
   * The uppercase 'T' inside the name does not move it: the slot is decided earlier, since
   * "dtf_to" sorts after "dtf_ta" and before "dtf_wi".
   */
  public static final int dtf_topText_do_photinus = 0x7f1202b3;

  public static final int dtf_wish_dlg_exit = 0x7f1202b4;

  public static final int dtf_wish_dlg_exit_cancel = 0x7f1202b5;

  public static final int dtf_wish_dlg_exit_msg = 0x7f1202b6;

  public static final int dtf_wish_dlg_exit_title = 0x7f1202b7;

  public static final int dtf_wish_message_box_message_permission_not_granted = 0x7f1202b8;

  public static final int dtf_wish_message_box_message_screen_not_support = 0x7f1202b9;

  public static final int dtf_wish_message_box_message_space_not_enough = 0x7f1202ba;

  public static final int dtf_wish_message_box_message_system_not_support = 0x7f1202bb;

  public static final int dtf_wish_message_box_title_failed = 0x7f1202bc;

  /**
   * Last of the dtf_ run at 0x7f1202bd; the next field, dynamic, continues at 0x7f1202be with no
   * value skipped.
   */
  public static final int dtf_wish_message_box_title_sys_not_support = 0x7f1202bd;

  /**
   * A bare word followed by its own prefixed names, so dynamic takes the lowest value of the
   * dynamic_ group, 0x7f1202be.
   */
  public static final int dynamic = 0x7f1202be;

  public static final int dynamic_chat = 0x7f1202bf;

  public static final int dynamic_commit = 0x7f1202c0;

  public static final int dynamic_content_hint = 0x7f1202c1;

  public static final int dynamic_content_report = 0x7f1202c2;

  public static final int dynamic_dynamic = 0x7f1202c3;

  public static final int dynamic_dynamic_detail = 0x7f1202c4;

  public static final int dynamic_dynamic_message = 0x7f1202c5;

  public static final int dynamic_publish = 0x7f1202c6;

  public static final int dynamic_publish_img = 0x7f1202c7;

  public static final int dynamic_publish_tip = 0x7f1202c8;

  public static final int dynamic_publish_tip_know = 0x7f1202c9;

  public static final int dynamic_publish_tip_title = 0x7f1202ca;

  public static final int dynamic_publish_video = 0x7f1202cb;

  public static final int dynamic_report = 0x7f1202cc;

  public static final int dynamic_report_desc = 0x7f1202cd;

  public static final int dynamic_report_optional = 0x7f1202ce;

  public static final int dynamic_report_success = 0x7f1202cf;

  public static final int dynamic_report_success_hint = 0x7f1202d0;

  public static final int dynamic_report_urgency = 0x7f1202d1;

  /**
   * The next field, empty, takes 0x7f1202d4, so 0x7f1202d3 matches no field.
   */
  public static final int edit = 0x7f1202d2;

  public static final int empty = 0x7f1202d4;

  public static final int error_icon_content_description = 0x7f1202d5;

  public static final int error_questions = 0x7f1202d6;

  /**
   * Starts 53 consecutive exo_ fields from 0x7f1202d7 to 0x7f1202eb and on through 0x7f12030b:
   * 0x30b minus 0x2d7 is 0x34, which is 52, plus one.
   */
  public static final int exo_controls_cc_disabled_description = 0x7f1202d7;

  public static final int exo_controls_cc_enabled_description = 0x7f1202d8;

  public static final int exo_controls_custom_playback_speed = 0x7f1202d9;

  public static final int exo_controls_fastforward_description = 0x7f1202da;

  public static final int exo_controls_fullscreen_enter_description = 0x7f1202db;

  public static final int exo_controls_fullscreen_exit_description = 0x7f1202dc;

  public static final int exo_controls_hide = 0x7f1202dd;

  public static final int exo_controls_next_description = 0x7f1202de;

  public static final int exo_controls_overflow_hide_description = 0x7f1202df;

  public static final int exo_controls_overflow_show_description = 0x7f1202e0;

  public static final int exo_controls_pause_description = 0x7f1202e1;

  public static final int exo_controls_play_description = 0x7f1202e2;

  public static final int exo_controls_playback_speed = 0x7f1202e3;

  public static final int exo_controls_previous_description = 0x7f1202e4;

  public static final int exo_controls_repeat_all_description = 0x7f1202e5;

  public static final int exo_controls_repeat_off_description = 0x7f1202e6;

  public static final int exo_controls_repeat_one_description = 0x7f1202e7;

  public static final int exo_controls_rewind_description = 0x7f1202e8;

  public static final int exo_controls_seek_bar_description = 0x7f1202e9;

  public static final int exo_controls_settings_description = 0x7f1202ea;

  public static final int exo_controls_show = 0x7f1202eb;

  public static final int exo_controls_shuffle_off_description = 0x7f1202ec;

  public static final int exo_controls_shuffle_on_description = 0x7f1202ed;

  public static final int exo_controls_stop_description = 0x7f1202ee;

  /**
   * Keeps its name as written; only the value 0x7f1202ef and its slot after
   * exo_controls_stop_description are fixed by this code.
   */
  public static final int exo_controls_time_placeholder = 0x7f1202ef;

  public static final int exo_controls_vr_description = 0x7f1202f0;

  public static final int exo_download_completed = 0x7f1202f1;

  public static final int exo_download_description = 0x7f1202f2;

  public static final int exo_download_downloading = 0x7f1202f3;

  public static final int exo_download_failed = 0x7f1202f4;

  public static final int exo_download_notification_channel_name = 0x7f1202f5;

  public static final int exo_download_paused = 0x7f1202f6;

  public static final int exo_download_paused_for_network = 0x7f1202f7;

  public static final int exo_download_paused_for_wifi = 0x7f1202f8;

  public static final int exo_download_removing = 0x7f1202f9;

  public static final int exo_item_list = 0x7f1202fa;

  public static final int exo_track_bitrate = 0x7f1202fb;

  public static final int exo_track_mono = 0x7f1202fc;

  public static final int exo_track_resolution = 0x7f1202fd;

  public static final int exo_track_role_alternate = 0x7f1202fe;

  public static final int exo_track_role_closed_captions = 0x7f1202ff;

  public static final int exo_track_role_commentary = 0x7f120300;

  public static final int exo_track_role_supplementary = 0x7f120301;

  public static final int exo_track_selection_auto = 0x7f120302;

  public static final int exo_track_selection_none = 0x7f120303;

  public static final int exo_track_selection_title_audio = 0x7f120304;

  public static final int exo_track_selection_title_text = 0x7f120305;

  public static final int exo_track_selection_title_video = 0x7f120306;

  public static final int exo_track_stereo = 0x7f120307;

  public static final int exo_track_surround = 0x7f120308;

  /**
   * Digits sort before lowercase letters, so surround_5_point_1 and surround_7_point_1 follow
   * plain surround and precede track_unknown.
   */
  public static final int exo_track_surround_5_point_1 = 0x7f120309;

  public static final int exo_track_surround_7_point_1 = 0x7f12030a;

  public static final int exo_track_unknown = 0x7f12030b;

  public static final int exposed_dropdown_menu_content_description = 0x7f12030c;

  public static final int fab_transformation_scrim_behavior = 0x7f12030d;

  public static final int fab_transformation_sheet_behavior = 0x7f12030e;

  /**
   * The next field takes 0x7f120317, so the seven values 0x7f120310 through 0x7f120316 match no
   * field.
   */
  public static final int face_guide_url = 0x7f12030f;

  public static final int file_transfer_state_downloaded = 0x7f120317;

  public static final int file_transfer_state_undownload = 0x7f120318;

  public static final int folder_image_count = 0x7f120319;

  public static final int forward_to_person = 0x7f12031a;

  public static final int forward_to_team = 0x7f12031b;

  public static final int friend_income = 0x7f12031c;

  public static final int friend_recharge = 0x7f12031d;

  public static final int fts_enable = 0x7f12031e;

  /**
   * The next field, gallery_invalid, takes 0x7f120326, leaving 0x7f120320 through 0x7f120325, six
   * values, without a field.
   */
  public static final int fts_prefix_hit = 0x7f12031f;

  /**
   * The next field takes 0x7f12032f, so the eight values 0x7f120327 to 0x7f12032e match no field.
   */
  public static final int gallery_invalid = 0x7f120326;

  public static final int gift_wall = 0x7f12032f;

  public static final int goddess_vqu_rates_setting_explain = 0x7f120330;

  public static final int gravity_center = 0x7f120331;

  public static final int gravity_left = 0x7f120332;

  public static final int gravity_right = 0x7f120333;

  public static final int have_dealed = 0x7f120334;

  /**
   * The next field takes 0x7f12033b, so 0x7f120336 through 0x7f12033a, five values, match no
   * field.
   */
  public static final int have_recall = 0x7f120335;

  /**
   * Followed by home_vqu_main_goto at 0x7f12035d; 0x35d minus 0x33b is 34, so 33 values between
   * them are unused here.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12033b;

  public static final int home_vqu_main_goto = 0x7f12035d;

  public static final int home_vqu_main_perfect_data = 0x7f12035e;

  public static final int home_vqu_main_receive = 0x7f12035f;

  public static final int home_vqu_main_send_diamonds = 0x7f120360;

  public static final int icon_content_description = 0x7f120361;

  public static final int ijkplayer_dummy = 0x7f120362;

  public static final int iknow = 0x7f120363;

  public static final int im_choose_pic = 0x7f120364;

  public static final int im_choose_video = 0x7f120365;

  public static final int im_choose_video_file_size_too_large = 0x7f120366;

  /**
   * The next field takes 0x7f120369, so 0x7f120368 matches no field.
   */
  public static final int image_compressed_size = 0x7f120367;

  public static final int image_show_error = 0x7f120369;

  public static final int income_reward = 0x7f12036a;

  public static final int indicator_color_error = 0x7f12036b;

  /**
   * Starts 28 consecutive info_ fields, 0x7f12036c through 0x7f120387: 0x387 minus 0x36c is 0x1b,
   * which is 27, plus one.
   */
  public static final int info_birthday = 0x7f12036c;

  public static final int info_city = 0x7f12036d;

  public static final int info_education = 0x7f12036e;

  public static final int info_head = 0x7f12036f;

  public static final int info_height = 0x7f120370;

  public static final int info_income = 0x7f120371;

  public static final int info_introduction_tip = 0x7f120372;

  public static final int info_label = 0x7f120373;

  public static final int info_label_tip = 0x7f120374;

  public static final int info_marital = 0x7f120375;

  public static final int info_max_photo_num = 0x7f120376;

  public static final int info_nickname = 0x7f120377;

  public static final int info_nickname_empty = 0x7f120378;

  public static final int info_nickname_length = 0x7f120379;

  public static final int info_perfect = 0x7f12037a;

  public static final int info_perfect_ratio = 0x7f12037b;

  public static final int info_personal_sign = 0x7f12037c;

  public static final int info_photo = 0x7f12037d;

  /**
   * A trailing digit sorts after the bare prefix, so info_photo takes 0x7f12037d, then tip1
   * 0x7f12037e and tip2 0x7f12037f.
   */
  public static final int info_photo_tip1 = 0x7f12037e;

  public static final int info_photo_tip2 = 0x7f12037f;

  public static final int info_professional = 0x7f120380;

  public static final int info_recording = 0x7f120381;

  public static final int info_video = 0x7f120382;

  public static final int info_video_tip = 0x7f120383;

  public static final int info_video_tip1 = 0x7f120384;

  public static final int info_video_tip2 = 0x7f120385;

  /**
   * Follows info_video_tip2 because "info_vi" sorts before "info_vo"; the video names with their
   * tips occupy 0x7f120382 to 0x7f120385 first.
   */
  public static final int info_voice = 0x7f120386;

  public static final int info_weight = 0x7f120387;

  public static final int input_account_to_check = 0x7f120388;

  public static final int input_panel_location = 0x7f120389;

  public static final int input_panel_photo = 0x7f12038a;

  public static final int input_panel_take = 0x7f12038b;

  public static final int input_panel_video = 0x7f12038c;

  public static final int invite_activity_rule = 0x7f12038d;

  public static final int invite_attention_event = 0x7f12038e;

  /**
   * The two blank finals after it receive 0x7f120390 and 0x7f120391 in the static block,
   * continuing directly from this 0x7f12038f.
   */
  public static final int invite_bind = 0x7f12038f;

  /**
   * A blank final: its value is set in the static block, not here, so it is not a compile-time
   * constant and reading it from another class first runs this class's initializer.
   */
  public static final int invite_code;

  /**
   * Also a blank final; it must get exactly one assignment in the static block, and it is not
   * available as a switch case label because it is not a constant expression.
   */
  public static final int invite_list;

  /**
   * Takes 0x7f120392, one above the 0x7f120391 that the static block gives invite_list, so no
   * value is skipped across the blank finals.
   */
  public static final int invite_member = 0x7f120392;

  public static final int invite_member_failed = 0x7f120393;

  public static final int invite_member_success = 0x7f120394;

  public static final int invite_must_know = 0x7f120395;

  /**
   * A blank final whose value is supplied by the static block; other classes read it at run time
   * instead of compiling in a copy, so changing its assignment affects them without recompiling.
   */
  public static final int invite_reward;

  /**
   * One above the 0x7f120396 that invite_reward receives in the static block.
   */
  public static final int invite_user_get_reward = 0x7f120397;

  public static final int is_send_image = 0x7f120398;

  public static final int is_send_multi_image = 0x7f120399;

  public static final int is_send_video = 0x7f12039a;

  /**
   * The next field, jump_ad, takes 0x7f12039d, so 0x7f12039c matches no field.
   */
  public static final int item_view_role_description = 0x7f12039b;

  public static final int jump_ad = 0x7f12039d;

  /**
   * The next field takes 0x7f1203ae, so 0x7f12039f through 0x7f1203ad, fifteen values, match no
   * field.
   */
  public static final int landscape_photo = 0x7f12039e;

  public static final int load_end = 0x7f1203ae;

  public static final int load_failed = 0x7f1203af;

  public static final int loading = 0x7f1203b0;

  public static final int login_age_hint = 0x7f1203b1;

  public static final int login_agreement_text = 0x7f1203b2;

  public static final int login_auth_code_title = 0x7f1203b3;

  public static final int login_avatar_hint = 0x7f1203b4;

  public static final int login_desc = 0x7f1203b5;

  public static final int login_dialog_user_agreement = 0x7f1203b6;

  public static final int login_gender_hint = 0x7f1203b7;

  public static final int login_nickname_hint = 0x7f1203b8;

  public static final int login_phone_subtitle = 0x7f1203b9;

  public static final int login_phone_title = 0x7f1203ba;

  public static final int login_send_auth_code = 0x7f1203bb;

  public static final int login_set_info_gender_dice = 0x7f1203bc;

  public static final int login_set_info_gender_title = 0x7f1203bd;

  public static final int login_set_info_gender_title_tips = 0x7f1203be;

  /**
   * The login_vqu_ names follow every login_set_ name because 'v' sorts after 's', so this pair
   * sits after login_set_info_gender_title_tips.
   */
  public static final int login_vqu_set_info_subtitle = 0x7f1203bf;

  /**
   * The next field takes 0x7f1203c2, so 0x7f1203c1 matches no field.
   */
  public static final int login_vqu_set_info_title = 0x7f1203c0;

  public static final int look_up_original_photo_format = 0x7f1203c2;

  public static final int look_video_fail = 0x7f1203c3;

  /**
   * The next field takes 0x7f1203c6, so 0x7f1203c5 matches no field.
   */
  public static final int look_video_fail_try_again = 0x7f1203c4;

  public static final int main_msg_list_clear_sticky_on_top = 0x7f1203c6;

  public static final int main_msg_list_delete_chatting = 0x7f1203c7;

  /**
   * Followed by material_slider_range_end at 0x7f12041f; 0x41f minus 0x3c8 is 0x57, which is 87,
   * so 86 values between them belong to no field.
   */
  public static final int main_msg_list_sticky_on_top = 0x7f1203c8;

  public static final int material_slider_range_end = 0x7f12041f;

  public static final int material_slider_range_start = 0x7f120420;

  public static final int member_invitor = 0x7f120421;

  public static final int memory_out = 0x7f120422;

  public static final int menu = 0x7f120423;

  public static final int message_search_no_result = 0x7f120424;

  /**
   * The next field, mine_edit_info, takes 0x7f12043e, 0x19 or 25 above this, leaving 24 values
   * without a field.
   */
  public static final int message_search_title = 0x7f120425;

  public static final int mine_edit_info = 0x7f12043e;

  public static final int mine_my_diamond = 0x7f12043f;

  public static final int mine_my_earnings = 0x7f120440;

  public static final int mine_my_recharge = 0x7f120441;

  public static final int mine_my_withdrawal = 0x7f120442;

  public static final int mine_open_now = 0x7f120443;

  public static final int mine_open_vip_enjoy_equity = 0x7f120444;

  public static final int mine_renew_now = 0x7f120445;

  public static final int mine_vqu_alipay_account = 0x7f120446;

  public static final int mine_vqu_alipay_name = 0x7f120447;

  public static final int mine_vqu_alipay_name_hint = 0x7f120448;

  public static final int mine_vqu_alipay_number = 0x7f120449;

  public static final int mine_vqu_alipay_number_hint = 0x7f12044a;

  public static final int mine_vqu_coupon = 0x7f12044b;

  public static final int mine_vqu_earning_collection_tips = 0x7f12044c;

  public static final int mine_vqu_earning_withdrawal_tips = 0x7f12044d;

  public static final int mine_vqu_fans = 0x7f12044e;

  public static final int mine_vqu_focus = 0x7f12044f;

  public static final int mine_vqu_focused = 0x7f120450;

  public static final int mine_vqu_focused_each_other = 0x7f120451;

  public static final int mine_vqu_id = 0x7f120452;

  public static final int mine_vqu_menu_anchor = 0x7f120453;

  public static final int mine_vqu_menu_auth = 0x7f120454;

  public static final int mine_vqu_menu_backpack = 0x7f120455;

  public static final int mine_vqu_menu_contacts = 0x7f120456;

  public static final int mine_vqu_menu_face = 0x7f120457;

  /**
   * The blank final after it receives 0x7f120459 in the static block, one above this 0x7f120458.
   */
  public static final int mine_vqu_menu_gift = 0x7f120458;

  /**
   * A blank final without an initializer: the static block must assign it exactly once, and until
   * this class is initialized no other class can see its value, so it never acts as a compile-time
   * constant.
   */
  public static final int mine_vqu_menu_invite;

  /**
   * A name that extends the blank final's name by a suffix sorts right after it, so this takes
   * 0x7f12045a, one above its assigned value.
   */
  public static final int mine_vqu_menu_invite_desc = 0x7f12045a;

  public static final int mine_vqu_menu_noble = 0x7f12045b;

  public static final int mine_vqu_menu_report = 0x7f12045c;

  public static final int mine_vqu_menu_service = 0x7f12045d;

  public static final int mine_vqu_menu_system = 0x7f12045e;

  public static final int mine_vqu_menu_task = 0x7f12045f;

  public static final int mine_vqu_menu_task_desc = 0x7f120460;

  public static final int mine_vqu_my_fans = 0x7f120461;

  public static final int mine_vqu_my_focus = 0x7f120462;

  public static final int mine_vqu_my_praise = 0x7f120463;

  public static final int mine_vqu_my_track = 0x7f120464;

  public static final int mine_vqu_my_visitor = 0x7f120465;

  public static final int mine_vqu_praise = 0x7f120466;

  public static final int mine_vqu_recharge_diamond_tips = 0x7f120467;

  public static final int mine_vqu_track = 0x7f120468;

  public static final int mine_vqu_try_card = 0x7f120469;

  /**
   * The next field, more, takes 0x7f120474, so the nine values 0x7f12046b through 0x7f120473 match
   * no field.
   */
  public static final int mine_vqu_visitor = 0x7f12046a;

  public static final int more = 0x7f120474;

  public static final int msg_search = 0x7f120475;

  public static final int msg_search_limit = 0x7f120476;

  public static final int msg_type_audio = 0x7f120477;

  public static final int msg_type_image = 0x7f120478;

  /**
   * Starts 35 consecutive mtrl_ fields from 0x7f120479 through 0x7f12049b: 0x49b minus 0x479 is
   * 0x22, which is 34, plus one.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f120479;

  public static final int mtrl_chip_close_icon_content_description = 0x7f12047a;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f12047b;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f12047c;

  public static final int mtrl_picker_a11y_next_month = 0x7f12047d;

  public static final int mtrl_picker_a11y_prev_month = 0x7f12047e;

  public static final int mtrl_picker_announce_current_selection = 0x7f12047f;

  public static final int mtrl_picker_cancel = 0x7f120480;

  public static final int mtrl_picker_confirm = 0x7f120481;

  public static final int mtrl_picker_date_header_selected = 0x7f120482;

  public static final int mtrl_picker_date_header_title = 0x7f120483;

  public static final int mtrl_picker_date_header_unselected = 0x7f120484;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120485;

  public static final int mtrl_picker_invalid_format = 0x7f120486;

  public static final int mtrl_picker_invalid_format_example = 0x7f120487;

  public static final int mtrl_picker_invalid_format_use = 0x7f120488;

  public static final int mtrl_picker_invalid_range = 0x7f120489;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f12048a;

  public static final int mtrl_picker_out_of_range = 0x7f12048b;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f12048c;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f12048d;

  public static final int mtrl_picker_range_header_selected = 0x7f12048e;

  public static final int mtrl_picker_range_header_title = 0x7f12048f;

  public static final int mtrl_picker_range_header_unselected = 0x7f120490;

  public static final int mtrl_picker_save = 0x7f120491;

  public static final int mtrl_picker_text_input_date_hint = 0x7f120492;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120493;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120494;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120495;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120496;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120497;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120498;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120499;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f12049a;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f12049b;

  public static final int multi_image_compressed_size = 0x7f12049c;

  public static final int mute_msg = 0x7f12049d;

  public static final int my_invite = 0x7f12049e;

  public static final int my_progress = 0x7f12049f;

  public static final int my_report = 0x7f1204a0;

  public static final int my_sign = 0x7f1204a1;

  public static final int my_team_card = 0x7f1204a2;

  public static final int network_is_not_available = 0x7f1204a3;

  /**
   * The next field takes 0x7f1204a6, so 0x7f1204a5 matches no field.
   */
  public static final int network_unavailable = 0x7f1204a4;

  public static final int nim_vqu_intimate_str = 0x7f1204a6;

  public static final int nim_vqu_please_input_msg = 0x7f1204a7;

  public static final int no_answer_all_question = 0x7f1204a8;

  public static final int no_invitor = 0x7f1204a9;

  public static final int no_net = 0x7f1204aa;

  public static final int no_pass_avatar = 0x7f1204ab;

  public static final int no_permission = 0x7f1204ac;

  public static final int no_show_your_face = 0x7f1204ad;

  public static final int no_url = 0x7f1204ae;

  public static final int normal_team = 0x7f1204af;

  public static final int normal_team_invalid_tip = 0x7f1204b0;

  public static final int normal_team_name = 0x7f1204b1;

  public static final int normal_team_not_exist = 0x7f1204b2;

  public static final int not_agree = 0x7f1204b3;

  public static final int not_allow_empty = 0x7f1204b4;

  /**
   * The next field, ok, takes 0x7f1204b8, so 0x7f1204b6 and 0x7f1204b7 match no field.
   */
  public static final int now_allow_space = 0x7f1204b5;

  public static final int ok = 0x7f1204b8;

  public static final int open = 0x7f1204b9;

  public static final int origin = 0x7f1204ba;

  public static final int origin_size = 0x7f1204bb;

  public static final int over_team_capacity = 0x7f1204bc;

  public static final int over_team_member_capacity = 0x7f1204bd;

  public static final int password_toggle_content_description = 0x7f1204be;

  public static final int path_password_eye = 0x7f1204bf;

  public static final int path_password_eye_mask_strike_through = 0x7f1204c0;

  public static final int path_password_eye_mask_visible = 0x7f1204c1;

  public static final int path_password_strike_through = 0x7f1204c2;

  public static final int pay_type = 0x7f1204c3;

  public static final int permission_request = 0x7f1204c4;

  public static final int permissionx_access_background_location = 0x7f1204c5;

  public static final int permissionx_manage_external_storage = 0x7f1204c6;

  public static final int permissionx_request_install_packages = 0x7f1204c7;

  public static final int permissionx_system_alert_window = 0x7f1204c8;

  public static final int permissionx_write_settings = 0x7f1204c9;

  public static final int personal_level = 0x7f1204ca;

  public static final int personality_label = 0x7f1204cb;

  public static final int photo_crop = 0x7f1204cc;

  public static final int pic_and_video = 0x7f1204cd;

  public static final int pick_album = 0x7f1204ce;

  public static final int pick_image = 0x7f1204cf;

  public static final int pick_video = 0x7f1204d0;

  public static final int picker_image_album_empty = 0x7f1204d1;

  public static final int picker_image_album_loading = 0x7f1204d2;

  public static final int picker_image_error = 0x7f1204d3;

  public static final int picker_image_exceed_max_image_select = 0x7f1204d4;

  public static final int picker_image_folder = 0x7f1204d5;

  public static final int picker_image_folder_info = 0x7f1204d6;

  public static final int picker_image_preview = 0x7f1204d7;

  public static final int picker_image_preview_original = 0x7f1204d8;

  public static final int picker_image_preview_original_select = 0x7f1204d9;

  public static final int picker_image_send = 0x7f1204da;

  public static final int picker_image_send_select = 0x7f1204db;

  public static final int pickerview_cancel = 0x7f1204dc;

  public static final int pickerview_day = 0x7f1204dd;

  public static final int pickerview_hours = 0x7f1204de;

  public static final int pickerview_minutes = 0x7f1204df;

  public static final int pickerview_month = 0x7f1204e0;

  public static final int pickerview_seconds = 0x7f1204e1;

  public static final int pickerview_submit = 0x7f1204e2;

  public static final int pickerview_year = 0x7f1204e3;

  public static final int picture_photo_camera = 0x7f1204e4;

  public static final int picture_photo_pictures = 0x7f1204e5;

  public static final int picture_photo_recording = 0x7f1204e6;

  public static final int picture_recording_time_is_short = 0x7f1204e7;

  public static final int picture_save_fail = 0x7f1204e8;

  public static final int picture_save_to = 0x7f1204e9;

  public static final int please_input_contact_information = 0x7f1204ea;

  public static final int please_input_report_content = 0x7f1204eb;

  /**
   * The blank final after it receives 0x7f1204ed in the static block, continuing one above this
   * 0x7f1204ec.
   */
  public static final int please_leave_contact_information = 0x7f1204ec;

  /**
   * Blank final whose single assignment lives in the static block; the next field, preview_count,
   * starts at 0x7f1204f1, so the three values between them match no field.
   */
  public static final int please_upload_evidence;

  public static final int preview_count = 0x7f1204f1;

  public static final int preview_image_count = 0x7f1204f2;

  public static final int privacy_chat = 0x7f1204f3;

  /**
   * Starts 76 consecutive ps_ fields, 0x7f1204f4 through 0x7f12053f: 0x53f minus 0x4f4 is 0x4b,
   * which is 75, plus one.
   */
  public static final int ps_all_audio = 0x7f1204f4;

  public static final int ps_audio = 0x7f1204f5;

  public static final int ps_audio_empty = 0x7f1204f6;

  public static final int ps_audio_error = 0x7f1204f7;

  public static final int ps_camera = 0x7f1204f8;

  public static final int ps_camera_roll = 0x7f1204f9;

  public static final int ps_camera_roll_num = 0x7f1204fa;

  public static final int ps_cancel = 0x7f1204fb;

  public static final int ps_choose_limit_seconds = 0x7f1204fc;

  public static final int ps_choose_max_seconds = 0x7f1204fd;

  public static final int ps_choose_min_seconds = 0x7f1204fe;

  public static final int ps_completed = 0x7f1204ff;

  public static final int ps_confirm = 0x7f120500;

  public static final int ps_current_month = 0x7f120501;

  public static final int ps_current_week = 0x7f120502;

  public static final int ps_data_exception = 0x7f120503;

  public static final int ps_data_null = 0x7f120504;

  public static final int ps_default_original_image = 0x7f120505;

  public static final int ps_done = 0x7f120506;

  public static final int ps_done_front_num = 0x7f120507;

  public static final int ps_editor = 0x7f120508;

  public static final int ps_empty = 0x7f120509;

  /**
   * A name that extends another by a suffix beginning with '_' sorts after it and before any name
   * that continues with a letter, so ps_empty, ps_empty_audio_title and ps_empty_title hold
   * 0x7f120509 to 0x7f12050b in that order.
   */
  public static final int ps_empty_audio_title = 0x7f12050a;

  public static final int ps_empty_title = 0x7f12050b;

  public static final int ps_error = 0x7f12050c;

  public static final int ps_gif_tag = 0x7f12050d;

  public static final int ps_go_setting = 0x7f12050e;

  public static final int ps_jurisdiction = 0x7f12050f;

  public static final int ps_know = 0x7f120510;

  public static final int ps_long_chart = 0x7f120511;

  public static final int ps_message_audio_max_num = 0x7f120512;

  public static final int ps_message_max_num = 0x7f120513;

  public static final int ps_message_video_max_num = 0x7f120514;

  public static final int ps_min_audio_num = 0x7f120515;

  public static final int ps_min_img_num = 0x7f120516;

  public static final int ps_min_video_num = 0x7f120517;

  public static final int ps_not_crop_data = 0x7f120518;

  public static final int ps_original_image = 0x7f120519;

  public static final int ps_pause_audio = 0x7f12051a;

  public static final int ps_photograph = 0x7f12051b;

  public static final int ps_play_audio = 0x7f12051c;

  public static final int ps_please = 0x7f12051d;

  public static final int ps_please_select = 0x7f12051e;

  public static final int ps_preview = 0x7f12051f;

  public static final int ps_preview_image_num = 0x7f120520;

  public static final int ps_preview_num = 0x7f120521;

  public static final int ps_prompt = 0x7f120522;

  public static final int ps_prompt_audio_content = 0x7f120523;

  public static final int ps_prompt_image_content = 0x7f120524;

  public static final int ps_prompt_video_content = 0x7f120525;

  public static final int ps_quit_audio = 0x7f120526;

  public static final int ps_record_video = 0x7f120527;

  public static final int ps_rule = 0x7f120528;

  public static final int ps_save_audio_error = 0x7f120529;

  public static final int ps_save_image_error = 0x7f12052a;

  public static final int ps_save_success = 0x7f12052b;

  public static final int ps_save_video_error = 0x7f12052c;

  public static final int ps_select = 0x7f12052d;

  public static final int ps_select_audio_max_second = 0x7f12052e;

  public static final int ps_select_audio_min_second = 0x7f12052f;

  public static final int ps_select_max_size = 0x7f120530;

  public static final int ps_select_min_size = 0x7f120531;

  public static final int ps_select_no_support = 0x7f120532;

  public static final int ps_select_video_max_second = 0x7f120533;

  public static final int ps_select_video_min_second = 0x7f120534;

  public static final int ps_send = 0x7f120535;

  public static final int ps_send_num = 0x7f120536;

  public static final int ps_stop_audio = 0x7f120537;

  public static final int ps_take_picture = 0x7f120538;

  public static final int ps_tape = 0x7f120539;

  public static final int ps_use_camera = 0x7f12053a;

  public static final int ps_use_sound = 0x7f12053b;

  public static final int ps_video_error = 0x7f12053c;

  public static final int ps_video_toast = 0x7f12053d;

  public static final int ps_warning = 0x7f12053e;

  /**
   * Last of the ps_ run; the next field takes 0x7f120546, so 0x7f120540 to 0x7f120545, six values,
   * match no field.
   */
  public static final int ps_webp_tag = 0x7f12053f;

  public static final int quit_normal_team = 0x7f120546;

  public static final int quit_normal_team_failed = 0x7f120547;

  public static final int quit_normal_team_success = 0x7f120548;

  public static final int quit_team = 0x7f120549;

  public static final int quit_team_failed = 0x7f12054a;

  public static final int quit_team_success = 0x7f12054b;

  public static final int reach_capacity = 0x7f12054c;

  public static final int reach_team_member_capacity = 0x7f12054d;

  public static final int readed = 0x7f12054e;

  public static final int recall_report = 0x7f12054f;

  public static final int recapture = 0x7f120550;

  public static final int recharge_reward = 0x7f120551;

  public static final int record_audio = 0x7f120552;

  public static final int record_audio_end = 0x7f120553;

  public static final int recording_cancel = 0x7f120554;

  public static final int recording_cancel_tip = 0x7f120555;

  public static final int recording_error = 0x7f120556;

  public static final int recording_init_failed = 0x7f120557;

  /**
   * The next field takes 0x7f12055a, so 0x7f120559 matches no field.
   */
  public static final int recording_max_time = 0x7f120558;

  public static final int reject = 0x7f12055a;

  public static final int relation_vqu_content_deleted = 0x7f12055b;

  public static final int remark = 0x7f12055c;

  public static final int remarks = 0x7f12055d;

  public static final int remove = 0x7f12055e;

  public static final int remove_member = 0x7f12055f;

  public static final int remove_member_failed = 0x7f120560;

  public static final int remove_member_success = 0x7f120561;

  public static final int repeat_download_message = 0x7f120562;

  public static final int repeat_send_has_blank = 0x7f120563;

  public static final int repeat_send_message = 0x7f120564;

  public static final int report_center = 0x7f120565;

  public static final int report_desc = 0x7f120566;

  public static final int report_failed = 0x7f120567;

  public static final int report_in_time = 0x7f120568;

  public static final int report_object = 0x7f120569;

  public static final int report_reason = 0x7f12056a;

  public static final int report_success = 0x7f12056b;

  public static final int report_type = 0x7f12056c;

  public static final int reported_by_someone = 0x7f12056d;

  public static final int reporter = 0x7f12056e;

  /**
   * The next field takes 0x7f120571, so 0x7f120570 matches no field.
   */
  public static final int revoke_failed = 0x7f12056f;

  public static final int safe_test = 0x7f120571;

  /**
   * The next field takes 0x7f120574, so 0x7f120573 matches no field.
   */
  public static final int save = 0x7f120572;

  /**
   * The next field takes 0x7f120579, so the four values 0x7f120575 through 0x7f120578 match no
   * field.
   */
  public static final int save_to_device = 0x7f120574;

  public static final int sdcard_not_enough_error = 0x7f120579;

  public static final int sdcard_not_enough_head_error = 0x7f12057a;

  /**
   * The next field, search, takes 0x7f12057d, so 0x7f12057c matches no field.
   */
  public static final int sdcard_not_exist_error = 0x7f12057b;

  public static final int search = 0x7f12057d;

  public static final int search_join_team = 0x7f12057e;

  /**
   * The blank final after it receives 0x7f120580, one above this 0x7f12057f, in the static block.
   */
  public static final int search_menu_title = 0x7f12057f;

  /**
   * Blank final set only in the static block; the next field, select_report_type, takes
   * 0x7f120585, so the four values 0x7f120581 to 0x7f120584 match no field.
   */
  public static final int select_bind_user;

  public static final int select_report_type = 0x7f120585;

  public static final int send = 0x7f120586;

  public static final int send_d = 0x7f120587;

  public static final int set_head_image = 0x7f120588;

  public static final int set_team_admin = 0x7f120589;

  /**
   * Starts 44 consecutive setting_ fields, 0x7f12058a through 0x7f1205b5: 0x5b5 minus 0x58a is
   * 0x2b, which is 43, plus one.
   */
  public static final int setting_about = 0x7f12058a;

  public static final int setting_account = 0x7f12058b;

  public static final int setting_bind = 0x7f12058c;

  public static final int setting_blacklist = 0x7f12058d;

  public static final int setting_cache = 0x7f12058e;

  public static final int setting_cancel_tip = 0x7f12058f;

  public static final int setting_cancle_account_tip = 0x7f120590;

  public static final int setting_chat_notice = 0x7f120591;

  public static final int setting_chat_notice_tip = 0x7f120592;

  public static final int setting_clean_tip = 0x7f120593;

  public static final int setting_clear_chat = 0x7f120594;

  public static final int setting_clear_info = 0x7f120595;

  public static final int setting_code = 0x7f120596;

  public static final int setting_code_get = 0x7f120597;

  public static final int setting_code_hint = 0x7f120598;

  public static final int setting_confirm_pwd = 0x7f120599;

  public static final int setting_disturb = 0x7f12059a;

  public static final int setting_disturb_tip = 0x7f12059b;

  public static final int setting_fate = 0x7f12059c;

  public static final int setting_fate_tip = 0x7f12059d;

  public static final int setting_like_notice = 0x7f12059e;

  public static final int setting_logoff = 0x7f12059f;

  public static final int setting_logout_tip = 0x7f1205a0;

  public static final int setting_message_notice = 0x7f1205a1;

  public static final int setting_mobile = 0x7f1205a2;

  public static final int setting_mobile_hint = 0x7f1205a3;

  public static final int setting_msg = 0x7f1205a4;

  public static final int setting_notice_open = 0x7f1205a5;

  public static final int setting_real_avatar = 0x7f1205a6;

  public static final int setting_recommended = 0x7f1205a7;

  public static final int setting_recommended_tip = 0x7f1205a8;

  public static final int setting_score = 0x7f1205a9;

  public static final int setting_scree_notice = 0x7f1205aa;

  public static final int setting_setpwd = 0x7f1205ab;

  public static final int setting_setting = 0x7f1205ac;

  public static final int setting_teen_mode = 0x7f1205ad;

  public static final int setting_teen_mode_close = 0x7f1205ae;

  public static final int setting_teen_mode_close_tip = 0x7f1205af;

  public static final int setting_teen_mode_closed = 0x7f1205b0;

  public static final int setting_teen_mode_open = 0x7f1205b1;

  public static final int setting_teen_mode_pwd = 0x7f1205b2;

  public static final int setting_tip = 0x7f1205b3;

  public static final int setting_vibration = 0x7f1205b4;

  public static final int setting_voice = 0x7f1205b5;

  public static final int share_cancel = 0x7f1205b6;

  public static final int share_failed = 0x7f1205b7;

  /**
   * The next field takes 0x7f1205bb, so 0x7f1205b9 and 0x7f1205ba match no field.
   */
  public static final int share_success = 0x7f1205b8;

  /**
   * Starts 17 consecutive srl_ fields, 0x7f1205bb through 0x7f1205cb, with footer names before
   * header names since 'f' sorts before 'h'.
   */
  public static final int srl_component_falsify = 0x7f1205bb;

  public static final int srl_content_empty = 0x7f1205bc;

  public static final int srl_footer_failed = 0x7f1205bd;

  public static final int srl_footer_finish = 0x7f1205be;

  public static final int srl_footer_loading = 0x7f1205bf;

  public static final int srl_footer_nothing = 0x7f1205c0;

  public static final int srl_footer_pulling = 0x7f1205c1;

  public static final int srl_footer_refreshing = 0x7f1205c2;

  public static final int srl_footer_release = 0x7f1205c3;

  public static final int srl_header_failed = 0x7f1205c4;

  public static final int srl_header_finish = 0x7f1205c5;

  public static final int srl_header_loading = 0x7f1205c6;

  public static final int srl_header_pulling = 0x7f1205c7;

  public static final int srl_header_refreshing = 0x7f1205c8;

  public static final int srl_header_release = 0x7f1205c9;

  public static final int srl_header_secondary = 0x7f1205ca;

  /**
   * The next field takes 0x7f1205ce, so 0x7f1205cc and 0x7f1205cd match no field.
   */
  public static final int srl_header_update = 0x7f1205cb;

  /**
   * Precedes status_bar_notification_info_overflow because "star" sorts before "stat" at the
   * fourth letter.
   */
  public static final int start_camera_to_record_failed = 0x7f1205ce;

  public static final int status_bar_notification_info_overflow = 0x7f1205cf;

  public static final int stop_fail_maybe_stopped = 0x7f1205d0;

  /**
   * Sorts before strike_ and string_ because its fourth character is '_', which sorts below 'i';
   * and _end precedes _start because 'e' sorts before 's'.
   */
  public static final int str_intimate_level_up_end = 0x7f1205d1;

  public static final int str_intimate_level_up_start = 0x7f1205d2;

  public static final int strike_up_probability_higher_photo = 0x7f1205d3;

  public static final int string_count = 0x7f1205d4;

  public static final int summit = 0x7f1205d5;

  /**
   * Followed by take_a_pat at 0x7f120704; 0x704 minus 0x5d6 is 0x12e, which is 302, so 301 values
   * lie between them unused, the widest such span in the class.
   */
  public static final int sure = 0x7f1205d6;

  /**
   * 2131887876 in decimal: 0x704 is 1796, added to 2131886080.
   */
  public static final int take_a_pat = 0x7f120704;

  /**
   * Starts the team_ run at 0x7f120705, which continues without a skipped value up to 0x7f120736.
   */
  public static final int team_admin = 0x7f120705;

  public static final int team_admin_invite = 0x7f120706;

  public static final int team_admin_update = 0x7f120707;

  public static final int team_allow_anyone_join = 0x7f120708;

  public static final int team_announce_content = 0x7f120709;

  public static final int team_announce_hint = 0x7f12070a;

  public static final int team_announce_notice = 0x7f12070b;

  public static final int team_announce_title = 0x7f12070c;

  /**
   * Sorts after team_announce_title because after "team_announ", 'r' sorts after 'c'; the name is
   * kept exactly as written.
   */
  public static final int team_annourcement = 0x7f12070d;

  public static final int team_apply_to_join = 0x7f12070e;

  public static final int team_authentication = 0x7f12070f;

  public static final int team_create_notice = 0x7f120710;

  public static final int team_creator = 0x7f120711;

  public static final int team_everyone_invite = 0x7f120712;

  public static final int team_everyone_update = 0x7f120713;

  public static final int team_extension = 0x7f120714;

  public static final int team_extension_hint = 0x7f120715;

  public static final int team_identity = 0x7f120716;

  public static final int team_info_update = 0x7f120717;

  public static final int team_introduce = 0x7f120718;

  public static final int team_introduce_hint = 0x7f120719;

  public static final int team_invalid_tip = 0x7f12071a;

  public static final int team_invite = 0x7f12071b;

  public static final int team_invite_members_failed = 0x7f12071c;

  /**
   * Precedes team_invitee_authentication because after "team_invite" the underscore here meets 'e'
   * there, and '_' sorts lower, so every team_invite_ name takes a lower value than the
   * team_invitee_ names.
   */
  public static final int team_invite_members_success = 0x7f12071d;

  public static final int team_invitee_authentication = 0x7f12071e;

  public static final int team_invitee_need_authen = 0x7f12071f;

  public static final int team_invitee_not_need_authen = 0x7f120720;

  public static final int team_member = 0x7f120721;

  public static final int team_member_info = 0x7f120722;

  public static final int team_member_remove_confirm = 0x7f120723;

  public static final int team_name = 0x7f120724;

  public static final int team_name_toast = 0x7f120725;

  public static final int team_need_authentication = 0x7f120726;

  /**
   * A shorter name that prefixes others sorts first, so team_nickname, then team_nickname_none,
   * then team_not_allow_anyone_join, since "ni" sorts before "no".
   */
  public static final int team_nickname = 0x7f120727;

  public static final int team_nickname_none = 0x7f120728;

  public static final int team_not_allow_anyone_join = 0x7f120729;

  public static final int team_not_exist = 0x7f12072a;

  public static final int team_notification_config = 0x7f12072b;

  public static final int team_notify_all = 0x7f12072c;

  public static final int team_notify_manager = 0x7f12072d;

  public static final int team_notify_mute = 0x7f12072e;

  public static final int team_send_message_not_allow = 0x7f12072f;

  public static final int team_settings_name = 0x7f120730;

  public static final int team_settings_set_name = 0x7f120731;

  public static final int team_transfer_failed = 0x7f120732;

  public static final int team_transfer_success = 0x7f120733;

  public static final int team_transfer_without_member = 0x7f120734;

  public static final int team_update_cancel = 0x7f120735;

  /**
   * The next field takes 0x7f120738, so 0x7f120737 matches no field.
   */
  public static final int team_update_failed = 0x7f120736;

  public static final int think_again = 0x7f120738;

  /**
   * The next field takes 0x7f12073b, so 0x7f12073a matches no field.
   */
  public static final int timer_default = 0x7f120739;

  public static final int tips_not_wifi = 0x7f12073b;

  public static final int tips_not_wifi_cancel = 0x7f12073c;

  public static final int tips_not_wifi_confirm = 0x7f12073d;

  public static final int to_check = 0x7f12073e;

  /**
   * The next field takes 0x7f120746, so the six values 0x7f120740 to 0x7f120745 match no field;
   * to_exchange precedes today_reward because '_' sorts before 'd'.
   */
  public static final int to_exchange = 0x7f12073f;

  public static final int today_reward = 0x7f120746;

  public static final int trans_voice_failed = 0x7f120747;

  public static final int transfer_team = 0x7f120748;

  /**
   * Starts ten consecutive ucrop_ fields from 0x7f120749 to 0x7f120752, followed directly by the
   * umeng_ names at 0x7f120753.
   */
  public static final int ucrop_crop = 0x7f120749;

  public static final int ucrop_error_input_data_is_absent = 0x7f12074a;

  public static final int ucrop_gif_tag = 0x7f12074b;

  public static final int ucrop_label_edit_photo = 0x7f12074c;

  public static final int ucrop_label_original = 0x7f12074d;

  public static final int ucrop_menu_crop = 0x7f12074e;

  public static final int ucrop_mutate_exception_hint = 0x7f12074f;

  public static final int ucrop_not_crop = 0x7f120750;

  public static final int ucrop_rotate = 0x7f120751;

  public static final int ucrop_scale = 0x7f120752;

  public static final int umeng_socialize_sharetodouban = 0x7f120753;

  public static final int umeng_socialize_sharetolinkin = 0x7f120754;

  public static final int umeng_socialize_sharetorenren = 0x7f120755;

  public static final int umeng_socialize_sharetosina = 0x7f120756;

  public static final int umeng_socialize_sharetotencent = 0x7f120757;

  public static final int umeng_socialize_sharetotwitter = 0x7f120758;

  /**
   * Keeps its name as written; its value 0x7f120759 follows umeng_socialize_sharetotwitter because
   * "un" sorts after "um".
   */
  public static final int unknow_size = 0x7f120759;

  public static final int unsupport_desc = 0x7f12075a;

  public static final int unsupport_title = 0x7f12075b;

  public static final int update_failed = 0x7f12075c;

  public static final int update_success = 0x7f12075d;

  public static final int upload_evidence = 0x7f12075e;

  /**
   * Followed by video_exception at 0x7f120776; 0x776 minus 0x75f is 23, so 22 values between them
   * match no field.
   */
  public static final int upload_picture = 0x7f12075f;

  /**
   * The next field takes 0x7f120778, so 0x7f120777 matches no field.
   */
  public static final int video_exception = 0x7f120776;

  public static final int video_network_not_good = 0x7f120778;

  public static final int video_play = 0x7f120779;

  public static final int video_record = 0x7f12077a;

  public static final int video_record_begin = 0x7f12077b;

  public static final int video_record_short = 0x7f12077c;

  public static final int video_record_symbol = 0x7f12077d;

  public static final int vip_center = 0x7f12077e;

  public static final int vip_privilege = 0x7f12077f;

  public static final int vip_recharge = 0x7f120780;

  public static final int voice_to_text = 0x7f120781;

  /**
   * Starts 30 consecutive vqu_bill_ fields, 0x7f120782 through 0x7f12079f: 0x79f minus 0x782 is
   * 0x1d, which is 29, plus one.
   */
  public static final int vqu_bill_alipay_account_bind_error = 0x7f120782;

  public static final int vqu_bill_alipay_account_not_null = 0x7f120783;

  public static final int vqu_bill_apply_withdrawal = 0x7f120784;

  public static final int vqu_bill_balance = 0x7f120785;

  public static final int vqu_bill_bind_account = 0x7f120786;

  public static final int vqu_bill_click_bind_account = 0x7f120787;

  public static final int vqu_bill_copy_success = 0x7f120788;

  public static final int vqu_bill_detail = 0x7f120789;

  public static final int vqu_bill_earning_money_num = 0x7f12078a;

  public static final int vqu_bill_exchange_diamond = 0x7f12078b;

  public static final int vqu_bill_exchange_error = 0x7f12078c;

  public static final int vqu_bill_exchange_now = 0x7f12078d;

  public static final int vqu_bill_exchange_success = 0x7f12078e;

  public static final int vqu_bill_exchange_text = 0x7f12078f;

  public static final int vqu_bill_get_diamond_num = 0x7f120790;

  public static final int vqu_bill_get_withdraw_price_error = 0x7f120791;

  public static final int vqu_bill_new_withdrawal_account_tips = 0x7f120792;

  public static final int vqu_bill_realname_not_null = 0x7f120793;

  public static final int vqu_bill_recharge_agreement = 0x7f120794;

  public static final int vqu_bill_recharge_now = 0x7f120795;

  public static final int vqu_bill_selector = 0x7f120796;

  public static final int vqu_bill_tab_diamond = 0x7f120797;

  public static final int vqu_bill_tab_earnings = 0x7f120798;

  public static final int vqu_bill_tab_withdrawal = 0x7f120799;

  public static final int vqu_bill_withdraw_error = 0x7f12079a;

  public static final int vqu_bill_withdraw_success = 0x7f12079b;

  public static final int vqu_bill_withdraw_tips = 0x7f12079c;

  public static final int vqu_bill_withdrawal_auth_tips = 0x7f12079d;

  public static final int vqu_bill_withdrawal_now = 0x7f12079e;

  public static final int vqu_bill_withdrawal_text = 0x7f12079f;

  /**
   * Follows the whole vqu_bill_ run because "vqu_bo" sorts after "vqu_bi", continuing at
   * 0x7f1207a0 with no value skipped.
   */
  public static final int vqu_boy = 0x7f1207a0;

  public static final int vqu_diamond = 0x7f1207a1;

  public static final int vqu_girl = 0x7f1207a2;

  /**
   * Starts the vqu_login_ names at 0x7f1207a3; they sit after vqu_girl because 'l' sorts after
   * 'g'.
   */
  public static final int vqu_login_age = 0x7f1207a3;

  public static final int vqu_login_birthday = 0x7f1207a4;

  public static final int vqu_login_birthday_hint = 0x7f1207a5;

  public static final int vqu_login_city = 0x7f1207a6;

  public static final int vqu_login_city_hint = 0x7f1207a7;

  public static final int vqu_login_invite_code = 0x7f1207a8;

  public static final int vqu_login_invite_code_input = 0x7f1207a9;

  public static final int vqu_login_next = 0x7f1207aa;

  public static final int vqu_login_nickname = 0x7f1207ab;

  public static final int vqu_login_select_input = 0x7f1207ac;

  public static final int vqu_login_set_info_gender_tips = 0x7f1207ad;

  public static final int vqu_login_start_friend = 0x7f1207ae;

  public static final int vqu_operation_failure = 0x7f1207af;

  public static final int vqu_operation_success = 0x7f1207b0;

  public static final int vqu_welcome_photo = 0x7f1207b1;

  public static final int waitfor_image_local = 0x7f1207b2;

  public static final int wealth_level = 0x7f1207b3;

  public static final int who_look_at_me = 0x7f1207b4;

  public static final int withdrawn_msg = 0x7f1207b5;

  /**
   * The next field takes 0x7f1207bd, so the six values 0x7f1207b7 through 0x7f1207bc match no
   * field.
   */
  public static final int without_content = 0x7f1207b6;

  public static final int yestoday_reward = 0x7f1207bd;

  /**
   * Highest value in the class, 2131888062 in decimal. From 0x7f120000 to here spans 1983 values,
   * while the class declares 1012 fields, so 971 values in that range belong to no field; a value
   * inside the range is not proof that a field has it.
   */
  public static final int your_coin_balance = 0x7f1207be;

  static {
    // Runs once, when this class is first initialized, and is the only place the eight blank
    // finals get values; each must be assigned exactly once here or compilation fails. No
    // assignment reads another field, so their order inside the block has no effect. This value
    // lands between apply_bind at 0x7f12017f and apply_recall at 0x7f120181.
    apply_bind_list = 0x7f120180;
    // Fills 0x7f1201e7, between bind_record at 0x7f1201e6 and black_list_send_tip at 0x7f1201e8.
    bind_success = 0x7f1201e7;
    // Fills 0x7f120390, directly after invite_bind at 0x7f12038f.
    invite_code = 0x7f120390;
    // Fills 0x7f120391, directly before invite_member at 0x7f120392, so invite_bind through
    // invite_member form four consecutive values.
    invite_list = 0x7f120391;
    // Fills 0x7f120396, between invite_must_know at 0x7f120395 and invite_user_get_reward at
    // 0x7f120397.
    invite_reward = 0x7f120396;
    // Fills 0x7f120459, between mine_vqu_menu_gift at 0x7f120458 and mine_vqu_menu_invite_desc at
    // 0x7f12045a.
    mine_vqu_menu_invite = 0x7f120459;
    // Fills 0x7f1204ed, one above please_leave_contact_information; the next declared value,
    // preview_count, is 0x7f1204f1.
    please_upload_evidence = 0x7f1204ed;
    // Fills 0x7f120580, one above search_menu_title; the next declared value, select_report_type,
    // is 0x7f120585.
    select_bind_user = 0x7f120580;
  }
}
