/*
 * Maps string names to fixed int ids, held as public static final fields on a final class with no
 * methods or instance state, so other code reads an id as StringIds.name. Most fields are
 * initialized with a literal, which makes them compile-time constants that other classes copy into
 * their own code when they are compiled. Fourteen fields are blank finals instead, assigned in the
 * static block at the end, and are read at run time only after the class has been initialized.
 * Declarations are sorted case-sensitively by name, and ids rise with that order, though with
 * gaps.
 */
package unnamed;

/** String resource ids. */
public final class StringIds {

	/**
	 * Names that start with an upper-case letter come first because the sort compares character
	 * codes, and upper-case letters come before lower-case ones. This is the smallest id in the
	 * class, 2131886080. The next field takes 2131886081, so in this opening run each entry is one
	 * more than the entry above it.
	 */
	public final static int AGORA_APP_ID = 2131886080;

	public final static int BUGLY_APP_ID = 2131886081;

	public final static int HW_MIX_PUSH_APP_ID = 2131886082;

	public final static int NIM_APP_KEY = 2131886083;

	public final static int OPENINSTALL_APP_KEY = 2131886084;

	/**
	 * This name falls among the upper-case entries only because its first character is an
	 * upper-case P. That letter alone places it after the O name and before the U name; the
	 * lower-case rest of the name plays no part. Its id, 2131886085, keeps the opening run
	 * unbroken.
	 */
	public final static int Playback_failed = 2131886085;

	public final static int UMENG_APP_KEY = 2131886086;

	public final static int VIVO_MIX_PUSH_APP_ID = 2131886087;

	public final static int VIVO_MIX_PUSH_APP_KEY = 2131886088;

	/**
	 * The first lower-case name takes 2131886089, straight after the last upper-case id,
	 * 2131886088, with no gap between them. Because the run is packed, a new upper-case name could
	 * only join the top of the class in order by moving every id below it.
	 */
	public final static int abc_action_bar_home_description = 2131886089;

	public final static int abc_action_bar_up_description = 2131886090;

	public final static int abc_action_menu_overflow_description = 2131886091;

	public final static int abc_action_mode_done = 2131886092;

	public final static int abc_activity_chooser_view_see_all = 2131886093;

	/**
	 * The name above sorts before this one because, at the first character where they differ, an
	 * underscore meets the letter c, and the underscore has the lower code. The same rule puts
	 * agree before agree_agreement, and agree_agreement before agreement_text.
	 */
	public final static int abc_activitychooserview_choose_application = 2131886094;

	public final static int abc_capital_off = 2131886095;

	public final static int abc_capital_on = 2131886096;

	public final static int abc_menu_alt_shortcut_label = 2131886097;

	public final static int abc_menu_ctrl_shortcut_label = 2131886098;

	public final static int abc_menu_delete_shortcut_label = 2131886099;

	public final static int abc_menu_enter_shortcut_label = 2131886100;

	public final static int abc_menu_function_shortcut_label = 2131886101;

	public final static int abc_menu_meta_shortcut_label = 2131886102;

	public final static int abc_menu_shift_shortcut_label = 2131886103;

	public final static int abc_menu_space_shortcut_label = 2131886104;

	public final static int abc_menu_sym_shortcut_label = 2131886105;

	public final static int abc_prepend_shortcut_label = 2131886106;

	public final static int abc_search_hint = 2131886107;

	public final static int abc_searchview_description_clear = 2131886108;

	public final static int abc_searchview_description_query = 2131886109;

	public final static int abc_searchview_description_search = 2131886110;

	public final static int abc_searchview_description_submit = 2131886111;

	public final static int abc_searchview_description_voice = 2131886112;

	public final static int abc_shareactionprovider_share_with = 2131886113;

	public final static int abc_shareactionprovider_share_with_application = 2131886114;

	public final static int abc_toolbar_collapse_description = 2131886115;

	/**
	 * These plain one-word names sort by the same character-code rule as the prefixed ones, so add
	 * lands after the abc_ group simply because d comes after b, and it continues the run at
	 * 2131886116.
	 */
	public final static int add = 2131886116;

	public final static int advanced_team = 2131886117;

	/**
	 * The id jumps here from 2131886117 on advanced_team to 2131886120, so no field in this class
	 * holds 2131886118 or 2131886119. For that reason one id must not be derived from another by
	 * adding an offset; code should always refer to the named field.
	 */
	public final static int agora_vqu_dialog_content_txt = 2131886120;

	public final static int agora_vqu_dialog_left_txt = 2131886121;

	public final static int agora_vqu_dialog_right_txt = 2131886122;

	public final static int agora_vqu_minute = 2131886123;

	public final static int agora_vqu_reduced = 2131886124;

	public final static int agora_vqu_talk_time = 2131886125;

	public final static int agora_vqu_you_have_a_request = 2131886126;

	public final static int agree = 2131886127;

	/**
	 * agree, agree_agreement and agreement_text take 2131886127, 2131886128 and 2131886129. This
	 * shows a shorter name that is a prefix of a longer one always sorting first within this
	 * table.
	 */
	public final static int agree_agreement = 2131886128;

	public final static int agreement_text = 2131886129;

	/**
	 * Between agreement_text at 2131886129 and this field at 2131886430 lie 300 values that no
	 * field here holds. Across the whole class, 1,012 fields are spread over the 1,983 values from
	 * 2131886080 to 2131888062, so a test that only checks an int lies between the smallest and
	 * largest id does not prove that it names a field.
	 */
	public final static int ai_change_face = 2131886430;

	public final static int alipay = 2131886431;

	public final static int all_images = 2131886432;

	public final static int anchor_vqu_delete_failed = 2131886433;

	public final static int anchor_vqu_delete_success = 2131886434;

	public final static int anchor_vqu_modify_template_mark_failed = 2131886435;

	public final static int anchor_vqu_modify_template_mark_success = 2131886436;

	public final static int anchor_vqu_new_template = 2131886437;

	public final static int anchor_vqu_new_template_add_img_tips = 2131886438;

	public final static int anchor_vqu_new_template_add_img_title = 2131886439;

	public final static int anchor_vqu_new_template_add_video_tips = 2131886440;

	public final static int anchor_vqu_new_template_add_video_title = 2131886441;

	public final static int anchor_vqu_new_template_add_voice_tips = 2131886442;

	public final static int anchor_vqu_new_template_add_voice_title = 2131886443;

	public final static int anchor_vqu_new_template_content_hit = 2131886444;

	public final static int anchor_vqu_new_template_content_length = 2131886445;

	public final static int anchor_vqu_new_template_record_again = 2131886446;

	public final static int anchor_vqu_new_template_record_finish = 2131886447;

	public final static int anchor_vqu_new_template_record_listen = 2131886448;

	public final static int anchor_vqu_new_template_record_playing = 2131886449;

	public final static int anchor_vqu_new_template_record_time = 2131886450;

	public final static int anchor_vqu_new_template_record_voice_tips = 2131886451;

	public final static int anchor_vqu_set_failed = 2131886452;

	public final static int anchor_vqu_set_success = 2131886453;

	public final static int anchor_vqu_template_mark_tips = 2131886454;

	public final static int anchor_vqu_template_mark_title = 2131886455;

	public final static int anchor_vqu_use_this_template = 2131886456;

	/**
	 * This field skips 2131886457 and 2131886458 after the last anchor_vqu_ entry at 2131886456.
	 * Even at the border between two prefixes, then, the next number is not guaranteed to belong
	 * to the next name.
	 */
	public final static int anti_fraud_guide = 2131886459;

	public final static int app_name = 2131886460;

	public final static int appbar_scrolling_view_behavior = 2131886461;

	public final static int apply_and_go_on = 2131886462;

	public final static int apply_bind = 2131886463;

	public final static int apply_bind_list = 2131886464;

	public final static int apply_recall = 2131886465;

	public final static int attention_success = 2131886466;

	public final static int authsdk_app_name = 2131886467;

	/**
	 * back takes 2131886490, 22 values past authsdk_app_name at 2131886467. The next field,
	 * banner_adapter_null_error, jumps again to 2131886498, leaving 2131886491 through 2131886497
	 * with no field here.
	 */
	public final static int back = 2131886490;

	public final static int banner_adapter_null_error = 2131886498;

	public final static int base_empty_tips_btn = 2131886499;

	public final static int base_empty_tips_netword = 2131886500;

	public final static int base_fine_no_data = 2131886501;

	public final static int base_info = 2131886502;

	public final static int base_url_add = 2131886503;

	public final static int base_url_hint_example_url = 2131886504;

	public final static int base_url_title = 2131886505;

	/**
	 * bind_record, at 2131886566, sits 60 values past base_url_title at 2131886505. This is one of
	 * the wider breaks in the lower half of the class.
	 */
	public final static int bind_record = 2131886566;

	public final static int bind_success = 2131886567;

	public final static int black_list_send_tip = 2131886568;

	public final static int bottom_sheet_behavior = 2131886569;

	public final static int brvah_load_complete = 2131886570;

	public final static int brvah_load_end = 2131886571;

	public final static int brvah_load_failed = 2131886572;

	public final static int brvah_loading = 2131886573;

	public final static int call = 2131886574;

	/**
	 * cancel takes 2131886579, which leaves 2131886575 to 2131886578 unheld after call at
	 * 2131886574. The entries that follow, cancel_attention and cancel_team_admin, return to steps
	 * of one.
	 */
	public final static int cancel = 2131886579;

	public final static int cancel_attention = 2131886580;

	public final static int cancel_team_admin = 2131886581;

	public final static int capture_video_size_in_kb = 2131886582;

	public final static int capture_video_size_in_mb = 2131886583;

	/**
	 * 2131886584 is skipped between capture_video_size_in_mb at 2131886583 and this field at
	 * 2131886585, a one-value hole inside an otherwise dense stretch.
	 */
	public final static int character_counter_content_description = 2131886585;

	public final static int character_counter_overflowed_content_description = 2131886586;

	public final static int character_counter_pattern = 2131886587;

	public final static int charm_level = 2131886588;

	public final static int chat_setting = 2131886589;

	public final static int chat_with_him = 2131886590;

	public final static int check = 2131886591;

	public final static int check_detail = 2131886592;

	public final static int check_more = 2131886593;

	public final static int chip_text = 2131886594;

	public final static int choose = 2131886595;

	public final static int choose_all = 2131886596;

	public final static int choose_from_photo_album = 2131886597;

	public final static int choose_max_num = 2131886598;

	public final static int choose_max_num_video = 2131886599;

	public final static int choose_min_num = 2131886600;

	public final static int choose_video_duration_max_tip = 2131886601;

	public final static int choose_video_duration_min_tip = 2131886602;

	public final static int choose_video_photo = 2131886603;

	public final static int clear_empty = 2131886604;

	public final static int clear_text_end_icon_content_description = 2131886605;

	public final static int click_set = 2131886606;

	public final static int close = 2131886607;

	public final static int commit_success = 2131886608;

	public final static int common_qq_not_install = 2131886609;

	public final static int common_vqu_accost = 2131886610;

	public final static int common_vqu_alipay_pay = 2131886611;

	/**
	 * Declared without a value; the static block at the end assigns 2131886612. That number fits
	 * between common_vqu_alipay_pay at 2131886611 and common_vqu_beckoning at 2131886613, so the
	 * rising order still holds across both styles of declaration. Because this is not a constant
	 * variable, it cannot be used as a switch case label or as an annotation value.
	 */
	public final static int common_vqu_auth;

	public final static int common_vqu_beckoning = 2131886613;

	public final static int common_vqu_confirm_pay = 2131886614;

	public final static int common_vqu_content_auth = 2131886615;

	public final static int common_vqu_current_location = 2131886616;

	/**
	 * This field and the next two get 2131886617, 2131886618 and 2131886619 in the static block.
	 * Those ids exactly fill the space between common_vqu_current_location at 2131886616 and
	 * common_vqu_locat_error at 2131886620, so no literal-valued field may reuse any of those
	 * three numbers.
	 */
	public final static int common_vqu_go_to_auth;

	/**
	 * A read of this field from another class is a real access to StringIds at run time and will
	 * start class initialization if it has not yet happened. A literal-valued field, by contrast,
	 * has its number copied into the reader when the reader is compiled.
	 */
	public final static int common_vqu_go_to_no_auth;

	/**
	 * Static initializers run in textual order. A static field initializer placed above the static
	 * block that read this field through the class name would see the default 0, not 2131886619,
	 * so any such code must sit below the block.
	 */
	public final static int common_vqu_go_to_real_auth;

	/**
	 * The literal values pick up again at 2131886620, after the three ids assigned in the static
	 * block, and the common_vqu_ names then climb by one through common_vqu_yuan at 2131886652.
	 */
	public final static int common_vqu_locat_error = 2131886620;

	public final static int common_vqu_locating = 2131886621;

	public final static int common_vqu_main_dynamic = 2131886622;

	public final static int common_vqu_main_fate = 2131886623;

	public final static int common_vqu_main_msg = 2131886624;

	public final static int common_vqu_main_my = 2131886625;

	public final static int common_vqu_notification = 2131886626;

	public final static int common_vqu_relocate = 2131886627;

	public final static int common_vqu_search_city_or_py = 2131886628;

	public final static int common_vqu_select_pay_way = 2131886629;

	public final static int common_vqu_select_pay_way_tips = 2131886630;

	public final static int common_vqu_select_recharge_data_error_tips = 2131886631;

	public final static int common_vqu_select_recharge_tips = 2131886632;

	public final static int common_vqu_share_copy = 2131886633;

	public final static int common_vqu_share_img = 2131886634;

	public final static int common_vqu_share_pyq = 2131886635;

	public final static int common_vqu_share_qq = 2131886636;

	public final static int common_vqu_share_qqzone = 2131886637;

	public final static int common_vqu_share_wx = 2131886638;

	public final static int common_vqu_submit = 2131886639;

	public final static int common_vqu_welvomex_close = 2131886640;

	public final static int common_vqu_welvomex_close_tip = 2131886641;

	public final static int common_vqu_welvomex_enter = 2131886642;

	public final static int common_vqu_welvomex_not = 2131886643;

	public final static int common_vqu_welvomex_pwd = 2131886644;

	public final static int common_vqu_welvomex_tip = 2131886645;

	public final static int common_vqu_update_after = 2131886646;

	public final static int common_vqu_update_btn = 2131886647;

	public final static int common_vqu_update_newversion = 2131886648;

	public final static int common_vqu_warming = 2131886649;

	public final static int common_vqu_wechat_pay = 2131886650;

	public final static int common_vqu_withdrawaling = 2131886651;

	public final static int common_vqu_yuan = 2131886652;

	public final static int common_wechat_not_install = 2131886653;

	public final static int complete = 2131886654;

	public final static int confirm = 2131886655;

	public final static int connect_vedio_device_fail = 2131886656;

	public final static int contact_details = 2131886657;

	public final static int contact_selector = 2131886658;

	public final static int contact_vqu_count_earnings_unit = 2131886659;

	public final static int contact_vqu_give_unit = 2131886660;

	public final static int contact_vqu_id = 2131886661;

	public final static int contact_vqu_invited_more = 2131886662;

	public final static int contact_vqu_my_invited = 2131886663;

	public final static int contact_vqu_real_man = 2131886664;

	public final static int contact_vqu_register_date = 2131886665;

	public final static int contact_vqu_setting_hello = 2131886666;

	public final static int contact_vqu_setting_link = 2131886667;

	public final static int contact_vqu_setting_profit = 2131886668;

	public final static int contact_vqu_setting_rate = 2131886669;

	public final static int contact_vqu_sort = 2131886670;

	public final static int content_description = 2131886671;

	public final static int copy_has_blank = 2131886672;

	public final static int cover_face = 2131886673;

	public final static int create = 2131886674;

	public final static int create_advanced_team = 2131886675;

	public final static int create_team = 2131886676;

	public final static int create_team_failed = 2131886677;

	public final static int create_team_success = 2131886678;

	public final static int crop = 2131886679;

	public final static int current_income_reward = 2131886680;

	/**
	 * The customactivityoncrash_ names take nine consecutive ids, 2131886681 to 2131886689. Their
	 * internal order follows the same underscore-before-letter rule, which puts error_details
	 * before error_details_clipboard_label.
	 */
	public final static int customactivityoncrash_error_activity_close_app = 2131886681;

	public final static int customactivityoncrash_error_activity_error_details = 2131886682;

	public final static int customactivityoncrash_error_activity_error_details_clipboard_label = 2131886683;

	public final static int customactivityoncrash_error_activity_error_details_close = 2131886684;

	public final static int customactivityoncrash_error_activity_error_details_copied = 2131886685;

	public final static int customactivityoncrash_error_activity_error_details_copy = 2131886686;

	public final static int customactivityoncrash_error_activity_error_details_title = 2131886687;

	public final static int customactivityoncrash_error_activity_error_occurred_explanation = 2131886688;

	public final static int customactivityoncrash_error_activity_restart_app = 2131886689;

	public final static int dealing = 2131886690;

	public final static int delete = 2131886691;

	/**
	 * delete_has_blank takes 2131886693, one past the unheld 2131886692 that follows delete at
	 * 2131886691.
	 */
	public final static int delete_has_blank = 2131886693;

	/**
	 * dismiss_team begins at 2131886701, after seven unheld values, 2131886694 through 2131886700.
	 * The three dismiss_team entries then run consecutively.
	 */
	public final static int dismiss_team = 2131886701;

	public final static int dismiss_team_failed = 2131886702;

	public final static int dismiss_team_success = 2131886703;

	/**
	 * download_picture_fail takes 2131886705, leaving 2131886704 unheld after dismiss_team_success
	 * at 2131886703.
	 */
	public final static int download_picture_fail = 2131886705;

	public final static int download_progress_description = 2131886706;

	public final static int download_video = 2131886707;

	public final static int download_video_fail = 2131886708;

	/**
	 * The dtf_ names occupy 73 consecutive ids, 2131886709 to 2131886781, one per entry with no
	 * break. Inside this run an id can be checked by counting entries: dtf_no_face, 50 entries
	 * below this one, holds 2131886709 + 50 = 2131886759.
	 */
	public final static int dtf_action_next_step = 2131886709;

	public final static int dtf_bad_brightness = 2131886710;

	public final static int dtf_bad_eye_openness = 2131886711;

	public final static int dtf_bad_pitch = 2131886712;

	public final static int dtf_bad_quality = 2131886713;

	public final static int dtf_bad_yaw = 2131886714;

	public final static int dtf_blink_openness = 2131886715;

	public final static int dtf_distance_too_close = 2131886716;

	public final static int dtf_distance_too_far = 2131886717;

	public final static int dtf_face_comm_tips_text = 2131886718;

	public final static int dtf_face_init_text = 2131886719;

	public final static int dtf_face_message_box_title_failed = 2131886720;

	public final static int dtf_face_name = 2131886721;

	public final static int dtf_face_not_in_center = 2131886722;

	public final static int dtf_face_photinus_comm_tips_text = 2131886723;

	public final static int dtf_face_processing = 2131886724;

	public final static int dtf_face_too_more = 2131886725;

	public final static int dtf_is_blur = 2131886726;

	public final static int dtf_is_moving = 2131886727;

	public final static int dtf_left_yaw_guide = 2131886728;

	public final static int dtf_message_box_btn_cancel_tip = 2131886729;

	public final static int dtf_message_box_btn_confirm = 2131886730;

	public final static int dtf_message_box_btn_exit = 2131886731;

	public final static int dtf_message_box_btn_i_know = 2131886732;

	public final static int dtf_message_box_btn_ok_tip = 2131886733;

	public final static int dtf_message_box_btn_retry = 2131886734;

	public final static int dtf_message_box_btn_retry_exit = 2131886735;

	public final static int dtf_message_box_btn_retry_ok = 2131886736;

	public final static int dtf_message_box_message_btn_retry_ok_time_out = 2131886737;

	public final static int dtf_message_box_message_exit_tip = 2131886738;

	public final static int dtf_message_box_message_network = 2131886739;

	public final static int dtf_message_box_message_not_support = 2131886740;

	public final static int dtf_message_box_message_operation_fail = 2131886741;

	public final static int dtf_message_box_message_operation_time_out = 2131886742;

	public final static int dtf_message_box_message_reopen = 2131886743;

	public final static int dtf_message_box_message_retry_face_scan = 2131886744;

	public final static int dtf_message_box_message_retry_face_scan_time_out = 2131886745;

	public final static int dtf_message_box_message_sys_error = 2131886746;

	public final static int dtf_message_box_message_verify = 2131886747;

	public final static int dtf_message_box_title_camera_open_fial = 2131886748;

	public final static int dtf_message_box_title_exit_tip = 2131886749;

	public final static int dtf_message_box_title_network = 2131886750;

	public final static int dtf_message_box_title_not_support = 2131886751;

	public final static int dtf_message_box_title_operation_fail = 2131886752;

	public final static int dtf_message_box_title_operation_time_out = 2131886753;

	public final static int dtf_message_box_title_retry_face_scan = 2131886754;

	public final static int dtf_message_box_title_retry_face_scan_time_out = 2131886755;

	/**
	 * In this run, title entries sort by the word after dtf_message_box_title_, so sys_error comes
	 * before verify. The ids follow that order, 2131886756 and then 2131886757.
	 */
	public final static int dtf_message_box_title_sys_error = 2131886756;

	public final static int dtf_message_box_title_verify = 2131886757;

	public final static int dtf_multi_lan_download_url = 2131886758;

	public final static int dtf_no_face = 2131886759;

	public final static int dtf_permission_audio = 2131886760;

	public final static int dtf_permission_camera = 2131886761;

	public final static int dtf_permission_content = 2131886762;

	public final static int dtf_permission_screen_record = 2131886763;

	public final static int dtf_permission_sdk_name = 2131886764;

	public final static int dtf_permission_title = 2131886765;

	public final static int dtf_right_yaw_guide = 2131886766;

	public final static int dtf_stack_time = 2131886767;

	public final static int dtf_static_message_left_yaw_liveness = 2131886768;

	public final static int dtf_static_message_right_yaw_liveness = 2131886769;

	public final static int dtf_tantan_top_tip_text = 2131886770;

	/**
	 * dtf_topText_do_photinus contains an upper-case T, but the earlier characters already decide
	 * its place: "to" sorts after "ta", which puts it after dtf_tantan_top_tip_text at 2131886770
	 * and gives it 2131886771.
	 */
	public final static int dtf_topText_do_photinus = 2131886771;

	public final static int dtf_wish_dlg_exit = 2131886772;

	public final static int dtf_wish_dlg_exit_cancel = 2131886773;

	public final static int dtf_wish_dlg_exit_msg = 2131886774;

	public final static int dtf_wish_dlg_exit_title = 2131886775;

	public final static int dtf_wish_message_box_message_permission_not_granted = 2131886776;

	public final static int dtf_wish_message_box_message_screen_not_support = 2131886777;

	public final static int dtf_wish_message_box_message_space_not_enough = 2131886778;

	public final static int dtf_wish_message_box_message_system_not_support = 2131886779;

	public final static int dtf_wish_message_box_title_failed = 2131886780;

	public final static int dtf_wish_message_box_title_sys_not_support = 2131886781;

	public final static int dynamic = 2131886782;

	public final static int dynamic_chat = 2131886783;

	public final static int dynamic_commit = 2131886784;

	public final static int dynamic_content_hint = 2131886785;

	public final static int dynamic_content_report = 2131886786;

	/**
	 * Assigned 2131886787 in the static block. Together with the next two fields, which get
	 * 2131886788 and 2131886789, it fills the space between dynamic_content_report at 2131886786
	 * and dynamic_publish at 2131886790. Code that chooses among these ids must compare them with
	 * == in if/else chains, because a switch needs constant labels.
	 */
	public final static int dynamic_dynamic;

	public final static int dynamic_dynamic_detail;

	public final static int dynamic_dynamic_message;

	public final static int dynamic_publish = 2131886790;

	public final static int dynamic_publish_img = 2131886791;

	/**
	 * The static block gives this field and the next two 2131886792, 2131886793 and 2131886794.
	 * Those ids lie between dynamic_publish_img at 2131886791 and dynamic_publish_video at
	 * 2131886795, which matches where the names sort.
	 */
	public final static int dynamic_publish_tip;

	public final static int dynamic_publish_tip_know;

	public final static int dynamic_publish_tip_title;

	public final static int dynamic_publish_video = 2131886795;

	/**
	 * Assigned 2131886796 by the static block, between dynamic_publish_video at 2131886795 and
	 * dynamic_report_desc at 2131886797. The run of literal values on each side therefore stays
	 * intact.
	 */
	public final static int dynamic_report;

	public final static int dynamic_report_desc = 2131886797;

	public final static int dynamic_report_optional = 2131886798;

	/**
	 * This field and the next two receive 2131886799, 2131886800 and 2131886801 from the static
	 * block. edit then carries on at 2131886802, so from dynamic_content_report to edit every
	 * value from 2131886786 to 2131886802 is held by exactly one field.
	 */
	public final static int dynamic_report_success;

	public final static int dynamic_report_success_hint;

	public final static int dynamic_report_urgency;

	public final static int edit = 2131886802;

	/**
	 * empty takes 2131886804, leaving 2131886803 unheld after edit.
	 */
	public final static int empty = 2131886804;

	public final static int error_icon_content_description = 2131886805;

	public final static int error_questions = 2131886806;

	/**
	 * The exo_ names hold 53 consecutive ids, 2131886807 to 2131886859. With
	 * error_icon_content_description and error_questions just above and
	 * exposed_dropdown_menu_content_description just below, the run is unbroken from 2131886805 to
	 * 2131886862.
	 */
	public final static int exo_controls_cc_disabled_description = 2131886807;

	public final static int exo_controls_cc_enabled_description = 2131886808;

	public final static int exo_controls_custom_playback_speed = 2131886809;

	public final static int exo_controls_fastforward_description = 2131886810;

	public final static int exo_controls_fullscreen_enter_description = 2131886811;

	public final static int exo_controls_fullscreen_exit_description = 2131886812;

	public final static int exo_controls_hide = 2131886813;

	public final static int exo_controls_next_description = 2131886814;

	public final static int exo_controls_overflow_hide_description = 2131886815;

	public final static int exo_controls_overflow_show_description = 2131886816;

	public final static int exo_controls_pause_description = 2131886817;

	public final static int exo_controls_play_description = 2131886818;

	public final static int exo_controls_playback_speed = 2131886819;

	public final static int exo_controls_previous_description = 2131886820;

	public final static int exo_controls_repeat_all_description = 2131886821;

	public final static int exo_controls_repeat_off_description = 2131886822;

	public final static int exo_controls_repeat_one_description = 2131886823;

	public final static int exo_controls_rewind_description = 2131886824;

	public final static int exo_controls_seek_bar_description = 2131886825;

	public final static int exo_controls_settings_description = 2131886826;

	public final static int exo_controls_show = 2131886827;

	public final static int exo_controls_shuffle_off_description = 2131886828;

	public final static int exo_controls_shuffle_on_description = 2131886829;

	public final static int exo_controls_stop_description = 2131886830;

	public final static int exo_controls_time_placeholder = 2131886831;

	public final static int exo_controls_vr_description = 2131886832;

	public final static int exo_download_completed = 2131886833;

	public final static int exo_download_description = 2131886834;

	public final static int exo_download_downloading = 2131886835;

	public final static int exo_download_failed = 2131886836;

	public final static int exo_download_notification_channel_name = 2131886837;

	public final static int exo_download_paused = 2131886838;

	public final static int exo_download_paused_for_network = 2131886839;

	public final static int exo_download_paused_for_wifi = 2131886840;

	public final static int exo_download_removing = 2131886841;

	public final static int exo_item_list = 2131886842;

	public final static int exo_track_bitrate = 2131886843;

	public final static int exo_track_mono = 2131886844;

	public final static int exo_track_resolution = 2131886845;

	public final static int exo_track_role_alternate = 2131886846;

	public final static int exo_track_role_closed_captions = 2131886847;

	public final static int exo_track_role_commentary = 2131886848;

	public final static int exo_track_role_supplementary = 2131886849;

	public final static int exo_track_selection_auto = 2131886850;

	public final static int exo_track_selection_none = 2131886851;

	public final static int exo_track_selection_title_audio = 2131886852;

	public final static int exo_track_selection_title_text = 2131886853;

	public final static int exo_track_selection_title_video = 2131886854;

	public final static int exo_track_stereo = 2131886855;

	public final static int exo_track_surround = 2131886856;

	public final static int exo_track_surround_5_point_1 = 2131886857;

	/**
	 * surround_5_point_1 and surround_7_point_1 sort by their digits as characters, not by the
	 * numbers they spell. Here the two orders happen to agree, giving 2131886857 and then
	 * 2131886858.
	 */
	public final static int exo_track_surround_7_point_1 = 2131886858;

	public final static int exo_track_unknown = 2131886859;

	public final static int exposed_dropdown_menu_content_description = 2131886860;

	public final static int fab_transformation_scrim_behavior = 2131886861;

	public final static int fab_transformation_sheet_behavior = 2131886862;

	public final static int face_guide_url = 2131886863;

	/**
	 * The id jumps from 2131886863 on face_guide_url to 2131886871 here, so seven values,
	 * 2131886864 through 2131886870, name no field in this class.
	 */
	public final static int file_transfer_state_downloaded = 2131886871;

	public final static int file_transfer_state_undownload = 2131886872;

	public final static int folder_image_count = 2131886873;

	public final static int forward_to_person = 2131886874;

	public final static int forward_to_team = 2131886875;

	public final static int friend_income = 2131886876;

	public final static int friend_recharge = 2131886877;

	public final static int fts_enable = 2131886878;

	public final static int fts_prefix_hit = 2131886879;

	/**
	 * gallery_invalid takes 2131886886, six values past fts_prefix_hit at 2131886879. gift_wall
	 * follows at 2131886895, skipping eight more.
	 */
	public final static int gallery_invalid = 2131886886;

	public final static int gift_wall = 2131886895;

	public final static int goddess_vqu_rates_setting_explain = 2131886896;

	public final static int gravity_center = 2131886897;

	public final static int gravity_left = 2131886898;

	public final static int gravity_right = 2131886899;

	public final static int have_dealed = 2131886900;

	public final static int have_recall = 2131886901;

	public final static int hide_bottom_view_on_scroll_behavior = 2131886907;

	/**
	 * home_vqu_main_goto starts at 2131886941, 33 values after hide_bottom_view_on_scroll_behavior
	 * at 2131886907. That entry itself sits five past have_recall at 2131886901.
	 */
	public final static int home_vqu_main_goto = 2131886941;

	public final static int home_vqu_main_perfect_data = 2131886942;

	public final static int home_vqu_main_receive = 2131886943;

	public final static int home_vqu_main_send_diamonds = 2131886944;

	public final static int icon_content_description = 2131886945;

	public final static int ijkplayer_dummy = 2131886946;

	public final static int iknow = 2131886947;

	public final static int im_choose_pic = 2131886948;

	public final static int im_choose_video = 2131886949;

	public final static int im_choose_video_file_size_too_large = 2131886950;

	public final static int image_compressed_size = 2131886951;

	/**
	 * image_show_error holds 2131886953, so 2131886952, between it and image_compressed_size at
	 * 2131886951, is unheld.
	 */
	public final static int image_show_error = 2131886953;

	public final static int income_reward = 2131886954;

	public final static int indicator_color_error = 2131886955;

	public final static int info_birthday = 2131886956;

	public final static int info_city = 2131886957;

	public final static int info_education = 2131886958;

	public final static int info_head = 2131886959;

	public final static int info_height = 2131886960;

	public final static int info_income = 2131886961;

	public final static int info_introduction_tip = 2131886962;

	public final static int info_label = 2131886963;

	public final static int info_label_tip = 2131886964;

	public final static int info_marital = 2131886965;

	public final static int info_max_photo_num = 2131886966;

	public final static int info_nickname = 2131886967;

	public final static int info_nickname_empty = 2131886968;

	public final static int info_nickname_length = 2131886969;

	public final static int info_perfect = 2131886970;

	public final static int info_perfect_ratio = 2131886971;

	public final static int info_personal_sign = 2131886972;

	public final static int info_photo = 2131886973;

	public final static int info_photo_tip1 = 2131886974;

	public final static int info_photo_tip2 = 2131886975;

	public final static int info_professional = 2131886976;

	public final static int info_recording = 2131886977;

	public final static int info_video = 2131886978;

	public final static int info_video_tip = 2131886979;

	public final static int info_video_tip1 = 2131886980;

	public final static int info_video_tip2 = 2131886981;

	public final static int info_voice = 2131886982;

	public final static int info_weight = 2131886983;

	public final static int input_account_to_check = 2131886984;

	public final static int input_panel_location = 2131886985;

	public final static int input_panel_photo = 2131886986;

	public final static int input_panel_take = 2131886987;

	public final static int input_panel_video = 2131886988;

	public final static int invite_activity_rule = 2131886989;

	public final static int invite_attention_event = 2131886990;

	public final static int invite_bind = 2131886991;

	public final static int invite_code = 2131886992;

	public final static int invite_list = 2131886993;

	public final static int invite_member = 2131886994;

	public final static int invite_member_failed = 2131886995;

	public final static int invite_member_success = 2131886996;

	public final static int invite_must_know = 2131886997;

	public final static int invite_reward = 2131886998;

	public final static int invite_user_get_reward = 2131886999;

	public final static int is_send_image = 2131887000;

	public final static int is_send_multi_image = 2131887001;

	public final static int is_send_video = 2131887002;

	public final static int item_view_role_description = 2131887003;

	/**
	 * jump_ad takes 2131887005, one past the unheld 2131887004 that follows
	 * item_view_role_description.
	 */
	public final static int jump_ad = 2131887005;

	public final static int landscape_photo = 2131887006;

	/**
	 * load_end begins at 2131887022, fifteen values after landscape_photo at 2131887006.
	 */
	public final static int load_end = 2131887022;

	public final static int load_failed = 2131887023;

	public final static int loading = 2131887024;

	public final static int login_age_hint = 2131887025;

	public final static int login_agreement_text = 2131887026;

	public final static int login_auth_code_title = 2131887027;

	public final static int login_avatar_hint = 2131887028;

	public final static int login_desc = 2131887029;

	public final static int login_dialog_user_agreement = 2131887030;

	public final static int login_gender_hint = 2131887031;

	public final static int login_nickname_hint = 2131887032;

	public final static int login_phone_subtitle = 2131887033;

	public final static int login_phone_title = 2131887034;

	public final static int login_send_auth_code = 2131887035;

	public final static int login_set_info_gender_dice = 2131887036;

	public final static int login_set_info_gender_title = 2131887037;

	public final static int login_set_info_gender_title_tips = 2131887038;

	public final static int login_vqu_set_info_subtitle = 2131887039;

	public final static int login_vqu_set_info_title = 2131887040;

	/**
	 * look_up_original_photo_format at 2131887042 and main_msg_list_clear_sticky_on_top at
	 * 2131887046 each follow a small skip, of one value and of one value respectively, after
	 * 2131887040 and 2131887044.
	 */
	public final static int look_up_original_photo_format = 2131887042;

	public final static int look_video_fail = 2131887043;

	public final static int look_video_fail_try_again = 2131887044;

	public final static int main_msg_list_clear_sticky_on_top = 2131887046;

	public final static int main_msg_list_delete_chatting = 2131887047;

	public final static int main_msg_list_sticky_on_top = 2131887048;

	/**
	 * The material_slider_ pair starts at 2131887135, 86 values past main_msg_list_sticky_on_top
	 * at 2131887048.
	 */
	public final static int material_slider_range_end = 2131887135;

	public final static int material_slider_range_start = 2131887136;

	public final static int member_invitor = 2131887137;

	public final static int memory_out = 2131887138;

	public final static int menu = 2131887139;

	public final static int message_search_no_result = 2131887140;

	public final static int message_search_title = 2131887141;

	/**
	 * mine_edit_info starts at 2131887166, 24 values past message_search_title at 2131887141.
	 */
	public final static int mine_edit_info = 2131887166;

	public final static int mine_my_diamond = 2131887167;

	public final static int mine_my_earnings = 2131887168;

	public final static int mine_my_recharge = 2131887169;

	public final static int mine_my_withdrawal = 2131887170;

	public final static int mine_open_now = 2131887171;

	public final static int mine_open_vip_enjoy_equity = 2131887172;

	public final static int mine_renew_now = 2131887173;

	public final static int mine_vqu_alipay_account = 2131887174;

	public final static int mine_vqu_alipay_name = 2131887175;

	public final static int mine_vqu_alipay_name_hint = 2131887176;

	public final static int mine_vqu_alipay_number = 2131887177;

	public final static int mine_vqu_alipay_number_hint = 2131887178;

	public final static int mine_vqu_coupon = 2131887179;

	public final static int mine_vqu_earning_collection_tips = 2131887180;

	public final static int mine_vqu_earning_withdrawal_tips = 2131887181;

	public final static int mine_vqu_fans = 2131887182;

	public final static int mine_vqu_focus = 2131887183;

	public final static int mine_vqu_focused = 2131887184;

	public final static int mine_vqu_focused_each_other = 2131887185;

	public final static int mine_vqu_id = 2131887186;

	public final static int mine_vqu_menu_anchor = 2131887187;

	public final static int mine_vqu_menu_auth = 2131887188;

	public final static int mine_vqu_menu_backpack = 2131887189;

	public final static int mine_vqu_menu_contacts = 2131887190;

	public final static int mine_vqu_menu_face = 2131887191;

	public final static int mine_vqu_menu_gift = 2131887192;

	public final static int mine_vqu_menu_invite = 2131887193;

	public final static int mine_vqu_menu_invite_desc = 2131887194;

	public final static int mine_vqu_menu_noble = 2131887195;

	public final static int mine_vqu_menu_report = 2131887196;

	public final static int mine_vqu_menu_service = 2131887197;

	public final static int mine_vqu_menu_system = 2131887198;

	public final static int mine_vqu_menu_task = 2131887199;

	public final static int mine_vqu_menu_task_desc = 2131887200;

	public final static int mine_vqu_my_fans = 2131887201;

	public final static int mine_vqu_my_focus = 2131887202;

	public final static int mine_vqu_my_praise = 2131887203;

	public final static int mine_vqu_my_track = 2131887204;

	public final static int mine_vqu_my_visitor = 2131887205;

	public final static int mine_vqu_praise = 2131887206;

	public final static int mine_vqu_recharge_diamond_tips = 2131887207;

	public final static int mine_vqu_track = 2131887208;

	public final static int mine_vqu_try_card = 2131887209;

	public final static int mine_vqu_visitor = 2131887210;

	/**
	 * more takes 2131887220, leaving nine values, 2131887211 to 2131887219, unheld after
	 * mine_vqu_visitor.
	 */
	public final static int more = 2131887220;

	public final static int msg_search = 2131887221;

	public final static int msg_search_limit = 2131887222;

	public final static int msg_type_audio = 2131887223;

	public final static int msg_type_image = 2131887224;

	/**
	 * The mtrl_ names fill 35 consecutive ids, 2131887225 to 2131887259. Since the a11y_ entries
	 * sort before announce_, "1" and "n" are compared after "a", and the digit has the lower code.
	 */
	public final static int mtrl_badge_numberless_content_description = 2131887225;

	public final static int mtrl_chip_close_icon_content_description = 2131887226;

	public final static int mtrl_exceed_max_badge_number_content_description = 2131887227;

	public final static int mtrl_exceed_max_badge_number_suffix = 2131887228;

	public final static int mtrl_picker_a11y_next_month = 2131887229;

	public final static int mtrl_picker_a11y_prev_month = 2131887230;

	public final static int mtrl_picker_announce_current_selection = 2131887231;

	public final static int mtrl_picker_cancel = 2131887232;

	public final static int mtrl_picker_confirm = 2131887233;

	public final static int mtrl_picker_date_header_selected = 2131887234;

	public final static int mtrl_picker_date_header_title = 2131887235;

	public final static int mtrl_picker_date_header_unselected = 2131887236;

	public final static int mtrl_picker_day_of_week_column_header = 2131887237;

	public final static int mtrl_picker_invalid_format = 2131887238;

	public final static int mtrl_picker_invalid_format_example = 2131887239;

	public final static int mtrl_picker_invalid_format_use = 2131887240;

	public final static int mtrl_picker_invalid_range = 2131887241;

	public final static int mtrl_picker_navigate_to_year_description = 2131887242;

	public final static int mtrl_picker_out_of_range = 2131887243;

	public final static int mtrl_picker_range_header_only_end_selected = 2131887244;

	public final static int mtrl_picker_range_header_only_start_selected = 2131887245;

	public final static int mtrl_picker_range_header_selected = 2131887246;

	public final static int mtrl_picker_range_header_title = 2131887247;

	public final static int mtrl_picker_range_header_unselected = 2131887248;

	public final static int mtrl_picker_save = 2131887249;

	public final static int mtrl_picker_text_input_date_hint = 2131887250;

	public final static int mtrl_picker_text_input_date_range_end_hint = 2131887251;

	public final static int mtrl_picker_text_input_date_range_start_hint = 2131887252;

	public final static int mtrl_picker_text_input_day_abbr = 2131887253;

	public final static int mtrl_picker_text_input_month_abbr = 2131887254;

	public final static int mtrl_picker_text_input_year_abbr = 2131887255;

	public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131887256;

	public final static int mtrl_picker_toggle_to_day_selection = 2131887257;

	public final static int mtrl_picker_toggle_to_text_input_mode = 2131887258;

	public final static int mtrl_picker_toggle_to_year_selection = 2131887259;

	public final static int multi_image_compressed_size = 2131887260;

	public final static int mute_msg = 2131887261;

	public final static int my_invite = 2131887262;

	public final static int my_progress = 2131887263;

	public final static int my_report = 2131887264;

	public final static int my_sign = 2131887265;

	public final static int my_team_card = 2131887266;

	public final static int network_is_not_available = 2131887267;

	public final static int network_unavailable = 2131887268;

	/**
	 * nim_vqu_intimate_str at 2131887270 follows the single unheld value 2131887269 after
	 * network_unavailable.
	 */
	public final static int nim_vqu_intimate_str = 2131887270;

	public final static int nim_vqu_please_input_msg = 2131887271;

	public final static int no_answer_all_question = 2131887272;

	public final static int no_invitor = 2131887273;

	public final static int no_net = 2131887274;

	public final static int no_pass_avatar = 2131887275;

	public final static int no_permission = 2131887276;

	public final static int no_show_your_face = 2131887277;

	public final static int no_url = 2131887278;

	public final static int normal_team = 2131887279;

	public final static int normal_team_invalid_tip = 2131887280;

	public final static int normal_team_name = 2131887281;

	public final static int normal_team_not_exist = 2131887282;

	public final static int not_agree = 2131887283;

	public final static int not_allow_empty = 2131887284;

	public final static int now_allow_space = 2131887285;

	/**
	 * ok takes 2131887288, so 2131887286 and 2131887287 are unheld after now_allow_space at
	 * 2131887285.
	 */
	public final static int ok = 2131887288;

	public final static int open = 2131887289;

	public final static int origin = 2131887290;

	public final static int origin_size = 2131887291;

	public final static int over_team_capacity = 2131887292;

	public final static int over_team_member_capacity = 2131887293;

	public final static int password_toggle_content_description = 2131887294;

	public final static int path_password_eye = 2131887295;

	public final static int path_password_eye_mask_strike_through = 2131887296;

	public final static int path_password_eye_mask_visible = 2131887297;

	public final static int path_password_strike_through = 2131887298;

	public final static int pay_type = 2131887299;

	public final static int permission_request = 2131887300;

	public final static int permissionx_access_background_location = 2131887301;

	public final static int permissionx_manage_external_storage = 2131887302;

	public final static int permissionx_request_install_packages = 2131887303;

	public final static int permissionx_system_alert_window = 2131887304;

	public final static int permissionx_write_settings = 2131887305;

	public final static int personal_level = 2131887306;

	public final static int personality_label = 2131887307;

	public final static int photo_crop = 2131887308;

	public final static int pic_and_video = 2131887309;

	public final static int pick_album = 2131887310;

	public final static int pick_image = 2131887311;

	public final static int pick_video = 2131887312;

	public final static int picker_image_album_empty = 2131887313;

	public final static int picker_image_album_loading = 2131887314;

	public final static int picker_image_error = 2131887315;

	public final static int picker_image_exceed_max_image_select = 2131887316;

	public final static int picker_image_folder = 2131887317;

	public final static int picker_image_folder_info = 2131887318;

	public final static int picker_image_preview = 2131887319;

	public final static int picker_image_preview_original = 2131887320;

	public final static int picker_image_preview_original_select = 2131887321;

	public final static int picker_image_send = 2131887322;

	public final static int picker_image_send_select = 2131887323;

	public final static int pickerview_cancel = 2131887324;

	public final static int pickerview_day = 2131887325;

	public final static int pickerview_hours = 2131887326;

	public final static int pickerview_minutes = 2131887327;

	public final static int pickerview_month = 2131887328;

	public final static int pickerview_seconds = 2131887329;

	public final static int pickerview_submit = 2131887330;

	public final static int pickerview_year = 2131887331;

	public final static int picture_photo_camera = 2131887332;

	public final static int picture_photo_pictures = 2131887333;

	public final static int picture_photo_recording = 2131887334;

	public final static int picture_recording_time_is_short = 2131887335;

	public final static int picture_save_fail = 2131887336;

	public final static int picture_save_to = 2131887337;

	public final static int please_input_contact_information = 2131887338;

	public final static int please_input_report_content = 2131887339;

	public final static int please_leave_contact_information = 2131887340;

	public final static int please_upload_evidence = 2131887341;

	/**
	 * preview_count starts at 2131887345, three unheld values after please_upload_evidence at
	 * 2131887341.
	 */
	public final static int preview_count = 2131887345;

	public final static int preview_image_count = 2131887346;

	public final static int privacy_chat = 2131887347;

	/**
	 * The ps_ names take 76 consecutive ids, 2131887348 to 2131887423. ps_camera, ps_camera_roll
	 * and ps_camera_roll_num sort before ps_cancel because "m" comes before "n" at the first
	 * character where they differ.
	 */
	public final static int ps_all_audio = 2131887348;

	public final static int ps_audio = 2131887349;

	public final static int ps_audio_empty = 2131887350;

	public final static int ps_audio_error = 2131887351;

	public final static int ps_camera = 2131887352;

	public final static int ps_camera_roll = 2131887353;

	public final static int ps_camera_roll_num = 2131887354;

	public final static int ps_cancel = 2131887355;

	public final static int ps_choose_limit_seconds = 2131887356;

	public final static int ps_choose_max_seconds = 2131887357;

	public final static int ps_choose_min_seconds = 2131887358;

	public final static int ps_completed = 2131887359;

	public final static int ps_confirm = 2131887360;

	public final static int ps_current_month = 2131887361;

	public final static int ps_current_week = 2131887362;

	public final static int ps_data_exception = 2131887363;

	public final static int ps_data_null = 2131887364;

	public final static int ps_default_original_image = 2131887365;

	public final static int ps_done = 2131887366;

	public final static int ps_done_front_num = 2131887367;

	public final static int ps_editor = 2131887368;

	public final static int ps_empty = 2131887369;

	public final static int ps_empty_audio_title = 2131887370;

	public final static int ps_empty_title = 2131887371;

	public final static int ps_error = 2131887372;

	public final static int ps_gif_tag = 2131887373;

	public final static int ps_go_setting = 2131887374;

	public final static int ps_jurisdiction = 2131887375;

	public final static int ps_know = 2131887376;

	public final static int ps_long_chart = 2131887377;

	public final static int ps_message_audio_max_num = 2131887378;

	public final static int ps_message_max_num = 2131887379;

	public final static int ps_message_video_max_num = 2131887380;

	public final static int ps_min_audio_num = 2131887381;

	public final static int ps_min_img_num = 2131887382;

	public final static int ps_min_video_num = 2131887383;

	public final static int ps_not_crop_data = 2131887384;

	public final static int ps_original_image = 2131887385;

	public final static int ps_pause_audio = 2131887386;

	public final static int ps_photograph = 2131887387;

	public final static int ps_play_audio = 2131887388;

	public final static int ps_please = 2131887389;

	public final static int ps_please_select = 2131887390;

	public final static int ps_preview = 2131887391;

	public final static int ps_preview_image_num = 2131887392;

	public final static int ps_preview_num = 2131887393;

	public final static int ps_prompt = 2131887394;

	public final static int ps_prompt_audio_content = 2131887395;

	public final static int ps_prompt_image_content = 2131887396;

	public final static int ps_prompt_video_content = 2131887397;

	public final static int ps_quit_audio = 2131887398;

	public final static int ps_record_video = 2131887399;

	public final static int ps_rule = 2131887400;

	public final static int ps_save_audio_error = 2131887401;

	public final static int ps_save_image_error = 2131887402;

	public final static int ps_save_success = 2131887403;

	public final static int ps_save_video_error = 2131887404;

	public final static int ps_select = 2131887405;

	public final static int ps_select_audio_max_second = 2131887406;

	public final static int ps_select_audio_min_second = 2131887407;

	public final static int ps_select_max_size = 2131887408;

	public final static int ps_select_min_size = 2131887409;

	public final static int ps_select_no_support = 2131887410;

	public final static int ps_select_video_max_second = 2131887411;

	public final static int ps_select_video_min_second = 2131887412;

	public final static int ps_send = 2131887413;

	public final static int ps_send_num = 2131887414;

	public final static int ps_stop_audio = 2131887415;

	public final static int ps_take_picture = 2131887416;

	public final static int ps_tape = 2131887417;

	public final static int ps_use_camera = 2131887418;

	public final static int ps_use_sound = 2131887419;

	public final static int ps_video_error = 2131887420;

	public final static int ps_video_toast = 2131887421;

	public final static int ps_warning = 2131887422;

	public final static int ps_webp_tag = 2131887423;

	/**
	 * quit_normal_team starts at 2131887430, six values past ps_webp_tag at 2131887423.
	 */
	public final static int quit_normal_team = 2131887430;

	public final static int quit_normal_team_failed = 2131887431;

	public final static int quit_normal_team_success = 2131887432;

	public final static int quit_team = 2131887433;

	public final static int quit_team_failed = 2131887434;

	public final static int quit_team_success = 2131887435;

	public final static int reach_capacity = 2131887436;

	public final static int reach_team_member_capacity = 2131887437;

	public final static int readed = 2131887438;

	public final static int recall_report = 2131887439;

	public final static int recapture = 2131887440;

	public final static int recharge_reward = 2131887441;

	public final static int record_audio = 2131887442;

	public final static int record_audio_end = 2131887443;

	public final static int recording_cancel = 2131887444;

	public final static int recording_cancel_tip = 2131887445;

	public final static int recording_error = 2131887446;

	public final static int recording_init_failed = 2131887447;

	public final static int recording_max_time = 2131887448;

	/**
	 * reject takes 2131887450, so 2131887449 is unheld after recording_max_time.
	 */
	public final static int reject = 2131887450;

	public final static int relation_vqu_content_deleted = 2131887451;

	public final static int remark = 2131887452;

	public final static int remarks = 2131887453;

	public final static int remove = 2131887454;

	public final static int remove_member = 2131887455;

	public final static int remove_member_failed = 2131887456;

	public final static int remove_member_success = 2131887457;

	public final static int repeat_download_message = 2131887458;

	public final static int repeat_send_has_blank = 2131887459;

	public final static int repeat_send_message = 2131887460;

	public final static int report_center = 2131887461;

	public final static int report_desc = 2131887462;

	public final static int report_failed = 2131887463;

	public final static int report_in_time = 2131887464;

	public final static int report_object = 2131887465;

	public final static int report_reason = 2131887466;

	public final static int report_success = 2131887467;

	public final static int report_type = 2131887468;

	public final static int reported_by_someone = 2131887469;

	public final static int reporter = 2131887470;

	public final static int revoke_failed = 2131887471;

	/**
	 * safe_test at 2131887473 and save_to_device at 2131887476 each sit one value past their
	 * neighbours, 2131887471 and 2131887474, leaving 2131887472 and 2131887475 unheld.
	 */
	public final static int safe_test = 2131887473;

	public final static int save = 2131887474;

	public final static int save_to_device = 2131887476;

	/**
	 * The sdcard_ trio starts at 2131887481, four values after save_to_device. search at
	 * 2131887485 then skips 2131887484, and select_report_type later jumps from 2131887488 to
	 * 2131887493.
	 */
	public final static int sdcard_not_enough_error = 2131887481;

	public final static int sdcard_not_enough_head_error = 2131887482;

	public final static int sdcard_not_exist_error = 2131887483;

	public final static int search = 2131887485;

	public final static int search_join_team = 2131887486;

	public final static int search_menu_title = 2131887487;

	public final static int select_bind_user = 2131887488;

	public final static int select_report_type = 2131887493;

	public final static int send = 2131887494;

	public final static int send_d = 2131887495;

	public final static int set_head_image = 2131887496;

	public final static int set_team_admin = 2131887497;

	/**
	 * The setting_ names run through 44 consecutive ids, 2131887498 to 2131887541.
	 * setting_teen_mode_close_tip sorts before setting_teen_mode_closed because the underscore has
	 * a lower code than the letter d.
	 */
	public final static int setting_about = 2131887498;

	public final static int setting_account = 2131887499;

	public final static int setting_bind = 2131887500;

	public final static int setting_blacklist = 2131887501;

	public final static int setting_cache = 2131887502;

	public final static int setting_cancel_tip = 2131887503;

	public final static int setting_cancle_account_tip = 2131887504;

	public final static int setting_chat_notice = 2131887505;

	public final static int setting_chat_notice_tip = 2131887506;

	public final static int setting_clean_tip = 2131887507;

	public final static int setting_clear_chat = 2131887508;

	public final static int setting_clear_info = 2131887509;

	public final static int setting_code = 2131887510;

	public final static int setting_code_get = 2131887511;

	public final static int setting_code_hint = 2131887512;

	public final static int setting_confirm_pwd = 2131887513;

	public final static int setting_disturb = 2131887514;

	public final static int setting_disturb_tip = 2131887515;

	public final static int setting_fate = 2131887516;

	public final static int setting_fate_tip = 2131887517;

	public final static int setting_like_notice = 2131887518;

	public final static int setting_logoff = 2131887519;

	public final static int setting_logout_tip = 2131887520;

	public final static int setting_message_notice = 2131887521;

	public final static int setting_mobile = 2131887522;

	public final static int setting_mobile_hint = 2131887523;

	public final static int setting_msg = 2131887524;

	public final static int setting_notice_open = 2131887525;

	public final static int setting_real_avatar = 2131887526;

	public final static int setting_recommended = 2131887527;

	public final static int setting_recommended_tip = 2131887528;

	public final static int setting_score = 2131887529;

	public final static int setting_scree_notice = 2131887530;

	public final static int setting_setpwd = 2131887531;

	public final static int setting_setting = 2131887532;

	public final static int setting_teen_mode = 2131887533;

	public final static int setting_teen_mode_close = 2131887534;

	public final static int setting_teen_mode_close_tip = 2131887535;

	public final static int setting_teen_mode_closed = 2131887536;

	public final static int setting_teen_mode_open = 2131887537;

	public final static int setting_teen_mode_pwd = 2131887538;

	public final static int setting_tip = 2131887539;

	public final static int setting_vibration = 2131887540;

	public final static int setting_voice = 2131887541;

	public final static int share_cancel = 2131887542;

	public final static int share_failed = 2131887543;

	public final static int share_success = 2131887544;

	/**
	 * The srl_ names hold 17 consecutive ids starting here at 2131887547, two unheld values after
	 * share_success at 2131887544.
	 */
	public final static int srl_component_falsify = 2131887547;

	public final static int srl_content_empty = 2131887548;

	public final static int srl_footer_failed = 2131887549;

	public final static int srl_footer_finish = 2131887550;

	public final static int srl_footer_loading = 2131887551;

	public final static int srl_footer_nothing = 2131887552;

	public final static int srl_footer_pulling = 2131887553;

	public final static int srl_footer_refreshing = 2131887554;

	public final static int srl_footer_release = 2131887555;

	public final static int srl_header_failed = 2131887556;

	public final static int srl_header_finish = 2131887557;

	public final static int srl_header_loading = 2131887558;

	public final static int srl_header_pulling = 2131887559;

	public final static int srl_header_refreshing = 2131887560;

	public final static int srl_header_release = 2131887561;

	public final static int srl_header_secondary = 2131887562;

	public final static int srl_header_update = 2131887563;

	/**
	 * start_camera_to_record_failed takes 2131887566, skipping 2131887564 and 2131887565 after
	 * srl_header_update.
	 */
	public final static int start_camera_to_record_failed = 2131887566;

	public final static int status_bar_notification_info_overflow = 2131887567;

	public final static int stop_fail_maybe_stopped = 2131887568;

	/**
	 * str_intimate_level_up_ sorts before strike_ and string_count because the underscore after
	 * "str" has a lower code than the letter i.
	 */
	public final static int str_intimate_level_up_end = 2131887569;

	public final static int str_intimate_level_up_start = 2131887570;

	public final static int strike_up_probability_higher_photo = 2131887571;

	public final static int string_count = 2131887572;

	public final static int summit = 2131887573;

	public final static int sure = 2131887574;

	/**
	 * take_a_pat jumps to 2131887876 from sure at 2131887574, leaving 301 unheld values, the
	 * widest break in the class.
	 */
	public final static int take_a_pat = 2131887876;

	/**
	 * The team_ names occupy 50 consecutive ids, 2131887877 to 2131887926, with team_update_failed
	 * closing the run.
	 */
	public final static int team_admin = 2131887877;

	public final static int team_admin_invite = 2131887878;

	public final static int team_admin_update = 2131887879;

	public final static int team_allow_anyone_join = 2131887880;

	public final static int team_announce_content = 2131887881;

	public final static int team_announce_hint = 2131887882;

	public final static int team_announce_notice = 2131887883;

	public final static int team_announce_title = 2131887884;

	public final static int team_annourcement = 2131887885;

	public final static int team_apply_to_join = 2131887886;

	public final static int team_authentication = 2131887887;

	public final static int team_create_notice = 2131887888;

	public final static int team_creator = 2131887889;

	public final static int team_everyone_invite = 2131887890;

	public final static int team_everyone_update = 2131887891;

	public final static int team_extension = 2131887892;

	public final static int team_extension_hint = 2131887893;

	public final static int team_identity = 2131887894;

	public final static int team_info_update = 2131887895;

	public final static int team_introduce = 2131887896;

	public final static int team_introduce_hint = 2131887897;

	public final static int team_invalid_tip = 2131887898;

	public final static int team_invite = 2131887899;

	public final static int team_invite_members_failed = 2131887900;

	public final static int team_invite_members_success = 2131887901;

	public final static int team_invitee_authentication = 2131887902;

	public final static int team_invitee_need_authen = 2131887903;

	public final static int team_invitee_not_need_authen = 2131887904;

	public final static int team_member = 2131887905;

	public final static int team_member_info = 2131887906;

	public final static int team_member_remove_confirm = 2131887907;

	public final static int team_name = 2131887908;

	public final static int team_name_toast = 2131887909;

	public final static int team_need_authentication = 2131887910;

	public final static int team_nickname = 2131887911;

	public final static int team_nickname_none = 2131887912;

	public final static int team_not_allow_anyone_join = 2131887913;

	public final static int team_not_exist = 2131887914;

	public final static int team_notification_config = 2131887915;

	public final static int team_notify_all = 2131887916;

	public final static int team_notify_manager = 2131887917;

	public final static int team_notify_mute = 2131887918;

	public final static int team_send_message_not_allow = 2131887919;

	public final static int team_settings_name = 2131887920;

	public final static int team_settings_set_name = 2131887921;

	public final static int team_transfer_failed = 2131887922;

	public final static int team_transfer_success = 2131887923;

	public final static int team_transfer_without_member = 2131887924;

	public final static int team_update_cancel = 2131887925;

	public final static int team_update_failed = 2131887926;

	/**
	 * think_again at 2131887928 and tips_not_wifi at 2131887931 each follow a single unheld value,
	 * 2131887927 and 2131887930.
	 */
	public final static int think_again = 2131887928;

	public final static int timer_default = 2131887929;

	public final static int tips_not_wifi = 2131887931;

	public final static int tips_not_wifi_cancel = 2131887932;

	public final static int tips_not_wifi_confirm = 2131887933;

	public final static int to_check = 2131887934;

	public final static int to_exchange = 2131887935;

	/**
	 * today_reward starts at 2131887942, six values past to_exchange at 2131887935.
	 */
	public final static int today_reward = 2131887942;

	public final static int trans_voice_failed = 2131887943;

	public final static int transfer_team = 2131887944;

	public final static int ucrop_crop = 2131887945;

	public final static int ucrop_error_input_data_is_absent = 2131887946;

	public final static int ucrop_gif_tag = 2131887947;

	public final static int ucrop_label_edit_photo = 2131887948;

	public final static int ucrop_label_original = 2131887949;

	public final static int ucrop_menu_crop = 2131887950;

	public final static int ucrop_mutate_exception_hint = 2131887951;

	public final static int ucrop_not_crop = 2131887952;

	public final static int ucrop_rotate = 2131887953;

	public final static int ucrop_scale = 2131887954;

	public final static int umeng_socialize_sharetodouban = 2131887955;

	public final static int umeng_socialize_sharetolinkin = 2131887956;

	public final static int umeng_socialize_sharetorenren = 2131887957;

	public final static int umeng_socialize_sharetosina = 2131887958;

	public final static int umeng_socialize_sharetotencent = 2131887959;

	public final static int umeng_socialize_sharetotwitter = 2131887960;

	public final static int unknow_size = 2131887961;

	public final static int unsupport_desc = 2131887962;

	public final static int unsupport_title = 2131887963;

	public final static int update_failed = 2131887964;

	public final static int update_success = 2131887965;

	public final static int upload_evidence = 2131887966;

	public final static int upload_picture = 2131887967;

	/**
	 * video_exception starts at 2131887990, 22 values after upload_picture at 2131887967.
	 * video_network_not_good then skips 2131887991.
	 */
	public final static int video_exception = 2131887990;

	public final static int video_network_not_good = 2131887992;

	public final static int video_play = 2131887993;

	public final static int video_record = 2131887994;

	public final static int video_record_begin = 2131887995;

	public final static int video_record_short = 2131887996;

	public final static int video_record_symbol = 2131887997;

	public final static int vip_center = 2131887998;

	public final static int vip_privilege = 2131887999;

	public final static int vip_recharge = 2131888000;

	public final static int voice_to_text = 2131888001;

	/**
	 * The vqu_bill_ names take 30 consecutive ids, 2131888002 to 2131888031. They sort after
	 * voice_to_text because "q" comes after "o".
	 */
	public final static int vqu_bill_alipay_account_bind_error = 2131888002;

	public final static int vqu_bill_alipay_account_not_null = 2131888003;

	public final static int vqu_bill_apply_withdrawal = 2131888004;

	public final static int vqu_bill_balance = 2131888005;

	public final static int vqu_bill_bind_account = 2131888006;

	public final static int vqu_bill_click_bind_account = 2131888007;

	public final static int vqu_bill_copy_success = 2131888008;

	public final static int vqu_bill_detail = 2131888009;

	public final static int vqu_bill_earning_money_num = 2131888010;

	public final static int vqu_bill_exchange_diamond = 2131888011;

	public final static int vqu_bill_exchange_error = 2131888012;

	public final static int vqu_bill_exchange_now = 2131888013;

	public final static int vqu_bill_exchange_success = 2131888014;

	public final static int vqu_bill_exchange_text = 2131888015;

	public final static int vqu_bill_get_diamond_num = 2131888016;

	public final static int vqu_bill_get_withdraw_price_error = 2131888017;

	public final static int vqu_bill_new_withdrawal_account_tips = 2131888018;

	public final static int vqu_bill_realname_not_null = 2131888019;

	public final static int vqu_bill_recharge_agreement = 2131888020;

	public final static int vqu_bill_recharge_now = 2131888021;

	public final static int vqu_bill_selector = 2131888022;

	public final static int vqu_bill_tab_diamond = 2131888023;

	public final static int vqu_bill_tab_earnings = 2131888024;

	public final static int vqu_bill_tab_withdrawal = 2131888025;

	public final static int vqu_bill_withdraw_error = 2131888026;

	public final static int vqu_bill_withdraw_success = 2131888027;

	public final static int vqu_bill_withdraw_tips = 2131888028;

	public final static int vqu_bill_withdrawal_auth_tips = 2131888029;

	public final static int vqu_bill_withdrawal_now = 2131888030;

	public final static int vqu_bill_withdrawal_text = 2131888031;

	public final static int vqu_boy = 2131888032;

	public final static int vqu_diamond = 2131888033;

	public final static int vqu_girl = 2131888034;

	public final static int vqu_login_age = 2131888035;

	public final static int vqu_login_birthday = 2131888036;

	public final static int vqu_login_birthday_hint = 2131888037;

	public final static int vqu_login_city = 2131888038;

	public final static int vqu_login_city_hint = 2131888039;

	public final static int vqu_login_invite_code = 2131888040;

	public final static int vqu_login_invite_code_input = 2131888041;

	public final static int vqu_login_next = 2131888042;

	public final static int vqu_login_nickname = 2131888043;

	public final static int vqu_login_select_input = 2131888044;

	public final static int vqu_login_set_info_gender_tips = 2131888045;

	public final static int vqu_login_start_friend = 2131888046;

	public final static int vqu_operation_failure = 2131888047;

	public final static int vqu_operation_success = 2131888048;

	public final static int vqu_welcome_photo = 2131888049;

	public final static int waitfor_image_local = 2131888050;

	public final static int wealth_level = 2131888051;

	public final static int who_look_at_me = 2131888052;

	public final static int withdrawn_msg = 2131888053;

	public final static int without_content = 2131888054;

	/**
	 * yestoday_reward takes 2131888061, six unheld values after without_content at 2131888054.
	 */
	public final static int yestoday_reward = 2131888061;

	/**
	 * This is the largest id in the class, 2131888062, and with the smallest, 2131886080, it
	 * bounds the span of 1,983 values.
	 */
	public final static int your_coin_balance = 2131888062;

	static {
		// This block runs once, when StringIds is initialized, and gives each blank final its only
		// value. Each of the fourteen must be assigned here exactly once: removing a line leaves
		// that field not definitely assigned, and a second assignment to a final field also fails
		// to compile.
		common_vqu_auth = 2131886612;
		common_vqu_go_to_auth = 2131886617;
		common_vqu_go_to_no_auth = 2131886618;
		common_vqu_go_to_real_auth = 2131886619;
		// None of these assignments reads another field, so their order inside the block has no
		// effect on the values. Listing them in id order only mirrors the declarations above.
		dynamic_dynamic = 2131886787;
		dynamic_dynamic_detail = 2131886788;
		dynamic_dynamic_message = 2131886789;
		dynamic_publish_tip = 2131886792;
		dynamic_publish_tip_know = 2131886793;
		dynamic_publish_tip_title = 2131886794;
		// dynamic_report, at 2131886796, is the only one of the last four assignments that is not
		// consecutive with the others. It is separated from dynamic_report_success at 2131886799
		// by the literal-valued dynamic_report_desc and dynamic_report_optional.
		dynamic_report = 2131886796;
		dynamic_report_success = 2131886799;
		dynamic_report_success_hint = 2131886800;
		dynamic_report_urgency = 2131886801;
	}
}
