/*
 * Holds a table of named int constants and nothing else: no methods, and no state that changes
 * after class initialization. The values lie between 2131886080 and 2131888062 and rise in the
 * same order as the field names sort by character code, so uppercase names come first and a name
 * comes just ahead of longer names that begin with it. Most fields are compile-time constants,
 * which javac copies into every class that reads them. Thirteen are declared blank and get their
 * values in the static initializer at the end, so readers load those thirteen from this class at
 * run time. The thirteen values fill single slots between their alphabetical neighbours, so no two
 * fields share a value.
 */
package unnamed;

/**
 * Final and made only of static fields. The 1012 fields cover 1983 possible values from 2131886080
 * to 2131888062 inclusive, so 971 values in that span are bound to no name in this class. The runs
 * of unnamed values are noted where they occur so that a new number can be checked against its
 * neighbours.
 */
public final class StringResourceIds8 {
	
	/**
	 * Uppercase names sort before every lowercase one by character code, which is why these nine
	 * fields hold the lowest values, 2131886080 through 2131886088, each exactly one above the
	 * last.
	 */
	public static final int AGORA_APP_ID = 2131886080;
	public static final int BUGLY_APP_ID = 2131886081;
	public static final int HW_MIX_PUSH_APP_ID = 2131886082;
	public static final int NIM_APP_KEY = 2131886083;
	public static final int OPENINSTALL_APP_KEY = 2131886084;
	/**
	 * The capital P puts this name between OPENINSTALL_APP_KEY and UMENG_APP_KEY rather than among
	 * the lowercase p names, so it takes 2131886085 inside the uppercase run instead of a slot
	 * near permission_request.
	 */
	public static final int Playback_failed = 2131886085;
	public static final int UMENG_APP_KEY = 2131886086;
	public static final int VIVO_MIX_PUSH_APP_ID = 2131886087;
	public static final int VIVO_MIX_PUSH_APP_KEY = 2131886088;
	/**
	 * The abc_ names form 27 consecutive values, 2131886089 to 2131886115, and add and
	 * advanced_team carry the same unbroken sequence on to 2131886117.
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
	public static final int add = 2131886116;
	public static final int advanced_team = 2131886117;
	/**
	 * The sequence skips two values here: advanced_team is 2131886117 and this field is
	 * 2131886120, so 2131886118 and 2131886119 belong to no field in this class.
	 */
	public static final int agora_vqu_dialog_content_txt = 2131886120;
	public static final int agora_vqu_dialog_left_txt = 2131886121;
	public static final int agora_vqu_dialog_right_txt = 2131886122;
	public static final int agora_vqu_minute = 2131886123;
	public static final int agora_vqu_reduced = 2131886124;
	public static final int agora_vqu_talk_time = 2131886125;
	public static final int agora_vqu_you_have_a_request = 2131886126;
	public static final int agree = 2131886127;
	public static final int agree_agreement = 2131886128;
	public static final int agreement_text = 2131886129;
	/**
	 * The largest jump in the first part of the table: agreement_text is 2131886129 and this field
	 * is 2131886430, so the 300 values 2131886130 through 2131886429 are not named here.
	 */
	public static final int ai_change_face = 2131886430;
	public static final int alipay = 2131886431;
	public static final int all_images = 2131886432;
	/**
	 * The anchor_vqu_ names run without a break from 2131886433 to 2131886456, 24 fields. After
	 * them anti_fraud_guide starts at 2131886459, passing over 2131886457 and 2131886458.
	 */
	public static final int anchor_vqu_delete_failed = 2131886433;
	public static final int anchor_vqu_delete_success = 2131886434;
	public static final int anchor_vqu_modify_template_mark_failed = 2131886435;
	public static final int anchor_vqu_modify_template_mark_success = 2131886436;
	public static final int anchor_vqu_new_template = 2131886437;
	public static final int anchor_vqu_new_template_add_img_tips = 2131886438;
	public static final int anchor_vqu_new_template_add_img_title = 2131886439;
	public static final int anchor_vqu_new_template_add_video_tips = 2131886440;
	public static final int anchor_vqu_new_template_add_video_title = 2131886441;
	public static final int anchor_vqu_new_template_add_voice_tips = 2131886442;
	public static final int anchor_vqu_new_template_add_voice_title = 2131886443;
	public static final int anchor_vqu_new_template_content_hit = 2131886444;
	public static final int anchor_vqu_new_template_content_length = 2131886445;
	public static final int anchor_vqu_new_template_record_again = 2131886446;
	public static final int anchor_vqu_new_template_record_finish = 2131886447;
	public static final int anchor_vqu_new_template_record_listen = 2131886448;
	public static final int anchor_vqu_new_template_record_playing = 2131886449;
	public static final int anchor_vqu_new_template_record_time = 2131886450;
	public static final int anchor_vqu_new_template_record_voice_tips = 2131886451;
	public static final int anchor_vqu_set_failed = 2131886452;
	public static final int anchor_vqu_set_success = 2131886453;
	public static final int anchor_vqu_template_mark_tips = 2131886454;
	public static final int anchor_vqu_template_mark_title = 2131886455;
	public static final int anchor_vqu_use_this_template = 2131886456;
	public static final int anti_fraud_guide = 2131886459;
	public static final int app_name = 2131886460;
	public static final int appbar_scrolling_view_behavior = 2131886461;
	public static final int apply_and_go_on = 2131886462;
	public static final int apply_bind = 2131886463;
	public static final int apply_bind_list = 2131886464;
	public static final int apply_recall = 2131886465;
	/**
	 * Declared without an initializer, so this is a blank final that the static initializer sets
	 * to 2131886466, the one value between apply_recall (2131886465) and authsdk_app_name
	 * (2131886467). Because it is not a constant variable, javac does not inline it: readers fetch
	 * it from this class when they run, and it cannot serve as a switch case label or an
	 * annotation element value.
	 */
	public static final int attention_success;
	public static final int authsdk_app_name = 2131886467;
	/**
	 * The step from authsdk_app_name at 2131886467 to back at 2131886490 leaves 22 values unnamed,
	 * and banner_adapter_null_error then passes over seven more, 2131886491 through 2131886497.
	 */
	public static final int back = 2131886490;
	public static final int banner_adapter_null_error = 2131886498;
	public static final int base_empty_tips_btn = 2131886499;
	public static final int base_empty_tips_netword = 2131886500;
	public static final int base_fine_no_data = 2131886501;
	public static final int base_info = 2131886502;
	public static final int base_url_add = 2131886503;
	public static final int base_url_hint_example_url = 2131886504;
	public static final int base_url_title = 2131886505;
	/**
	 * bind_record at 2131886566 follows base_url_title at 2131886505, so the 60 values 2131886506
	 * through 2131886565 have no field here.
	 */
	public static final int bind_record = 2131886566;
	public static final int bind_success = 2131886567;
	public static final int black_list_send_tip = 2131886568;
	public static final int bottom_sheet_behavior = 2131886569;
	public static final int brvah_load_complete = 2131886570;
	public static final int brvah_load_end = 2131886571;
	public static final int brvah_load_failed = 2131886572;
	public static final int brvah_loading = 2131886573;
	public static final int call = 2131886574;
	/**
	 * cancel is 2131886579, five above call at 2131886574, so 2131886575 through 2131886578 are
	 * unnamed.
	 */
	public static final int cancel = 2131886579;
	/**
	 * A blank final that gets 2131886580 in the static initializer, the single slot between cancel
	 * and cancel_team_admin. Like every blank field here, it reads as 0 if it is accessed while
	 * this class's initialization is still under way, for instance through a cycle of static
	 * initializers. Once initialization completes it holds its real value.
	 */
	public static final int cancel_attention;
	public static final int cancel_team_admin = 2131886581;
	public static final int capture_video_size_in_kb = 2131886582;
	public static final int capture_video_size_in_mb = 2131886583;
	/**
	 * capture_video_size_in_mb is 2131886583 and this field is 2131886585, so exactly one value,
	 * 2131886584, is passed over.
	 */
	public static final int character_counter_content_description = 2131886585;
	public static final int character_counter_overflowed_content_description = 2131886586;
	public static final int character_counter_pattern = 2131886587;
	public static final int charm_level = 2131886588;
	public static final int chat_setting = 2131886589;
	public static final int chat_with_him = 2131886590;
	public static final int check = 2131886591;
	public static final int check_detail = 2131886592;
	public static final int check_more = 2131886593;
	public static final int chip_text = 2131886594;
	public static final int choose = 2131886595;
	public static final int choose_all = 2131886596;
	public static final int choose_from_photo_album = 2131886597;
	public static final int choose_max_num = 2131886598;
	public static final int choose_max_num_video = 2131886599;
	public static final int choose_min_num = 2131886600;
	public static final int choose_video_duration_max_tip = 2131886601;
	public static final int choose_video_duration_min_tip = 2131886602;
	public static final int choose_video_photo = 2131886603;
	public static final int clear_empty = 2131886604;
	public static final int clear_text_end_icon_content_description = 2131886605;
	public static final int click_set = 2131886606;
	public static final int close = 2131886607;
	public static final int commit_success = 2131886608;
	public static final int common_qq_not_install = 2131886609;
	public static final int common_vqu_accost = 2131886610;
	public static final int common_vqu_alipay_pay = 2131886611;
	/**
	 * The static initializer sets this to 2131886612, between common_vqu_alipay_pay and
	 * common_vqu_beckoning. With it, the common_vqu_ run is unbroken from 2131886610 to
	 * 2131886652, 43 fields. Code that needs a compile-time constant, such as a switch case label,
	 * can use the neighbouring fields but not this one.
	 */
	public static final int common_vqu_auth;
	public static final int common_vqu_beckoning = 2131886613;
	public static final int common_vqu_confirm_pay = 2131886614;
	public static final int common_vqu_content_auth = 2131886615;
	public static final int common_vqu_current_location = 2131886616;
	public static final int common_vqu_go_to_auth = 2131886617;
	public static final int common_vqu_go_to_no_auth = 2131886618;
	public static final int common_vqu_go_to_real_auth = 2131886619;
	public static final int common_vqu_locat_error = 2131886620;
	public static final int common_vqu_locating = 2131886621;
	public static final int common_vqu_main_dynamic = 2131886622;
	public static final int common_vqu_main_fate = 2131886623;
	public static final int common_vqu_main_msg = 2131886624;
	public static final int common_vqu_main_my = 2131886625;
	public static final int common_vqu_notification = 2131886626;
	public static final int common_vqu_relocate = 2131886627;
	public static final int common_vqu_search_city_or_py = 2131886628;
	public static final int common_vqu_select_pay_way = 2131886629;
	public static final int common_vqu_select_pay_way_tips = 2131886630;
	public static final int common_vqu_select_recharge_data_error_tips = 2131886631;
	public static final int common_vqu_select_recharge_tips = 2131886632;
	public static final int common_vqu_share_copy = 2131886633;
	public static final int common_vqu_share_img = 2131886634;
	public static final int common_vqu_share_pyq = 2131886635;
	public static final int common_vqu_share_qq = 2131886636;
	public static final int common_vqu_share_qqzone = 2131886637;
	public static final int common_vqu_share_wx = 2131886638;
	public static final int common_vqu_submit = 2131886639;
	public static final int common_vqu_welvomex_close = 2131886640;
	public static final int common_vqu_welvomex_close_tip = 2131886641;
	public static final int common_vqu_welvomex_enter = 2131886642;
	public static final int common_vqu_welvomex_not = 2131886643;
	public static final int common_vqu_welvomex_pwd = 2131886644;
	public static final int common_vqu_welvomex_tip = 2131886645;
	public static final int common_vqu_update_after = 2131886646;
	public static final int common_vqu_update_btn = 2131886647;
	public static final int common_vqu_update_newversion = 2131886648;
	public static final int common_vqu_warming = 2131886649;
	public static final int common_vqu_wechat_pay = 2131886650;
	public static final int common_vqu_withdrawaling = 2131886651;
	public static final int common_vqu_yuan = 2131886652;
	/**
	 * common_wechat_not_install follows every common_vqu_ name because w sorts after v, which is
	 * why its value, 2131886653, comes directly after common_vqu_yuan.
	 */
	public static final int common_wechat_not_install = 2131886653;
	public static final int complete = 2131886654;
	public static final int confirm = 2131886655;
	public static final int connect_vedio_device_fail = 2131886656;
	public static final int contact_details = 2131886657;
	public static final int contact_selector = 2131886658;
	public static final int contact_vqu_count_earnings_unit = 2131886659;
	public static final int contact_vqu_give_unit = 2131886660;
	public static final int contact_vqu_id = 2131886661;
	public static final int contact_vqu_invited_more = 2131886662;
	public static final int contact_vqu_my_invited = 2131886663;
	public static final int contact_vqu_real_man = 2131886664;
	public static final int contact_vqu_register_date = 2131886665;
	public static final int contact_vqu_setting_hello = 2131886666;
	public static final int contact_vqu_setting_link = 2131886667;
	public static final int contact_vqu_setting_profit = 2131886668;
	public static final int contact_vqu_setting_rate = 2131886669;
	public static final int contact_vqu_sort = 2131886670;
	public static final int content_description = 2131886671;
	public static final int copy_has_blank = 2131886672;
	public static final int cover_face = 2131886673;
	public static final int create = 2131886674;
	public static final int create_advanced_team = 2131886675;
	public static final int create_team = 2131886676;
	public static final int create_team_failed = 2131886677;
	public static final int create_team_success = 2131886678;
	public static final int crop = 2131886679;
	public static final int current_income_reward = 2131886680;
	/**
	 * The nine customactivityoncrash_ names take consecutive values, 2131886681 to 2131886689,
	 * ordered by the character codes of their suffixes.
	 */
	public static final int customactivityoncrash_error_activity_close_app = 2131886681;
	public static final int customactivityoncrash_error_activity_error_details = 2131886682;
	public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131886683;
	public static final int customactivityoncrash_error_activity_error_details_close = 2131886684;
	public static final int customactivityoncrash_error_activity_error_details_copied = 2131886685;
	public static final int customactivityoncrash_error_activity_error_details_copy = 2131886686;
	public static final int customactivityoncrash_error_activity_error_details_title = 2131886687;
	public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131886688;
	public static final int customactivityoncrash_error_activity_restart_app = 2131886689;
	public static final int dealing = 2131886690;
	public static final int delete = 2131886691;
	/**
	 * delete is 2131886691 and this field is 2131886693, so 2131886692 lies between them unnamed.
	 */
	public static final int delete_has_blank = 2131886693;
	/**
	 * After delete_has_blank at 2131886693, the seven values 2131886694 through 2131886700 are
	 * passed over before this field's 2131886701.
	 */
	public static final int dismiss_team = 2131886701;
	public static final int dismiss_team_failed = 2131886702;
	public static final int dismiss_team_success = 2131886703;
	/**
	 * One value, 2131886704, is skipped between dismiss_team_success and this field.
	 */
	public static final int download_picture_fail = 2131886705;
	public static final int download_progress_description = 2131886706;
	public static final int download_video = 2131886707;
	public static final int download_video_fail = 2131886708;
	/**
	 * The dtf_ names are the longest unbroken run so far: 73 fields holding every value from
	 * 2131886709 to 2131886781.
	 */
	public static final int dtf_action_next_step = 2131886709;
	public static final int dtf_bad_brightness = 2131886710;
	public static final int dtf_bad_eye_openness = 2131886711;
	public static final int dtf_bad_pitch = 2131886712;
	public static final int dtf_bad_quality = 2131886713;
	public static final int dtf_bad_yaw = 2131886714;
	public static final int dtf_blink_openness = 2131886715;
	public static final int dtf_distance_too_close = 2131886716;
	public static final int dtf_distance_too_far = 2131886717;
	public static final int dtf_face_comm_tips_text = 2131886718;
	public static final int dtf_face_init_text = 2131886719;
	public static final int dtf_face_message_box_title_failed = 2131886720;
	public static final int dtf_face_name = 2131886721;
	public static final int dtf_face_not_in_center = 2131886722;
	public static final int dtf_face_photinus_comm_tips_text = 2131886723;
	public static final int dtf_face_processing = 2131886724;
	public static final int dtf_face_too_more = 2131886725;
	public static final int dtf_is_blur = 2131886726;
	public static final int dtf_is_moving = 2131886727;
	public static final int dtf_left_yaw_guide = 2131886728;
	public static final int dtf_message_box_btn_cancel_tip = 2131886729;
	public static final int dtf_message_box_btn_confirm = 2131886730;
	public static final int dtf_message_box_btn_exit = 2131886731;
	public static final int dtf_message_box_btn_i_know = 2131886732;
	public static final int dtf_message_box_btn_ok_tip = 2131886733;
	public static final int dtf_message_box_btn_retry = 2131886734;
	public static final int dtf_message_box_btn_retry_exit = 2131886735;
	public static final int dtf_message_box_btn_retry_ok = 2131886736;
	public static final int dtf_message_box_message_btn_retry_ok_time_out = 2131886737;
	public static final int dtf_message_box_message_exit_tip = 2131886738;
	public static final int dtf_message_box_message_network = 2131886739;
	public static final int dtf_message_box_message_not_support = 2131886740;
	public static final int dtf_message_box_message_operation_fail = 2131886741;
	public static final int dtf_message_box_message_operation_time_out = 2131886742;
	public static final int dtf_message_box_message_reopen = 2131886743;
	public static final int dtf_message_box_message_retry_face_scan = 2131886744;
	public static final int dtf_message_box_message_retry_face_scan_time_out = 2131886745;
	public static final int dtf_message_box_message_sys_error = 2131886746;
	public static final int dtf_message_box_message_verify = 2131886747;
	public static final int dtf_message_box_title_camera_open_fial = 2131886748;
	public static final int dtf_message_box_title_exit_tip = 2131886749;
	public static final int dtf_message_box_title_network = 2131886750;
	public static final int dtf_message_box_title_not_support = 2131886751;
	public static final int dtf_message_box_title_operation_fail = 2131886752;
	public static final int dtf_message_box_title_operation_time_out = 2131886753;
	public static final int dtf_message_box_title_retry_face_scan = 2131886754;
	public static final int dtf_message_box_title_retry_face_scan_time_out = 2131886755;
	public static final int dtf_message_box_title_sys_error = 2131886756;
	public static final int dtf_message_box_title_verify = 2131886757;
	public static final int dtf_multi_lan_download_url = 2131886758;
	public static final int dtf_no_face = 2131886759;
	public static final int dtf_permission_audio = 2131886760;
	public static final int dtf_permission_camera = 2131886761;
	public static final int dtf_permission_content = 2131886762;
	public static final int dtf_permission_screen_record = 2131886763;
	public static final int dtf_permission_sdk_name = 2131886764;
	public static final int dtf_permission_title = 2131886765;
	public static final int dtf_right_yaw_guide = 2131886766;
	public static final int dtf_stack_time = 2131886767;
	public static final int dtf_static_message_left_yaw_liveness = 2131886768;
	public static final int dtf_static_message_right_yaw_liveness = 2131886769;
	public static final int dtf_tantan_top_tip_text = 2131886770;
	public static final int dtf_topText_do_photinus = 2131886771;
	public static final int dtf_wish_dlg_exit = 2131886772;
	public static final int dtf_wish_dlg_exit_cancel = 2131886773;
	public static final int dtf_wish_dlg_exit_msg = 2131886774;
	public static final int dtf_wish_dlg_exit_title = 2131886775;
	public static final int dtf_wish_message_box_message_permission_not_granted = 2131886776;
	public static final int dtf_wish_message_box_message_screen_not_support = 2131886777;
	public static final int dtf_wish_message_box_message_space_not_enough = 2131886778;
	public static final int dtf_wish_message_box_message_system_not_support = 2131886779;
	public static final int dtf_wish_message_box_title_failed = 2131886780;
	public static final int dtf_wish_message_box_title_sys_not_support = 2131886781;
	/**
	 * A blank final set to 2131886782 by the static initializer. Because dynamic is a prefix of
	 * dynamic_chat it sorts first, so its value follows the last dtf_ entry at 2131886781 directly
	 * and the dynamic_ names that follow continue from 2131886783.
	 */
	public static final int dynamic;
	public static final int dynamic_chat = 2131886783;
	public static final int dynamic_commit = 2131886784;
	public static final int dynamic_content_hint = 2131886785;
	public static final int dynamic_content_report = 2131886786;
	public static final int dynamic_dynamic = 2131886787;
	public static final int dynamic_dynamic_detail = 2131886788;
	public static final int dynamic_dynamic_message = 2131886789;
	public static final int dynamic_publish = 2131886790;
	public static final int dynamic_publish_img = 2131886791;
	public static final int dynamic_publish_tip = 2131886792;
	public static final int dynamic_publish_tip_know = 2131886793;
	public static final int dynamic_publish_tip_title = 2131886794;
	public static final int dynamic_publish_video = 2131886795;
	/**
	 * Set to 2131886796 by the static initializer, between dynamic_publish_video and
	 * dynamic_report_desc. A change to this number reaches readers without recompiling them. The
	 * initialized fields beside it have their values copied into readers when those readers are
	 * compiled, so a change to one of them only takes effect in readers that are rebuilt.
	 */
	public static final int dynamic_report;
	public static final int dynamic_report_desc = 2131886797;
	public static final int dynamic_report_optional = 2131886798;
	public static final int dynamic_report_success = 2131886799;
	public static final int dynamic_report_success_hint = 2131886800;
	public static final int dynamic_report_urgency = 2131886801;
	public static final int edit = 2131886802;
	/**
	 * edit is 2131886802 and empty is 2131886804, so 2131886803 has no field here.
	 */
	public static final int empty = 2131886804;
	public static final int error_icon_content_description = 2131886805;
	public static final int error_questions = 2131886806;
	/**
	 * The exo_ names run unbroken from 2131886807 to 2131886859, 53 fields. exo_controls_ sorts
	 * before exo_download_ and exo_item_list, which sort before the exo_track_ names, as their
	 * character codes require.
	 */
	public static final int exo_controls_cc_disabled_description = 2131886807;
	public static final int exo_controls_cc_enabled_description = 2131886808;
	public static final int exo_controls_custom_playback_speed = 2131886809;
	public static final int exo_controls_fastforward_description = 2131886810;
	public static final int exo_controls_fullscreen_enter_description = 2131886811;
	public static final int exo_controls_fullscreen_exit_description = 2131886812;
	public static final int exo_controls_hide = 2131886813;
	public static final int exo_controls_next_description = 2131886814;
	public static final int exo_controls_overflow_hide_description = 2131886815;
	public static final int exo_controls_overflow_show_description = 2131886816;
	public static final int exo_controls_pause_description = 2131886817;
	public static final int exo_controls_play_description = 2131886818;
	public static final int exo_controls_playback_speed = 2131886819;
	public static final int exo_controls_previous_description = 2131886820;
	public static final int exo_controls_repeat_all_description = 2131886821;
	public static final int exo_controls_repeat_off_description = 2131886822;
	public static final int exo_controls_repeat_one_description = 2131886823;
	public static final int exo_controls_rewind_description = 2131886824;
	public static final int exo_controls_seek_bar_description = 2131886825;
	public static final int exo_controls_settings_description = 2131886826;
	public static final int exo_controls_show = 2131886827;
	public static final int exo_controls_shuffle_off_description = 2131886828;
	public static final int exo_controls_shuffle_on_description = 2131886829;
	public static final int exo_controls_stop_description = 2131886830;
	public static final int exo_controls_time_placeholder = 2131886831;
	public static final int exo_controls_vr_description = 2131886832;
	public static final int exo_download_completed = 2131886833;
	public static final int exo_download_description = 2131886834;
	public static final int exo_download_downloading = 2131886835;
	public static final int exo_download_failed = 2131886836;
	public static final int exo_download_notification_channel_name = 2131886837;
	public static final int exo_download_paused = 2131886838;
	public static final int exo_download_paused_for_network = 2131886839;
	public static final int exo_download_paused_for_wifi = 2131886840;
	public static final int exo_download_removing = 2131886841;
	public static final int exo_item_list = 2131886842;
	public static final int exo_track_bitrate = 2131886843;
	public static final int exo_track_mono = 2131886844;
	public static final int exo_track_resolution = 2131886845;
	public static final int exo_track_role_alternate = 2131886846;
	public static final int exo_track_role_closed_captions = 2131886847;
	public static final int exo_track_role_commentary = 2131886848;
	public static final int exo_track_role_supplementary = 2131886849;
	public static final int exo_track_selection_auto = 2131886850;
	public static final int exo_track_selection_none = 2131886851;
	public static final int exo_track_selection_title_audio = 2131886852;
	public static final int exo_track_selection_title_text = 2131886853;
	public static final int exo_track_selection_title_video = 2131886854;
	public static final int exo_track_stereo = 2131886855;
	public static final int exo_track_surround = 2131886856;
	public static final int exo_track_surround_5_point_1 = 2131886857;
	public static final int exo_track_surround_7_point_1 = 2131886858;
	public static final int exo_track_unknown = 2131886859;
	public static final int exposed_dropdown_menu_content_description = 2131886860;
	public static final int fab_transformation_scrim_behavior = 2131886861;
	public static final int fab_transformation_sheet_behavior = 2131886862;
	public static final int face_guide_url = 2131886863;
	/**
	 * face_guide_url is 2131886863 and this field is 2131886871, so the seven values 2131886864
	 * through 2131886870 are unnamed.
	 */
	public static final int file_transfer_state_downloaded = 2131886871;
	public static final int file_transfer_state_undownload = 2131886872;
	public static final int folder_image_count = 2131886873;
	public static final int forward_to_person = 2131886874;
	public static final int forward_to_team = 2131886875;
	public static final int friend_income = 2131886876;
	public static final int friend_recharge = 2131886877;
	public static final int fts_enable = 2131886878;
	public static final int fts_prefix_hit = 2131886879;
	/**
	 * The six values 2131886880 through 2131886885 are passed over after fts_prefix_hit. gift_wall
	 * then skips eight more, 2131886887 through 2131886894.
	 */
	public static final int gallery_invalid = 2131886886;
	public static final int gift_wall = 2131886895;
	public static final int goddess_vqu_rates_setting_explain = 2131886896;
	public static final int gravity_center = 2131886897;
	public static final int gravity_left = 2131886898;
	public static final int gravity_right = 2131886899;
	public static final int have_dealed = 2131886900;
	public static final int have_recall = 2131886901;
	/**
	 * The five values 2131886902 through 2131886906 are passed over after have_recall. The next
	 * field, home_vqu_main_goto, skips a further 33, 2131886908 through 2131886940.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 2131886907;
	public static final int home_vqu_main_goto = 2131886941;
	public static final int home_vqu_main_perfect_data = 2131886942;
	public static final int home_vqu_main_receive = 2131886943;
	public static final int home_vqu_main_send_diamonds = 2131886944;
	public static final int icon_content_description = 2131886945;
	/**
	 * ijkplayer_dummy comes before iknow because j sorts before k, giving it 2131886946, one below
	 * iknow.
	 */
	public static final int ijkplayer_dummy = 2131886946;
	public static final int iknow = 2131886947;
	public static final int im_choose_pic = 2131886948;
	public static final int im_choose_video = 2131886949;
	public static final int im_choose_video_file_size_too_large = 2131886950;
	public static final int image_compressed_size = 2131886951;
	/**
	 * image_compressed_size is 2131886951 and this field is 2131886953, with 2131886952 unnamed.
	 */
	public static final int image_show_error = 2131886953;
	public static final int income_reward = 2131886954;
	public static final int indicator_color_error = 2131886955;
	public static final int info_birthday = 2131886956;
	public static final int info_city = 2131886957;
	public static final int info_education = 2131886958;
	public static final int info_head = 2131886959;
	public static final int info_height = 2131886960;
	public static final int info_income = 2131886961;
	public static final int info_introduction_tip = 2131886962;
	public static final int info_label = 2131886963;
	public static final int info_label_tip = 2131886964;
	public static final int info_marital = 2131886965;
	public static final int info_max_photo_num = 2131886966;
	public static final int info_nickname = 2131886967;
	/**
	 * A blank final that the static initializer sets to 2131886968. With info_nickname_length at
	 * 2131886969, it fills the two slots between info_nickname (2131886967) and info_perfect
	 * (2131886970). The initializer assigns each blank field exactly once, as the compiler
	 * requires of a static final declared without a value.
	 */
	public static final int info_nickname_empty;
	/**
	 * The static initializer must assign this field before it ends. A blank static final that is
	 * not definitely assigned there is a compile error, and so is a second assignment.
	 */
	public static final int info_nickname_length;
	public static final int info_perfect = 2131886970;
	public static final int info_perfect_ratio = 2131886971;
	public static final int info_personal_sign = 2131886972;
	/**
	 * The static initializer gives this 2131886973, between info_personal_sign and
	 * info_photo_tip1. The shorter name sorts first, so it sits just below its _tip1 and _tip2
	 * variants.
	 */
	public static final int info_photo;
	public static final int info_photo_tip1 = 2131886974;
	public static final int info_photo_tip2 = 2131886975;
	public static final int info_professional = 2131886976;
	public static final int info_recording = 2131886977;
	public static final int info_video = 2131886978;
	public static final int info_video_tip = 2131886979;
	public static final int info_video_tip1 = 2131886980;
	public static final int info_video_tip2 = 2131886981;
	/**
	 * The static initializer assigns 2131886982, placing it after info_video_tip2 (2131886981) and
	 * before info_weight (2131886983), since o sorts before w.
	 */
	public static final int info_voice;
	public static final int info_weight = 2131886983;
	public static final int input_account_to_check = 2131886984;
	public static final int input_panel_location = 2131886985;
	public static final int input_panel_photo = 2131886986;
	public static final int input_panel_take = 2131886987;
	public static final int input_panel_video = 2131886988;
	public static final int invite_activity_rule = 2131886989;
	public static final int invite_attention_event = 2131886990;
	public static final int invite_bind = 2131886991;
	public static final int invite_code = 2131886992;
	public static final int invite_list = 2131886993;
	public static final int invite_member = 2131886994;
	public static final int invite_member_failed = 2131886995;
	public static final int invite_member_success = 2131886996;
	public static final int invite_must_know = 2131886997;
	public static final int invite_reward = 2131886998;
	public static final int invite_user_get_reward = 2131886999;
	public static final int is_send_image = 2131887000;
	public static final int is_send_multi_image = 2131887001;
	public static final int is_send_video = 2131887002;
	public static final int item_view_role_description = 2131887003;
	/**
	 * item_view_role_description is 2131887003 and this field is 2131887005, leaving 2131887004
	 * unnamed.
	 */
	public static final int jump_ad = 2131887005;
	public static final int landscape_photo = 2131887006;
	/**
	 * After landscape_photo at 2131887006, the fifteen values 2131887007 through 2131887021 are
	 * passed over before load_end.
	 */
	public static final int load_end = 2131887022;
	public static final int load_failed = 2131887023;
	public static final int loading = 2131887024;
	public static final int login_age_hint = 2131887025;
	public static final int login_agreement_text = 2131887026;
	public static final int login_auth_code_title = 2131887027;
	public static final int login_avatar_hint = 2131887028;
	public static final int login_desc = 2131887029;
	public static final int login_dialog_user_agreement = 2131887030;
	public static final int login_gender_hint = 2131887031;
	public static final int login_nickname_hint = 2131887032;
	public static final int login_phone_subtitle = 2131887033;
	public static final int login_phone_title = 2131887034;
	public static final int login_send_auth_code = 2131887035;
	public static final int login_set_info_gender_dice = 2131887036;
	public static final int login_set_info_gender_title = 2131887037;
	public static final int login_set_info_gender_title_tips = 2131887038;
	public static final int login_vqu_set_info_subtitle = 2131887039;
	public static final int login_vqu_set_info_title = 2131887040;
	/**
	 * One value, 2131887041, is skipped between login_vqu_set_info_title and this field.
	 * main_msg_list_clear_sticky_on_top then skips 2131887045 in the same way.
	 */
	public static final int look_up_original_photo_format = 2131887042;
	public static final int look_video_fail = 2131887043;
	public static final int look_video_fail_try_again = 2131887044;
	public static final int main_msg_list_clear_sticky_on_top = 2131887046;
	public static final int main_msg_list_delete_chatting = 2131887047;
	public static final int main_msg_list_sticky_on_top = 2131887048;
	/**
	 * A long run of unnamed values ends here: main_msg_list_sticky_on_top is 2131887048 and this
	 * field is 2131887135, so the 86 values 2131887049 through 2131887134 have no field in this
	 * class.
	 */
	public static final int material_slider_range_end = 2131887135;
	public static final int material_slider_range_start = 2131887136;
	public static final int member_invitor = 2131887137;
	public static final int memory_out = 2131887138;
	public static final int menu = 2131887139;
	public static final int message_search_no_result = 2131887140;
	public static final int message_search_title = 2131887141;
	/**
	 * message_search_title is 2131887141, so the 24 values 2131887142 through 2131887165 are
	 * unnamed before mine_edit_info.
	 */
	public static final int mine_edit_info = 2131887166;
	public static final int mine_my_diamond = 2131887167;
	public static final int mine_my_earnings = 2131887168;
	public static final int mine_my_recharge = 2131887169;
	public static final int mine_my_withdrawal = 2131887170;
	public static final int mine_open_now = 2131887171;
	public static final int mine_open_vip_enjoy_equity = 2131887172;
	public static final int mine_renew_now = 2131887173;
	public static final int mine_vqu_alipay_account = 2131887174;
	public static final int mine_vqu_alipay_name = 2131887175;
	public static final int mine_vqu_alipay_name_hint = 2131887176;
	public static final int mine_vqu_alipay_number = 2131887177;
	public static final int mine_vqu_alipay_number_hint = 2131887178;
	public static final int mine_vqu_coupon = 2131887179;
	public static final int mine_vqu_earning_collection_tips = 2131887180;
	public static final int mine_vqu_earning_withdrawal_tips = 2131887181;
	public static final int mine_vqu_fans = 2131887182;
	/**
	 * The static initializer sets mine_vqu_focus to 2131887183 and mine_vqu_focused to 2131887184.
	 * Together they fill the slots between mine_vqu_fans (2131887182) and
	 * mine_vqu_focused_each_other (2131887185), in prefix order: focus, then focused, then
	 * focused_each_other.
	 */
	public static final int mine_vqu_focus;
	/**
	 * A blank final like the line above. It is not a constant expression, so it cannot appear in a
	 * case label even though its neighbour mine_vqu_focused_each_other can.
	 */
	public static final int mine_vqu_focused;
	public static final int mine_vqu_focused_each_other = 2131887185;
	public static final int mine_vqu_id = 2131887186;
	public static final int mine_vqu_menu_anchor = 2131887187;
	public static final int mine_vqu_menu_auth = 2131887188;
	public static final int mine_vqu_menu_backpack = 2131887189;
	public static final int mine_vqu_menu_contacts = 2131887190;
	public static final int mine_vqu_menu_face = 2131887191;
	public static final int mine_vqu_menu_gift = 2131887192;
	public static final int mine_vqu_menu_invite = 2131887193;
	public static final int mine_vqu_menu_invite_desc = 2131887194;
	public static final int mine_vqu_menu_noble = 2131887195;
	public static final int mine_vqu_menu_report = 2131887196;
	public static final int mine_vqu_menu_service = 2131887197;
	public static final int mine_vqu_menu_system = 2131887198;
	public static final int mine_vqu_menu_task = 2131887199;
	public static final int mine_vqu_menu_task_desc = 2131887200;
	public static final int mine_vqu_my_fans = 2131887201;
	public static final int mine_vqu_my_focus = 2131887202;
	public static final int mine_vqu_my_praise = 2131887203;
	public static final int mine_vqu_my_track = 2131887204;
	public static final int mine_vqu_my_visitor = 2131887205;
	public static final int mine_vqu_praise = 2131887206;
	public static final int mine_vqu_recharge_diamond_tips = 2131887207;
	public static final int mine_vqu_track = 2131887208;
	public static final int mine_vqu_try_card = 2131887209;
	public static final int mine_vqu_visitor = 2131887210;
	/**
	 * The nine values 2131887211 through 2131887219 are passed over between mine_vqu_visitor and
	 * more.
	 */
	public static final int more = 2131887220;
	public static final int msg_search = 2131887221;
	public static final int msg_search_limit = 2131887222;
	public static final int msg_type_audio = 2131887223;
	public static final int msg_type_image = 2131887224;
	/**
	 * The mtrl_ names take 35 consecutive values, 2131887225 to 2131887259.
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
	public static final int multi_image_compressed_size = 2131887260;
	public static final int mute_msg = 2131887261;
	public static final int my_invite = 2131887262;
	public static final int my_progress = 2131887263;
	public static final int my_report = 2131887264;
	public static final int my_sign = 2131887265;
	public static final int my_team_card = 2131887266;
	public static final int network_is_not_available = 2131887267;
	public static final int network_unavailable = 2131887268;
	/**
	 * network_unavailable is 2131887268 and this field is 2131887270, so 2131887269 is unnamed.
	 */
	public static final int nim_vqu_intimate_str = 2131887270;
	public static final int nim_vqu_please_input_msg = 2131887271;
	public static final int no_answer_all_question = 2131887272;
	public static final int no_invitor = 2131887273;
	public static final int no_net = 2131887274;
	public static final int no_pass_avatar = 2131887275;
	public static final int no_permission = 2131887276;
	public static final int no_show_your_face = 2131887277;
	public static final int no_url = 2131887278;
	public static final int normal_team = 2131887279;
	public static final int normal_team_invalid_tip = 2131887280;
	public static final int normal_team_name = 2131887281;
	public static final int normal_team_not_exist = 2131887282;
	public static final int not_agree = 2131887283;
	public static final int not_allow_empty = 2131887284;
	/**
	 * now_allow_space sorts after not_allow_empty because t sorts before w. ok then skips
	 * 2131887286 and 2131887287.
	 */
	public static final int now_allow_space = 2131887285;
	public static final int ok = 2131887288;
	public static final int open = 2131887289;
	public static final int origin = 2131887290;
	public static final int origin_size = 2131887291;
	public static final int over_team_capacity = 2131887292;
	public static final int over_team_member_capacity = 2131887293;
	public static final int password_toggle_content_description = 2131887294;
	public static final int path_password_eye = 2131887295;
	public static final int path_password_eye_mask_strike_through = 2131887296;
	public static final int path_password_eye_mask_visible = 2131887297;
	public static final int path_password_strike_through = 2131887298;
	public static final int pay_type = 2131887299;
	public static final int permission_request = 2131887300;
	public static final int permissionx_access_background_location = 2131887301;
	public static final int permissionx_manage_external_storage = 2131887302;
	public static final int permissionx_request_install_packages = 2131887303;
	public static final int permissionx_system_alert_window = 2131887304;
	public static final int permissionx_write_settings = 2131887305;
	public static final int personal_level = 2131887306;
	public static final int personality_label = 2131887307;
	public static final int photo_crop = 2131887308;
	public static final int pic_and_video = 2131887309;
	public static final int pick_album = 2131887310;
	public static final int pick_image = 2131887311;
	public static final int pick_video = 2131887312;
	public static final int picker_image_album_empty = 2131887313;
	public static final int picker_image_album_loading = 2131887314;
	public static final int picker_image_error = 2131887315;
	public static final int picker_image_exceed_max_image_select = 2131887316;
	public static final int picker_image_folder = 2131887317;
	public static final int picker_image_folder_info = 2131887318;
	public static final int picker_image_preview = 2131887319;
	public static final int picker_image_preview_original = 2131887320;
	public static final int picker_image_preview_original_select = 2131887321;
	public static final int picker_image_send = 2131887322;
	public static final int picker_image_send_select = 2131887323;
	public static final int pickerview_cancel = 2131887324;
	public static final int pickerview_day = 2131887325;
	public static final int pickerview_hours = 2131887326;
	public static final int pickerview_minutes = 2131887327;
	public static final int pickerview_month = 2131887328;
	public static final int pickerview_seconds = 2131887329;
	public static final int pickerview_submit = 2131887330;
	public static final int pickerview_year = 2131887331;
	public static final int picture_photo_camera = 2131887332;
	public static final int picture_photo_pictures = 2131887333;
	public static final int picture_photo_recording = 2131887334;
	public static final int picture_recording_time_is_short = 2131887335;
	public static final int picture_save_fail = 2131887336;
	public static final int picture_save_to = 2131887337;
	public static final int please_input_contact_information = 2131887338;
	public static final int please_input_report_content = 2131887339;
	public static final int please_leave_contact_information = 2131887340;
	public static final int please_upload_evidence = 2131887341;
	/**
	 * The three values 2131887342 through 2131887344 are passed over between
	 * please_upload_evidence and this field.
	 */
	public static final int preview_count = 2131887345;
	public static final int preview_image_count = 2131887346;
	public static final int privacy_chat = 2131887347;
	/**
	 * The ps_ names form a run of 76 fields, 2131887348 to 2131887423, without a break.
	 */
	public static final int ps_all_audio = 2131887348;
	public static final int ps_audio = 2131887349;
	public static final int ps_audio_empty = 2131887350;
	public static final int ps_audio_error = 2131887351;
	public static final int ps_camera = 2131887352;
	public static final int ps_camera_roll = 2131887353;
	public static final int ps_camera_roll_num = 2131887354;
	public static final int ps_cancel = 2131887355;
	public static final int ps_choose_limit_seconds = 2131887356;
	public static final int ps_choose_max_seconds = 2131887357;
	public static final int ps_choose_min_seconds = 2131887358;
	public static final int ps_completed = 2131887359;
	public static final int ps_confirm = 2131887360;
	public static final int ps_current_month = 2131887361;
	public static final int ps_current_week = 2131887362;
	public static final int ps_data_exception = 2131887363;
	public static final int ps_data_null = 2131887364;
	public static final int ps_default_original_image = 2131887365;
	public static final int ps_done = 2131887366;
	public static final int ps_done_front_num = 2131887367;
	public static final int ps_editor = 2131887368;
	public static final int ps_empty = 2131887369;
	public static final int ps_empty_audio_title = 2131887370;
	public static final int ps_empty_title = 2131887371;
	public static final int ps_error = 2131887372;
	public static final int ps_gif_tag = 2131887373;
	public static final int ps_go_setting = 2131887374;
	public static final int ps_jurisdiction = 2131887375;
	public static final int ps_know = 2131887376;
	public static final int ps_long_chart = 2131887377;
	public static final int ps_message_audio_max_num = 2131887378;
	public static final int ps_message_max_num = 2131887379;
	public static final int ps_message_video_max_num = 2131887380;
	public static final int ps_min_audio_num = 2131887381;
	public static final int ps_min_img_num = 2131887382;
	public static final int ps_min_video_num = 2131887383;
	public static final int ps_not_crop_data = 2131887384;
	public static final int ps_original_image = 2131887385;
	public static final int ps_pause_audio = 2131887386;
	public static final int ps_photograph = 2131887387;
	public static final int ps_play_audio = 2131887388;
	public static final int ps_please = 2131887389;
	public static final int ps_please_select = 2131887390;
	public static final int ps_preview = 2131887391;
	public static final int ps_preview_image_num = 2131887392;
	public static final int ps_preview_num = 2131887393;
	public static final int ps_prompt = 2131887394;
	public static final int ps_prompt_audio_content = 2131887395;
	public static final int ps_prompt_image_content = 2131887396;
	public static final int ps_prompt_video_content = 2131887397;
	public static final int ps_quit_audio = 2131887398;
	public static final int ps_record_video = 2131887399;
	public static final int ps_rule = 2131887400;
	public static final int ps_save_audio_error = 2131887401;
	public static final int ps_save_image_error = 2131887402;
	public static final int ps_save_success = 2131887403;
	public static final int ps_save_video_error = 2131887404;
	public static final int ps_select = 2131887405;
	public static final int ps_select_audio_max_second = 2131887406;
	public static final int ps_select_audio_min_second = 2131887407;
	public static final int ps_select_max_size = 2131887408;
	public static final int ps_select_min_size = 2131887409;
	public static final int ps_select_no_support = 2131887410;
	public static final int ps_select_video_max_second = 2131887411;
	public static final int ps_select_video_min_second = 2131887412;
	public static final int ps_send = 2131887413;
	public static final int ps_send_num = 2131887414;
	public static final int ps_stop_audio = 2131887415;
	public static final int ps_take_picture = 2131887416;
	public static final int ps_tape = 2131887417;
	public static final int ps_use_camera = 2131887418;
	public static final int ps_use_sound = 2131887419;
	public static final int ps_video_error = 2131887420;
	public static final int ps_video_toast = 2131887421;
	public static final int ps_warning = 2131887422;
	public static final int ps_webp_tag = 2131887423;
	/**
	 * After ps_webp_tag at 2131887423, the six values 2131887424 through 2131887429 are unnamed
	 * before quit_normal_team.
	 */
	public static final int quit_normal_team = 2131887430;
	public static final int quit_normal_team_failed = 2131887431;
	public static final int quit_normal_team_success = 2131887432;
	public static final int quit_team = 2131887433;
	public static final int quit_team_failed = 2131887434;
	public static final int quit_team_success = 2131887435;
	public static final int reach_capacity = 2131887436;
	public static final int reach_team_member_capacity = 2131887437;
	public static final int readed = 2131887438;
	public static final int recall_report = 2131887439;
	public static final int recapture = 2131887440;
	public static final int recharge_reward = 2131887441;
	public static final int record_audio = 2131887442;
	public static final int record_audio_end = 2131887443;
	public static final int recording_cancel = 2131887444;
	public static final int recording_cancel_tip = 2131887445;
	public static final int recording_error = 2131887446;
	public static final int recording_init_failed = 2131887447;
	public static final int recording_max_time = 2131887448;
	/**
	 * recording_max_time is 2131887448 and this field is 2131887450, with 2131887449 unnamed.
	 */
	public static final int reject = 2131887450;
	public static final int relation_vqu_content_deleted = 2131887451;
	/**
	 * A blank final that the static initializer sets to 2131887452. The name is a prefix of
	 * remarks, so it sorts first and takes the value just below remarks at 2131887453.
	 */
	public static final int remark;
	public static final int remarks = 2131887453;
	public static final int remove = 2131887454;
	public static final int remove_member = 2131887455;
	public static final int remove_member_failed = 2131887456;
	public static final int remove_member_success = 2131887457;
	public static final int repeat_download_message = 2131887458;
	public static final int repeat_send_has_blank = 2131887459;
	public static final int repeat_send_message = 2131887460;
	public static final int report_center = 2131887461;
	public static final int report_desc = 2131887462;
	public static final int report_failed = 2131887463;
	public static final int report_in_time = 2131887464;
	public static final int report_object = 2131887465;
	public static final int report_reason = 2131887466;
	public static final int report_success = 2131887467;
	public static final int report_type = 2131887468;
	public static final int reported_by_someone = 2131887469;
	public static final int reporter = 2131887470;
	public static final int revoke_failed = 2131887471;
	/**
	 * Unnamed single values fall on both sides of this stretch: 2131887472 before safe_test and
	 * 2131887475 before save_to_device. The four values 2131887477 through 2131887480 then come
	 * before sdcard_not_enough_error, and 2131887484 before search.
	 */
	public static final int safe_test = 2131887473;
	public static final int save = 2131887474;
	public static final int save_to_device = 2131887476;
	public static final int sdcard_not_enough_error = 2131887481;
	public static final int sdcard_not_enough_head_error = 2131887482;
	public static final int sdcard_not_exist_error = 2131887483;
	public static final int search = 2131887485;
	public static final int search_join_team = 2131887486;
	public static final int search_menu_title = 2131887487;
	public static final int select_bind_user = 2131887488;
	/**
	 * select_bind_user is 2131887488 and this field is 2131887493, so 2131887489 through
	 * 2131887492 are unnamed.
	 */
	public static final int select_report_type = 2131887493;
	public static final int send = 2131887494;
	public static final int send_d = 2131887495;
	public static final int set_head_image = 2131887496;
	public static final int set_team_admin = 2131887497;
	/**
	 * The setting_ names span 2131887498 to 2131887541, 44 fields with no break once setting_tip
	 * gets its value in the static initializer.
	 */
	public static final int setting_about = 2131887498;
	public static final int setting_account = 2131887499;
	public static final int setting_bind = 2131887500;
	public static final int setting_blacklist = 2131887501;
	public static final int setting_cache = 2131887502;
	public static final int setting_cancel_tip = 2131887503;
	public static final int setting_cancle_account_tip = 2131887504;
	public static final int setting_chat_notice = 2131887505;
	public static final int setting_chat_notice_tip = 2131887506;
	public static final int setting_clean_tip = 2131887507;
	public static final int setting_clear_chat = 2131887508;
	public static final int setting_clear_info = 2131887509;
	public static final int setting_code = 2131887510;
	public static final int setting_code_get = 2131887511;
	public static final int setting_code_hint = 2131887512;
	public static final int setting_confirm_pwd = 2131887513;
	public static final int setting_disturb = 2131887514;
	public static final int setting_disturb_tip = 2131887515;
	public static final int setting_fate = 2131887516;
	public static final int setting_fate_tip = 2131887517;
	public static final int setting_like_notice = 2131887518;
	public static final int setting_logoff = 2131887519;
	public static final int setting_logout_tip = 2131887520;
	public static final int setting_message_notice = 2131887521;
	public static final int setting_mobile = 2131887522;
	public static final int setting_mobile_hint = 2131887523;
	public static final int setting_msg = 2131887524;
	public static final int setting_notice_open = 2131887525;
	public static final int setting_real_avatar = 2131887526;
	public static final int setting_recommended = 2131887527;
	public static final int setting_recommended_tip = 2131887528;
	public static final int setting_score = 2131887529;
	public static final int setting_scree_notice = 2131887530;
	public static final int setting_setpwd = 2131887531;
	public static final int setting_setting = 2131887532;
	public static final int setting_teen_mode = 2131887533;
	public static final int setting_teen_mode_close = 2131887534;
	public static final int setting_teen_mode_close_tip = 2131887535;
	public static final int setting_teen_mode_closed = 2131887536;
	public static final int setting_teen_mode_open = 2131887537;
	public static final int setting_teen_mode_pwd = 2131887538;
	/**
	 * The static initializer assigns 2131887539, between setting_teen_mode_pwd and
	 * setting_vibration. This is the last blank field in declaration order and also the one with
	 * the highest of the thirteen values.
	 */
	public static final int setting_tip;
	public static final int setting_vibration = 2131887540;
	public static final int setting_voice = 2131887541;
	public static final int share_cancel = 2131887542;
	public static final int share_failed = 2131887543;
	public static final int share_success = 2131887544;
	/**
	 * The values 2131887545 and 2131887546 are passed over after share_success, and the srl_ names
	 * then run unbroken from 2131887547 to 2131887563.
	 */
	public static final int srl_component_falsify = 2131887547;
	public static final int srl_content_empty = 2131887548;
	public static final int srl_footer_failed = 2131887549;
	public static final int srl_footer_finish = 2131887550;
	public static final int srl_footer_loading = 2131887551;
	public static final int srl_footer_nothing = 2131887552;
	public static final int srl_footer_pulling = 2131887553;
	public static final int srl_footer_refreshing = 2131887554;
	public static final int srl_footer_release = 2131887555;
	public static final int srl_header_failed = 2131887556;
	public static final int srl_header_finish = 2131887557;
	public static final int srl_header_loading = 2131887558;
	public static final int srl_header_pulling = 2131887559;
	public static final int srl_header_refreshing = 2131887560;
	public static final int srl_header_release = 2131887561;
	public static final int srl_header_secondary = 2131887562;
	public static final int srl_header_update = 2131887563;
	/**
	 * Two values, 2131887564 and 2131887565, are unnamed between srl_header_update and this field.
	 */
	public static final int start_camera_to_record_failed = 2131887566;
	public static final int status_bar_notification_info_overflow = 2131887567;
	public static final int stop_fail_maybe_stopped = 2131887568;
	/**
	 * str_intimate_ sorts before strike_up and string_count because the underscore's character
	 * code is below that of any lowercase letter, so these three take 2131887569 through
	 * 2131887572 in that order.
	 */
	public static final int str_intimate_level_up_end = 2131887569;
	public static final int str_intimate_level_up_start = 2131887570;
	public static final int strike_up_probability_higher_photo = 2131887571;
	public static final int string_count = 2131887572;
	public static final int summit = 2131887573;
	public static final int sure = 2131887574;
	/**
	 * The largest jump in the table: sure is 2131887574 and this field is 2131887876, so the 301
	 * values 2131887575 through 2131887875 are bound to no field here.
	 */
	public static final int take_a_pat = 2131887876;
	public static final int team_admin = 2131887877;
	public static final int team_admin_invite = 2131887878;
	public static final int team_admin_update = 2131887879;
	public static final int team_allow_anyone_join = 2131887880;
	public static final int team_announce_content = 2131887881;
	public static final int team_announce_hint = 2131887882;
	public static final int team_announce_notice = 2131887883;
	public static final int team_announce_title = 2131887884;
	public static final int team_annourcement = 2131887885;
	public static final int team_apply_to_join = 2131887886;
	public static final int team_authentication = 2131887887;
	public static final int team_create_notice = 2131887888;
	public static final int team_creator = 2131887889;
	public static final int team_everyone_invite = 2131887890;
	public static final int team_everyone_update = 2131887891;
	public static final int team_extension = 2131887892;
	public static final int team_extension_hint = 2131887893;
	public static final int team_identity = 2131887894;
	public static final int team_info_update = 2131887895;
	public static final int team_introduce = 2131887896;
	public static final int team_introduce_hint = 2131887897;
	public static final int team_invalid_tip = 2131887898;
	public static final int team_invite = 2131887899;
	public static final int team_invite_members_failed = 2131887900;
	public static final int team_invite_members_success = 2131887901;
	public static final int team_invitee_authentication = 2131887902;
	public static final int team_invitee_need_authen = 2131887903;
	public static final int team_invitee_not_need_authen = 2131887904;
	public static final int team_member = 2131887905;
	public static final int team_member_info = 2131887906;
	public static final int team_member_remove_confirm = 2131887907;
	public static final int team_name = 2131887908;
	public static final int team_name_toast = 2131887909;
	public static final int team_need_authentication = 2131887910;
	public static final int team_nickname = 2131887911;
	public static final int team_nickname_none = 2131887912;
	public static final int team_not_allow_anyone_join = 2131887913;
	public static final int team_not_exist = 2131887914;
	public static final int team_notification_config = 2131887915;
	public static final int team_notify_all = 2131887916;
	public static final int team_notify_manager = 2131887917;
	public static final int team_notify_mute = 2131887918;
	public static final int team_send_message_not_allow = 2131887919;
	public static final int team_settings_name = 2131887920;
	public static final int team_settings_set_name = 2131887921;
	public static final int team_transfer_failed = 2131887922;
	public static final int team_transfer_success = 2131887923;
	public static final int team_transfer_without_member = 2131887924;
	public static final int team_update_cancel = 2131887925;
	public static final int team_update_failed = 2131887926;
	/**
	 * The value 2131887927 is skipped before think_again, and 2131887930 before tips_not_wifi.
	 */
	public static final int think_again = 2131887928;
	public static final int timer_default = 2131887929;
	public static final int tips_not_wifi = 2131887931;
	public static final int tips_not_wifi_cancel = 2131887932;
	public static final int tips_not_wifi_confirm = 2131887933;
	public static final int to_check = 2131887934;
	public static final int to_exchange = 2131887935;
	/**
	 * to_exchange is 2131887935, so the six values 2131887936 through 2131887941 are unnamed
	 * before today_reward.
	 */
	public static final int today_reward = 2131887942;
	public static final int trans_voice_failed = 2131887943;
	public static final int transfer_team = 2131887944;
	public static final int ucrop_crop = 2131887945;
	public static final int ucrop_error_input_data_is_absent = 2131887946;
	public static final int ucrop_gif_tag = 2131887947;
	public static final int ucrop_label_edit_photo = 2131887948;
	public static final int ucrop_label_original = 2131887949;
	public static final int ucrop_menu_crop = 2131887950;
	public static final int ucrop_mutate_exception_hint = 2131887951;
	public static final int ucrop_not_crop = 2131887952;
	public static final int ucrop_rotate = 2131887953;
	public static final int ucrop_scale = 2131887954;
	public static final int umeng_socialize_sharetodouban = 2131887955;
	public static final int umeng_socialize_sharetolinkin = 2131887956;
	public static final int umeng_socialize_sharetorenren = 2131887957;
	public static final int umeng_socialize_sharetosina = 2131887958;
	public static final int umeng_socialize_sharetotencent = 2131887959;
	public static final int umeng_socialize_sharetotwitter = 2131887960;
	public static final int unknow_size = 2131887961;
	public static final int unsupport_desc = 2131887962;
	public static final int unsupport_title = 2131887963;
	public static final int update_failed = 2131887964;
	public static final int update_success = 2131887965;
	public static final int upload_evidence = 2131887966;
	public static final int upload_picture = 2131887967;
	/**
	 * upload_picture is 2131887967, so the 22 values 2131887968 through 2131887989 are unnamed
	 * before this field. video_network_not_good then skips 2131887991.
	 */
	public static final int video_exception = 2131887990;
	public static final int video_network_not_good = 2131887992;
	public static final int video_play = 2131887993;
	public static final int video_record = 2131887994;
	public static final int video_record_begin = 2131887995;
	public static final int video_record_short = 2131887996;
	public static final int video_record_symbol = 2131887997;
	public static final int vip_center = 2131887998;
	public static final int vip_privilege = 2131887999;
	public static final int vip_recharge = 2131888000;
	public static final int voice_to_text = 2131888001;
	/**
	 * The vqu_bill_ names take 30 consecutive values, 2131888002 to 2131888031. The vqu_ fields
	 * after them continue without a break to 2131888049.
	 */
	public static final int vqu_bill_alipay_account_bind_error = 2131888002;
	public static final int vqu_bill_alipay_account_not_null = 2131888003;
	public static final int vqu_bill_apply_withdrawal = 2131888004;
	public static final int vqu_bill_balance = 2131888005;
	public static final int vqu_bill_bind_account = 2131888006;
	public static final int vqu_bill_click_bind_account = 2131888007;
	public static final int vqu_bill_copy_success = 2131888008;
	public static final int vqu_bill_detail = 2131888009;
	public static final int vqu_bill_earning_money_num = 2131888010;
	public static final int vqu_bill_exchange_diamond = 2131888011;
	public static final int vqu_bill_exchange_error = 2131888012;
	public static final int vqu_bill_exchange_now = 2131888013;
	public static final int vqu_bill_exchange_success = 2131888014;
	public static final int vqu_bill_exchange_text = 2131888015;
	public static final int vqu_bill_get_diamond_num = 2131888016;
	public static final int vqu_bill_get_withdraw_price_error = 2131888017;
	public static final int vqu_bill_new_withdrawal_account_tips = 2131888018;
	public static final int vqu_bill_realname_not_null = 2131888019;
	public static final int vqu_bill_recharge_agreement = 2131888020;
	public static final int vqu_bill_recharge_now = 2131888021;
	public static final int vqu_bill_selector = 2131888022;
	public static final int vqu_bill_tab_diamond = 2131888023;
	public static final int vqu_bill_tab_earnings = 2131888024;
	public static final int vqu_bill_tab_withdrawal = 2131888025;
	public static final int vqu_bill_withdraw_error = 2131888026;
	public static final int vqu_bill_withdraw_success = 2131888027;
	public static final int vqu_bill_withdraw_tips = 2131888028;
	public static final int vqu_bill_withdrawal_auth_tips = 2131888029;
	public static final int vqu_bill_withdrawal_now = 2131888030;
	public static final int vqu_bill_withdrawal_text = 2131888031;
	public static final int vqu_boy = 2131888032;
	public static final int vqu_diamond = 2131888033;
	public static final int vqu_girl = 2131888034;
	public static final int vqu_login_age = 2131888035;
	public static final int vqu_login_birthday = 2131888036;
	public static final int vqu_login_birthday_hint = 2131888037;
	public static final int vqu_login_city = 2131888038;
	public static final int vqu_login_city_hint = 2131888039;
	public static final int vqu_login_invite_code = 2131888040;
	public static final int vqu_login_invite_code_input = 2131888041;
	public static final int vqu_login_next = 2131888042;
	public static final int vqu_login_nickname = 2131888043;
	public static final int vqu_login_select_input = 2131888044;
	public static final int vqu_login_set_info_gender_tips = 2131888045;
	public static final int vqu_login_start_friend = 2131888046;
	public static final int vqu_operation_failure = 2131888047;
	public static final int vqu_operation_success = 2131888048;
	public static final int vqu_welcome_photo = 2131888049;
	public static final int waitfor_image_local = 2131888050;
	public static final int wealth_level = 2131888051;
	public static final int who_look_at_me = 2131888052;
	public static final int withdrawn_msg = 2131888053;
	public static final int without_content = 2131888054;
	/**
	 * without_content is 2131888054, so the six values 2131888055 through 2131888060 are passed
	 * over before this field.
	 */
	public static final int yestoday_reward = 2131888061;
	/**
	 * The last and highest value in the table. The span from the first value, 2131886080, to this
	 * one gives the 1983 count used above.
	 */
	public static final int your_coin_balance = 2131888062;
	
	static {
		// Runs once, when the class is initialized, so the thirteen blank finals hold 0 until it
		// finishes. No assignment here reads another field, so their order does not change the
		// result. They are listed in ascending value order, from 2131886466 to 2131887539.
		attention_success = 2131886466;
		cancel_attention = 2131886580;
		common_vqu_auth = 2131886612;
		dynamic = 2131886782;
		dynamic_report = 2131886796;
		// The two info_nickname_ assignments are consecutive, 2131886968 then 2131886969, matching
		// the order in which the names sort.
		info_nickname_empty = 2131886968;
		info_nickname_length = 2131886969;
		info_photo = 2131886973;
		info_voice = 2131886982;
		// The mine_vqu_ pair also take consecutive values, 2131887183 and 2131887184. Each lands
		// exactly in a slot that no initialized field uses, so no two fields share a value.
		mine_vqu_focus = 2131887183;
		mine_vqu_focused = 2131887184;
		remark = 2131887452;
		setting_tip = 2131887539;
	}

}
