/*
 * Gives 1,012 public int constants, each marked by its trailing comment as a string identifier.
 * There are no methods, no mutable state and no order of calls to respect: callers simply read a
 * field by name. The values rise strictly from the first field to the last, and the names run in
 * the same order when compared character by character by code, with upper-case names first. The
 * span from 2131886080 to 2131888062 covers 1,983 numbers, so 971 of them belong to no field.
 * Every field is a constant variable, so javac copies its value into each class that reads it.
 */
package unnamed;

/**
 * Being final blocks subclassing, and since every member is static, an instance would hold
 * nothing, even though the compiler still supplies a public no-argument constructor because none
 * is written. A read of one of these fields is folded to its number at compile time, so it does
 * not cause this class to be initialized. After any value here changes, every class that read it
 * must be recompiled, or it keeps the old number.
 */
public final class StringIds2 {
  /**
   * The upper-case names lead because characters compare by code: 'A' to 'Z' are 65 to 90, below
   * every lower-case letter at 97 to 122. This field holds 2131886080, the smallest value in the
   * class. The next 37 fields each add one, reaching 2131886117 at advanced_team before the first
   * number that no field holds.
   */
  public static final int AGORA_APP_ID = 2131886080; // string
  public static final int BUGLY_APP_ID = 2131886081; // string
  public static final int HW_MIX_PUSH_APP_ID = 2131886082; // string
  /**
   * A name ending in _APP_KEY or _APP_ID does not make the field a key itself. Like every field
   * here, it holds only an int, 2131886083 in this case, and the class stores no text at all.
   * Passing this int where the key's characters are expected would hand over digits, not the key.
   */
  public static final int NIM_APP_KEY = 2131886083; // string
  public static final int OPENINSTALL_APP_KEY = 2131886084; // string
  /**
   * This field sits inside the upper-case block because its first character 'P' (80) is upper
   * case. Between its neighbours it is placed by 'O' (79) < 'P' < 'U' (85); the lower-case letters
   * after it play no part, since the first differing character decides. Nothing in the class
   * checks that names and values stay in step, so a rename leaves the number where it was and can
   * break the pattern without any compile error.
   */
  public static final int Playback_failed = 2131886085; // string
  public static final int UMENG_APP_KEY = 2131886086; // string
  public static final int VIVO_MIX_PUSH_APP_ID = 2131886087; // string
  public static final int VIVO_MIX_PUSH_APP_KEY = 2131886088; // string
  /**
   * This is the first lower-case name, at 2131886089. The nine upper-case fields above took
   * 2131886080 through 2131886088, and 'a' (97) follows every upper-case letter, so the lower-case
   * run starts here. The 27 abc_ fields continue without a gap up to
   * abc_toolbar_collapse_description at 2131886115.
   */
  public static final int abc_action_bar_home_description = 2131886089; // string
  public static final int abc_action_bar_up_description = 2131886090; // string
  public static final int abc_action_menu_overflow_description = 2131886091; // string
  public static final int abc_action_mode_done = 2131886092; // string
  public static final int abc_activity_chooser_view_see_all = 2131886093; // string
  public static final int abc_activitychooserview_choose_application = 2131886094; // string
  /**
   * abc_capital_off comes before abc_capital_on because 'f' (102) is below 'n' (110), which gives
   * them 2131886095 and 2131886096. Turning one into the other by adding or subtracting 1 works
   * only while they stay adjacent. Nothing in the class holds them together, so code should name
   * the field it wants.
   */
  public static final int abc_capital_off = 2131886095; // string
  public static final int abc_capital_on = 2131886096; // string
  /**
   * Nine abc_menu_*_shortcut_label fields run from 2131886097 to 2131886105, ordered by the word
   * between abc_menu_ and _shortcut_label: alt, ctrl, delete, enter, function, meta, shift, space,
   * sym. abc_prepend_shortcut_label then takes 2131886106 because 'p' (112) follows 'm' (109) in
   * the character after abc_.
   */
  public static final int abc_menu_alt_shortcut_label = 2131886097; // string
  public static final int abc_menu_ctrl_shortcut_label = 2131886098; // string
  public static final int abc_menu_delete_shortcut_label = 2131886099; // string
  public static final int abc_menu_enter_shortcut_label = 2131886100; // string
  public static final int abc_menu_function_shortcut_label = 2131886101; // string
  public static final int abc_menu_meta_shortcut_label = 2131886102; // string
  public static final int abc_menu_shift_shortcut_label = 2131886103; // string
  public static final int abc_menu_space_shortcut_label = 2131886104; // string
  public static final int abc_menu_sym_shortcut_label = 2131886105; // string
  public static final int abc_prepend_shortcut_label = 2131886106; // string
  /**
   * abc_search_hint takes 2131886107, ahead of the five abc_searchview_ fields, because at the
   * eleventh character '_' (95) is lower than 'v' (118). The searchview fields then hold
   * 2131886108 through 2131886112.
   */
  public static final int abc_search_hint = 2131886107; // string
  public static final int abc_searchview_description_clear = 2131886108; // string
  public static final int abc_searchview_description_query = 2131886109; // string
  public static final int abc_searchview_description_search = 2131886110; // string
  public static final int abc_searchview_description_submit = 2131886111; // string
  public static final int abc_searchview_description_voice = 2131886112; // string
  /**
   * A name that is a prefix of another sorts first, so abc_shareactionprovider_share_with
   * (2131886113) precedes the same name with _application added (2131886114). This prefix rule
   * recurs throughout the class.
   */
  public static final int abc_shareactionprovider_share_with = 2131886113; // string
  public static final int abc_shareactionprovider_share_with_application = 2131886114; // string
  public static final int abc_toolbar_collapse_description = 2131886115; // string
  /**
   * add (2131886116) and advanced_team (2131886117) are the last two values of the unbroken run
   * that began at 2131886080: 38 fields, each one step above the last.
   */
  public static final int add = 2131886116; // string
  public static final int advanced_team = 2131886117; // string
  /**
   * No field holds 2131886118 or 2131886119, so this value is 2131886117 + 3. Neighbouring names
   * therefore cannot be assumed to differ by one. The seven fields sharing this prefix then run
   * consecutively up to 2131886126.
   */
  public static final int agora_vqu_dialog_content_txt = 2131886120; // string
  public static final int agora_vqu_dialog_left_txt = 2131886121; // string
  public static final int agora_vqu_dialog_right_txt = 2131886122; // string
  public static final int agora_vqu_minute = 2131886123; // string
  public static final int agora_vqu_reduced = 2131886124; // string
  public static final int agora_vqu_talk_time = 2131886125; // string
  public static final int agora_vqu_you_have_a_request = 2131886126; // string
  /**
   * agree, agree_agreement and agreement_text hold 2131886127, 2131886128 and 2131886129.
   * agree_agreement sorts ahead of agreement_text because at the sixth character '_' (95) is lower
   * than 'm' (109).
   */
  public static final int agree = 2131886127; // string
  public static final int agree_agreement = 2131886128; // string
  public static final int agreement_text = 2131886129; // string
  /**
   * The values jump here from 2131886129 to 2131886430, a difference of 301, so no field holds the
   * 300 numbers from 2131886130 through 2131886429. A table indexed by value minus 2131886080
   * would have 300 empty slots at offsets 50 to 349.
   */
  public static final int ai_change_face = 2131886430; // string
  public static final int alipay = 2131886431; // string
  public static final int all_images = 2131886432; // string
  /**
   * Where two names differ only in ending with _failed or _success, the failed one comes first
   * because 'f' (102) is below 's' (115): here 2131886433 and 2131886434. create_team_failed and
   * create_team_success (2131886677, 2131886678) follow the same pattern, as do
   * dismiss_team_failed and dismiss_team_success (2131886702, 2131886703).
   */
  public static final int anchor_vqu_delete_failed = 2131886433; // string
  public static final int anchor_vqu_delete_success = 2131886434; // string
  public static final int anchor_vqu_modify_template_mark_failed = 2131886435; // string
  public static final int anchor_vqu_modify_template_mark_success = 2131886436; // string
  /**
   * anchor_vqu_new_template is a prefix of the fourteen names under it, so it sorts first and
   * takes 2131886437. Those fourteen follow with no gap, ending at 2131886451. Within them,
   * add_img sorts before add_video on 'i' < 'v', and video sorts before voice on 'i' < 'o' at the
   * second letter.
   */
  public static final int anchor_vqu_new_template = 2131886437; // string
  public static final int anchor_vqu_new_template_add_img_tips = 2131886438; // string
  public static final int anchor_vqu_new_template_add_img_title = 2131886439; // string
  public static final int anchor_vqu_new_template_add_video_tips = 2131886440; // string
  public static final int anchor_vqu_new_template_add_video_title = 2131886441; // string
  public static final int anchor_vqu_new_template_add_voice_tips = 2131886442; // string
  public static final int anchor_vqu_new_template_add_voice_title = 2131886443; // string
  public static final int anchor_vqu_new_template_content_hit = 2131886444; // string
  public static final int anchor_vqu_new_template_content_length = 2131886445; // string
  /**
   * The record_ entries order as again, finish, listen, playing, time and voice_tips by their
   * first letters a, f, l, p, t and v, giving 2131886446 through 2131886451.
   */
  public static final int anchor_vqu_new_template_record_again = 2131886446; // string
  public static final int anchor_vqu_new_template_record_finish = 2131886447; // string
  public static final int anchor_vqu_new_template_record_listen = 2131886448; // string
  public static final int anchor_vqu_new_template_record_playing = 2131886449; // string
  public static final int anchor_vqu_new_template_record_time = 2131886450; // string
  public static final int anchor_vqu_new_template_record_voice_tips = 2131886451; // string
  public static final int anchor_vqu_set_failed = 2131886452; // string
  public static final int anchor_vqu_set_success = 2131886453; // string
  /**
   * template_mark_tips (2131886454) precedes template_mark_title (2131886455): both start with
   * 'ti', and then 'p' (112) is below 't' (116).
   */
  public static final int anchor_vqu_template_mark_tips = 2131886454; // string
  public static final int anchor_vqu_template_mark_title = 2131886455; // string
  public static final int anchor_vqu_use_this_template = 2131886456; // string
  /**
   * No field holds 2131886457 or 2131886458, so this value is the 2131886456 of
   * anchor_vqu_use_this_template plus 3.
   */
  public static final int anti_fraud_guide = 2131886459; // string
  public static final int app_name = 2131886460; // string
  public static final int appbar_scrolling_view_behavior = 2131886461; // string
  public static final int apply_and_go_on = 2131886462; // string
  public static final int apply_bind = 2131886463; // string
  public static final int apply_bind_list = 2131886464; // string
  public static final int apply_recall = 2131886465; // string
  public static final int attention_success = 2131886466; // string
  public static final int authsdk_app_name = 2131886467; // string
  /**
   * back stands alone. The value below it is 2131886467 and the one above is 2131886498, so 22
   * numbers are passed over before it (2131886468 to 2131886489) and 7 after it (2131886491 to
   * 2131886497).
   */
  public static final int back = 2131886490; // string
  public static final int banner_adapter_null_error = 2131886498; // string
  /**
   * The seven base_ fields are consecutive, from 2131886499 to 2131886505. base_url_add,
   * base_url_hint_example_url and base_url_title order on 'a' < 'h' < 't'.
   */
  public static final int base_empty_tips_btn = 2131886499; // string
  public static final int base_empty_tips_netword = 2131886500; // string
  public static final int base_fine_no_data = 2131886501; // string
  public static final int base_info = 2131886502; // string
  public static final int base_url_add = 2131886503; // string
  public static final int base_url_hint_example_url = 2131886504; // string
  public static final int base_url_title = 2131886505; // string
  /**
   * After base_url_title at 2131886505, the next value is 2131886566, a difference of 61, which
   * leaves 60 numbers with no field.
   */
  public static final int bind_record = 2131886566; // string
  public static final int bind_success = 2131886567; // string
  public static final int black_list_send_tip = 2131886568; // string
  public static final int bottom_sheet_behavior = 2131886569; // string
  /**
   * The four brvah_ values, 2131886570 to 2131886573, put brvah_loading last. After 'brvah_load',
   * the '_' (95) of the other three is below 'i' (105).
   */
  public static final int brvah_load_complete = 2131886570; // string
  public static final int brvah_load_end = 2131886571; // string
  public static final int brvah_load_failed = 2131886572; // string
  public static final int brvah_loading = 2131886573; // string
  public static final int call = 2131886574; // string
  /**
   * cancel (2131886579) comes after four numbers that no field holds, 2131886575 to 2131886578.
   * Other fields carry cancel in their names, such as mtrl_picker_cancel (2131887232),
   * pickerview_cancel (2131887324) and ps_cancel (2131887355). Each is a separate number, so a
   * shared word after a prefix does not mean a shared value.
   */
  public static final int cancel = 2131886579; // string
  public static final int cancel_attention = 2131886580; // string
  public static final int cancel_team_admin = 2131886581; // string
  /**
   * capture_video_size_in_kb precedes capture_video_size_in_mb because 'k' (107) is below 'm'
   * (109). The pair holds 2131886582 and 2131886583.
   */
  public static final int capture_video_size_in_kb = 2131886582; // string
  public static final int capture_video_size_in_mb = 2131886583; // string
  /**
   * No field holds 2131886584, so the three character_counter_ fields start at 2131886585. The
   * overflowed one sits between content and pattern on 'c' < 'o' < 'p'.
   */
  public static final int character_counter_content_description = 2131886585; // string
  public static final int character_counter_overflowed_content_description = 2131886586; // string
  public static final int character_counter_pattern = 2131886587; // string
  public static final int charm_level = 2131886588; // string
  public static final int chat_setting = 2131886589; // string
  public static final int chat_with_him = 2131886590; // string
  /**
   * check is a prefix of check_detail and check_more, so it sorts first at 2131886591. The longer
   * two follow at 2131886592 and 2131886593 on 'd' < 'm'.
   */
  public static final int check = 2131886591; // string
  public static final int check_detail = 2131886592; // string
  public static final int check_more = 2131886593; // string
  public static final int chip_text = 2131886594; // string
  /**
   * choose and its eight longer relatives hold nine consecutive values, 2131886595 to 2131886603.
   * choose_max_num precedes choose_max_num_video by the prefix rule. choose_video_duration_max_tip
   * precedes the _min_tip twin because 'a' (97) is below 'i' (105).
   */
  public static final int choose = 2131886595; // string
  public static final int choose_all = 2131886596; // string
  public static final int choose_from_photo_album = 2131886597; // string
  public static final int choose_max_num = 2131886598; // string
  public static final int choose_max_num_video = 2131886599; // string
  public static final int choose_min_num = 2131886600; // string
  public static final int choose_video_duration_max_tip = 2131886601; // string
  public static final int choose_video_duration_min_tip = 2131886602; // string
  public static final int choose_video_photo = 2131886603; // string
  public static final int clear_empty = 2131886604; // string
  public static final int clear_text_end_icon_content_description = 2131886605; // string
  public static final int click_set = 2131886606; // string
  public static final int close = 2131886607; // string
  public static final int commit_success = 2131886608; // string
  public static final int common_qq_not_install = 2131886609; // string
  /**
   * Forty-three common_vqu_ fields fill 2131886610 to 2131886652 without a gap. The 'v' (118)
   * after common_ puts the whole group after the common_ name just above it.
   */
  public static final int common_vqu_accost = 2131886610; // string
  public static final int common_vqu_alipay_pay = 2131886611; // string
  public static final int common_vqu_auth = 2131886612; // string
  public static final int common_vqu_beckoning = 2131886613; // string
  public static final int common_vqu_confirm_pay = 2131886614; // string
  public static final int common_vqu_content_auth = 2131886615; // string
  public static final int common_vqu_current_location = 2131886616; // string
  public static final int common_vqu_go_to_auth = 2131886617; // string
  /**
   * go_to_auth, go_to_no_auth and go_to_real_auth order on 'a' < 'n' < 'r' at the character after
   * go_to_, giving 2131886617, 2131886618 and 2131886619.
   */
  public static final int common_vqu_go_to_no_auth = 2131886618; // string
  public static final int common_vqu_go_to_real_auth = 2131886619; // string
  public static final int common_vqu_locat_error = 2131886620; // string
  public static final int common_vqu_locating = 2131886621; // string
  public static final int common_vqu_main_dynamic = 2131886622; // string
  public static final int common_vqu_main_fate = 2131886623; // string
  /**
   * main_msg (2131886624) precedes main_my (2131886625): both start with 'm', and 's' (115) is
   * below 'y' (121).
   */
  public static final int common_vqu_main_msg = 2131886624; // string
  public static final int common_vqu_main_my = 2131886625; // string
  public static final int common_vqu_notification = 2131886626; // string
  public static final int common_vqu_relocate = 2131886627; // string
  public static final int common_vqu_search_city_or_py = 2131886628; // string
  public static final int common_vqu_select_pay_way = 2131886629; // string
  public static final int common_vqu_select_pay_way_tips = 2131886630; // string
  public static final int common_vqu_select_recharge_data_error_tips = 2131886631; // string
  public static final int common_vqu_select_recharge_tips = 2131886632; // string
  public static final int common_vqu_share_copy = 2131886633; // string
  public static final int common_vqu_share_img = 2131886634; // string
  public static final int common_vqu_share_pyq = 2131886635; // string
  public static final int common_vqu_share_qq = 2131886636; // string
  public static final int common_vqu_share_qqzone = 2131886637; // string
  public static final int common_vqu_share_wx = 2131886638; // string
  public static final int common_vqu_submit = 2131886639; // string
  /**
   * The six common_vqu_welvomex_ fields hold 2131886640 to 2131886645, and close sorts before
   * close_tip by the prefix rule. The setting_teen_mode_ fields further down are different names
   * with different values. For example, setting_teen_mode_close at 2131887534 is 894 above
   * common_vqu_welvomex_close at 2131886640.
   */
  public static final int common_vqu_welvomex_close = 2131886640; // string
  public static final int common_vqu_welvomex_close_tip = 2131886641; // string
  public static final int common_vqu_welvomex_enter = 2131886642; // string
  public static final int common_vqu_welvomex_not = 2131886643; // string
  public static final int common_vqu_welvomex_pwd = 2131886644; // string
  public static final int common_vqu_welvomex_tip = 2131886645; // string
  public static final int common_vqu_update_after = 2131886646; // string
  public static final int common_vqu_update_btn = 2131886647; // string
  public static final int common_vqu_update_newversion = 2131886648; // string
  public static final int common_vqu_warming = 2131886649; // string
  public static final int common_vqu_wechat_pay = 2131886650; // string
  public static final int common_vqu_withdrawaling = 2131886651; // string
  public static final int common_vqu_yuan = 2131886652; // string
  public static final int common_wechat_not_install = 2131886653; // string
  /**
   * complete (2131886654) comes before confirm (2131886655) because at the third character 'm'
   * (109) is below 'n' (110).
   */
  public static final int complete = 2131886654; // string
  public static final int confirm = 2131886655; // string
  public static final int connect_vedio_device_fail = 2131886656; // string
  /**
   * contact_details, contact_selector and the twelve contact_vqu_ fields order on 'd' < 's' < 'v'.
   * Together they run without a gap from 2131886657 to 2131886670.
   */
  public static final int contact_details = 2131886657; // string
  public static final int contact_selector = 2131886658; // string
  public static final int contact_vqu_count_earnings_unit = 2131886659; // string
  public static final int contact_vqu_give_unit = 2131886660; // string
  public static final int contact_vqu_id = 2131886661; // string
  public static final int contact_vqu_invited_more = 2131886662; // string
  public static final int contact_vqu_my_invited = 2131886663; // string
  public static final int contact_vqu_real_man = 2131886664; // string
  public static final int contact_vqu_register_date = 2131886665; // string
  public static final int contact_vqu_setting_hello = 2131886666; // string
  public static final int contact_vqu_setting_link = 2131886667; // string
  public static final int contact_vqu_setting_profit = 2131886668; // string
  public static final int contact_vqu_setting_rate = 2131886669; // string
  public static final int contact_vqu_sort = 2131886670; // string
  /**
   * content_description (2131886671) follows every contact_ name because its fifth character 'e'
   * (101) is above 'a' (97).
   */
  public static final int content_description = 2131886671; // string
  public static final int copy_has_blank = 2131886672; // string
  public static final int cover_face = 2131886673; // string
  /**
   * create is a prefix of the four names after it, so it leads at 2131886674. create_advanced_team
   * precedes create_team on 'a' < 't', and create_team precedes create_team_failed by the prefix
   * rule.
   */
  public static final int create = 2131886674; // string
  public static final int create_advanced_team = 2131886675; // string
  public static final int create_team = 2131886676; // string
  public static final int create_team_failed = 2131886677; // string
  public static final int create_team_success = 2131886678; // string
  public static final int crop = 2131886679; // string
  public static final int current_income_reward = 2131886680; // string
  /**
   * Of the nine fields with this prefix, spanning 2131886681 to 2131886689,
   * error_details_clipboard_label (2131886683) comes before error_details_close (2131886684)
   * because after 'cl', 'i' (105) is below 'o' (111).
   */
  public static final int customactivityoncrash_error_activity_close_app = 2131886681; // string
  public static final int customactivityoncrash_error_activity_error_details = 2131886682; // string
  public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131886683; // string
  public static final int customactivityoncrash_error_activity_error_details_close = 2131886684; // string
  public static final int customactivityoncrash_error_activity_error_details_copied = 2131886685; // string
  public static final int customactivityoncrash_error_activity_error_details_copy = 2131886686; // string
  public static final int customactivityoncrash_error_activity_error_details_title = 2131886687; // string
  public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131886688; // string
  public static final int customactivityoncrash_error_activity_restart_app = 2131886689; // string
  /**
   * dealing and delete take 2131886690 and 2131886691. No field holds 2131886692, so
   * delete_has_blank is 2131886693. Seven more numbers, 2131886694 to 2131886700, are passed over
   * before dismiss_team.
   */
  public static final int dealing = 2131886690; // string
  public static final int delete = 2131886691; // string
  public static final int delete_has_blank = 2131886693; // string
  public static final int dismiss_team = 2131886701; // string
  public static final int dismiss_team_failed = 2131886702; // string
  public static final int dismiss_team_success = 2131886703; // string
  /**
   * No field holds 2131886704, so this value is the 2131886703 of dismiss_team_success plus 2.
   */
  public static final int download_picture_fail = 2131886705; // string
  public static final int download_progress_description = 2131886706; // string
  public static final int download_video = 2131886707; // string
  public static final int download_video_fail = 2131886708; // string
  /**
   * The seventy-three dtf_ fields fill 2131886709 to 2131886781 with no gap. Within this prefix, a
   * value minus 2131886709 equals the field's position in the group: dtf_bad_brightness, at
   * 2131886710, is position 1.
   */
  public static final int dtf_action_next_step = 2131886709; // string
  public static final int dtf_bad_brightness = 2131886710; // string
  public static final int dtf_bad_eye_openness = 2131886711; // string
  public static final int dtf_bad_pitch = 2131886712; // string
  public static final int dtf_bad_quality = 2131886713; // string
  public static final int dtf_bad_yaw = 2131886714; // string
  public static final int dtf_blink_openness = 2131886715; // string
  public static final int dtf_distance_too_close = 2131886716; // string
  public static final int dtf_distance_too_far = 2131886717; // string
  public static final int dtf_face_comm_tips_text = 2131886718; // string
  public static final int dtf_face_init_text = 2131886719; // string
  /**
   * dtf_face_message_box_title_failed precedes dtf_face_name because 'm' (109) is below 'n' (110).
   * dtf_face_not_in_center follows dtf_face_name because 'a' (97) is below 'o' (111).
   */
  public static final int dtf_face_message_box_title_failed = 2131886720; // string
  public static final int dtf_face_name = 2131886721; // string
  public static final int dtf_face_not_in_center = 2131886722; // string
  public static final int dtf_face_photinus_comm_tips_text = 2131886723; // string
  public static final int dtf_face_processing = 2131886724; // string
  public static final int dtf_face_too_more = 2131886725; // string
  public static final int dtf_is_blur = 2131886726; // string
  public static final int dtf_is_moving = 2131886727; // string
  public static final int dtf_left_yaw_guide = 2131886728; // string
  /**
   * Under dtf_message_box_, the btn_ names come first, then message_, then title_, on 'b' < 'm' <
   * 't'. The btn_ subgroup spans 2131886729 to 2131886736.
   */
  public static final int dtf_message_box_btn_cancel_tip = 2131886729; // string
  public static final int dtf_message_box_btn_confirm = 2131886730; // string
  public static final int dtf_message_box_btn_exit = 2131886731; // string
  public static final int dtf_message_box_btn_i_know = 2131886732; // string
  public static final int dtf_message_box_btn_ok_tip = 2131886733; // string
  public static final int dtf_message_box_btn_retry = 2131886734; // string
  public static final int dtf_message_box_btn_retry_exit = 2131886735; // string
  public static final int dtf_message_box_btn_retry_ok = 2131886736; // string
  /**
   * This field opens the message_ subgroup at 2131886737 because its next character, 'b' (98), is
   * below the 'e' (101) of exit_tip.
   */
  public static final int dtf_message_box_message_btn_retry_ok_time_out = 2131886737; // string
  public static final int dtf_message_box_message_exit_tip = 2131886738; // string
  public static final int dtf_message_box_message_network = 2131886739; // string
  public static final int dtf_message_box_message_not_support = 2131886740; // string
  public static final int dtf_message_box_message_operation_fail = 2131886741; // string
  public static final int dtf_message_box_message_operation_time_out = 2131886742; // string
  public static final int dtf_message_box_message_reopen = 2131886743; // string
  public static final int dtf_message_box_message_retry_face_scan = 2131886744; // string
  public static final int dtf_message_box_message_retry_face_scan_time_out = 2131886745; // string
  public static final int dtf_message_box_message_sys_error = 2131886746; // string
  public static final int dtf_message_box_message_verify = 2131886747; // string
  /**
   * The title_ subgroup runs from 2131886748 to 2131886757 and largely mirrors the message_ names.
   * The distance between twins is not fixed: message_network (2131886739) and title_network
   * (2131886750) are 11 apart, while message_verify (2131886747) and title_verify (2131886757) are
   * 10 apart. A message ID therefore cannot be turned into its title ID by a constant offset.
   */
  public static final int dtf_message_box_title_camera_open_fial = 2131886748; // string
  public static final int dtf_message_box_title_exit_tip = 2131886749; // string
  public static final int dtf_message_box_title_network = 2131886750; // string
  public static final int dtf_message_box_title_not_support = 2131886751; // string
  public static final int dtf_message_box_title_operation_fail = 2131886752; // string
  public static final int dtf_message_box_title_operation_time_out = 2131886753; // string
  public static final int dtf_message_box_title_retry_face_scan = 2131886754; // string
  public static final int dtf_message_box_title_retry_face_scan_time_out = 2131886755; // string
  public static final int dtf_message_box_title_sys_error = 2131886756; // string
  public static final int dtf_message_box_title_verify = 2131886757; // string
  public static final int dtf_multi_lan_download_url = 2131886758; // string
  public static final int dtf_no_face = 2131886759; // string
  public static final int dtf_permission_audio = 2131886760; // string
  public static final int dtf_permission_camera = 2131886761; // string
  public static final int dtf_permission_content = 2131886762; // string
  public static final int dtf_permission_screen_record = 2131886763; // string
  public static final int dtf_permission_sdk_name = 2131886764; // string
  public static final int dtf_permission_title = 2131886765; // string
  public static final int dtf_right_yaw_guide = 2131886766; // string
  public static final int dtf_stack_time = 2131886767; // string
  public static final int dtf_static_message_left_yaw_liveness = 2131886768; // string
  public static final int dtf_static_message_right_yaw_liveness = 2131886769; // string
  public static final int dtf_tantan_top_tip_text = 2131886770; // string
  public static final int dtf_topText_do_photinus = 2131886771; // string
  /**
   * The ten dtf_wish_ fields close the dtf_ group, from 2131886772 to 2131886781. The
   * dtf_wish_dlg_ names lead the message_box_ ones on 'd' < 'm'.
   */
  public static final int dtf_wish_dlg_exit = 2131886772; // string
  public static final int dtf_wish_dlg_exit_cancel = 2131886773; // string
  public static final int dtf_wish_dlg_exit_msg = 2131886774; // string
  public static final int dtf_wish_dlg_exit_title = 2131886775; // string
  public static final int dtf_wish_message_box_message_permission_not_granted = 2131886776; // string
  public static final int dtf_wish_message_box_message_screen_not_support = 2131886777; // string
  public static final int dtf_wish_message_box_message_space_not_enough = 2131886778; // string
  public static final int dtf_wish_message_box_message_system_not_support = 2131886779; // string
  public static final int dtf_wish_message_box_title_failed = 2131886780; // string
  public static final int dtf_wish_message_box_title_sys_not_support = 2131886781; // string
  /**
   * dynamic is a prefix of the nineteen names below it and takes 2131886782. dynamic_dynamic,
   * dynamic_dynamic_detail and dynamic_dynamic_message apply the prefix rule again, at 2131886787
   * to 2131886789.
   */
  public static final int dynamic = 2131886782; // string
  public static final int dynamic_chat = 2131886783; // string
  public static final int dynamic_commit = 2131886784; // string
  public static final int dynamic_content_hint = 2131886785; // string
  public static final int dynamic_content_report = 2131886786; // string
  public static final int dynamic_dynamic = 2131886787; // string
  public static final int dynamic_dynamic_detail = 2131886788; // string
  public static final int dynamic_dynamic_message = 2131886789; // string
  /**
   * dynamic_publish (2131886790) heads five longer publish_ names. dynamic_publish_tip
   * (2131886792) precedes dynamic_publish_tip_know and dynamic_publish_tip_title, and
   * dynamic_publish_video is last at 2131886795 on 'v'.
   */
  public static final int dynamic_publish = 2131886790; // string
  public static final int dynamic_publish_img = 2131886791; // string
  public static final int dynamic_publish_tip = 2131886792; // string
  public static final int dynamic_publish_tip_know = 2131886793; // string
  public static final int dynamic_publish_tip_title = 2131886794; // string
  public static final int dynamic_publish_video = 2131886795; // string
  public static final int dynamic_report = 2131886796; // string
  public static final int dynamic_report_desc = 2131886797; // string
  public static final int dynamic_report_optional = 2131886798; // string
  public static final int dynamic_report_success = 2131886799; // string
  public static final int dynamic_report_success_hint = 2131886800; // string
  public static final int dynamic_report_urgency = 2131886801; // string
  /**
   * edit holds 2131886802 and no field holds 2131886803, so empty is 2131886804.
   */
  public static final int edit = 2131886802; // string
  public static final int empty = 2131886804; // string
  public static final int error_icon_content_description = 2131886805; // string
  public static final int error_questions = 2131886806; // string
  /**
   * The fifty-three exo_ fields fill 2131886807 to 2131886859 without a gap. The 26 controls_
   * names end at exo_controls_vr_description (2131886832), and download_ begins at 2131886833.
   */
  public static final int exo_controls_cc_disabled_description = 2131886807; // string
  public static final int exo_controls_cc_enabled_description = 2131886808; // string
  public static final int exo_controls_custom_playback_speed = 2131886809; // string
  public static final int exo_controls_fastforward_description = 2131886810; // string
  public static final int exo_controls_fullscreen_enter_description = 2131886811; // string
  public static final int exo_controls_fullscreen_exit_description = 2131886812; // string
  public static final int exo_controls_hide = 2131886813; // string
  public static final int exo_controls_next_description = 2131886814; // string
  public static final int exo_controls_overflow_hide_description = 2131886815; // string
  public static final int exo_controls_overflow_show_description = 2131886816; // string
  public static final int exo_controls_pause_description = 2131886817; // string
  public static final int exo_controls_play_description = 2131886818; // string
  public static final int exo_controls_playback_speed = 2131886819; // string
  public static final int exo_controls_previous_description = 2131886820; // string
  public static final int exo_controls_repeat_all_description = 2131886821; // string
  public static final int exo_controls_repeat_off_description = 2131886822; // string
  public static final int exo_controls_repeat_one_description = 2131886823; // string
  public static final int exo_controls_rewind_description = 2131886824; // string
  public static final int exo_controls_seek_bar_description = 2131886825; // string
  public static final int exo_controls_settings_description = 2131886826; // string
  public static final int exo_controls_show = 2131886827; // string
  public static final int exo_controls_shuffle_off_description = 2131886828; // string
  public static final int exo_controls_shuffle_on_description = 2131886829; // string
  public static final int exo_controls_stop_description = 2131886830; // string
  public static final int exo_controls_time_placeholder = 2131886831; // string
  public static final int exo_controls_vr_description = 2131886832; // string
  public static final int exo_download_completed = 2131886833; // string
  public static final int exo_download_description = 2131886834; // string
  public static final int exo_download_downloading = 2131886835; // string
  public static final int exo_download_failed = 2131886836; // string
  public static final int exo_download_notification_channel_name = 2131886837; // string
  public static final int exo_download_paused = 2131886838; // string
  public static final int exo_download_paused_for_network = 2131886839; // string
  public static final int exo_download_paused_for_wifi = 2131886840; // string
  public static final int exo_download_removing = 2131886841; // string
  public static final int exo_item_list = 2131886842; // string
  public static final int exo_track_bitrate = 2131886843; // string
  public static final int exo_track_mono = 2131886844; // string
  public static final int exo_track_resolution = 2131886845; // string
  public static final int exo_track_role_alternate = 2131886846; // string
  public static final int exo_track_role_closed_captions = 2131886847; // string
  public static final int exo_track_role_commentary = 2131886848; // string
  public static final int exo_track_role_supplementary = 2131886849; // string
  public static final int exo_track_selection_auto = 2131886850; // string
  public static final int exo_track_selection_none = 2131886851; // string
  public static final int exo_track_selection_title_audio = 2131886852; // string
  public static final int exo_track_selection_title_text = 2131886853; // string
  public static final int exo_track_selection_title_video = 2131886854; // string
  public static final int exo_track_stereo = 2131886855; // string
  public static final int exo_track_surround = 2131886856; // string
  /**
   * exo_track_surround (2131886856) is a prefix of the next two and leads them. _5_point_1
   * precedes _7_point_1 because '5' (53) is below '7' (55), and exo_track_unknown (2131886859)
   * follows on 'u' > 's'.
   */
  public static final int exo_track_surround_5_point_1 = 2131886857; // string
  public static final int exo_track_surround_7_point_1 = 2131886858; // string
  public static final int exo_track_unknown = 2131886859; // string
  public static final int exposed_dropdown_menu_content_description = 2131886860; // string
  public static final int fab_transformation_scrim_behavior = 2131886861; // string
  public static final int fab_transformation_sheet_behavior = 2131886862; // string
  public static final int face_guide_url = 2131886863; // string
  /**
   * From face_guide_url at 2131886863, the values jump to 2131886871, passing over seven numbers.
   * file_transfer_state_downloaded precedes file_transfer_state_undownload on 'd' < 'u'.
   */
  public static final int file_transfer_state_downloaded = 2131886871; // string
  public static final int file_transfer_state_undownload = 2131886872; // string
  public static final int folder_image_count = 2131886873; // string
  public static final int forward_to_person = 2131886874; // string
  public static final int forward_to_team = 2131886875; // string
  public static final int friend_income = 2131886876; // string
  public static final int friend_recharge = 2131886877; // string
  public static final int fts_enable = 2131886878; // string
  public static final int fts_prefix_hit = 2131886879; // string
  /**
   * Two gaps meet here: 2131886880 to 2131886885 are passed over before gallery_invalid, and
   * 2131886887 to 2131886894 before gift_wall, so these two neighbours differ by 9.
   */
  public static final int gallery_invalid = 2131886886; // string
  public static final int gift_wall = 2131886895; // string
  public static final int goddess_vqu_rates_setting_explain = 2131886896; // string
  /**
   * gravity_center, gravity_left and gravity_right take 2131886897, 2131886898 and 2131886899 in
   * letter order c, l, r.
   */
  public static final int gravity_center = 2131886897; // string
  public static final int gravity_left = 2131886898; // string
  public static final int gravity_right = 2131886899; // string
  public static final int have_dealed = 2131886900; // string
  public static final int have_recall = 2131886901; // string
  /**
   * Five numbers, 2131886902 to 2131886906, are passed over before this field, and thirty-three
   * more, 2131886908 to 2131886940, after it, so the next field is 34 higher.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131886907; // string
  public static final int home_vqu_main_goto = 2131886941; // string
  public static final int home_vqu_main_perfect_data = 2131886942; // string
  public static final int home_vqu_main_receive = 2131886943; // string
  public static final int home_vqu_main_send_diamonds = 2131886944; // string
  public static final int icon_content_description = 2131886945; // string
  public static final int ijkplayer_dummy = 2131886946; // string
  public static final int iknow = 2131886947; // string
  public static final int im_choose_pic = 2131886948; // string
  public static final int im_choose_video = 2131886949; // string
  public static final int im_choose_video_file_size_too_large = 2131886950; // string
  /**
   * image_compressed_size (2131886951) and image_show_error (2131886953) straddle 2131886952,
   * which no field holds. multi_image_compressed_size, a longer name with the same ending, holds
   * 2131887260, 309 higher, and is a separate key.
   */
  public static final int image_compressed_size = 2131886951; // string
  public static final int image_show_error = 2131886953; // string
  public static final int income_reward = 2131886954; // string
  public static final int indicator_color_error = 2131886955; // string
  /**
   * The twenty-eight info_ fields fill 2131886956 to 2131886983 without a gap. info_perfect
   * precedes info_perfect_ratio by the prefix rule, and info_personal_sign follows both because
   * 'f' (102) is below 's' (115).
   */
  public static final int info_birthday = 2131886956; // string
  public static final int info_city = 2131886957; // string
  public static final int info_education = 2131886958; // string
  public static final int info_head = 2131886959; // string
  public static final int info_height = 2131886960; // string
  public static final int info_income = 2131886961; // string
  public static final int info_introduction_tip = 2131886962; // string
  public static final int info_label = 2131886963; // string
  public static final int info_label_tip = 2131886964; // string
  public static final int info_marital = 2131886965; // string
  public static final int info_max_photo_num = 2131886966; // string
  public static final int info_nickname = 2131886967; // string
  public static final int info_nickname_empty = 2131886968; // string
  public static final int info_nickname_length = 2131886969; // string
  public static final int info_perfect = 2131886970; // string
  public static final int info_perfect_ratio = 2131886971; // string
  public static final int info_personal_sign = 2131886972; // string
  public static final int info_photo = 2131886973; // string
  /**
   * info_photo_tip1 and info_photo_tip2 are ordered by their last character, '1' (49) before '2'
   * (50). info_video_tip, info_video_tip1 and info_video_tip2 further down put the unnumbered name
   * first by the prefix rule.
   */
  public static final int info_photo_tip1 = 2131886974; // string
  public static final int info_photo_tip2 = 2131886975; // string
  public static final int info_professional = 2131886976; // string
  public static final int info_recording = 2131886977; // string
  public static final int info_video = 2131886978; // string
  public static final int info_video_tip = 2131886979; // string
  public static final int info_video_tip1 = 2131886980; // string
  public static final int info_video_tip2 = 2131886981; // string
  public static final int info_voice = 2131886982; // string
  public static final int info_weight = 2131886983; // string
  public static final int input_account_to_check = 2131886984; // string
  public static final int input_panel_location = 2131886985; // string
  public static final int input_panel_photo = 2131886986; // string
  public static final int input_panel_take = 2131886987; // string
  public static final int input_panel_video = 2131886988; // string
  /**
   * The eleven invite_ fields run from 2131886989 to 2131886999. invite_member precedes its
   * _failed and _success twins by the prefix rule, and invite_must_know follows them because 'e'
   * (101) is below 'u' (117).
   */
  public static final int invite_activity_rule = 2131886989; // string
  public static final int invite_attention_event = 2131886990; // string
  public static final int invite_bind = 2131886991; // string
  public static final int invite_code = 2131886992; // string
  public static final int invite_list = 2131886993; // string
  public static final int invite_member = 2131886994; // string
  public static final int invite_member_failed = 2131886995; // string
  public static final int invite_member_success = 2131886996; // string
  public static final int invite_must_know = 2131886997; // string
  public static final int invite_reward = 2131886998; // string
  public static final int invite_user_get_reward = 2131886999; // string
  /**
   * is_send_image, is_send_multi_image and is_send_video take 2131887000 to 2131887002 on 'i' <
   * 'm' < 'v'.
   */
  public static final int is_send_image = 2131887000; // string
  public static final int is_send_multi_image = 2131887001; // string
  public static final int is_send_video = 2131887002; // string
  public static final int item_view_role_description = 2131887003; // string
  /**
   * No field holds 2131887004, so jump_ad is the 2131887003 of item_view_role_description plus 2.
   */
  public static final int jump_ad = 2131887005; // string
  public static final int landscape_photo = 2131887006; // string
  /**
   * Fifteen numbers, 2131887007 to 2131887021, are passed over between landscape_photo and
   * load_end. load_end, load_failed and loading here are separate from the brvah_ fields with the
   * same endings, which sit exactly 451 lower.
   */
  public static final int load_end = 2131887022; // string
  public static final int load_failed = 2131887023; // string
  public static final int loading = 2131887024; // string
  /**
   * The sixteen login_ fields hold 2131887025 to 2131887040 in one run.
   * login_vqu_set_info_subtitle and login_vqu_set_info_title close it because 'v' (118) is above
   * the 's' of the login_set_ names.
   */
  public static final int login_age_hint = 2131887025; // string
  public static final int login_agreement_text = 2131887026; // string
  public static final int login_auth_code_title = 2131887027; // string
  public static final int login_avatar_hint = 2131887028; // string
  public static final int login_desc = 2131887029; // string
  public static final int login_dialog_user_agreement = 2131887030; // string
  public static final int login_gender_hint = 2131887031; // string
  public static final int login_nickname_hint = 2131887032; // string
  public static final int login_phone_subtitle = 2131887033; // string
  public static final int login_phone_title = 2131887034; // string
  public static final int login_send_auth_code = 2131887035; // string
  public static final int login_set_info_gender_dice = 2131887036; // string
  public static final int login_set_info_gender_title = 2131887037; // string
  public static final int login_set_info_gender_title_tips = 2131887038; // string
  public static final int login_vqu_set_info_subtitle = 2131887039; // string
  public static final int login_vqu_set_info_title = 2131887040; // string
  /**
   * No field holds 2131887041 or 2131887045, so the three look_ fields, 2131887042 to 2131887044,
   * have a hole on each side.
   */
  public static final int look_up_original_photo_format = 2131887042; // string
  public static final int look_video_fail = 2131887043; // string
  public static final int look_video_fail_try_again = 2131887044; // string
  public static final int main_msg_list_clear_sticky_on_top = 2131887046; // string
  public static final int main_msg_list_delete_chatting = 2131887047; // string
  public static final int main_msg_list_sticky_on_top = 2131887048; // string
  /**
   * After main_msg_list_sticky_on_top at 2131887048, eighty-six numbers are passed over, and this
   * field is 2131887135, 87 higher. material_slider_range_end precedes material_slider_range_start
   * on 'e' < 's'.
   */
  public static final int material_slider_range_end = 2131887135; // string
  public static final int material_slider_range_start = 2131887136; // string
  /**
   * member_invitor precedes memory_out on 'b' (98) < 'o' (111) at the fourth character. menu
   * follows both because at the third character 'n' (110) is above 'm' (109).
   */
  public static final int member_invitor = 2131887137; // string
  public static final int memory_out = 2131887138; // string
  public static final int menu = 2131887139; // string
  public static final int message_search_no_result = 2131887140; // string
  public static final int message_search_title = 2131887141; // string
  /**
   * Twenty-four numbers, 2131887142 to 2131887165, are passed over before mine_edit_info. From
   * here, the forty-five mine_ fields run without a gap to mine_vqu_visitor at 2131887210.
   */
  public static final int mine_edit_info = 2131887166; // string
  public static final int mine_my_diamond = 2131887167; // string
  public static final int mine_my_earnings = 2131887168; // string
  public static final int mine_my_recharge = 2131887169; // string
  public static final int mine_my_withdrawal = 2131887170; // string
  public static final int mine_open_now = 2131887171; // string
  public static final int mine_open_vip_enjoy_equity = 2131887172; // string
  public static final int mine_renew_now = 2131887173; // string
  public static final int mine_vqu_alipay_account = 2131887174; // string
  public static final int mine_vqu_alipay_name = 2131887175; // string
  public static final int mine_vqu_alipay_name_hint = 2131887176; // string
  public static final int mine_vqu_alipay_number = 2131887177; // string
  public static final int mine_vqu_alipay_number_hint = 2131887178; // string
  public static final int mine_vqu_coupon = 2131887179; // string
  public static final int mine_vqu_earning_collection_tips = 2131887180; // string
  public static final int mine_vqu_earning_withdrawal_tips = 2131887181; // string
  public static final int mine_vqu_fans = 2131887182; // string
  /**
   * mine_vqu_focus, mine_vqu_focused and mine_vqu_focused_each_other apply the prefix rule twice,
   * taking 2131887183 to 2131887185. mine_vqu_my_focus, at 2131887202, is a separate key despite
   * the shared word.
   */
  public static final int mine_vqu_focus = 2131887183; // string
  public static final int mine_vqu_focused = 2131887184; // string
  public static final int mine_vqu_focused_each_other = 2131887185; // string
  public static final int mine_vqu_id = 2131887186; // string
  public static final int mine_vqu_menu_anchor = 2131887187; // string
  public static final int mine_vqu_menu_auth = 2131887188; // string
  public static final int mine_vqu_menu_backpack = 2131887189; // string
  public static final int mine_vqu_menu_contacts = 2131887190; // string
  public static final int mine_vqu_menu_face = 2131887191; // string
  public static final int mine_vqu_menu_gift = 2131887192; // string
  public static final int mine_vqu_menu_invite = 2131887193; // string
  public static final int mine_vqu_menu_invite_desc = 2131887194; // string
  public static final int mine_vqu_menu_noble = 2131887195; // string
  public static final int mine_vqu_menu_report = 2131887196; // string
  public static final int mine_vqu_menu_service = 2131887197; // string
  public static final int mine_vqu_menu_system = 2131887198; // string
  public static final int mine_vqu_menu_task = 2131887199; // string
  public static final int mine_vqu_menu_task_desc = 2131887200; // string
  public static final int mine_vqu_my_fans = 2131887201; // string
  public static final int mine_vqu_my_focus = 2131887202; // string
  public static final int mine_vqu_my_praise = 2131887203; // string
  public static final int mine_vqu_my_track = 2131887204; // string
  public static final int mine_vqu_my_visitor = 2131887205; // string
  public static final int mine_vqu_praise = 2131887206; // string
  public static final int mine_vqu_recharge_diamond_tips = 2131887207; // string
  public static final int mine_vqu_track = 2131887208; // string
  public static final int mine_vqu_try_card = 2131887209; // string
  public static final int mine_vqu_visitor = 2131887210; // string
  /**
   * Nine numbers, 2131887211 to 2131887219, are passed over after mine_vqu_visitor, so more is 10
   * higher.
   */
  public static final int more = 2131887220; // string
  /**
   * msg_search precedes msg_search_limit by the prefix rule, and both precede msg_type_audio on
   * 's' < 't'. message_search_title, at 2131887141, is a different key 80 lower than msg_search at
   * 2131887221.
   */
  public static final int msg_search = 2131887221; // string
  public static final int msg_search_limit = 2131887222; // string
  public static final int msg_type_audio = 2131887223; // string
  public static final int msg_type_image = 2131887224; // string
  /**
   * The thirty-five mtrl_ fields fill 2131887225 to 2131887259 without a gap. mtrl_badge_ and
   * mtrl_chip_ lead, then the two mtrl_exceed_ names, then thirty-one mtrl_picker_ names.
   */
  public static final int mtrl_badge_numberless_content_description = 2131887225; // string
  public static final int mtrl_chip_close_icon_content_description = 2131887226; // string
  public static final int mtrl_exceed_max_badge_number_content_description = 2131887227; // string
  public static final int mtrl_exceed_max_badge_number_suffix = 2131887228; // string
  public static final int mtrl_picker_a11y_next_month = 2131887229; // string
  public static final int mtrl_picker_a11y_prev_month = 2131887230; // string
  public static final int mtrl_picker_announce_current_selection = 2131887231; // string
  public static final int mtrl_picker_cancel = 2131887232; // string
  public static final int mtrl_picker_confirm = 2131887233; // string
  public static final int mtrl_picker_date_header_selected = 2131887234; // string
  public static final int mtrl_picker_date_header_title = 2131887235; // string
  public static final int mtrl_picker_date_header_unselected = 2131887236; // string
  public static final int mtrl_picker_day_of_week_column_header = 2131887237; // string
  public static final int mtrl_picker_invalid_format = 2131887238; // string
  public static final int mtrl_picker_invalid_format_example = 2131887239; // string
  public static final int mtrl_picker_invalid_format_use = 2131887240; // string
  public static final int mtrl_picker_invalid_range = 2131887241; // string
  public static final int mtrl_picker_navigate_to_year_description = 2131887242; // string
  public static final int mtrl_picker_out_of_range = 2131887243; // string
  /**
   * Within mtrl_picker_range_header_, only_end_selected and only_start_selected lead on 'o'. They
   * are followed by selected, title and unselected on 's' < 't' < 'u', spanning 2131887244 to
   * 2131887248.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 2131887244; // string
  public static final int mtrl_picker_range_header_only_start_selected = 2131887245; // string
  public static final int mtrl_picker_range_header_selected = 2131887246; // string
  public static final int mtrl_picker_range_header_title = 2131887247; // string
  public static final int mtrl_picker_range_header_unselected = 2131887248; // string
  public static final int mtrl_picker_save = 2131887249; // string
  public static final int mtrl_picker_text_input_date_hint = 2131887250; // string
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131887251; // string
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131887252; // string
  public static final int mtrl_picker_text_input_day_abbr = 2131887253; // string
  public static final int mtrl_picker_text_input_month_abbr = 2131887254; // string
  public static final int mtrl_picker_text_input_year_abbr = 2131887255; // string
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887256; // string
  public static final int mtrl_picker_toggle_to_day_selection = 2131887257; // string
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131887258; // string
  public static final int mtrl_picker_toggle_to_year_selection = 2131887259; // string
  public static final int multi_image_compressed_size = 2131887260; // string
  /**
   * mute_msg precedes the my_ names because 'u' (117) is below 'y' (121). The five my_ fields then
   * take 2131887262 to 2131887266 in letter order i, p, r, s, t.
   */
  public static final int mute_msg = 2131887261; // string
  public static final int my_invite = 2131887262; // string
  public static final int my_progress = 2131887263; // string
  public static final int my_report = 2131887264; // string
  public static final int my_sign = 2131887265; // string
  public static final int my_team_card = 2131887266; // string
  /**
   * network_is_not_available (2131887267) and network_unavailable (2131887268) are adjacent but
   * distinct values, and no_net at 2131887274 is a third. An ID compared with == against one of
   * them does not match the other two.
   */
  public static final int network_is_not_available = 2131887267; // string
  public static final int network_unavailable = 2131887268; // string
  /**
   * No field holds 2131887269, so this value is the value of network_unavailable plus 2.
   */
  public static final int nim_vqu_intimate_str = 2131887270; // string
  public static final int nim_vqu_please_input_msg = 2131887271; // string
  public static final int no_answer_all_question = 2131887272; // string
  public static final int no_invitor = 2131887273; // string
  public static final int no_net = 2131887274; // string
  public static final int no_pass_avatar = 2131887275; // string
  public static final int no_permission = 2131887276; // string
  public static final int no_show_your_face = 2131887277; // string
  /**
   * no_url precedes normal_team because at the third character '_' (95) is below 'r' (114). The
   * normal_ names precede not_agree on 'r' < 't', and not_allow_empty precedes now_allow_space on
   * 't' < 'w'.
   */
  public static final int no_url = 2131887278; // string
  public static final int normal_team = 2131887279; // string
  public static final int normal_team_invalid_tip = 2131887280; // string
  public static final int normal_team_name = 2131887281; // string
  public static final int normal_team_not_exist = 2131887282; // string
  public static final int not_agree = 2131887283; // string
  public static final int not_allow_empty = 2131887284; // string
  public static final int now_allow_space = 2131887285; // string
  /**
   * No field holds 2131887286 or 2131887287, so ok is the 2131887285 of now_allow_space plus 3.
   */
  public static final int ok = 2131887288; // string
  public static final int open = 2131887289; // string
  public static final int origin = 2131887290; // string
  public static final int origin_size = 2131887291; // string
  /**
   * over_team_capacity and over_team_member_capacity (2131887292 and 2131887293) are distinct from
   * reach_capacity and reach_team_member_capacity further down (2131887436 and 2131887437). Each
   * pair differs by one internally and by 144 from the other pair.
   */
  public static final int over_team_capacity = 2131887292; // string
  public static final int over_team_member_capacity = 2131887293; // string
  /**
   * password_toggle_content_description precedes the path_password_ names because 'pas' sorts
   * below 'pat' ('s' 115 < 't' 116). Among those four, path_password_eye is a prefix of the two
   * mask names and leads at 2131887295.
   */
  public static final int password_toggle_content_description = 2131887294; // string
  public static final int path_password_eye = 2131887295; // string
  public static final int path_password_eye_mask_strike_through = 2131887296; // string
  public static final int path_password_eye_mask_visible = 2131887297; // string
  public static final int path_password_strike_through = 2131887298; // string
  public static final int pay_type = 2131887299; // string
  public static final int permission_request = 2131887300; // string
  public static final int permissionx_access_background_location = 2131887301; // string
  public static final int permissionx_manage_external_storage = 2131887302; // string
  public static final int permissionx_request_install_packages = 2131887303; // string
  public static final int permissionx_system_alert_window = 2131887304; // string
  public static final int permissionx_write_settings = 2131887305; // string
  public static final int personal_level = 2131887306; // string
  public static final int personality_label = 2131887307; // string
  public static final int photo_crop = 2131887308; // string
  public static final int pic_and_video = 2131887309; // string
  public static final int pick_album = 2131887310; // string
  public static final int pick_image = 2131887311; // string
  public static final int pick_video = 2131887312; // string
  public static final int picker_image_album_empty = 2131887313; // string
  public static final int picker_image_album_loading = 2131887314; // string
  public static final int picker_image_error = 2131887315; // string
  public static final int picker_image_exceed_max_image_select = 2131887316; // string
  public static final int picker_image_folder = 2131887317; // string
  public static final int picker_image_folder_info = 2131887318; // string
  public static final int picker_image_preview = 2131887319; // string
  public static final int picker_image_preview_original = 2131887320; // string
  public static final int picker_image_preview_original_select = 2131887321; // string
  public static final int picker_image_send = 2131887322; // string
  public static final int picker_image_send_select = 2131887323; // string
  /**
   * The eight pickerview_ fields hold 2131887324 to 2131887331. minutes precedes month on 'i'
   * (105) < 'o' (111), and seconds precedes submit on 'e' (101) < 'u' (117).
   */
  public static final int pickerview_cancel = 2131887324; // string
  public static final int pickerview_day = 2131887325; // string
  public static final int pickerview_hours = 2131887326; // string
  public static final int pickerview_minutes = 2131887327; // string
  public static final int pickerview_month = 2131887328; // string
  public static final int pickerview_seconds = 2131887329; // string
  public static final int pickerview_submit = 2131887330; // string
  public static final int pickerview_year = 2131887331; // string
  /**
   * The picture_photo_ names order camera, pictures, recording on 'c' < 'p' < 'r'.
   * picture_recording_time_is_short follows them because after picture_ the letter 'r' (114) is
   * above 'p' (112).
   */
  public static final int picture_photo_camera = 2131887332; // string
  public static final int picture_photo_pictures = 2131887333; // string
  public static final int picture_photo_recording = 2131887334; // string
  public static final int picture_recording_time_is_short = 2131887335; // string
  public static final int picture_save_fail = 2131887336; // string
  public static final int picture_save_to = 2131887337; // string
  public static final int please_input_contact_information = 2131887338; // string
  public static final int please_input_report_content = 2131887339; // string
  public static final int please_leave_contact_information = 2131887340; // string
  public static final int please_upload_evidence = 2131887341; // string
  /**
   * Three numbers, 2131887342 to 2131887344, are passed over after please_upload_evidence, so
   * preview_count is 4 higher, and preview_image_count follows at 2131887346.
   */
  public static final int preview_count = 2131887345; // string
  public static final int preview_image_count = 2131887346; // string
  public static final int privacy_chat = 2131887347; // string
  /**
   * The seventy-six ps_ fields fill 2131887348 to 2131887423 without a gap. Inside this group,
   * value minus 2131887348 gives a field's position: ps_cancel, at 2131887355, is position 7, and
   * ps_webp_tag is position 75.
   */
  public static final int ps_all_audio = 2131887348; // string
  public static final int ps_audio = 2131887349; // string
  public static final int ps_audio_empty = 2131887350; // string
  public static final int ps_audio_error = 2131887351; // string
  public static final int ps_camera = 2131887352; // string
  public static final int ps_camera_roll = 2131887353; // string
  public static final int ps_camera_roll_num = 2131887354; // string
  public static final int ps_cancel = 2131887355; // string
  public static final int ps_choose_limit_seconds = 2131887356; // string
  public static final int ps_choose_max_seconds = 2131887357; // string
  public static final int ps_choose_min_seconds = 2131887358; // string
  public static final int ps_completed = 2131887359; // string
  public static final int ps_confirm = 2131887360; // string
  public static final int ps_current_month = 2131887361; // string
  public static final int ps_current_week = 2131887362; // string
  public static final int ps_data_exception = 2131887363; // string
  public static final int ps_data_null = 2131887364; // string
  public static final int ps_default_original_image = 2131887365; // string
  /**
   * ps_done precedes ps_done_front_num by the prefix rule, and ps_editor follows on 'd' < 'e'.
   * They hold 2131887366, 2131887367 and 2131887368.
   */
  public static final int ps_done = 2131887366; // string
  public static final int ps_done_front_num = 2131887367; // string
  public static final int ps_editor = 2131887368; // string
  public static final int ps_empty = 2131887369; // string
  public static final int ps_empty_audio_title = 2131887370; // string
  public static final int ps_empty_title = 2131887371; // string
  public static final int ps_error = 2131887372; // string
  public static final int ps_gif_tag = 2131887373; // string
  public static final int ps_go_setting = 2131887374; // string
  public static final int ps_jurisdiction = 2131887375; // string
  public static final int ps_know = 2131887376; // string
  public static final int ps_long_chart = 2131887377; // string
  public static final int ps_message_audio_max_num = 2131887378; // string
  public static final int ps_message_max_num = 2131887379; // string
  public static final int ps_message_video_max_num = 2131887380; // string
  public static final int ps_min_audio_num = 2131887381; // string
  public static final int ps_min_img_num = 2131887382; // string
  public static final int ps_min_video_num = 2131887383; // string
  public static final int ps_not_crop_data = 2131887384; // string
  public static final int ps_original_image = 2131887385; // string
  public static final int ps_pause_audio = 2131887386; // string
  /**
   * ps_photograph, ps_play_audio, ps_please and ps_please_select order as 'ph' < 'pl', then 'a' <
   * 'e' in play versus plea, then the prefix rule. They hold 2131887387 to 2131887390.
   */
  public static final int ps_photograph = 2131887387; // string
  public static final int ps_play_audio = 2131887388; // string
  public static final int ps_please = 2131887389; // string
  public static final int ps_please_select = 2131887390; // string
  public static final int ps_preview = 2131887391; // string
  public static final int ps_preview_image_num = 2131887392; // string
  public static final int ps_preview_num = 2131887393; // string
  public static final int ps_prompt = 2131887394; // string
  public static final int ps_prompt_audio_content = 2131887395; // string
  public static final int ps_prompt_image_content = 2131887396; // string
  public static final int ps_prompt_video_content = 2131887397; // string
  public static final int ps_quit_audio = 2131887398; // string
  public static final int ps_record_video = 2131887399; // string
  public static final int ps_rule = 2131887400; // string
  public static final int ps_save_audio_error = 2131887401; // string
  public static final int ps_save_image_error = 2131887402; // string
  public static final int ps_save_success = 2131887403; // string
  public static final int ps_save_video_error = 2131887404; // string
  public static final int ps_select = 2131887405; // string
  /**
   * ps_select_audio_max_second and ps_select_audio_min_second come before ps_select_max_size and
   * ps_select_min_size on 'a' < 'm'. The video pair closes the select_ names at 2131887411 and
   * 2131887412, after ps_select_no_support.
   */
  public static final int ps_select_audio_max_second = 2131887406; // string
  public static final int ps_select_audio_min_second = 2131887407; // string
  public static final int ps_select_max_size = 2131887408; // string
  public static final int ps_select_min_size = 2131887409; // string
  public static final int ps_select_no_support = 2131887410; // string
  public static final int ps_select_video_max_second = 2131887411; // string
  public static final int ps_select_video_min_second = 2131887412; // string
  public static final int ps_send = 2131887413; // string
  public static final int ps_send_num = 2131887414; // string
  public static final int ps_stop_audio = 2131887415; // string
  public static final int ps_take_picture = 2131887416; // string
  public static final int ps_tape = 2131887417; // string
  public static final int ps_use_camera = 2131887418; // string
  public static final int ps_use_sound = 2131887419; // string
  public static final int ps_video_error = 2131887420; // string
  public static final int ps_video_toast = 2131887421; // string
  public static final int ps_warning = 2131887422; // string
  public static final int ps_webp_tag = 2131887423; // string
  /**
   * Six numbers, 2131887424 to 2131887429, are passed over after ps_webp_tag. The quit_normal_team
   * trio precedes the quit_team trio on 'n' (110) < 't' (116), and each trio runs base name, then
   * _failed, then _success.
   */
  public static final int quit_normal_team = 2131887430; // string
  public static final int quit_normal_team_failed = 2131887431; // string
  public static final int quit_normal_team_success = 2131887432; // string
  public static final int quit_team = 2131887433; // string
  public static final int quit_team_failed = 2131887434; // string
  public static final int quit_team_success = 2131887435; // string
  public static final int reach_capacity = 2131887436; // string
  public static final int reach_team_member_capacity = 2131887437; // string
  public static final int readed = 2131887438; // string
  public static final int recall_report = 2131887439; // string
  public static final int recapture = 2131887440; // string
  public static final int recharge_reward = 2131887441; // string
  /**
   * record_audio and record_audio_end precede the recording_ names because after 'record' the '_'
   * (95) is below 'i' (105). The recording_ five then order cancel, cancel_tip, error,
   * init_failed, max_time.
   */
  public static final int record_audio = 2131887442; // string
  public static final int record_audio_end = 2131887443; // string
  public static final int recording_cancel = 2131887444; // string
  public static final int recording_cancel_tip = 2131887445; // string
  public static final int recording_error = 2131887446; // string
  public static final int recording_init_failed = 2131887447; // string
  public static final int recording_max_time = 2131887448; // string
  /**
   * No field holds 2131887449, so reject is the 2131887448 of recording_max_time plus 2.
   */
  public static final int reject = 2131887450; // string
  public static final int relation_vqu_content_deleted = 2131887451; // string
  /**
   * remark precedes remarks by the prefix rule, and remove follows both on 'a' < 'o' at the fourth
   * character. The remove_member trio then runs base, _failed, _success at 2131887455 to
   * 2131887457.
   */
  public static final int remark = 2131887452; // string
  public static final int remarks = 2131887453; // string
  public static final int remove = 2131887454; // string
  public static final int remove_member = 2131887455; // string
  public static final int remove_member_failed = 2131887456; // string
  public static final int remove_member_success = 2131887457; // string
  /**
   * repeat_download_message precedes the two repeat_send_ names on 'd' < 's', and
   * repeat_send_has_blank precedes repeat_send_message on 'h' < 'm'.
   */
  public static final int repeat_download_message = 2131887458; // string
  public static final int repeat_send_has_blank = 2131887459; // string
  public static final int repeat_send_message = 2131887460; // string
  public static final int report_center = 2131887461; // string
  public static final int report_desc = 2131887462; // string
  public static final int report_failed = 2131887463; // string
  public static final int report_in_time = 2131887464; // string
  public static final int report_object = 2131887465; // string
  public static final int report_reason = 2131887466; // string
  public static final int report_success = 2131887467; // string
  public static final int report_type = 2131887468; // string
  /**
   * reported_by_someone follows every report_ name because '_' (95) is below 'e' (101) at the
   * seventh character. reporter follows it on 'd' (100) < 'r' (114).
   */
  public static final int reported_by_someone = 2131887469; // string
  public static final int reporter = 2131887470; // string
  public static final int revoke_failed = 2131887471; // string
  public static final int safe_test = 2131887473; // string
  public static final int save = 2131887474; // string
  /**
   * No field holds 2131887475, or 2131887477 to 2131887480, so save_to_device is 2 above save and
   * 5 below sdcard_not_enough_error.
   */
  public static final int save_to_device = 2131887476; // string
  public static final int sdcard_not_enough_error = 2131887481; // string
  public static final int sdcard_not_enough_head_error = 2131887482; // string
  public static final int sdcard_not_exist_error = 2131887483; // string
  /**
   * No field holds 2131887484, so search is the 2131887483 of sdcard_not_exist_error plus 2.
   * search_join_team and search_menu_title follow on 'j' < 'm'.
   */
  public static final int search = 2131887485; // string
  public static final int search_join_team = 2131887486; // string
  public static final int search_menu_title = 2131887487; // string
  public static final int select_bind_user = 2131887488; // string
  /**
   * Four numbers, 2131887489 to 2131887492, are passed over after select_bind_user, so
   * select_report_type is 5 higher.
   */
  public static final int select_report_type = 2131887493; // string
  public static final int send = 2131887494; // string
  public static final int send_d = 2131887495; // string
  public static final int set_head_image = 2131887496; // string
  public static final int set_team_admin = 2131887497; // string
  /**
   * The forty-four setting_ fields fill 2131887498 to 2131887541 without a gap.
   */
  public static final int setting_about = 2131887498; // string
  public static final int setting_account = 2131887499; // string
  public static final int setting_bind = 2131887500; // string
  public static final int setting_blacklist = 2131887501; // string
  public static final int setting_cache = 2131887502; // string
  /**
   * setting_cancel_tip and setting_cancle_account_tip are spelled as shown and hold 2131887503 and
   * 2131887504. They order on 'e' (101) < 'l' (108) at the fifth character after setting_. Being
   * adjacent and alike, a one-letter slip picks the other value without any compile error.
   */
  public static final int setting_cancel_tip = 2131887503; // string
  public static final int setting_cancle_account_tip = 2131887504; // string
  public static final int setting_chat_notice = 2131887505; // string
  public static final int setting_chat_notice_tip = 2131887506; // string
  public static final int setting_clean_tip = 2131887507; // string
  public static final int setting_clear_chat = 2131887508; // string
  public static final int setting_clear_info = 2131887509; // string
  public static final int setting_code = 2131887510; // string
  public static final int setting_code_get = 2131887511; // string
  public static final int setting_code_hint = 2131887512; // string
  public static final int setting_confirm_pwd = 2131887513; // string
  public static final int setting_disturb = 2131887514; // string
  public static final int setting_disturb_tip = 2131887515; // string
  public static final int setting_fate = 2131887516; // string
  public static final int setting_fate_tip = 2131887517; // string
  public static final int setting_like_notice = 2131887518; // string
  public static final int setting_logoff = 2131887519; // string
  public static final int setting_logout_tip = 2131887520; // string
  public static final int setting_message_notice = 2131887521; // string
  public static final int setting_mobile = 2131887522; // string
  public static final int setting_mobile_hint = 2131887523; // string
  public static final int setting_msg = 2131887524; // string
  public static final int setting_notice_open = 2131887525; // string
  public static final int setting_real_avatar = 2131887526; // string
  public static final int setting_recommended = 2131887527; // string
  public static final int setting_recommended_tip = 2131887528; // string
  public static final int setting_score = 2131887529; // string
  public static final int setting_scree_notice = 2131887530; // string
  public static final int setting_setpwd = 2131887531; // string
  public static final int setting_setting = 2131887532; // string
  public static final int setting_teen_mode = 2131887533; // string
  public static final int setting_teen_mode_close = 2131887534; // string
  public static final int setting_teen_mode_close_tip = 2131887535; // string
  public static final int setting_teen_mode_closed = 2131887536; // string
  public static final int setting_teen_mode_open = 2131887537; // string
  public static final int setting_teen_mode_pwd = 2131887538; // string
  public static final int setting_tip = 2131887539; // string
  public static final int setting_vibration = 2131887540; // string
  public static final int setting_voice = 2131887541; // string
  /**
   * share_cancel, share_failed and share_success take 2131887542 to 2131887544 on 'c' < 'f' < 's'.
   */
  public static final int share_cancel = 2131887542; // string
  public static final int share_failed = 2131887543; // string
  public static final int share_success = 2131887544; // string
  /**
   * No field holds 2131887545 or 2131887546. The seventeen srl_ fields then run from 2131887547 to
   * 2131887563: srl_component_ and srl_content_ first, then seven srl_footer_ names before eight
   * srl_header_ names on 'f' < 'h'.
   */
  public static final int srl_component_falsify = 2131887547; // string
  public static final int srl_content_empty = 2131887548; // string
  public static final int srl_footer_failed = 2131887549; // string
  public static final int srl_footer_finish = 2131887550; // string
  public static final int srl_footer_loading = 2131887551; // string
  public static final int srl_footer_nothing = 2131887552; // string
  public static final int srl_footer_pulling = 2131887553; // string
  public static final int srl_footer_refreshing = 2131887554; // string
  public static final int srl_footer_release = 2131887555; // string
  public static final int srl_header_failed = 2131887556; // string
  public static final int srl_header_finish = 2131887557; // string
  public static final int srl_header_loading = 2131887558; // string
  public static final int srl_header_pulling = 2131887559; // string
  public static final int srl_header_refreshing = 2131887560; // string
  public static final int srl_header_release = 2131887561; // string
  public static final int srl_header_secondary = 2131887562; // string
  public static final int srl_header_update = 2131887563; // string
  /**
   * No field holds 2131887564 or 2131887565, so this value is the 2131887563 of srl_header_update
   * plus 3.
   */
  public static final int start_camera_to_record_failed = 2131887566; // string
  public static final int status_bar_notification_info_overflow = 2131887567; // string
  public static final int stop_fail_maybe_stopped = 2131887568; // string
  /**
   * str_intimate_level_up_end precedes str_intimate_level_up_start on 'e' < 's'. Both follow
   * stop_fail_maybe_stopped because 'r' (114) is above 'o' (111) at the third character.
   */
  public static final int str_intimate_level_up_end = 2131887569; // string
  public static final int str_intimate_level_up_start = 2131887570; // string
  public static final int strike_up_probability_higher_photo = 2131887571; // string
  /**
   * string_count follows strike_up_probability_higher_photo because both begin with 'stri' and
   * then 'k' (107) is below 'n' (110).
   */
  public static final int string_count = 2131887572; // string
  public static final int summit = 2131887573; // string
  public static final int sure = 2131887574; // string
  /**
   * This is the widest jump in the class: take_a_pat is 2131887876, 302 above sure at 2131887574,
   * so no field holds the 301 numbers from 2131887575 to 2131887875.
   */
  public static final int take_a_pat = 2131887876; // string
  /**
   * The fifty team_ fields fill 2131887877 to 2131887926 without a gap.
   */
  public static final int team_admin = 2131887877; // string
  public static final int team_admin_invite = 2131887878; // string
  public static final int team_admin_update = 2131887879; // string
  public static final int team_allow_anyone_join = 2131887880; // string
  public static final int team_announce_content = 2131887881; // string
  public static final int team_announce_hint = 2131887882; // string
  public static final int team_announce_notice = 2131887883; // string
  public static final int team_announce_title = 2131887884; // string
  public static final int team_annourcement = 2131887885; // string
  public static final int team_apply_to_join = 2131887886; // string
  public static final int team_authentication = 2131887887; // string
  public static final int team_create_notice = 2131887888; // string
  public static final int team_creator = 2131887889; // string
  public static final int team_everyone_invite = 2131887890; // string
  public static final int team_everyone_update = 2131887891; // string
  public static final int team_extension = 2131887892; // string
  public static final int team_extension_hint = 2131887893; // string
  public static final int team_identity = 2131887894; // string
  public static final int team_info_update = 2131887895; // string
  public static final int team_introduce = 2131887896; // string
  public static final int team_introduce_hint = 2131887897; // string
  public static final int team_invalid_tip = 2131887898; // string
  public static final int team_invite = 2131887899; // string
  public static final int team_invite_members_failed = 2131887900; // string
  public static final int team_invite_members_success = 2131887901; // string
  /**
   * team_invitee_authentication, team_invitee_need_authen and team_invitee_not_need_authen hold
   * 2131887902 to 2131887904. 'a' < 'n' puts the first ahead, and need precedes not on 'e' (101) <
   * 'o' (111).
   */
  public static final int team_invitee_authentication = 2131887902; // string
  public static final int team_invitee_need_authen = 2131887903; // string
  public static final int team_invitee_not_need_authen = 2131887904; // string
  public static final int team_member = 2131887905; // string
  public static final int team_member_info = 2131887906; // string
  public static final int team_member_remove_confirm = 2131887907; // string
  /**
   * team_name precedes team_name_toast by the prefix rule. team_need_authentication follows both
   * because 'a' (97) is below 'e' (101) in the character after team_n.
   */
  public static final int team_name = 2131887908; // string
  public static final int team_name_toast = 2131887909; // string
  public static final int team_need_authentication = 2131887910; // string
  public static final int team_nickname = 2131887911; // string
  public static final int team_nickname_none = 2131887912; // string
  public static final int team_not_allow_anyone_join = 2131887913; // string
  public static final int team_not_exist = 2131887914; // string
  public static final int team_notification_config = 2131887915; // string
  public static final int team_notify_all = 2131887916; // string
  public static final int team_notify_manager = 2131887917; // string
  public static final int team_notify_mute = 2131887918; // string
  public static final int team_send_message_not_allow = 2131887919; // string
  public static final int team_settings_name = 2131887920; // string
  public static final int team_settings_set_name = 2131887921; // string
  public static final int team_transfer_failed = 2131887922; // string
  public static final int team_transfer_success = 2131887923; // string
  public static final int team_transfer_without_member = 2131887924; // string
  public static final int team_update_cancel = 2131887925; // string
  public static final int team_update_failed = 2131887926; // string
  /**
   * No field holds 2131887927, so think_again is the 2131887926 of team_update_failed plus 2.
   * timer_default follows at 2131887929, and 2131887930 is passed over before tips_not_wifi.
   */
  public static final int think_again = 2131887928; // string
  public static final int timer_default = 2131887929; // string
  public static final int tips_not_wifi = 2131887931; // string
  public static final int tips_not_wifi_cancel = 2131887932; // string
  public static final int tips_not_wifi_confirm = 2131887933; // string
  public static final int to_check = 2131887934; // string
  public static final int to_exchange = 2131887935; // string
  /**
   * Six numbers, 2131887936 to 2131887941, are passed over after to_exchange, so today_reward is 7
   * higher. to_check and to_exchange precede it because '_' (95) is below 'd' (100) at the third
   * character.
   */
  public static final int today_reward = 2131887942; // string
  public static final int trans_voice_failed = 2131887943; // string
  public static final int transfer_team = 2131887944; // string
  /**
   * The ten ucrop_ fields run from 2131887945 to 2131887954, and ucrop_crop precedes
   * ucrop_error_input_data_is_absent on 'c' < 'e'.
   */
  public static final int ucrop_crop = 2131887945; // string
  public static final int ucrop_error_input_data_is_absent = 2131887946; // string
  public static final int ucrop_gif_tag = 2131887947; // string
  public static final int ucrop_label_edit_photo = 2131887948; // string
  public static final int ucrop_label_original = 2131887949; // string
  public static final int ucrop_menu_crop = 2131887950; // string
  public static final int ucrop_mutate_exception_hint = 2131887951; // string
  public static final int ucrop_not_crop = 2131887952; // string
  public static final int ucrop_rotate = 2131887953; // string
  public static final int ucrop_scale = 2131887954; // string
  public static final int umeng_socialize_sharetodouban = 2131887955; // string
  public static final int umeng_socialize_sharetolinkin = 2131887956; // string
  public static final int umeng_socialize_sharetorenren = 2131887957; // string
  public static final int umeng_socialize_sharetosina = 2131887958; // string
  public static final int umeng_socialize_sharetotencent = 2131887959; // string
  public static final int umeng_socialize_sharetotwitter = 2131887960; // string
  /**
   * unknow_size, unsupport_desc and unsupport_title hold 2131887961 to 2131887963. 'k' (107) is
   * below 's' (115) at the fourth character, and desc precedes title on 'd' < 't'.
   */
  public static final int unknow_size = 2131887961; // string
  public static final int unsupport_desc = 2131887962; // string
  public static final int unsupport_title = 2131887963; // string
  /**
   * update_failed (2131887964) and update_success (2131887965) are separate keys from
   * team_update_failed at 2131887926, which is 38 lower.
   */
  public static final int update_failed = 2131887964; // string
  public static final int update_success = 2131887965; // string
  public static final int upload_evidence = 2131887966; // string
  public static final int upload_picture = 2131887967; // string
  /**
   * Twenty-two numbers, 2131887968 to 2131887989, are passed over after upload_picture, and
   * 2131887991 after video_exception, so video_exception has a hole on both sides.
   */
  public static final int video_exception = 2131887990; // string
  public static final int video_network_not_good = 2131887992; // string
  public static final int video_play = 2131887993; // string
  /**
   * video_record is a prefix of the three names after it and takes 2131887994. video_record_begin
   * precedes video_record_short on 'b' < 's', and video_record_short precedes video_record_symbol
   * on 'h' (104) < 'y' (121).
   */
  public static final int video_record = 2131887994; // string
  public static final int video_record_begin = 2131887995; // string
  public static final int video_record_short = 2131887996; // string
  public static final int video_record_symbol = 2131887997; // string
  public static final int vip_center = 2131887998; // string
  public static final int vip_privilege = 2131887999; // string
  public static final int vip_recharge = 2131888000; // string
  public static final int voice_to_text = 2131888001; // string
  /**
   * The thirty vqu_bill_ fields fill 2131888002 to 2131888031 without a gap. vqu_boy follows at
   * 2131888032 because 'i' (105) is below 'o' (111) in the character after vqu_b.
   */
  public static final int vqu_bill_alipay_account_bind_error = 2131888002; // string
  public static final int vqu_bill_alipay_account_not_null = 2131888003; // string
  public static final int vqu_bill_apply_withdrawal = 2131888004; // string
  public static final int vqu_bill_balance = 2131888005; // string
  public static final int vqu_bill_bind_account = 2131888006; // string
  public static final int vqu_bill_click_bind_account = 2131888007; // string
  public static final int vqu_bill_copy_success = 2131888008; // string
  public static final int vqu_bill_detail = 2131888009; // string
  public static final int vqu_bill_earning_money_num = 2131888010; // string
  /**
   * The five vqu_bill_exchange_ names order diamond, error, now, success, text on d, e, n, s, t,
   * taking 2131888011 to 2131888015.
   */
  public static final int vqu_bill_exchange_diamond = 2131888011; // string
  public static final int vqu_bill_exchange_error = 2131888012; // string
  public static final int vqu_bill_exchange_now = 2131888013; // string
  public static final int vqu_bill_exchange_success = 2131888014; // string
  public static final int vqu_bill_exchange_text = 2131888015; // string
  public static final int vqu_bill_get_diamond_num = 2131888016; // string
  public static final int vqu_bill_get_withdraw_price_error = 2131888017; // string
  public static final int vqu_bill_new_withdrawal_account_tips = 2131888018; // string
  public static final int vqu_bill_realname_not_null = 2131888019; // string
  public static final int vqu_bill_recharge_agreement = 2131888020; // string
  public static final int vqu_bill_recharge_now = 2131888021; // string
  public static final int vqu_bill_selector = 2131888022; // string
  public static final int vqu_bill_tab_diamond = 2131888023; // string
  public static final int vqu_bill_tab_earnings = 2131888024; // string
  public static final int vqu_bill_tab_withdrawal = 2131888025; // string
  /**
   * The vqu_bill_withdraw_ names precede the vqu_bill_withdrawal_ names because '_' (95) is just
   * below 'a' (97) at the same position. That puts withdraw_tips at 2131888028 ahead of
   * withdrawal_auth_tips at 2131888029.
   */
  public static final int vqu_bill_withdraw_error = 2131888026; // string
  public static final int vqu_bill_withdraw_success = 2131888027; // string
  public static final int vqu_bill_withdraw_tips = 2131888028; // string
  public static final int vqu_bill_withdrawal_auth_tips = 2131888029; // string
  public static final int vqu_bill_withdrawal_now = 2131888030; // string
  public static final int vqu_bill_withdrawal_text = 2131888031; // string
  public static final int vqu_boy = 2131888032; // string
  public static final int vqu_diamond = 2131888033; // string
  public static final int vqu_girl = 2131888034; // string
  /**
   * The twelve vqu_login_ fields run from 2131888035 to 2131888046. vqu_login_birthday precedes
   * vqu_login_birthday_hint, and vqu_login_city precedes vqu_login_city_hint, by the prefix rule.
   */
  public static final int vqu_login_age = 2131888035; // string
  public static final int vqu_login_birthday = 2131888036; // string
  public static final int vqu_login_birthday_hint = 2131888037; // string
  public static final int vqu_login_city = 2131888038; // string
  public static final int vqu_login_city_hint = 2131888039; // string
  public static final int vqu_login_invite_code = 2131888040; // string
  public static final int vqu_login_invite_code_input = 2131888041; // string
  public static final int vqu_login_next = 2131888042; // string
  public static final int vqu_login_nickname = 2131888043; // string
  public static final int vqu_login_select_input = 2131888044; // string
  public static final int vqu_login_set_info_gender_tips = 2131888045; // string
  public static final int vqu_login_start_friend = 2131888046; // string
  /**
   * vqu_operation_failure (2131888047) and vqu_operation_success (2131888048) keep the
   * failed-before-success order on 'f' < 's'. They are distinct from every other failure or
   * success key in the class.
   */
  public static final int vqu_operation_failure = 2131888047; // string
  public static final int vqu_operation_success = 2131888048; // string
  public static final int vqu_welcome_photo = 2131888049; // string
  public static final int waitfor_image_local = 2131888050; // string
  public static final int wealth_level = 2131888051; // string
  public static final int who_look_at_me = 2131888052; // string
  /**
   * withdrawn_msg precedes without_content because both begin with 'with' and then 'd' (100) is
   * below 'o' (111).
   */
  public static final int withdrawn_msg = 2131888053; // string
  public static final int without_content = 2131888054; // string
  /**
   * Six numbers, 2131888055 to 2131888060, are passed over after without_content, so
   * yestoday_reward is 7 higher.
   */
  public static final int yestoday_reward = 2131888061; // string
  /**
   * This is the highest value in the class. It is 15,595,585 below Integer.MAX_VALUE (2147483647),
   * so every value here fits as a positive int and none wraps to a negative number.
   */
  public static final int your_coin_balance = 2131888062; // string
}
