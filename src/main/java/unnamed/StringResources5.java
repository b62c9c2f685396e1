/*
 * Gives names to 1,091 distinct int values, each marked by its trailing comment as a String
 * identifier, so other code can pass a name instead of a bare number. The fields from AGORA_APP_ID
 * through your_coin_balance carry their value in the declaration, which makes them constant
 * variables: their numbers are copied into every class that reads them when that class is built.
 * The last 25 fields are declared blank and get their numbers only in the static block at the end,
 * which runs once when the class is first initialized. Taken together, the values lie between
 * 2131886080 and 2131888062 with no repeats, and 892 numbers inside that span are held by no field
 * here.
 */
package unnamed;

/**
 * Declared final and holding only static fields, so it carries no per-object state, and every read
 * goes through the class name. The fields form one flat namespace. No two names share a value, so
 * an int received from elsewhere maps back to at most one field here, and a search for a number
 * finds a single name.
 */
public final class StringResources5 {

    /**
     * Lowest value in the class, 2131886080. Every other field, including the 25 set in the static
     * block, holds a larger number; the highest, your_coin_balance, is 2131888062. All values
     * therefore sit well inside the positive int range, which ends at 2147483647, and none is zero
     * or negative.
     */
    public static final int AGORA_APP_ID = 2131886080; // String
    public static final int BUGLY_APP_ID = 2131886081; // String
    public static final int HW_MIX_PUSH_APP_ID = 2131886082; // String
    public static final int NIM_APP_KEY = 2131886083; // String
    public static final int OPENINSTALL_APP_KEY = 2131886084; // String
    /**
     * The names are ordered by character code. That puts this mixed-case name after the
     * all-capital OPENINSTALL_APP_KEY and before UMENG_APP_KEY, and every lower-case name follows
     * all of these. Through this opening run the numbers climb by exactly one per field, from
     * 2131886080 here up to 2131886088 on VIVO_MIX_PUSH_APP_KEY.
     */
    public static final int Playback_failed = 2131886085; // String
    public static final int UMENG_APP_KEY = 2131886086; // String
    public static final int VIVO_MIX_PUSH_APP_ID = 2131886087; // String
    /**
     * VIVO_MIX_PUSH_APP_ID and this field differ only in their last word and sit on neighbouring
     * numbers, 2131886087 and 2131886088. Passing one where the other is meant still compiles and
     * silently refers to the other entry.
     */
    public static final int VIVO_MIX_PUSH_APP_KEY = 2131886088; // String
    /**
     * Starts an unbroken run in which each field is exactly one above the previous one, from
     * 2131886089 up to 2131886118 on ag_sdk_cbg_root. There is no free number between any two
     * fields in this stretch, so a name added inside it cannot take a value between its neighbours
     * without colliding with one of them.
     */
    public static final int abc_action_bar_home_description = 2131886089; // String
    public static final int abc_action_bar_up_description = 2131886090; // String
    public static final int abc_action_menu_overflow_description = 2131886091; // String
    public static final int abc_action_mode_done = 2131886092; // String
    public static final int abc_activity_chooser_view_see_all = 2131886093; // String
    public static final int abc_activitychooserview_choose_application = 2131886094; // String
    public static final int abc_capital_off = 2131886095; // String
    public static final int abc_capital_on = 2131886096; // String
    public static final int abc_menu_alt_shortcut_label = 2131886097; // String
    public static final int abc_menu_ctrl_shortcut_label = 2131886098; // String
    public static final int abc_menu_delete_shortcut_label = 2131886099; // String
    public static final int abc_menu_enter_shortcut_label = 2131886100; // String
    public static final int abc_menu_function_shortcut_label = 2131886101; // String
    public static final int abc_menu_meta_shortcut_label = 2131886102; // String
    public static final int abc_menu_shift_shortcut_label = 2131886103; // String
    public static final int abc_menu_space_shortcut_label = 2131886104; // String
    public static final int abc_menu_sym_shortcut_label = 2131886105; // String
    public static final int abc_prepend_shortcut_label = 2131886106; // String
    public static final int abc_search_hint = 2131886107; // String
    public static final int abc_searchview_description_clear = 2131886108; // String
    public static final int abc_searchview_description_query = 2131886109; // String
    public static final int abc_searchview_description_search = 2131886110; // String
    public static final int abc_searchview_description_submit = 2131886111; // String
    public static final int abc_searchview_description_voice = 2131886112; // String
    public static final int abc_shareactionprovider_share_with = 2131886113; // String
    public static final int abc_shareactionprovider_share_with_application = 2131886114; // String
    public static final int abc_toolbar_collapse_description = 2131886115; // String
    /**
     * A very short, general name with its own number, 2131886116. It is unrelated by value to
     * other names that contain the same word, so each must be chosen by its full name.
     */
    public static final int add = 2131886116; // String
    public static final int advanced_team = 2131886117; // String
    public static final int ag_sdk_cbg_root = 2131886118; // String
    /**
     * No field holds 2131886119, which is one above ag_sdk_cbg_root. The two numbers after this
     * field, 2131886121 and 2131886122, belong to agora_vqu_dialog_left_txt and
     * agora_vqu_dialog_right_txt, which are set only in the static block. agora_vqu_minute then
     * resumes the declared sequence at 2131886123.
     */
    public static final int agora_vqu_dialog_content_txt = 2131886120; // String
    /**
     * This field and agora_vqu_dialog_content_txt have values fixed in their declarations, while
     * the two dialog fields whose numbers fall between them do not. Readers of the two kinds
     * therefore behave differently: these values are built into the reading class, and the other
     * two are looked up when the program runs.
     */
    public static final int agora_vqu_minute = 2131886123; // String
    public static final int agora_vqu_reduced = 2131886124; // String
    public static final int agora_vqu_talk_time = 2131886125; // String
    public static final int agora_vqu_you_have_a_request = 2131886126; // String
    public static final int agree = 2131886127; // String
    public static final int agree_agreement = 2131886128; // String
    public static final int agreement_text = 2131886129; // String
    /**
     * The value jumps from 2131886129 on agreement_text to 2131886430, a step of 301. No field in
     * this class holds any of the 300 numbers from 2131886130 through 2131886429. This is one of
     * the two widest holes in the span.
     */
    public static final int ai_change_face = 2131886430; // String
    public static final int alipay = 2131886431; // String
    public static final int all_images = 2131886432; // String
    public static final int anchor_vqu_delete_failed = 2131886433; // String
    public static final int anchor_vqu_delete_success = 2131886434; // String
    public static final int anchor_vqu_modify_template_mark_failed = 2131886435; // String
    public static final int anchor_vqu_modify_template_mark_success = 2131886436; // String
    public static final int anchor_vqu_new_template = 2131886437; // String
    public static final int anchor_vqu_new_template_add_img_tips = 2131886438; // String
    public static final int anchor_vqu_new_template_add_img_title = 2131886439; // String
    public static final int anchor_vqu_new_template_add_video_tips = 2131886440; // String
    public static final int anchor_vqu_new_template_add_video_title = 2131886441; // String
    public static final int anchor_vqu_new_template_add_voice_tips = 2131886442; // String
    public static final int anchor_vqu_new_template_add_voice_title = 2131886443; // String
    public static final int anchor_vqu_new_template_content_hit = 2131886444; // String
    public static final int anchor_vqu_new_template_content_length = 2131886445; // String
    public static final int anchor_vqu_new_template_record_again = 2131886446; // String
    public static final int anchor_vqu_new_template_record_finish = 2131886447; // String
    public static final int anchor_vqu_new_template_record_listen = 2131886448; // String
    public static final int anchor_vqu_new_template_record_playing = 2131886449; // String
    public static final int anchor_vqu_new_template_record_time = 2131886450; // String
    public static final int anchor_vqu_new_template_record_voice_tips = 2131886451; // String
    public static final int anchor_vqu_set_failed = 2131886452; // String
    public static final int anchor_vqu_set_success = 2131886453; // String
    public static final int anchor_vqu_template_mark_tips = 2131886454; // String
    public static final int anchor_vqu_template_mark_title = 2131886455; // String
    public static final int anchor_vqu_use_this_template = 2131886456; // String
    /**
     * The anchor_vqu_ run ends at 2131886456. No field holds 2131886457 or 2131886458, so this
     * value is three above anchor_vqu_use_this_template.
     */
    public static final int anti_fraud_guide = 2131886459; // String
    public static final int app_name = 2131886460; // String
    public static final int appbar_scrolling_view_behavior = 2131886461; // String
    public static final int apply_and_go_on = 2131886462; // String
    public static final int apply_bind = 2131886463; // String
    public static final int apply_bind_list = 2131886464; // String
    public static final int apply_recall = 2131886465; // String
    public static final int attention_success = 2131886466; // String
    public static final int authsdk_app_name = 2131886467; // String
    /**
     * back, at 2131886490, follows authsdk_app_name at 2131886467. That leaves 22 numbers,
     * 2131886468 through 2131886489, that no field here holds.
     */
    public static final int back = 2131886490; // String
    /**
     * No field holds any of the seven numbers from 2131886491 through 2131886497, which lie
     * between back and this field.
     */
    public static final int banner_adapter_null_error = 2131886498; // String
    public static final int base_empty_tips_btn = 2131886499; // String
    public static final int base_empty_tips_netword = 2131886500; // String
    public static final int base_fine_no_data = 2131886501; // String
    public static final int base_info = 2131886502; // String
    public static final int base_url_add = 2131886503; // String
    public static final int base_url_hint_example_url = 2131886504; // String
    public static final int base_url_title = 2131886505; // String
    /**
     * The 60 numbers from 2131886506 through 2131886565 separate base_url_title from bind_record.
     * After that hole the values again climb one at a time, up to call at 2131886574.
     */
    public static final int bind_record = 2131886566; // String
    public static final int bind_success = 2131886567; // String
    public static final int black_list_send_tip = 2131886568; // String
    public static final int bottom_sheet_behavior = 2131886569; // String
    public static final int brvah_load_complete = 2131886570; // String
    public static final int brvah_load_end = 2131886571; // String
    public static final int brvah_load_failed = 2131886572; // String
    public static final int brvah_loading = 2131886573; // String
    public static final int call = 2131886574; // String
    /**
     * cancel is five above call (2131886574 to 2131886579), so no field here holds 2131886575
     * through 2131886578. Other names that contain the same word, such as hms_cancel at
     * 2131886912, pickerview_cancel at 2131887324, ps_cancel at 2131887355 and upsdk_cancel at
     * 2131887973, hold unrelated numbers. Swapping one for another compiles but refers to a
     * different entry.
     */
    public static final int cancel = 2131886579; // String
    public static final int cancel_attention = 2131886580; // String
    public static final int cancel_team_admin = 2131886581; // String
    public static final int capture_video_size_in_kb = 2131886582; // String
    public static final int capture_video_size_in_mb = 2131886583; // String
    /**
     * No field holds 2131886584, which sits between capture_video_size_in_mb and this field.
     */
    public static final int character_counter_content_description = 2131886585; // String
    public static final int character_counter_overflowed_content_description = 2131886586; // String
    public static final int character_counter_pattern = 2131886587; // String
    public static final int charm_level = 2131886588; // String
    public static final int chat_setting = 2131886589; // String
    public static final int chat_with_him = 2131886590; // String
    public static final int check = 2131886591; // String
    public static final int check_detail = 2131886592; // String
    public static final int check_more = 2131886593; // String
    public static final int chip_text = 2131886594; // String
    public static final int choose = 2131886595; // String
    public static final int choose_all = 2131886596; // String
    public static final int choose_from_photo_album = 2131886597; // String
    public static final int choose_max_num = 2131886598; // String
    public static final int choose_max_num_video = 2131886599; // String
    public static final int choose_min_num = 2131886600; // String
    public static final int choose_video_duration_max_tip = 2131886601; // String
    public static final int choose_video_duration_min_tip = 2131886602; // String
    public static final int choose_video_photo = 2131886603; // String
    public static final int clear_empty = 2131886604; // String
    public static final int clear_text_end_icon_content_description = 2131886605; // String
    public static final int click_set = 2131886606; // String
    public static final int close = 2131886607; // String
    public static final int commit_success = 2131886608; // String
    public static final int common_qq_not_install = 2131886609; // String
    public static final int common_vqu_accost = 2131886610; // String
    public static final int common_vqu_alipay_pay = 2131886611; // String
    public static final int common_vqu_auth = 2131886612; // String
    public static final int common_vqu_beckoning = 2131886613; // String
    public static final int common_vqu_confirm_pay = 2131886614; // String
    /**
     * The static block puts common_vqu_content_auth at 2131886615, the one free number between
     * common_vqu_confirm_pay (2131886614) and this field. In value order it sits between them,
     * even though it is declared near the bottom of the class.
     */
    public static final int common_vqu_current_location = 2131886616; // String
    /**
     * The three numbers between common_vqu_current_location (2131886616) and this field are
     * 2131886617 to 2131886619. The static block gives them, in that order, to
     * common_vqu_go_to_auth, common_vqu_go_to_no_auth and common_vqu_go_to_real_auth.
     */
    public static final int common_vqu_locat_error = 2131886620; // String
    public static final int common_vqu_locating = 2131886621; // String
    public static final int common_vqu_main_dynamic = 2131886622; // String
    public static final int common_vqu_main_fate = 2131886623; // String
    public static final int common_vqu_main_msg = 2131886624; // String
    public static final int common_vqu_main_my = 2131886625; // String
    public static final int common_vqu_notification = 2131886626; // String
    public static final int common_vqu_relocate = 2131886627; // String
    public static final int common_vqu_search_city_or_py = 2131886628; // String
    public static final int common_vqu_select_pay_way = 2131886629; // String
    public static final int common_vqu_select_pay_way_tips = 2131886630; // String
    public static final int common_vqu_select_recharge_data_error_tips = 2131886631; // String
    public static final int common_vqu_select_recharge_tips = 2131886632; // String
    public static final int common_vqu_share_copy = 2131886633; // String
    public static final int common_vqu_share_img = 2131886634; // String
    public static final int common_vqu_share_pyq = 2131886635; // String
    public static final int common_vqu_share_qq = 2131886636; // String
    public static final int common_vqu_share_qqzone = 2131886637; // String
    public static final int common_vqu_share_wx = 2131886638; // String
    public static final int common_vqu_submit = 2131886639; // String
    public static final int common_vqu_welvomex_close = 2131886640; // String
    public static final int common_vqu_welvomex_close_tip = 2131886641; // String
    public static final int common_vqu_welvomex_enter = 2131886642; // String
    public static final int common_vqu_welvomex_not = 2131886643; // String
    public static final int common_vqu_welvomex_pwd = 2131886644; // String
    public static final int common_vqu_welvomex_tip = 2131886645; // String
    public static final int common_vqu_update_after = 2131886646; // String
    public static final int common_vqu_update_btn = 2131886647; // String
    public static final int common_vqu_update_newversion = 2131886648; // String
    public static final int common_vqu_warming = 2131886649; // String
    public static final int common_vqu_wechat_pay = 2131886650; // String
    public static final int common_vqu_withdrawaling = 2131886651; // String
    public static final int common_vqu_yuan = 2131886652; // String
    public static final int common_wechat_not_install = 2131886653; // String
    /**
     * Part of an unbroken run from common_vqu_locat_error at 2131886620 to delete at 2131886691,
     * with 72 fields on 72 consecutive numbers. An int between those two bounds always matches one
     * field of this stretch.
     */
    public static final int complete = 2131886654; // String
    /**
     * confirm holds 2131886655. hms_confirm (2131886917), mtrl_picker_confirm (2131887233),
     * ps_confirm (2131887360) and common_vqu_confirm_pay (2131886614) are separate numbers. A
     * comparison against this field matches none of them.
     */
    public static final int confirm = 2131886655; // String
    public static final int connect_vedio_device_fail = 2131886656; // String
    public static final int contact_details = 2131886657; // String
    public static final int contact_selector = 2131886658; // String
    public static final int contact_vqu_count_earnings_unit = 2131886659; // String
    public static final int contact_vqu_give_unit = 2131886660; // String
    public static final int contact_vqu_id = 2131886661; // String
    public static final int contact_vqu_invited_more = 2131886662; // String
    public static final int contact_vqu_my_invited = 2131886663; // String
    public static final int contact_vqu_real_man = 2131886664; // String
    public static final int contact_vqu_register_date = 2131886665; // String
    public static final int contact_vqu_setting_hello = 2131886666; // String
    public static final int contact_vqu_setting_link = 2131886667; // String
    public static final int contact_vqu_setting_profit = 2131886668; // String
    public static final int contact_vqu_setting_rate = 2131886669; // String
    public static final int contact_vqu_sort = 2131886670; // String
    public static final int content_description = 2131886671; // String
    public static final int copy_has_blank = 2131886672; // String
    public static final int cover_face = 2131886673; // String
    public static final int create = 2131886674; // String
    public static final int create_advanced_team = 2131886675; // String
    public static final int create_team = 2131886676; // String
    public static final int create_team_failed = 2131886677; // String
    public static final int create_team_success = 2131886678; // String
    public static final int crop = 2131886679; // String
    public static final int current_income_reward = 2131886680; // String
    public static final int customactivityoncrash_error_activity_close_app = 2131886681; // String
    public static final int customactivityoncrash_error_activity_error_details = 2131886682; // String
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131886683; // String
    public static final int customactivityoncrash_error_activity_error_details_close = 2131886684; // String
    public static final int customactivityoncrash_error_activity_error_details_copied = 2131886685; // String
    public static final int customactivityoncrash_error_activity_error_details_copy = 2131886686; // String
    public static final int customactivityoncrash_error_activity_error_details_title = 2131886687; // String
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131886688; // String
    public static final int customactivityoncrash_error_activity_restart_app = 2131886689; // String
    public static final int dealing = 2131886690; // String
    public static final int delete = 2131886691; // String
    /**
     * No field holds 2131886692, so delete_has_blank is two above delete.
     */
    public static final int delete_has_blank = 2131886693; // String
    /**
     * No field holds any of the seven numbers from 2131886694 through 2131886700, which lie
     * between delete_has_blank and dismiss_team.
     */
    public static final int dismiss_team = 2131886701; // String
    public static final int dismiss_team_failed = 2131886702; // String
    public static final int dismiss_team_success = 2131886703; // String
    /**
     * No field holds 2131886704, which sits between dismiss_team_success and
     * download_picture_fail.
     */
    public static final int download_picture_fail = 2131886705; // String
    public static final int download_progress_description = 2131886706; // String
    public static final int download_video = 2131886707; // String
    public static final int download_video_fail = 2131886708; // String
    /**
     * From download_picture_fail at 2131886705 to edit at 2131886802, the numbers climb by one for
     * each of 98 fields. The dtf_ entries that follow therefore take 2131886709 through 2131886781
     * without a hole.
     */
    public static final int dtf_action_next_step = 2131886709; // String
    public static final int dtf_bad_brightness = 2131886710; // String
    public static final int dtf_bad_eye_openness = 2131886711; // String
    public static final int dtf_bad_pitch = 2131886712; // String
    public static final int dtf_bad_quality = 2131886713; // String
    public static final int dtf_bad_yaw = 2131886714; // String
    public static final int dtf_blink_openness = 2131886715; // String
    public static final int dtf_distance_too_close = 2131886716; // String
    public static final int dtf_distance_too_far = 2131886717; // String
    public static final int dtf_face_comm_tips_text = 2131886718; // String
    public static final int dtf_face_init_text = 2131886719; // String
    public static final int dtf_face_message_box_title_failed = 2131886720; // String
    public static final int dtf_face_name = 2131886721; // String
    public static final int dtf_face_not_in_center = 2131886722; // String
    public static final int dtf_face_photinus_comm_tips_text = 2131886723; // String
    public static final int dtf_face_processing = 2131886724; // String
    public static final int dtf_face_too_more = 2131886725; // String
    public static final int dtf_is_blur = 2131886726; // String
    public static final int dtf_is_moving = 2131886727; // String
    public static final int dtf_left_yaw_guide = 2131886728; // String
    public static final int dtf_message_box_btn_cancel_tip = 2131886729; // String
    public static final int dtf_message_box_btn_confirm = 2131886730; // String
    public static final int dtf_message_box_btn_exit = 2131886731; // String
    public static final int dtf_message_box_btn_i_know = 2131886732; // String
    public static final int dtf_message_box_btn_ok_tip = 2131886733; // String
    public static final int dtf_message_box_btn_retry = 2131886734; // String
    public static final int dtf_message_box_btn_retry_exit = 2131886735; // String
    public static final int dtf_message_box_btn_retry_ok = 2131886736; // String
    public static final int dtf_message_box_message_btn_retry_ok_time_out = 2131886737; // String
    public static final int dtf_message_box_message_exit_tip = 2131886738; // String
    public static final int dtf_message_box_message_network = 2131886739; // String
    public static final int dtf_message_box_message_not_support = 2131886740; // String
    public static final int dtf_message_box_message_operation_fail = 2131886741; // String
    public static final int dtf_message_box_message_operation_time_out = 2131886742; // String
    public static final int dtf_message_box_message_reopen = 2131886743; // String
    public static final int dtf_message_box_message_retry_face_scan = 2131886744; // String
    public static final int dtf_message_box_message_retry_face_scan_time_out = 2131886745; // String
    public static final int dtf_message_box_message_sys_error = 2131886746; // String
    public static final int dtf_message_box_message_verify = 2131886747; // String
    public static final int dtf_message_box_title_camera_open_fial = 2131886748; // String
    public static final int dtf_message_box_title_exit_tip = 2131886749; // String
    public static final int dtf_message_box_title_network = 2131886750; // String
    public static final int dtf_message_box_title_not_support = 2131886751; // String
    public static final int dtf_message_box_title_operation_fail = 2131886752; // String
    public static final int dtf_message_box_title_operation_time_out = 2131886753; // String
    public static final int dtf_message_box_title_retry_face_scan = 2131886754; // String
    public static final int dtf_message_box_title_retry_face_scan_time_out = 2131886755; // String
    public static final int dtf_message_box_title_sys_error = 2131886756; // String
    public static final int dtf_message_box_title_verify = 2131886757; // String
    public static final int dtf_multi_lan_download_url = 2131886758; // String
    public static final int dtf_no_face = 2131886759; // String
    public static final int dtf_permission_audio = 2131886760; // String
    public static final int dtf_permission_camera = 2131886761; // String
    public static final int dtf_permission_content = 2131886762; // String
    public static final int dtf_permission_screen_record = 2131886763; // String
    public static final int dtf_permission_sdk_name = 2131886764; // String
    public static final int dtf_permission_title = 2131886765; // String
    public static final int dtf_right_yaw_guide = 2131886766; // String
    public static final int dtf_stack_time = 2131886767; // String
    public static final int dtf_static_message_left_yaw_liveness = 2131886768; // String
    public static final int dtf_static_message_right_yaw_liveness = 2131886769; // String
    public static final int dtf_tantan_top_tip_text = 2131886770; // String
    public static final int dtf_topText_do_photinus = 2131886771; // String
    public static final int dtf_wish_dlg_exit = 2131886772; // String
    public static final int dtf_wish_dlg_exit_cancel = 2131886773; // String
    public static final int dtf_wish_dlg_exit_msg = 2131886774; // String
    public static final int dtf_wish_dlg_exit_title = 2131886775; // String
    public static final int dtf_wish_message_box_message_permission_not_granted = 2131886776; // String
    public static final int dtf_wish_message_box_message_screen_not_support = 2131886777; // String
    public static final int dtf_wish_message_box_message_space_not_enough = 2131886778; // String
    public static final int dtf_wish_message_box_message_system_not_support = 2131886779; // String
    public static final int dtf_wish_message_box_title_failed = 2131886780; // String
    public static final int dtf_wish_message_box_title_sys_not_support = 2131886781; // String
    public static final int dynamic = 2131886782; // String
    public static final int dynamic_chat = 2131886783; // String
    public static final int dynamic_commit = 2131886784; // String
    public static final int dynamic_content_hint = 2131886785; // String
    public static final int dynamic_content_report = 2131886786; // String
    public static final int dynamic_dynamic = 2131886787; // String
    public static final int dynamic_dynamic_detail = 2131886788; // String
    public static final int dynamic_dynamic_message = 2131886789; // String
    public static final int dynamic_publish = 2131886790; // String
    public static final int dynamic_publish_img = 2131886791; // String
    public static final int dynamic_publish_tip = 2131886792; // String
    public static final int dynamic_publish_tip_know = 2131886793; // String
    public static final int dynamic_publish_tip_title = 2131886794; // String
    public static final int dynamic_publish_video = 2131886795; // String
    public static final int dynamic_report = 2131886796; // String
    public static final int dynamic_report_desc = 2131886797; // String
    public static final int dynamic_report_optional = 2131886798; // String
    public static final int dynamic_report_success = 2131886799; // String
    public static final int dynamic_report_success_hint = 2131886800; // String
    public static final int dynamic_report_urgency = 2131886801; // String
    public static final int edit = 2131886802; // String
    /**
     * No field holds 2131886803, so empty sits two above edit.
     */
    public static final int empty = 2131886804; // String
    public static final int error_icon_content_description = 2131886805; // String
    public static final int error_questions = 2131886806; // String
    /**
     * The run from empty (2131886804) to face_guide_url (2131886863) covers 60 fields on 60
     * consecutive numbers. This holds all the exo_ fields, which span 2131886807 to 2131886859.
     */
    public static final int exo_controls_cc_disabled_description = 2131886807; // String
    public static final int exo_controls_cc_enabled_description = 2131886808; // String
    public static final int exo_controls_custom_playback_speed = 2131886809; // String
    public static final int exo_controls_fastforward_description = 2131886810; // String
    public static final int exo_controls_fullscreen_enter_description = 2131886811; // String
    public static final int exo_controls_fullscreen_exit_description = 2131886812; // String
    public static final int exo_controls_hide = 2131886813; // String
    public static final int exo_controls_next_description = 2131886814; // String
    public static final int exo_controls_overflow_hide_description = 2131886815; // String
    public static final int exo_controls_overflow_show_description = 2131886816; // String
    public static final int exo_controls_pause_description = 2131886817; // String
    public static final int exo_controls_play_description = 2131886818; // String
    public static final int exo_controls_playback_speed = 2131886819; // String
    public static final int exo_controls_previous_description = 2131886820; // String
    public static final int exo_controls_repeat_all_description = 2131886821; // String
    public static final int exo_controls_repeat_off_description = 2131886822; // String
    public static final int exo_controls_repeat_one_description = 2131886823; // String
    public static final int exo_controls_rewind_description = 2131886824; // String
    public static final int exo_controls_seek_bar_description = 2131886825; // String
    public static final int exo_controls_settings_description = 2131886826; // String
    public static final int exo_controls_show = 2131886827; // String
    public static final int exo_controls_shuffle_off_description = 2131886828; // String
    public static final int exo_controls_shuffle_on_description = 2131886829; // String
    public static final int exo_controls_stop_description = 2131886830; // String
    public static final int exo_controls_time_placeholder = 2131886831; // String
    public static final int exo_controls_vr_description = 2131886832; // String
    public static final int exo_download_completed = 2131886833; // String
    public static final int exo_download_description = 2131886834; // String
    public static final int exo_download_downloading = 2131886835; // String
    public static final int exo_download_failed = 2131886836; // String
    public static final int exo_download_notification_channel_name = 2131886837; // String
    public static final int exo_download_paused = 2131886838; // String
    public static final int exo_download_paused_for_network = 2131886839; // String
    public static final int exo_download_paused_for_wifi = 2131886840; // String
    public static final int exo_download_removing = 2131886841; // String
    public static final int exo_item_list = 2131886842; // String
    public static final int exo_track_bitrate = 2131886843; // String
    public static final int exo_track_mono = 2131886844; // String
    public static final int exo_track_resolution = 2131886845; // String
    public static final int exo_track_role_alternate = 2131886846; // String
    public static final int exo_track_role_closed_captions = 2131886847; // String
    public static final int exo_track_role_commentary = 2131886848; // String
    public static final int exo_track_role_supplementary = 2131886849; // String
    public static final int exo_track_selection_auto = 2131886850; // String
    public static final int exo_track_selection_none = 2131886851; // String
    public static final int exo_track_selection_title_audio = 2131886852; // String
    public static final int exo_track_selection_title_text = 2131886853; // String
    public static final int exo_track_selection_title_video = 2131886854; // String
    public static final int exo_track_stereo = 2131886855; // String
    public static final int exo_track_surround = 2131886856; // String
    public static final int exo_track_surround_5_point_1 = 2131886857; // String
    public static final int exo_track_surround_7_point_1 = 2131886858; // String
    public static final int exo_track_unknown = 2131886859; // String
    public static final int exposed_dropdown_menu_content_description = 2131886860; // String
    public static final int fab_transformation_scrim_behavior = 2131886861; // String
    public static final int fab_transformation_sheet_behavior = 2131886862; // String
    public static final int face_guide_url = 2131886863; // String
    /**
     * No field holds any of the seven numbers from 2131886864 through 2131886870, which lie
     * between face_guide_url and this field.
     */
    public static final int file_transfer_state_downloaded = 2131886871; // String
    public static final int file_transfer_state_undownload = 2131886872; // String
    public static final int folder_image_count = 2131886873; // String
    public static final int forward_to_person = 2131886874; // String
    public static final int forward_to_team = 2131886875; // String
    public static final int friend_income = 2131886876; // String
    public static final int friend_recharge = 2131886877; // String
    public static final int fts_enable = 2131886878; // String
    public static final int fts_prefix_hit = 2131886879; // String
    /**
     * No field holds the six numbers from 2131886880 to 2131886885, which lie between
     * fts_prefix_hit and gallery_invalid.
     */
    public static final int gallery_invalid = 2131886886; // String
    /**
     * No field holds the eight numbers from 2131886887 through 2131886894, which come right before
     * gift_wall.
     */
    public static final int gift_wall = 2131886895; // String
    public static final int goddess_vqu_rates_setting_explain = 2131886896; // String
    public static final int gravity_center = 2131886897; // String
    public static final int gravity_left = 2131886898; // String
    public static final int gravity_right = 2131886899; // String
    public static final int have_dealed = 2131886900; // String
    public static final int have_recall = 2131886901; // String
    /**
     * No field holds 2131886902 through 2131886906. This five-number hole sits between have_recall
     * and this field.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131886907; // String
    /**
     * From this field's neighbour at 2131886907 through hms_update_title at 2131886936, there are
     * 30 fields on 30 consecutive numbers. Every hms_ field therefore lies between 2131886908 and
     * 2131886936, with hms_cancel and hms_confirm among them.
     */
    public static final int hms_abort = 2131886908; // String
    public static final int hms_abort_message = 2131886909; // String
    public static final int hms_bindfaildlg_message = 2131886910; // String
    public static final int hms_bindfaildlg_title = 2131886911; // String
    public static final int hms_cancel = 2131886912; // String
    public static final int hms_cancel_after_cancel = 2131886913; // String
    public static final int hms_cancel_install_message = 2131886914; // String
    public static final int hms_check_failure = 2131886915; // String
    public static final int hms_checking = 2131886916; // String
    public static final int hms_confirm = 2131886917; // String
    public static final int hms_download_failure = 2131886918; // String
    public static final int hms_download_no_space = 2131886919; // String
    public static final int hms_download_retry = 2131886920; // String
    public static final int hms_downloading_loading = 2131886921; // String
    public static final int hms_install = 2131886922; // String
    public static final int hms_install_after_cancel = 2131886923; // String
    public static final int hms_install_message = 2131886924; // String
    public static final int hms_is_spoof = 2131886925; // String
    public static final int hms_push_channel = 2131886926; // String
    public static final int hms_push_google = 2131886927; // String
    public static final int hms_push_vmall = 2131886928; // String
    public static final int hms_retry = 2131886929; // String
    public static final int hms_spoof_hints = 2131886930; // String
    public static final int hms_update = 2131886931; // String
    public static final int hms_update_continue = 2131886932; // String
    public static final int hms_update_message = 2131886933; // String
    public static final int hms_update_message_new = 2131886934; // String
    public static final int hms_update_nettype = 2131886935; // String
    public static final int hms_update_title = 2131886936; // String
    /**
     * No field holds the four numbers from 2131886937 to 2131886940, which lie between
     * hms_update_title and home_vqu_main_goto.
     */
    public static final int home_vqu_main_goto = 2131886941; // String
    public static final int home_vqu_main_perfect_data = 2131886942; // String
    public static final int home_vqu_main_receive = 2131886943; // String
    public static final int home_vqu_main_send_diamonds = 2131886944; // String
    public static final int icon_content_description = 2131886945; // String
    public static final int ijkplayer_dummy = 2131886946; // String
    public static final int iknow = 2131886947; // String
    public static final int im_choose_pic = 2131886948; // String
    public static final int im_choose_video = 2131886949; // String
    public static final int im_choose_video_file_size_too_large = 2131886950; // String
    public static final int image_compressed_size = 2131886951; // String
    /**
     * No field holds 2131886952, so image_show_error is two above image_compressed_size. From here
     * to item_view_role_description, 51 fields fill 2131886953 through 2131887003 without a break.
     */
    public static final int image_show_error = 2131886953; // String
    public static final int income_reward = 2131886954; // String
    public static final int indicator_color_error = 2131886955; // String
    public static final int info_birthday = 2131886956; // String
    public static final int info_city = 2131886957; // String
    public static final int info_education = 2131886958; // String
    public static final int info_head = 2131886959; // String
    public static final int info_height = 2131886960; // String
    public static final int info_income = 2131886961; // String
    public static final int info_introduction_tip = 2131886962; // String
    public static final int info_label = 2131886963; // String
    public static final int info_label_tip = 2131886964; // String
    public static final int info_marital = 2131886965; // String
    public static final int info_max_photo_num = 2131886966; // String
    public static final int info_nickname = 2131886967; // String
    public static final int info_nickname_empty = 2131886968; // String
    public static final int info_nickname_length = 2131886969; // String
    public static final int info_perfect = 2131886970; // String
    public static final int info_perfect_ratio = 2131886971; // String
    public static final int info_personal_sign = 2131886972; // String
    public static final int info_photo = 2131886973; // String
    public static final int info_photo_tip1 = 2131886974; // String
    public static final int info_photo_tip2 = 2131886975; // String
    public static final int info_professional = 2131886976; // String
    public static final int info_recording = 2131886977; // String
    public static final int info_video = 2131886978; // String
    public static final int info_video_tip = 2131886979; // String
    public static final int info_video_tip1 = 2131886980; // String
    public static final int info_video_tip2 = 2131886981; // String
    public static final int info_voice = 2131886982; // String
    public static final int info_weight = 2131886983; // String
    public static final int input_account_to_check = 2131886984; // String
    public static final int input_panel_location = 2131886985; // String
    public static final int input_panel_photo = 2131886986; // String
    public static final int input_panel_take = 2131886987; // String
    public static final int input_panel_video = 2131886988; // String
    public static final int invite_activity_rule = 2131886989; // String
    public static final int invite_attention_event = 2131886990; // String
    public static final int invite_bind = 2131886991; // String
    public static final int invite_code = 2131886992; // String
    public static final int invite_list = 2131886993; // String
    public static final int invite_member = 2131886994; // String
    public static final int invite_member_failed = 2131886995; // String
    public static final int invite_member_success = 2131886996; // String
    public static final int invite_must_know = 2131886997; // String
    public static final int invite_reward = 2131886998; // String
    public static final int invite_user_get_reward = 2131886999; // String
    public static final int is_send_image = 2131887000; // String
    public static final int is_send_multi_image = 2131887001; // String
    public static final int is_send_video = 2131887002; // String
    public static final int item_view_role_description = 2131887003; // String
    /**
     * No field holds 2131887004, which sits between item_view_role_description and jump_ad.
     */
    public static final int jump_ad = 2131887005; // String
    public static final int landscape_photo = 2131887006; // String
    /**
     * No field holds the 15 numbers from 2131887007 through 2131887021, which lie between
     * landscape_photo and load_end. load_end and brvah_load_end (2131886571) are separate numbers,
     * so a check against one does not match the other.
     */
    public static final int load_end = 2131887022; // String
    public static final int load_failed = 2131887023; // String
    /**
     * loading holds 2131887024. brvah_loading holds 2131886573 and srl_header_loading holds
     * 2131887558, so each needs its own comparison.
     */
    public static final int loading = 2131887024; // String
    public static final int login_age_hint = 2131887025; // String
    public static final int login_agreement_text = 2131887026; // String
    public static final int login_auth_code_title = 2131887027; // String
    public static final int login_avatar_hint = 2131887028; // String
    public static final int login_desc = 2131887029; // String
    public static final int login_dialog_user_agreement = 2131887030; // String
    public static final int login_gender_hint = 2131887031; // String
    public static final int login_nickname_hint = 2131887032; // String
    public static final int login_phone_subtitle = 2131887033; // String
    public static final int login_phone_title = 2131887034; // String
    public static final int login_send_auth_code = 2131887035; // String
    public static final int login_set_info_gender_dice = 2131887036; // String
    public static final int login_set_info_gender_title = 2131887037; // String
    public static final int login_set_info_gender_title_tips = 2131887038; // String
    public static final int login_vqu_set_info_subtitle = 2131887039; // String
    public static final int login_vqu_set_info_title = 2131887040; // String
    /**
     * No field holds 2131887041, so look_up_original_photo_format sits two above
     * login_vqu_set_info_title.
     */
    public static final int look_up_original_photo_format = 2131887042; // String
    public static final int look_video_fail = 2131887043; // String
    public static final int look_video_fail_try_again = 2131887044; // String
    /**
     * No field holds 2131887045, which comes just before main_msg_list_clear_sticky_on_top.
     */
    public static final int main_msg_list_clear_sticky_on_top = 2131887046; // String
    public static final int main_msg_list_delete_chatting = 2131887047; // String
    public static final int main_msg_list_sticky_on_top = 2131887048; // String
    /**
     * No field holds the 86 numbers from 2131887049 through 2131887134, which lie between
     * main_msg_list_sticky_on_top and material_slider_range_end.
     */
    public static final int material_slider_range_end = 2131887135; // String
    public static final int material_slider_range_start = 2131887136; // String
    public static final int member_invitor = 2131887137; // String
    public static final int memory_out = 2131887138; // String
    public static final int menu = 2131887139; // String
    public static final int message_search_no_result = 2131887140; // String
    public static final int message_search_title = 2131887141; // String
    public static final int message_vqu_add_black = 2131887142; // String
    /**
     * The static block fills 2131887143 and 2131887144, between message_vqu_add_black and this
     * field, with message_vqu_cancel_top_chat and message_vqu_chat_setting. It fills 2131887146
     * through 2131887149, just above this field, with message_vqu_clear_all_hint,
     * message_vqu_clear_all_left_btn, message_vqu_clear_all_right_btn and
     * message_vqu_clear_all_title.
     */
    public static final int message_vqu_clear_all = 2131887145; // String
    /**
     * The static block gives 2131887151 to 2131887153 to message_vqu_common_word_title,
     * message_vqu_delete_chat and message_vqu_delete_dialog_hint. In value order they come between
     * this field and message_vqu_intimate_chat_hint.
     */
    public static final int message_vqu_common_word_replace = 2131887150; // String
    public static final int message_vqu_intimate_chat_hint = 2131887154; // String
    public static final int message_vqu_intimate_empty_hint = 2131887155; // String
    public static final int message_vqu_intimate_go_chat = 2131887156; // String
    /**
     * Four static-block fields sit between message_vqu_intimate_go_chat (2131887156) and this
     * field, at 2131887157 to 2131887160. They are message_vqu_main_fragment_call_record,
     * message_vqu_main_fragment_intimate, message_vqu_main_fragment_msg and
     * message_vqu_menu_set_remark.
     */
    public static final int message_vqu_no_msg_record = 2131887161; // String
    /**
     * The static block sets message_vqu_read_all and message_vqu_read_all_hint to 2131887162 and
     * 2131887163, just below this field, and gives message_vqu_top_chat 2131887165, just above it.
     * Counting both parts of the class, every number from 2131887142 to 2131887165 is held by some
     * field.
     */
    public static final int message_vqu_set_remark = 2131887164; // String
    public static final int mine_edit_info = 2131887166; // String
    public static final int mine_my_diamond = 2131887167; // String
    public static final int mine_my_earnings = 2131887168; // String
    public static final int mine_my_recharge = 2131887169; // String
    public static final int mine_my_withdrawal = 2131887170; // String
    public static final int mine_open_now = 2131887171; // String
    public static final int mine_open_vip_enjoy_equity = 2131887172; // String
    public static final int mine_renew_now = 2131887173; // String
    public static final int mine_vqu_alipay_account = 2131887174; // String
    public static final int mine_vqu_alipay_name = 2131887175; // String
    public static final int mine_vqu_alipay_name_hint = 2131887176; // String
    public static final int mine_vqu_alipay_number = 2131887177; // String
    public static final int mine_vqu_alipay_number_hint = 2131887178; // String
    public static final int mine_vqu_coupon = 2131887179; // String
    public static final int mine_vqu_earning_collection_tips = 2131887180; // String
    public static final int mine_vqu_earning_withdrawal_tips = 2131887181; // String
    public static final int mine_vqu_fans = 2131887182; // String
    public static final int mine_vqu_focus = 2131887183; // String
    public static final int mine_vqu_focused = 2131887184; // String
    public static final int mine_vqu_focused_each_other = 2131887185; // String
    public static final int mine_vqu_id = 2131887186; // String
    public static final int mine_vqu_menu_anchor = 2131887187; // String
    public static final int mine_vqu_menu_auth = 2131887188; // String
    public static final int mine_vqu_menu_backpack = 2131887189; // String
    public static final int mine_vqu_menu_contacts = 2131887190; // String
    public static final int mine_vqu_menu_face = 2131887191; // String
    public static final int mine_vqu_menu_gift = 2131887192; // String
    public static final int mine_vqu_menu_invite = 2131887193; // String
    public static final int mine_vqu_menu_invite_desc = 2131887194; // String
    public static final int mine_vqu_menu_noble = 2131887195; // String
    public static final int mine_vqu_menu_report = 2131887196; // String
    public static final int mine_vqu_menu_service = 2131887197; // String
    public static final int mine_vqu_menu_system = 2131887198; // String
    public static final int mine_vqu_menu_task = 2131887199; // String
    public static final int mine_vqu_menu_task_desc = 2131887200; // String
    public static final int mine_vqu_my_fans = 2131887201; // String
    public static final int mine_vqu_my_focus = 2131887202; // String
    public static final int mine_vqu_my_praise = 2131887203; // String
    public static final int mine_vqu_my_track = 2131887204; // String
    /**
     * mine_vqu_my_visitor, set in the static block, holds 2131887205, the number between
     * mine_vqu_my_track and mine_vqu_praise.
     */
    public static final int mine_vqu_praise = 2131887206; // String
    public static final int mine_vqu_recharge_diamond_tips = 2131887207; // String
    public static final int mine_vqu_track = 2131887208; // String
    public static final int mine_vqu_try_card = 2131887209; // String
    public static final int mine_vqu_visitor = 2131887210; // String
    /**
     * No field holds the nine numbers from 2131887211 to 2131887219, which lie between
     * mine_vqu_visitor and more.
     */
    public static final int more = 2131887220; // String
    public static final int msg_search = 2131887221; // String
    public static final int msg_search_limit = 2131887222; // String
    public static final int msg_type_audio = 2131887223; // String
    public static final int msg_type_image = 2131887224; // String
    /**
     * From more at 2131887220 to network_unavailable at 2131887268, 49 fields sit on 49
     * consecutive numbers. That covers every mtrl_ field, from 2131887225 to 2131887259.
     */
    public static final int mtrl_badge_numberless_content_description = 2131887225; // String
    public static final int mtrl_chip_close_icon_content_description = 2131887226; // String
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887227; // String
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887228; // String
    public static final int mtrl_picker_a11y_next_month = 2131887229; // String
    public static final int mtrl_picker_a11y_prev_month = 2131887230; // String
    public static final int mtrl_picker_announce_current_selection = 2131887231; // String
    public static final int mtrl_picker_cancel = 2131887232; // String
    public static final int mtrl_picker_confirm = 2131887233; // String
    public static final int mtrl_picker_date_header_selected = 2131887234; // String
    public static final int mtrl_picker_date_header_title = 2131887235; // String
    public static final int mtrl_picker_date_header_unselected = 2131887236; // String
    public static final int mtrl_picker_day_of_week_column_header = 2131887237; // String
    public static final int mtrl_picker_invalid_format = 2131887238; // String
    public static final int mtrl_picker_invalid_format_example = 2131887239; // String
    public static final int mtrl_picker_invalid_format_use = 2131887240; // String
    public static final int mtrl_picker_invalid_range = 2131887241; // String
    public static final int mtrl_picker_navigate_to_year_description = 2131887242; // String
    public static final int mtrl_picker_out_of_range = 2131887243; // String
    public static final int mtrl_picker_range_header_only_end_selected = 2131887244; // String
    public static final int mtrl_picker_range_header_only_start_selected = 2131887245; // String
    public static final int mtrl_picker_range_header_selected = 2131887246; // String
    public static final int mtrl_picker_range_header_title = 2131887247; // String
    public static final int mtrl_picker_range_header_unselected = 2131887248; // String
    public static final int mtrl_picker_save = 2131887249; // String
    public static final int mtrl_picker_text_input_date_hint = 2131887250; // String
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887251; // String
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887252; // String
    public static final int mtrl_picker_text_input_day_abbr = 2131887253; // String
    public static final int mtrl_picker_text_input_month_abbr = 2131887254; // String
    public static final int mtrl_picker_text_input_year_abbr = 2131887255; // String
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887256; // String
    public static final int mtrl_picker_toggle_to_day_selection = 2131887257; // String
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887258; // String
    public static final int mtrl_picker_toggle_to_year_selection = 2131887259; // String
    public static final int multi_image_compressed_size = 2131887260; // String
    public static final int mute_msg = 2131887261; // String
    public static final int my_invite = 2131887262; // String
    public static final int my_progress = 2131887263; // String
    public static final int my_report = 2131887264; // String
    public static final int my_sign = 2131887265; // String
    public static final int my_team_card = 2131887266; // String
    public static final int network_is_not_available = 2131887267; // String
    /**
     * Similar in name to network_is_not_available but one number higher. Code compares the int
     * values, not the names, so a test for one never matches the other.
     */
    public static final int network_unavailable = 2131887268; // String
    /**
     * No field holds 2131887269, which comes just before nim_vqu_intimate_str.
     */
    public static final int nim_vqu_intimate_str = 2131887270; // String
    public static final int nim_vqu_please_input_msg = 2131887271; // String
    public static final int no_answer_all_question = 2131887272; // String
    public static final int no_invitor = 2131887273; // String
    public static final int no_net = 2131887274; // String
    public static final int no_pass_avatar = 2131887275; // String
    public static final int no_permission = 2131887276; // String
    public static final int no_show_your_face = 2131887277; // String
    public static final int no_url = 2131887278; // String
    public static final int normal_team = 2131887279; // String
    public static final int normal_team_invalid_tip = 2131887280; // String
    public static final int normal_team_name = 2131887281; // String
    public static final int normal_team_not_exist = 2131887282; // String
    public static final int not_agree = 2131887283; // String
    public static final int not_allow_empty = 2131887284; // String
    public static final int now_allow_space = 2131887285; // String
    /**
     * No field holds 2131887286 or 2131887287, so ok is three above now_allow_space.
     */
    public static final int ok = 2131887288; // String
    public static final int open = 2131887289; // String
    public static final int origin = 2131887290; // String
    public static final int origin_size = 2131887291; // String
    public static final int over_team_capacity = 2131887292; // String
    public static final int over_team_member_capacity = 2131887293; // String
    public static final int password_toggle_content_description = 2131887294; // String
    public static final int path_password_eye = 2131887295; // String
    public static final int path_password_eye_mask_strike_through = 2131887296; // String
    public static final int path_password_eye_mask_visible = 2131887297; // String
    public static final int path_password_strike_through = 2131887298; // String
    public static final int pay_type = 2131887299; // String
    public static final int permission_request = 2131887300; // String
    public static final int permissionx_access_background_location = 2131887301; // String
    public static final int permissionx_manage_external_storage = 2131887302; // String
    public static final int permissionx_request_install_packages = 2131887303; // String
    public static final int permissionx_system_alert_window = 2131887304; // String
    public static final int permissionx_write_settings = 2131887305; // String
    public static final int personal_level = 2131887306; // String
    public static final int personality_label = 2131887307; // String
    public static final int photo_crop = 2131887308; // String
    public static final int pic_and_video = 2131887309; // String
    public static final int pick_album = 2131887310; // String
    public static final int pick_image = 2131887311; // String
    public static final int pick_video = 2131887312; // String
    public static final int picker_image_album_empty = 2131887313; // String
    public static final int picker_image_album_loading = 2131887314; // String
    public static final int picker_image_error = 2131887315; // String
    public static final int picker_image_exceed_max_image_select = 2131887316; // String
    public static final int picker_image_folder = 2131887317; // String
    public static final int picker_image_folder_info = 2131887318; // String
    public static final int picker_image_preview = 2131887319; // String
    public static final int picker_image_preview_original = 2131887320; // String
    public static final int picker_image_preview_original_select = 2131887321; // String
    public static final int picker_image_send = 2131887322; // String
    public static final int picker_image_send_select = 2131887323; // String
    public static final int pickerview_cancel = 2131887324; // String
    public static final int pickerview_day = 2131887325; // String
    public static final int pickerview_hours = 2131887326; // String
    public static final int pickerview_minutes = 2131887327; // String
    public static final int pickerview_month = 2131887328; // String
    public static final int pickerview_seconds = 2131887329; // String
    public static final int pickerview_submit = 2131887330; // String
    public static final int pickerview_year = 2131887331; // String
    public static final int picture_photo_camera = 2131887332; // String
    public static final int picture_photo_pictures = 2131887333; // String
    public static final int picture_photo_recording = 2131887334; // String
    public static final int picture_recording_time_is_short = 2131887335; // String
    public static final int picture_save_fail = 2131887336; // String
    public static final int picture_save_to = 2131887337; // String
    public static final int please_input_contact_information = 2131887338; // String
    public static final int please_input_report_content = 2131887339; // String
    public static final int please_leave_contact_information = 2131887340; // String
    public static final int please_upload_evidence = 2131887341; // String
    /**
     * No field holds 2131887342 through 2131887344, which lie between please_upload_evidence and
     * preview_count.
     */
    public static final int preview_count = 2131887345; // String
    public static final int preview_image_count = 2131887346; // String
    public static final int privacy_chat = 2131887347; // String
    /**
     * From preview_count at 2131887345 to ps_webp_tag at 2131887423 there is no hole. The ps_
     * fields therefore occupy 2131887348 through 2131887423 in one consecutive block.
     */
    public static final int ps_all_audio = 2131887348; // String
    public static final int ps_audio = 2131887349; // String
    public static final int ps_audio_empty = 2131887350; // String
    public static final int ps_audio_error = 2131887351; // String
    public static final int ps_camera = 2131887352; // String
    public static final int ps_camera_roll = 2131887353; // String
    public static final int ps_camera_roll_num = 2131887354; // String
    public static final int ps_cancel = 2131887355; // String
    public static final int ps_choose_limit_seconds = 2131887356; // String
    public static final int ps_choose_max_seconds = 2131887357; // String
    public static final int ps_choose_min_seconds = 2131887358; // String
    public static final int ps_completed = 2131887359; // String
    public static final int ps_confirm = 2131887360; // String
    public static final int ps_current_month = 2131887361; // String
    public static final int ps_current_week = 2131887362; // String
    public static final int ps_data_exception = 2131887363; // String
    public static final int ps_data_null = 2131887364; // String
    public static final int ps_default_original_image = 2131887365; // String
    public static final int ps_done = 2131887366; // String
    public static final int ps_done_front_num = 2131887367; // String
    public static final int ps_editor = 2131887368; // String
    public static final int ps_empty = 2131887369; // String
    public static final int ps_empty_audio_title = 2131887370; // String
    public static final int ps_empty_title = 2131887371; // String
    public static final int ps_error = 2131887372; // String
    public static final int ps_gif_tag = 2131887373; // String
    public static final int ps_go_setting = 2131887374; // String
    public static final int ps_jurisdiction = 2131887375; // String
    public static final int ps_know = 2131887376; // String
    public static final int ps_long_chart = 2131887377; // String
    public static final int ps_message_audio_max_num = 2131887378; // String
    public static final int ps_message_max_num = 2131887379; // String
    public static final int ps_message_video_max_num = 2131887380; // String
    public static final int ps_min_audio_num = 2131887381; // String
    public static final int ps_min_img_num = 2131887382; // String
    public static final int ps_min_video_num = 2131887383; // String
    public static final int ps_not_crop_data = 2131887384; // String
    public static final int ps_original_image = 2131887385; // String
    public static final int ps_pause_audio = 2131887386; // String
    public static final int ps_photograph = 2131887387; // String
    public static final int ps_play_audio = 2131887388; // String
    public static final int ps_please = 2131887389; // String
    public static final int ps_please_select = 2131887390; // String
    public static final int ps_preview = 2131887391; // String
    public static final int ps_preview_image_num = 2131887392; // String
    public static final int ps_preview_num = 2131887393; // String
    public static final int ps_prompt = 2131887394; // String
    public static final int ps_prompt_audio_content = 2131887395; // String
    public static final int ps_prompt_image_content = 2131887396; // String
    public static final int ps_prompt_video_content = 2131887397; // String
    public static final int ps_quit_audio = 2131887398; // String
    public static final int ps_record_video = 2131887399; // String
    public static final int ps_rule = 2131887400; // String
    public static final int ps_save_audio_error = 2131887401; // String
    public static final int ps_save_image_error = 2131887402; // String
    public static final int ps_save_success = 2131887403; // String
    public static final int ps_save_video_error = 2131887404; // String
    public static final int ps_select = 2131887405; // String
    public static final int ps_select_audio_max_second = 2131887406; // String
    public static final int ps_select_audio_min_second = 2131887407; // String
    public static final int ps_select_max_size = 2131887408; // String
    public static final int ps_select_min_size = 2131887409; // String
    public static final int ps_select_no_support = 2131887410; // String
    public static final int ps_select_video_max_second = 2131887411; // String
    public static final int ps_select_video_min_second = 2131887412; // String
    public static final int ps_send = 2131887413; // String
    public static final int ps_send_num = 2131887414; // String
    public static final int ps_stop_audio = 2131887415; // String
    public static final int ps_take_picture = 2131887416; // String
    public static final int ps_tape = 2131887417; // String
    public static final int ps_use_camera = 2131887418; // String
    public static final int ps_use_sound = 2131887419; // String
    public static final int ps_video_error = 2131887420; // String
    public static final int ps_video_toast = 2131887421; // String
    public static final int ps_warning = 2131887422; // String
    public static final int ps_webp_tag = 2131887423; // String
    /**
     * No field holds 2131887424 or 2131887425, which come just before push_cat_body.
     */
    public static final int push_cat_body = 2131887426; // String
    public static final int push_cat_head = 2131887427; // String
    /**
     * No field holds 2131887428 or 2131887429, which lie between push_cat_head and
     * quit_normal_team.
     */
    public static final int quit_normal_team = 2131887430; // String
    public static final int quit_normal_team_failed = 2131887431; // String
    public static final int quit_normal_team_success = 2131887432; // String
    /**
     * quit_team and quit_normal_team are separate numbers, 2131887433 and 2131887430, and so are
     * their failed and success forms. Each of the six needs its own comparison.
     */
    public static final int quit_team = 2131887433; // String
    public static final int quit_team_failed = 2131887434; // String
    public static final int quit_team_success = 2131887435; // String
    public static final int reach_capacity = 2131887436; // String
    public static final int reach_team_member_capacity = 2131887437; // String
    public static final int readed = 2131887438; // String
    public static final int recall_report = 2131887439; // String
    public static final int recapture = 2131887440; // String
    public static final int recharge_reward = 2131887441; // String
    public static final int record_audio = 2131887442; // String
    public static final int record_audio_end = 2131887443; // String
    public static final int recording_cancel = 2131887444; // String
    public static final int recording_cancel_tip = 2131887445; // String
    public static final int recording_error = 2131887446; // String
    public static final int recording_init_failed = 2131887447; // String
    public static final int recording_max_time = 2131887448; // String
    /**
     * No field holds 2131887449, so reject sits two above recording_max_time.
     */
    public static final int reject = 2131887450; // String
    public static final int relation_vqu_content_deleted = 2131887451; // String
    public static final int remark = 2131887452; // String
    /**
     * Differs from remark only by the final letter and is one number higher, 2131887453 against
     * 2131887452. A slip between the two still compiles and yields the other entry.
     */
    public static final int remarks = 2131887453; // String
    public static final int remove = 2131887454; // String
    public static final int remove_member = 2131887455; // String
    public static final int remove_member_failed = 2131887456; // String
    public static final int remove_member_success = 2131887457; // String
    public static final int repeat_download_message = 2131887458; // String
    public static final int repeat_send_has_blank = 2131887459; // String
    public static final int repeat_send_message = 2131887460; // String
    public static final int report_center = 2131887461; // String
    public static final int report_desc = 2131887462; // String
    public static final int report_failed = 2131887463; // String
    public static final int report_in_time = 2131887464; // String
    public static final int report_object = 2131887465; // String
    public static final int report_reason = 2131887466; // String
    public static final int report_success = 2131887467; // String
    public static final int report_type = 2131887468; // String
    public static final int reported_by_someone = 2131887469; // String
    public static final int reporter = 2131887470; // String
    public static final int revoke_failed = 2131887471; // String
    /**
     * No field holds 2131887472, which sits between revoke_failed and safe_test.
     */
    public static final int safe_test = 2131887473; // String
    public static final int save = 2131887474; // String
    /**
     * No field holds 2131887475, so save_to_device is two above save.
     */
    public static final int save_to_device = 2131887476; // String
    /**
     * No field holds the four numbers from 2131887477 to 2131887480, which come just before
     * sdcard_not_enough_error.
     */
    public static final int sdcard_not_enough_error = 2131887481; // String
    public static final int sdcard_not_enough_head_error = 2131887482; // String
    public static final int sdcard_not_exist_error = 2131887483; // String
    /**
     * No field holds 2131887484, which sits between sdcard_not_exist_error and search.
     */
    public static final int search = 2131887485; // String
    public static final int search_join_team = 2131887486; // String
    public static final int search_menu_title = 2131887487; // String
    public static final int select_bind_user = 2131887488; // String
    /**
     * No field holds 2131887489 through 2131887492, which lie between select_bind_user and
     * select_report_type.
     */
    public static final int select_report_type = 2131887493; // String
    public static final int send = 2131887494; // String
    public static final int send_d = 2131887495; // String
    public static final int set_head_image = 2131887496; // String
    public static final int set_team_admin = 2131887497; // String
    public static final int setting_about = 2131887498; // String
    public static final int setting_account = 2131887499; // String
    public static final int setting_bind = 2131887500; // String
    public static final int setting_blacklist = 2131887501; // String
    public static final int setting_cache = 2131887502; // String
    public static final int setting_cancel_tip = 2131887503; // String
    public static final int setting_cancle_account_tip = 2131887504; // String
    public static final int setting_chat_notice = 2131887505; // String
    public static final int setting_chat_notice_tip = 2131887506; // String
    public static final int setting_clean_tip = 2131887507; // String
    public static final int setting_clear_chat = 2131887508; // String
    public static final int setting_clear_info = 2131887509; // String
    public static final int setting_code = 2131887510; // String
    public static final int setting_code_get = 2131887511; // String
    public static final int setting_code_hint = 2131887512; // String
    public static final int setting_confirm_pwd = 2131887513; // String
    public static final int setting_disturb = 2131887514; // String
    public static final int setting_disturb_tip = 2131887515; // String
    public static final int setting_fate = 2131887516; // String
    public static final int setting_fate_tip = 2131887517; // String
    public static final int setting_like_notice = 2131887518; // String
    public static final int setting_logoff = 2131887519; // String
    public static final int setting_logout_tip = 2131887520; // String
    public static final int setting_message_notice = 2131887521; // String
    public static final int setting_mobile = 2131887522; // String
    public static final int setting_mobile_hint = 2131887523; // String
    public static final int setting_msg = 2131887524; // String
    public static final int setting_notice_open = 2131887525; // String
    public static final int setting_real_avatar = 2131887526; // String
    public static final int setting_recommended = 2131887527; // String
    public static final int setting_recommended_tip = 2131887528; // String
    public static final int setting_score = 2131887529; // String
    public static final int setting_scree_notice = 2131887530; // String
    public static final int setting_setpwd = 2131887531; // String
    public static final int setting_setting = 2131887532; // String
    public static final int setting_teen_mode = 2131887533; // String
    /**
     * The setting_teen_mode_ fields (2131887533 to 2131887538) and the common_vqu_welvomex_ fields
     * (2131886640 to 2131886645) are separate blocks of numbers. A close-related check written
     * against one family does not match the other.
     */
    public static final int setting_teen_mode_close = 2131887534; // String
    public static final int setting_teen_mode_close_tip = 2131887535; // String
    public static final int setting_teen_mode_closed = 2131887536; // String
    public static final int setting_teen_mode_open = 2131887537; // String
    public static final int setting_teen_mode_pwd = 2131887538; // String
    public static final int setting_tip = 2131887539; // String
    public static final int setting_vibration = 2131887540; // String
    public static final int setting_voice = 2131887541; // String
    public static final int share_cancel = 2131887542; // String
    public static final int share_failed = 2131887543; // String
    public static final int share_success = 2131887544; // String
    /**
     * No field holds 2131887545 or 2131887546, which come just before srl_component_falsify.
     */
    public static final int srl_component_falsify = 2131887547; // String
    public static final int srl_content_empty = 2131887548; // String
    public static final int srl_footer_failed = 2131887549; // String
    public static final int srl_footer_finish = 2131887550; // String
    public static final int srl_footer_loading = 2131887551; // String
    public static final int srl_footer_nothing = 2131887552; // String
    public static final int srl_footer_pulling = 2131887553; // String
    public static final int srl_footer_refreshing = 2131887554; // String
    public static final int srl_footer_release = 2131887555; // String
    public static final int srl_header_failed = 2131887556; // String
    public static final int srl_header_finish = 2131887557; // String
    public static final int srl_header_loading = 2131887558; // String
    public static final int srl_header_pulling = 2131887559; // String
    public static final int srl_header_refreshing = 2131887560; // String
    public static final int srl_header_release = 2131887561; // String
    public static final int srl_header_secondary = 2131887562; // String
    public static final int srl_header_update = 2131887563; // String
    /**
     * No field holds 2131887564 or 2131887565, which lie between srl_header_update and this field.
     */
    public static final int start_camera_to_record_failed = 2131887566; // String
    public static final int status_bar_notification_info_overflow = 2131887567; // String
    public static final int stop_fail_maybe_stopped = 2131887568; // String
    public static final int str_intimate_level_up_end = 2131887569; // String
    public static final int str_intimate_level_up_start = 2131887570; // String
    public static final int strike_up_probability_higher_photo = 2131887571; // String
    public static final int string_count = 2131887572; // String
    public static final int summit = 2131887573; // String
    public static final int sure = 2131887574; // String
    /**
     * The value jumps from 2131887574 on sure to 2131887875. No field here holds any of the 300
     * numbers from 2131887575 through 2131887874, a hole the same width as the one after
     * agreement_text.
     */
    public static final int system_default_channel = 2131887875; // String
    public static final int take_a_pat = 2131887876; // String
    public static final int team_admin = 2131887877; // String
    public static final int team_admin_invite = 2131887878; // String
    public static final int team_admin_update = 2131887879; // String
    public static final int team_allow_anyone_join = 2131887880; // String
    public static final int team_announce_content = 2131887881; // String
    public static final int team_announce_hint = 2131887882; // String
    public static final int team_announce_notice = 2131887883; // String
    public static final int team_announce_title = 2131887884; // String
    public static final int team_annourcement = 2131887885; // String
    public static final int team_apply_to_join = 2131887886; // String
    public static final int team_authentication = 2131887887; // String
    public static final int team_create_notice = 2131887888; // String
    public static final int team_creator = 2131887889; // String
    public static final int team_everyone_invite = 2131887890; // String
    public static final int team_everyone_update = 2131887891; // String
    public static final int team_extension = 2131887892; // String
    public static final int team_extension_hint = 2131887893; // String
    public static final int team_identity = 2131887894; // String
    public static final int team_info_update = 2131887895; // String
    public static final int team_introduce = 2131887896; // String
    public static final int team_introduce_hint = 2131887897; // String
    public static final int team_invalid_tip = 2131887898; // String
    public static final int team_invite = 2131887899; // String
    public static final int team_invite_members_failed = 2131887900; // String
    public static final int team_invite_members_success = 2131887901; // String
    public static final int team_invitee_authentication = 2131887902; // String
    public static final int team_invitee_need_authen = 2131887903; // String
    public static final int team_invitee_not_need_authen = 2131887904; // String
    public static final int team_member = 2131887905; // String
    public static final int team_member_info = 2131887906; // String
    public static final int team_member_remove_confirm = 2131887907; // String
    public static final int team_name = 2131887908; // String
    public static final int team_name_toast = 2131887909; // String
    public static final int team_need_authentication = 2131887910; // String
    public static final int team_nickname = 2131887911; // String
    public static final int team_nickname_none = 2131887912; // String
    public static final int team_not_allow_anyone_join = 2131887913; // String
    public static final int team_not_exist = 2131887914; // String
    public static final int team_notification_config = 2131887915; // String
    public static final int team_notify_all = 2131887916; // String
    public static final int team_notify_manager = 2131887917; // String
    public static final int team_notify_mute = 2131887918; // String
    public static final int team_send_message_not_allow = 2131887919; // String
    public static final int team_settings_name = 2131887920; // String
    public static final int team_settings_set_name = 2131887921; // String
    public static final int team_transfer_failed = 2131887922; // String
    public static final int team_transfer_success = 2131887923; // String
    public static final int team_transfer_without_member = 2131887924; // String
    public static final int team_update_cancel = 2131887925; // String
    public static final int team_update_failed = 2131887926; // String
    /**
     * No field holds 2131887927, which sits between team_update_failed and think_again.
     */
    public static final int think_again = 2131887928; // String
    public static final int timer_default = 2131887929; // String
    /**
     * No field holds 2131887930, so tips_not_wifi sits two above timer_default.
     */
    public static final int tips_not_wifi = 2131887931; // String
    public static final int tips_not_wifi_cancel = 2131887932; // String
    public static final int tips_not_wifi_confirm = 2131887933; // String
    public static final int to_check = 2131887934; // String
    public static final int to_exchange = 2131887935; // String
    /**
     * No field holds the six numbers from 2131887936 to 2131887941, which lie between to_exchange
     * and today_reward.
     */
    public static final int today_reward = 2131887942; // String
    public static final int trans_voice_failed = 2131887943; // String
    public static final int transfer_team = 2131887944; // String
    public static final int ucrop_crop = 2131887945; // String
    public static final int ucrop_error_input_data_is_absent = 2131887946; // String
    public static final int ucrop_gif_tag = 2131887947; // String
    public static final int ucrop_label_edit_photo = 2131887948; // String
    public static final int ucrop_label_original = 2131887949; // String
    public static final int ucrop_menu_crop = 2131887950; // String
    public static final int ucrop_mutate_exception_hint = 2131887951; // String
    public static final int ucrop_not_crop = 2131887952; // String
    public static final int ucrop_rotate = 2131887953; // String
    public static final int ucrop_scale = 2131887954; // String
    public static final int umeng_socialize_sharetodouban = 2131887955; // String
    public static final int umeng_socialize_sharetolinkin = 2131887956; // String
    public static final int umeng_socialize_sharetorenren = 2131887957; // String
    public static final int umeng_socialize_sharetosina = 2131887958; // String
    public static final int umeng_socialize_sharetotencent = 2131887959; // String
    public static final int umeng_socialize_sharetotwitter = 2131887960; // String
    public static final int unknow_size = 2131887961; // String
    public static final int unsupport_desc = 2131887962; // String
    public static final int unsupport_title = 2131887963; // String
    public static final int update_failed = 2131887964; // String
    public static final int update_success = 2131887965; // String
    public static final int upload_evidence = 2131887966; // String
    public static final int upload_picture = 2131887967; // String
    public static final int upsdk_app_download_info_new = 2131887968; // String
    public static final int upsdk_app_download_installing = 2131887969; // String
    public static final int upsdk_app_size = 2131887970; // String
    public static final int upsdk_app_version = 2131887971; // String
    public static final int upsdk_appstore_install = 2131887972; // String
    public static final int upsdk_cancel = 2131887973; // String
    public static final int upsdk_checking_update_prompt = 2131887974; // String
    public static final int upsdk_choice_update = 2131887975; // String
    public static final int upsdk_detail = 2131887976; // String
    public static final int upsdk_getting_message_fail_prompt_toast = 2131887977; // String
    public static final int upsdk_mobile_dld_warn = 2131887978; // String
    public static final int upsdk_no_available_network_prompt_toast = 2131887979; // String
    public static final int upsdk_ota_app_name = 2131887980; // String
    public static final int upsdk_ota_cancel = 2131887981; // String
    public static final int upsdk_ota_force_cancel_new = 2131887982; // String
    public static final int upsdk_ota_notify_updatebtn = 2131887983; // String
    public static final int upsdk_ota_title = 2131887984; // String
    public static final int upsdk_storage_utils = 2131887985; // String
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131887986; // String
    public static final int upsdk_third_app_dl_install_failed = 2131887987; // String
    public static final int upsdk_third_app_dl_sure_cancel_download = 2131887988; // String
    public static final int upsdk_update_check_no_new_version = 2131887989; // String
    public static final int video_exception = 2131887990; // String
    /**
     * No field holds 2131887991, which sits between video_exception and video_network_not_good.
     */
    public static final int video_network_not_good = 2131887992; // String
    public static final int video_play = 2131887993; // String
    public static final int video_record = 2131887994; // String
    public static final int video_record_begin = 2131887995; // String
    public static final int video_record_short = 2131887996; // String
    public static final int video_record_symbol = 2131887997; // String
    public static final int vip_center = 2131887998; // String
    public static final int vip_privilege = 2131887999; // String
    public static final int vip_recharge = 2131888000; // String
    public static final int voice_to_text = 2131888001; // String
    public static final int vqu_bill_alipay_account_bind_error = 2131888002; // String
    public static final int vqu_bill_alipay_account_not_null = 2131888003; // String
    public static final int vqu_bill_apply_withdrawal = 2131888004; // String
    public static final int vqu_bill_balance = 2131888005; // String
    public static final int vqu_bill_bind_account = 2131888006; // String
    public static final int vqu_bill_click_bind_account = 2131888007; // String
    public static final int vqu_bill_copy_success = 2131888008; // String
    public static final int vqu_bill_detail = 2131888009; // String
    public static final int vqu_bill_earning_money_num = 2131888010; // String
    public static final int vqu_bill_exchange_diamond = 2131888011; // String
    public static final int vqu_bill_exchange_error = 2131888012; // String
    public static final int vqu_bill_exchange_now = 2131888013; // String
    public static final int vqu_bill_exchange_success = 2131888014; // String
    public static final int vqu_bill_exchange_text = 2131888015; // String
    public static final int vqu_bill_get_diamond_num = 2131888016; // String
    public static final int vqu_bill_get_withdraw_price_error = 2131888017; // String
    public static final int vqu_bill_new_withdrawal_account_tips = 2131888018; // String
    public static final int vqu_bill_realname_not_null = 2131888019; // String
    public static final int vqu_bill_recharge_agreement = 2131888020; // String
    public static final int vqu_bill_recharge_now = 2131888021; // String
    public static final int vqu_bill_selector = 2131888022; // String
    public static final int vqu_bill_tab_diamond = 2131888023; // String
    public static final int vqu_bill_tab_earnings = 2131888024; // String
    public static final int vqu_bill_tab_withdrawal = 2131888025; // String
    public static final int vqu_bill_withdraw_error = 2131888026; // String
    public static final int vqu_bill_withdraw_success = 2131888027; // String
    public static final int vqu_bill_withdraw_tips = 2131888028; // String
    public static final int vqu_bill_withdrawal_auth_tips = 2131888029; // String
    public static final int vqu_bill_withdrawal_now = 2131888030; // String
    public static final int vqu_bill_withdrawal_text = 2131888031; // String
    public static final int vqu_boy = 2131888032; // String
    public static final int vqu_diamond = 2131888033; // String
    public static final int vqu_girl = 2131888034; // String
    public static final int vqu_login_age = 2131888035; // String
    public static final int vqu_login_birthday = 2131888036; // String
    public static final int vqu_login_birthday_hint = 2131888037; // String
    public static final int vqu_login_city = 2131888038; // String
    public static final int vqu_login_city_hint = 2131888039; // String
    public static final int vqu_login_invite_code = 2131888040; // String
    public static final int vqu_login_invite_code_input = 2131888041; // String
    public static final int vqu_login_next = 2131888042; // String
    public static final int vqu_login_nickname = 2131888043; // String
    public static final int vqu_login_select_input = 2131888044; // String
    public static final int vqu_login_set_info_gender_tips = 2131888045; // String
    public static final int vqu_login_start_friend = 2131888046; // String
    /**
     * The static block gives vqu_operation_failure 2131888047 and vqu_operation_success
     * 2131888048. These are the two numbers between vqu_login_start_friend and this field.
     */
    public static final int vqu_welcome_photo = 2131888049; // String
    public static final int waitfor_image_local = 2131888050; // String
    public static final int wealth_level = 2131888051; // String
    public static final int who_look_at_me = 2131888052; // String
    public static final int withdrawn_msg = 2131888053; // String
    public static final int without_content = 2131888054; // String
    /**
     * No field holds the six numbers from 2131888055 through 2131888060, which lie between
     * without_content and yestoday_reward.
     */
    public static final int yestoday_reward = 2131888061; // String
    /**
     * Highest value in the class. None of the static-block fields goes above it; the largest of
     * them is 2131888048.
     */
    public static final int your_coin_balance = 2131888062; // String
    /**
     * First of 25 blank finals. The declaration gives no value, and the language requires each one
     * to be assigned exactly once in the static block below. Deleting one of those assignments, or
     * adding a second, stops the class from building.
     */
    public static final int agora_vqu_dialog_left_txt; // String
    /**
     * Not a constant variable, so it cannot appear as a case label in a switch or as an annotation
     * element value. The fields that carry their number in the declaration, such as
     * agora_vqu_dialog_content_txt, can be used in both places.
     */
    public static final int agora_vqu_dialog_right_txt; // String
    /**
     * A read from another class is resolved through this field when the program runs. It therefore
     * sees whatever number the static block assigns without the reading class being rebuilt, and
     * the first such read also triggers initialization of this class.
     */
    public static final int common_vqu_content_auth; // String
    public static final int common_vqu_go_to_auth; // String
    public static final int common_vqu_go_to_no_auth; // String
    public static final int common_vqu_go_to_real_auth; // String
    /**
     * Holds its number only once initialization has run. A field elsewhere initialized from this
     * one is not a constant variable either, because its initializer is not a constant expression.
     */
    public static final int message_vqu_cancel_top_chat; // String
    public static final int message_vqu_chat_setting; // String
    public static final int message_vqu_clear_all_hint; // String
    public static final int message_vqu_clear_all_left_btn; // String
    public static final int message_vqu_clear_all_right_btn; // String
    public static final int message_vqu_clear_all_title; // String
    public static final int message_vqu_common_word_title; // String
    public static final int message_vqu_delete_chat; // String
    public static final int message_vqu_delete_dialog_hint; // String
    public static final int message_vqu_main_fragment_call_record; // String
    public static final int message_vqu_main_fragment_intimate; // String
    public static final int message_vqu_main_fragment_msg; // String
    public static final int message_vqu_menu_set_remark; // String
    public static final int message_vqu_read_all; // String
    public static final int message_vqu_read_all_hint; // String
    public static final int message_vqu_top_chat; // String
    public static final int mine_vqu_my_visitor; // String
    public static final int vqu_operation_failure; // String
    public static final int vqu_operation_success; // String

    static {
        // Runs once, when the class is initialized, and the assignments execute top to bottom.
        // None of them reads another field, so reordering them changes no value.
        agora_vqu_dialog_left_txt = 2131886121;
        agora_vqu_dialog_right_txt = 2131886122;
        common_vqu_content_auth = 2131886615;
        common_vqu_go_to_auth = 2131886617;
        common_vqu_go_to_no_auth = 2131886618;
        common_vqu_go_to_real_auth = 2131886619;
        // The 16 message_vqu_ assignments, from here to message_vqu_top_chat, all land inside
        // 2131887143 through 2131887165. Each takes a number that no constant field in the class
        // uses.
        message_vqu_cancel_top_chat = 2131887143;
        message_vqu_chat_setting = 2131887144;
        message_vqu_clear_all_hint = 2131887146;
        message_vqu_clear_all_left_btn = 2131887147;
        message_vqu_clear_all_right_btn = 2131887148;
        message_vqu_clear_all_title = 2131887149;
        message_vqu_common_word_title = 2131887151;
        message_vqu_delete_chat = 2131887152;
        message_vqu_delete_dialog_hint = 2131887153;
        message_vqu_main_fragment_call_record = 2131887157;
        message_vqu_main_fragment_intimate = 2131887158;
        message_vqu_main_fragment_msg = 2131887159;
        message_vqu_menu_set_remark = 2131887160;
        message_vqu_read_all = 2131887162;
        message_vqu_read_all_hint = 2131887163;
        message_vqu_top_chat = 2131887165;
        // The only static-block value that falls among the mine_vqu_ fields. Its number must stay
        // clear of 2131887204 and 2131887206, which the neighbouring constant fields already hold.
        mine_vqu_my_visitor = 2131887205;
        vqu_operation_failure = 2131888047;
        // Last assignment of the block. After it runs, all 25 blank finals hold their numbers and
        // the class is initialized, so later reads from any class see these values.
        vqu_operation_success = 2131888048;
    }
}
