/*
 * Maps names to fixed int ids, one public static final int per name. Every value has the same
 * upper half, 0x7f0f, and a low half that rises by one per field in the sorted order of the names.
 * Callers read the fields directly. There are no methods, no instance state and no lookup logic,
 * so the values themselves are the whole contract. Most fields are compile-time constants set
 * where they are declared. The icon_beauty_filter_ fields are left blank and are filled by the
 * static initializer when the class is initialized, which limits how callers can use them. A few
 * low-half values are never assigned, so the sequence has holes.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. An instance would hold no state, because every field is static, so
 * callers use the class name and never need an object. All fields are public and final, so no code
 * anywhere can reassign an id after the class is initialized. The shown code contains no mutable
 * field at all.
 */
public final class DrawableIds3 {

	/**
	 * The first and lowest value in the table. The low half is zero, and 0x7f0f0000 is 32527 ×
	 * 65536 = 2131689472 in decimal. Every later id is this base plus an offset below 0x10000, so
	 * the upper half never changes across the class. Because the value is an inline literal, javac
	 * copies it into the bytecode of any class that reads it. Changing it therefore takes effect
	 * in a caller only after that caller is recompiled.
	 */
	public static final int agora_future_no_tip_select  =  0x7f0f0000;

	public static final int agora_future_no_tip_unselect  =  0x7f0f0001;

	public static final int agora_match_type_video  =  0x7f0f0002;

	public static final int agora_match_type_voice  =  0x7f0f0003;

	public static final int agora_no_vip_crown  =  0x7f0f0004;

	public static final int agora_tanta_close_match_voice  =  0x7f0f0005;

	public static final int agora_tanta_home_bg  =  0x7f0f0006;

	public static final int agora_tanta_job  =  0x7f0f0007;

	public static final int agora_tanta_match_desc  =  0x7f0f0008;

	public static final int agora_tanta_matching_bg  =  0x7f0f0009;

	public static final int agora_tanta_open_match_voice  =  0x7f0f000a;

	public static final int agora_tanta_share  =  0x7f0f000b;

	public static final int agora_tanta_video_callee_answer  =  0x7f0f000c;

	public static final int agora_tanta_video_callee_cancel  =  0x7f0f000d;

	public static final int agora_tanta_video_diamonds  =  0x7f0f000e;

	public static final int agora_voice_match  =  0x7f0f000f;

	/**
	 * The double underscore sorts this name ahead of agora_vqu_bad_icon, because '_' (0x5f) comes
	 * before 'b' (0x62) in character order. That is why it takes 0x10 and bad_icon takes 0x11. The
	 * ids follow plain character order of the full names, not word order. A name added here must
	 * take the id that matches its sorted position, or the strictly rising pattern breaks.
	 */
	public static final int agora_vqu__video_beauty  =  0x7f0f0010;

	public static final int agora_vqu_bad_icon  =  0x7f0f0011;

	public static final int agora_vqu_be  =  0x7f0f0012;

	public static final int agora_vqu_close_match  =  0x7f0f0013;

	public static final int agora_vqu_laugh_icon  =  0x7f0f0014;

	public static final int agora_vqu_smile_icon  =  0x7f0f0015;

	public static final int agora_vqu_un_bad_icon  =  0x7f0f0016;

	public static final int agora_vqu_un_laugh_icon  =  0x7f0f0017;

	public static final int agora_vqu_un_smile_icon  =  0x7f0f0018;

	public static final int agora_vqu_video_caller_cancel  =  0x7f0f0019;

	public static final int agora_vqu_video_close  =  0x7f0f001a;

	public static final int agora_vqu_video_end  =  0x7f0f001b;

	public static final int agora_vqu_video_gift  =  0x7f0f001c;

	public static final int agora_vqu_video_gift_hint  =  0x7f0f001d;

	public static final int agora_vqu_video_guard_icon  =  0x7f0f001e;

	public static final int agora_vqu_video_news  =  0x7f0f001f;

	public static final int agora_vqu_video_open  =  0x7f0f0020;

	public static final int agora_vqu_video_photo  =  0x7f0f0021;

	public static final int agora_vqu_video_sound  =  0x7f0f0022;

	public static final int agora_vqu_video_sound_close  =  0x7f0f0023;

	public static final int agora_vqu_vip_achor  =  0x7f0f0024;

	public static final int agora_vqu_vip_crown  =  0x7f0f0025;

	public static final int agora_vqu_vip_foot  =  0x7f0f0026;

	public static final int agora_vqu_vip_label  =  0x7f0f0027;

	public static final int agora_vqu_vip_nickname  =  0x7f0f0028;

	public static final int agora_vqu_vip_package  =  0x7f0f0029;

	public static final int agora_vqu_vip_recharge  =  0x7f0f002a;

	public static final int agora_vqu_vip_service  =  0x7f0f002b;

	public static final int agora_vqu_vip_video  =  0x7f0f002c;

	public static final int agora_vqu_vip_voice  =  0x7f0f002d;

	public static final int agora_vqu_voice_mike  =  0x7f0f002e;

	public static final int agora_vqu_voice_sound  =  0x7f0f002f;

	public static final int agora_vqu_voice_unmike  =  0x7f0f0030;

	public static final int agora_vqu_voice_unsound  =  0x7f0f0031;

	/**
	 * The first name outside the agora_ prefix continues the count without a break:
	 * agora_vqu_voice_unsound ends at 0x31 and this field takes 0x32. Prefixes therefore do not
	 * start on round offsets. Code cannot find a group by masking the low half. It has to use the
	 * named fields.
	 */
	public static final int ai_change_face_avatar  =  0x7f0f0032;

	public static final int bg_auth_avater  =  0x7f0f0033;

	public static final int bg_bill_earnings_top  =  0x7f0f0034;

	public static final int bg_bill_earnings_value_gray  =  0x7f0f0035;

	public static final int bg_bill_first_recharge  =  0x7f0f0036;

	public static final int bg_bill_first_recharge_button  =  0x7f0f0037;

	public static final int bg_bubble_left_corner  =  0x7f0f0038;

	public static final int bg_circle_left  =  0x7f0f0039;

	public static final int bg_circle_right  =  0x7f0f003a;

	public static final int bg_common_vqu_bind_phone  =  0x7f0f003b;

	public static final int bg_day_sign_dialog_no_receive_item  =  0x7f0f003c;

	public static final int bg_day_sign_dialog_receive_item  =  0x7f0f003d;

	public static final int bg_day_sign_dialog_title  =  0x7f0f003e;

	public static final int bg_day_sign_dialog_top_line  =  0x7f0f003f;

	public static final int bg_detail_default  =  0x7f0f0040;

	public static final int bg_dynamic_ad  =  0x7f0f0041;

	public static final int bg_first_recharge_gift  =  0x7f0f0042;

	public static final int bg_first_recharge_gift_103  =  0x7f0f0043;

	public static final int bg_home_new_user_gift  =  0x7f0f0044;

	public static final int bg_home_top_audio  =  0x7f0f0045;

	public static final int bg_home_top_invitation  =  0x7f0f0046;

	public static final int bg_home_top_video  =  0x7f0f0047;

	public static final int bg_invite_friend_value  =  0x7f0f0048;

	public static final int bg_light_pink  =  0x7f0f0049;

	public static final int bg_login_by_phone  =  0x7f0f004a;

	public static final int bg_login_setinfo  =  0x7f0f004b;

	public static final int bg_mine_coin  =  0x7f0f004c;

	public static final int bg_mine_income  =  0x7f0f004d;

	public static final int bg_mine_sign_day  =  0x7f0f004e;

	public static final int bg_mine_sign_day_success  =  0x7f0f004f;

	public static final int bg_mine_tanta_sign_tips  =  0x7f0f0050;

	public static final int bg_mine_withdraw_money  =  0x7f0f0051;

	public static final int bg_nim_card_info  =  0x7f0f0052;

	public static final int bg_no_vip  =  0x7f0f0053;

	public static final int bg_notification  =  0x7f0f0054;

	public static final int bg_notification_message  =  0x7f0f0055;

	public static final int bg_personal_page_float_video  =  0x7f0f0056;

	public static final int bg_recharge_coin_balance_left_layer  =  0x7f0f0057;

	public static final int bg_relation_vqu_visitor_lock_top  =  0x7f0f0058;

	/**
	 * The low half jumps from 0x58 on the field above to 0x5a here. No field in the class holds
	 * 0x7f0f0059. Code that walks the range by adding one to an id and expects a named field at
	 * every step will hit this hole.
	 */
	public static final int bg_sign_day_star  =  0x7f0f005a;

	public static final int bg_splash_screen  =  0x7f0f005b;

	public static final int bg_tanta_beware  =  0x7f0f005c;

	public static final int bg_tanta_open_red_packet_dialog  =  0x7f0f005d;

	public static final int bg_tanta_opened_red_packet_dialog  =  0x7f0f005e;

	public static final int bg_vip_center_pay  =  0x7f0f005f;

	public static final int bg_vip_center_top  =  0x7f0f0060;

	public static final int bg_vip_discount_label  =  0x7f0f0061;

	/**
	 * The name starts with "bil", which sorts after every "bg_" name because 'i' follows 'g'. So
	 * the count simply carries on from bg_vip_discount_label at 0x61 to 0x62 here. The same
	 * character-by-character rule places bottom_dialog and the btn_ names next.
	 */
	public static final int bill_recharge_glod  =  0x7f0f0062;

	public static final int bill_vqu_dialog_first_recharge_ad  =  0x7f0f0063;

	public static final int bill_vqu_first_recharge_ad  =  0x7f0f0064;

	public static final int bottom_dialog  =  0x7f0f0065;

	public static final int btn_copy_invite_code_bg  =  0x7f0f0066;

	public static final int btn_invite_now  =  0x7f0f0067;

	public static final int btn_poster_invite  =  0x7f0f0068;

	public static final int btn_tanta_get_red_packet  =  0x7f0f0069;

	public static final int common_ic_sign_input  =  0x7f0f006a;

	public static final int common_left_finish  =  0x7f0f006b;

	public static final int common_tanta_detainment_top  =  0x7f0f006c;

	public static final int common_tanta_update_new  =  0x7f0f006d;

	public static final int correct_example_avatar  =  0x7f0f006e;

	/**
	 * The digits in the name are only part of its text and play no part in the value. cover_1080
	 * gets 0x6f purely from its sorted position after correct_example_avatar (0x6e) and before
	 * cover_face_avatar (0x70), because '1' (0x31) sorts before 'f'.
	 */
	public static final int cover_1080  =  0x7f0f006f;

	public static final int cover_face_avatar  =  0x7f0f0070;

	public static final int cover_login  =  0x7f0f0071;

	public static final int customactivityoncrash_error_image  =  0x7f0f0072;

	public static final int default_customer_service_avatar  =  0x7f0f0073;

	public static final int default_system_message_avatar  =  0x7f0f0074;

	/**
	 * The id skips from 0x74 on default_system_message_avatar to 0x76 here. No field in the class
	 * holds 0x7f0f0075. This is the second hole in the sequence; the gap between neighbouring
	 * fields is not always one.
	 */
	public static final int dtf_audio_off  =  0x7f0f0076;

	public static final int dtf_audio_on  =  0x7f0f0077;

	public static final int dtf_back_arrow  =  0x7f0f0078;

	public static final int dtf_face_black_close  =  0x7f0f0079;

	public static final int dtf_face_nothing  =  0x7f0f007a;

	public static final int gift_empty_icon  =  0x7f0f007b;

	public static final int ic_agora_contacting  =  0x7f0f007c;

	public static final int ic_agora_end_contact  =  0x7f0f007d;

	public static final int ic_agora_voice_commit  =  0x7f0f007e;

	public static final int ic_arrow_blue_right  =  0x7f0f007f;

	public static final int ic_arrow_right_black  =  0x7f0f0080;

	public static final int ic_arrow_small_right_black  =  0x7f0f0081;

	public static final int ic_arrow_small_right_grey  =  0x7f0f0082;

	public static final int ic_arrow_small_right_white  =  0x7f0f0083;

	public static final int ic_auth_background  =  0x7f0f0084;

	public static final int ic_auth_center_item_name  =  0x7f0f0085;

	public static final int ic_auth_center_item_name_unselected  =  0x7f0f0086;

	public static final int ic_auth_center_item_person  =  0x7f0f0087;

	public static final int ic_auth_center_item_person_unselected  =  0x7f0f0088;

	public static final int ic_auth_center_item_phone  =  0x7f0f0089;

	public static final int ic_auth_center_item_phone_unselected  =  0x7f0f008a;

	public static final int ic_auth_cheking  =  0x7f0f008b;

	public static final int ic_auth_failed  =  0x7f0f008c;

	public static final int ic_auth_success  =  0x7f0f008d;

	public static final int ic_auth_warn  =  0x7f0f008e;

	public static final int ic_back  =  0x7f0f008f;

	public static final int ic_back_white  =  0x7f0f0090;

	public static final int ic_base_empty  =  0x7f0f0091;

	public static final int ic_base_network_error  =  0x7f0f0092;

	/**
	 * A third hole: ic_base_network_error is 0x92 and this field is 0x94, so 0x7f0f0093 belongs to
	 * no name in the class. Comparing two ids therefore gives their order, but their difference
	 * does not count the fields between them. Here the difference is 2 while only one field
	 * separates the two declarations.
	 */
	public static final int ic_big_dialog_close  =  0x7f0f0094;

	public static final int ic_bill_recharge_selected  =  0x7f0f0095;

	public static final int ic_bill_withdraw_alipay  =  0x7f0f0096;

	public static final int ic_black_close  =  0x7f0f0097;

	public static final int ic_black_right_triangle  =  0x7f0f0098;

	public static final int ic_call_record  =  0x7f0f0099;

	public static final int ic_close_friend  =  0x7f0f009a;

	public static final int ic_close_gray  =  0x7f0f009b;

	public static final int ic_common_close  =  0x7f0f009c;

	public static final int ic_common_custom_enlarge  =  0x7f0f009d;

	public static final int ic_common_custom_shrink  =  0x7f0f009e;

	public static final int ic_common_head_circle_def  =  0x7f0f009f;

	public static final int ic_common_head_def  =  0x7f0f00a0;

	public static final int ic_common_notice_top  =  0x7f0f00a1;

	public static final int ic_common_teen  =  0x7f0f00a2;

	public static final int ic_common_tick_blue_checked  =  0x7f0f00a3;

	public static final int ic_common_tick_checked  =  0x7f0f00a4;

	public static final int ic_common_tick_green_checked  =  0x7f0f00a5;

	public static final int ic_common_tick_orange_checked  =  0x7f0f00a6;

	public static final int ic_common_tick_unchecked  =  0x7f0f00a7;

	public static final int ic_common_totop  =  0x7f0f00a8;

	/**
	 * The "vqu" in these names is part of the text and is used as it stands. It sorts after
	 * "tick_" and "totop" because 'v' follows 't', so the ic_common_vqu_ run takes 0xa9 through
	 * 0xae, straight after ic_common_totop at 0xa8.
	 */
	public static final int ic_common_vqu_anchor_v  =  0x7f0f00a9;

	public static final int ic_common_vqu_pay_dialog_alipay_logo  =  0x7f0f00aa;

	public static final int ic_common_vqu_pay_dialog_wechat_logo  =  0x7f0f00ab;

	public static final int ic_common_vqu_relocate  =  0x7f0f00ac;

	public static final int ic_common_vqu_search  =  0x7f0f00ad;

	public static final int ic_common_vqu_search_clear  =  0x7f0f00ae;

	public static final int ic_contact_calendar  =  0x7f0f00af;

	public static final int ic_contact_vqu_my_contact_bg  =  0x7f0f00b0;

	public static final int ic_contact_vqu_real_man  =  0x7f0f00b1;

	public static final int ic_daily_gif_button  =  0x7f0f00b2;

	public static final int ic_daily_gif_top_title  =  0x7f0f00b3;

	public static final int ic_day_sign_dialog_lock  =  0x7f0f00b4;

	public static final int ic_day_sign_success  =  0x7f0f00b5;

	public static final int ic_dialog_close  =  0x7f0f00b6;

	public static final int ic_diamond_small  =  0x7f0f00b7;

	public static final int ic_disturb_checked  =  0x7f0f00b8;

	public static final int ic_disturb_unchecked  =  0x7f0f00b9;

	public static final int ic_dynamic_chat  =  0x7f0f00ba;

	public static final int ic_dynamic_close  =  0x7f0f00bb;

	public static final int ic_dynamic_comment  =  0x7f0f00bc;

	public static final int ic_dynamic_female  =  0x7f0f00bd;

	public static final int ic_dynamic_like  =  0x7f0f00be;

	public static final int ic_dynamic_list_beckoning  =  0x7f0f00bf;

	public static final int ic_dynamic_list_chat  =  0x7f0f00c0;

	public static final int ic_dynamic_male  =  0x7f0f00c1;

	public static final int ic_dynamic_message  =  0x7f0f00c2;

	public static final int ic_dynamic_more  =  0x7f0f00c3;

	public static final int ic_dynamic_position  =  0x7f0f00c4;

	public static final int ic_dynamic_publish  =  0x7f0f00c5;

	public static final int ic_dynamic_publish_img  =  0x7f0f00c6;

	public static final int ic_dynamic_publish_video  =  0x7f0f00c7;

	public static final int ic_dynamic_tip  =  0x7f0f00c8;

	public static final int ic_dynamic_unlike  =  0x7f0f00c9;

	public static final int ic_edit_info_record_voice_sign  =  0x7f0f00ca;

	public static final int ic_fate_link_dialog_top  =  0x7f0f00cb;

	public static final int ic_float_video_close  =  0x7f0f00cc;

	public static final int ic_gender_male_blue  =  0x7f0f00cd;

	/**
	 * Offsets can be read straight off the low half. ic_gift_count_min is 0x7f0f00ce, so it sits
	 * 0xce = 206 steps above the base. Subtracting 0x7f0f0000 from any id in the class gives a
	 * value from 0 to 0x2b8 (696), which always fits in an unsigned 16-bit range.
	 */
	public static final int ic_gift_count_min  =  0x7f0f00ce;

	public static final int ic_goddess_vqu_settings_face  =  0x7f0f00cf;

	public static final int ic_goddess_vqu_settings_hello  =  0x7f0f00d0;

	public static final int ic_goddess_vqu_settings_link  =  0x7f0f00d1;

	public static final int ic_goddess_vqu_settings_profit  =  0x7f0f00d2;

	public static final int ic_goddess_vqu_settings_rate  =  0x7f0f00d3;

	public static final int ic_gray_fork  =  0x7f0f00d4;

	public static final int ic_green_hook  =  0x7f0f00d5;

	public static final int ic_head_def_circle  =  0x7f0f00d6;

	public static final int ic_home_accompany_chat  =  0x7f0f00d7;

	public static final int ic_home_female  =  0x7f0f00d8;

	public static final int ic_home_male  =  0x7f0f00d9;

	public static final int ic_home_message_float  =  0x7f0f00da;

	public static final int ic_home_new_user_gift_submit  =  0x7f0f00db;

	public static final int ic_home_real_nick  =  0x7f0f00dc;

	public static final int ic_home_real_person  =  0x7f0f00dd;

	public static final int ic_home_recommend_title  =  0x7f0f00de;

	public static final int ic_home_user_gift_gift  =  0x7f0f00df;

	public static final int ic_img_add  =  0x7f0f00e0;

	public static final int ic_index_top_tips  =  0x7f0f00e1;

	public static final int ic_index_top_tips_close  =  0x7f0f00e2;

	public static final int ic_info_accost  =  0x7f0f00e3;

	public static final int ic_info_chat  =  0x7f0f00e4;

	public static final int ic_info_gift_left  =  0x7f0f00e5;

	public static final int ic_info_gift_right  =  0x7f0f00e6;

	public static final int ic_info_gift_top  =  0x7f0f00e7;

	public static final int ic_info_heart  =  0x7f0f00e8;

	public static final int ic_info_heartbeat  =  0x7f0f00e9;

	public static final int ic_info_like  =  0x7f0f00ea;

	public static final int ic_info_loading_bg  =  0x7f0f00eb;

	public static final int ic_info_play  =  0x7f0f00ec;

	public static final int ic_info_record  =  0x7f0f00ed;

	public static final int ic_info_record_finish  =  0x7f0f00ee;

	public static final int ic_info_unlike  =  0x7f0f00ef;

	public static final int ic_info_video_play  =  0x7f0f00f0;

	public static final int ic_info_video_playing  =  0x7f0f00f1;

	public static final int ic_info_voice_again  =  0x7f0f00f2;

	public static final int ic_info_voice_commit  =  0x7f0f00f3;

	public static final int ic_info_voice_record  =  0x7f0f00f4;

	public static final int ic_intimate_level_bg_top  =  0x7f0f00f5;

	public static final int ic_intimate_level_list_bg  =  0x7f0f00f6;

	public static final int ic_intimate_level_middle_bg  =  0x7f0f00f7;

	/**
	 * An example in decimal: 0x7f0f00f8 is 2131689472 + 248 = 2131689720. Whether it is printed in
	 * hex or decimal, the value is the same positive int, because bit 31 is clear for every id in
	 * the class.
	 */
	public static final int ic_launcher  =  0x7f0f00f8;

	public static final int ic_login_avatar_bg  =  0x7f0f00f9;

	public static final int ic_login_dice_small  =  0x7f0f00fa;

	public static final int ic_login_qq  =  0x7f0f00fb;

	public static final int ic_login_set_info_gender_boy  =  0x7f0f00fc;

	public static final int ic_login_set_info_gender_girl  =  0x7f0f00fd;

	public static final int ic_login_upload  =  0x7f0f00fe;

	public static final int ic_login_wechat  =  0x7f0f00ff;

	/**
	 * Here the low half rolls from 0xff on ic_login_wechat to 0x100. This is simply 255 becoming
	 * 256. The carry stays inside the low 16 bits, so the upper half 0x7f0f is unchanged and
	 * nothing special happens at this boundary.
	 */
	public static final int ic_logo_onekey  =  0x7f0f0100;

	public static final int ic_main_home_chat  =  0x7f0f0101;

	public static final int ic_main_home_female_like  =  0x7f0f0102;

	public static final int ic_main_home_male_like  =  0x7f0f0103;

	public static final int ic_main_home_video  =  0x7f0f0104;

	public static final int ic_message_card_info_play  =  0x7f0f0105;

	public static final int ic_message_card_info_playing  =  0x7f0f0106;

	public static final int ic_message_chat_next  =  0x7f0f0107;

	public static final int ic_message_chat_next_text  =  0x7f0f0108;

	public static final int ic_message_custom  =  0x7f0f0109;

	public static final int ic_message_friend  =  0x7f0f010a;

	public static final int ic_message_guide_service  =  0x7f0f010b;

	/**
	 * The _sel and _unsel pair are adjacent, at 0x10c and 0x10d. "sel" sorts before "unsel"
	 * because 's' comes before 'u'. That fixed order is true for this pair only as the names stand
	 * today. Renaming either one would move its id.
	 */
	public static final int ic_message_intimate_rank_sel  =  0x7f0f010c;

	public static final int ic_message_intimate_rank_unsel  =  0x7f0f010d;

	public static final int ic_message_more  =  0x7f0f010e;

	public static final int ic_message_more_p2p  =  0x7f0f010f;

	public static final int ic_message_notice_arrow  =  0x7f0f0110;

	public static final int ic_message_official  =  0x7f0f0111;

	public static final int ic_mine_copy  =  0x7f0f0112;

	public static final int ic_mine_copy_white  =  0x7f0f0113;

	public static final int ic_mine_customer_service  =  0x7f0f0114;

	public static final int ic_mine_dialog_sign_day_signed  =  0x7f0f0115;

	public static final int ic_mine_dialog_sign_day_unsign  =  0x7f0f0116;

	public static final int ic_mine_grid_menu_anchor  =  0x7f0f0117;

	public static final int ic_mine_grid_menu_auth  =  0x7f0f0118;

	public static final int ic_mine_grid_menu_backpack  =  0x7f0f0119;

	public static final int ic_mine_grid_menu_contacts  =  0x7f0f011a;

	public static final int ic_mine_grid_menu_gift  =  0x7f0f011b;

	public static final int ic_mine_grid_menu_invite  =  0x7f0f011c;

	public static final int ic_mine_grid_menu_noble  =  0x7f0f011d;

	public static final int ic_mine_grid_menu_task  =  0x7f0f011e;

	public static final int ic_mine_invite_reward  =  0x7f0f011f;

	/**
	 * The ic_mine_list_menu_ run follows ic_mine_invite_reward (0x11f) and starts at 0x120. It
	 * reuses several words from the ic_mine_grid_menu_ run above, but the two runs get unrelated
	 * ids. Matching suffixes, such as _anchor at 0x117 and 0x120, do not mean matching offsets.
	 */
	public static final int ic_mine_list_menu_anchor  =  0x7f0f0120;

	public static final int ic_mine_list_menu_auth  =  0x7f0f0121;

	public static final int ic_mine_list_menu_contacts  =  0x7f0f0122;

	public static final int ic_mine_list_menu_desc_diamond  =  0x7f0f0123;

	public static final int ic_mine_list_menu_desc_red_pack  =  0x7f0f0124;

	public static final int ic_mine_list_menu_face  =  0x7f0f0125;

	public static final int ic_mine_list_menu_report  =  0x7f0f0126;

	public static final int ic_mine_list_menu_service  =  0x7f0f0127;

	public static final int ic_mine_list_menu_system  =  0x7f0f0128;

	public static final int ic_mine_my_earnings  =  0x7f0f0129;

	public static final int ic_mine_my_recharge  =  0x7f0f012a;

	public static final int ic_mine_my_verify  =  0x7f0f012b;

	public static final int ic_mine_no_vip  =  0x7f0f012c;

	public static final int ic_mine_pink_down_arrow  =  0x7f0f012d;

	public static final int ic_mine_report_center  =  0x7f0f012e;

	public static final int ic_mine_settings  =  0x7f0f012f;

	public static final int ic_mine_task_center  =  0x7f0f0130;

	public static final int ic_mine_tips_complate_info  =  0x7f0f0131;

	public static final int ic_mine_vip  =  0x7f0f0132;

	public static final int ic_mine_vip_label  =  0x7f0f0133;

	public static final int ic_mine_visitor_record  =  0x7f0f0134;

	public static final int ic_mine_vqu_beauty_off  =  0x7f0f0135;

	public static final int ic_mine_vqu_beauty_on  =  0x7f0f0136;

	public static final int ic_more_black  =  0x7f0f0137;

	public static final int ic_more_white  =  0x7f0f0138;

	public static final int ic_nim_click_common  =  0x7f0f0139;

	public static final int ic_nim_click_emoji  =  0x7f0f013a;

	public static final int ic_nim_click_gift  =  0x7f0f013b;

	public static final int ic_nim_click_image  =  0x7f0f013c;

	public static final int ic_nim_click_sound  =  0x7f0f013d;

	public static final int ic_nim_click_video  =  0x7f0f013e;

	public static final int ic_nim_intimate_value  =  0x7f0f013f;

	public static final int ic_nim_msg_notice  =  0x7f0f0140;

	public static final int ic_orange_fork  =  0x7f0f0141;

	public static final int ic_orange_right_triangle  =  0x7f0f0142;

	public static final int ic_person_info_attention  =  0x7f0f0143;

	public static final int ic_person_info_call  =  0x7f0f0144;

	public static final int ic_personal_info_charm  =  0x7f0f0145;

	public static final int ic_personal_info_real_man  =  0x7f0f0146;

	public static final int ic_personal_info_wealth  =  0x7f0f0147;

	public static final int ic_phone_login_protect_tips  =  0x7f0f0148;

	public static final int ic_pink_down_arrow  =  0x7f0f0149;

	public static final int ic_pink_right_arrow  =  0x7f0f014a;

	public static final int ic_recharge_golden_coin  =  0x7f0f014b;

	public static final int ic_recharge_pay_type_unchecked  =  0x7f0f014c;

	public static final int ic_red_circle_fork  =  0x7f0f014d;

	public static final int ic_red_packet_close  =  0x7f0f014e;

	public static final int ic_red_packet_open  =  0x7f0f014f;

	public static final int ic_reduce  =  0x7f0f0150;

	public static final int ic_relation_praise_icon  =  0x7f0f0151;

	public static final int ic_relation_v  =  0x7f0f0152;

	public static final int ic_relation_vqu_live  =  0x7f0f0153;

	public static final int ic_relation_vqu_play  =  0x7f0f0154;

	public static final int ic_seeting_message_arrow  =  0x7f0f0155;

	/**
	 * Each _off/_on pair takes consecutive ids in name order: _off at 0x156 and _on at 0x157,
	 * because "off" sorts before "on". A boolean toggle that chose between them by adding one
	 * would depend on this ordering holding. Naming the two fields directly avoids that
	 * dependency.
	 */
	public static final int ic_setting_cb_disturb_off  =  0x7f0f0156;

	public static final int ic_setting_cb_disturb_on  =  0x7f0f0157;

	public static final int ic_setting_teen_mode  =  0x7f0f0158;

	public static final int ic_sign_day_close  =  0x7f0f0159;

	public static final int ic_sign_day_get_icon  =  0x7f0f015a;

	public static final int ic_sign_day_success_title  =  0x7f0f015b;

	public static final int ic_slide  =  0x7f0f015c;

	public static final int ic_slide_left  =  0x7f0f015d;

	public static final int ic_slide_right  =  0x7f0f015e;

	public static final int ic_small_purple_arrow_down  =  0x7f0f015f;

	public static final int ic_small_purple_arrow_up  =  0x7f0f0160;

	public static final int ic_splash_screen_bottom  =  0x7f0f0161;

	public static final int ic_splash_screen_center  =  0x7f0f0162;

	public static final int ic_splash_screen_top  =  0x7f0f0163;

	public static final int ic_tanta_achor_voice_wave  =  0x7f0f0164;

	public static final int ic_tanta_arrow_right  =  0x7f0f0165;

	public static final int ic_tanta_common_call_lock  =  0x7f0f0166;

	public static final int ic_tanta_common_call_video  =  0x7f0f0167;

	public static final int ic_tanta_common_call_voice  =  0x7f0f0168;

	public static final int ic_tanta_common_update_bg_top  =  0x7f0f0169;

	public static final int ic_tanta_dynamic_audit  =  0x7f0f016a;

	public static final int ic_tanta_dynamic_del  =  0x7f0f016b;

	public static final int ic_tanta_info_chat_white  =  0x7f0f016c;

	public static final int ic_tanta_info_heart  =  0x7f0f016d;

	public static final int ic_tanta_info_message  =  0x7f0f016e;

	public static final int ic_tanta_info_real  =  0x7f0f016f;

	public static final int ic_tanta_info_voice_change  =  0x7f0f0170;

	public static final int ic_tanta_info_voice_play  =  0x7f0f0171;

	public static final int ic_tanta_info_voice_playing  =  0x7f0f0172;

	public static final int ic_tanta_intimate_lock  =  0x7f0f0173;

	public static final int ic_tanta_intimate_unlock  =  0x7f0f0174;

	public static final int ic_tanta_login_checked  =  0x7f0f0175;

	public static final int ic_tanta_login_un_checked  =  0x7f0f0176;

	public static final int ic_tanta_message_notice_close  =  0x7f0f0177;

	public static final int ic_tanta_mine_withdraw_money_selected  =  0x7f0f0178;

	public static final int ic_tanta_mine_withdraw_money_unselected  =  0x7f0f0179;

	public static final int ic_tanta_my_contact_empty  =  0x7f0f017a;

	public static final int ic_tanta_nim_vip  =  0x7f0f017b;

	public static final int ic_tanta_video_play  =  0x7f0f017c;

	public static final int ic_tanta_vip  =  0x7f0f017d;

	public static final int ic_tanta_vip_label_small_light  =  0x7f0f017e;

	public static final int ic_tanta_vip_pay_way_selected  =  0x7f0f017f;

	public static final int ic_upload_add  =  0x7f0f0180;

	public static final int ic_vip_daily_gif  =  0x7f0f0181;

	public static final int ic_vip_daily_gift_desc  =  0x7f0f0182;

	public static final int ic_vip_interests  =  0x7f0f0183;

	public static final int ic_voice_introduction  =  0x7f0f0184;

	public static final int ic_voice_sign_play  =  0x7f0f0185;

	public static final int ic_voice_sign_stop  =  0x7f0f0186;

	public static final int ic_voice_sign_wave  =  0x7f0f0187;

	public static final int ic_vqu_anchor_hello_status_checking  =  0x7f0f0188;

	public static final int ic_vqu_anchor_hello_status_unqualified  =  0x7f0f0189;

	public static final int ic_vqu_common_share_copy  =  0x7f0f018a;

	public static final int ic_vqu_common_share_img  =  0x7f0f018b;

	public static final int ic_vqu_common_share_qq  =  0x7f0f018c;

	public static final int ic_vqu_common_share_qqzone  =  0x7f0f018d;

	public static final int ic_vqu_common_share_save  =  0x7f0f018e;

	public static final int ic_vqu_common_share_wechat  =  0x7f0f018f;

	public static final int ic_vqu_common_share_wx  =  0x7f0f0190;

	public static final int ic_vqu_common_teen  =  0x7f0f0191;

	public static final int ic_vqu_delete_bin  =  0x7f0f0192;

	public static final int ic_vqu_eidt_pan  =  0x7f0f0193;

	public static final int ic_vqu_info_back_black  =  0x7f0f0194;

	public static final int ic_vqu_info_back_white  =  0x7f0f0195;

	public static final int ic_vqu_info_copy  =  0x7f0f0196;

	public static final int ic_vqu_info_more_black  =  0x7f0f0197;

	public static final int ic_vqu_info_more_white  =  0x7f0f0198;

	public static final int ic_vqu_login_gender_tips_line_left  =  0x7f0f0199;

	public static final int ic_vqu_login_gender_tips_line_right  =  0x7f0f019a;

	public static final int ic_vqu_mine_mark_right_down  =  0x7f0f019b;

	public static final int ic_vqu_mine_sign_tick  =  0x7f0f019c;

	public static final int ic_vqu_mine_withdrawal_mark_right_down  =  0x7f0f019d;

	public static final int ic_white_right_triangle  =  0x7f0f019e;

	public static final int ic_who_look_me  =  0x7f0f019f;

	/**
	 * A fourth hole: ic_who_look_me is 0x19f and this field is 0x1a1, so 0x7f0f01a0 is unassigned.
	 * The icon_ names begin here because "ico" sorts after every "ic_" name, since 'o' (0x6f)
	 * follows '_' (0x5f).
	 */
	public static final int icon_beauty_box_angle_close_checked  =  0x7f0f01a1;

	public static final int icon_beauty_box_angle_close_normal  =  0x7f0f01a2;

	/**
	 * Each icon_beauty_box_ feature normally has four names in this fixed order: close_checked,
	 * close_normal, open_checked, open_normal. For angle they are 0x1a1, 0x1a2, 0x1a3 and 0x1a4.
	 * In any full group of four, open_normal equals close_checked plus 3. The order comes from
	 * sorting "close" before "open" and "checked" before "normal".
	 */
	public static final int icon_beauty_box_angle_open_checked  =  0x7f0f01a3;

	public static final int icon_beauty_box_angle_open_normal  =  0x7f0f01a4;

	public static final int icon_beauty_box_buffing_close_checked  =  0x7f0f01a5;

	public static final int icon_beauty_box_buffing_close_normal  =  0x7f0f01a6;

	public static final int icon_beauty_box_buffing_open_checked  =  0x7f0f01a7;

	public static final int icon_beauty_box_buffing_open_normal  =  0x7f0f01a8;

	public static final int icon_beauty_box_cheek_bones_close_checked  =  0x7f0f01a9;

	public static final int icon_beauty_box_cheek_bones_close_normal  =  0x7f0f01aa;

	public static final int icon_beauty_box_cheek_bones_open_checked  =  0x7f0f01ab;

	public static final int icon_beauty_box_cheek_bones_open_normal  =  0x7f0f01ac;

	public static final int icon_beauty_box_chin_close_checked  =  0x7f0f01ad;

	public static final int icon_beauty_box_chin_close_normal  =  0x7f0f01ae;

	public static final int icon_beauty_box_chin_open_checked  =  0x7f0f01af;

	public static final int icon_beauty_box_chin_open_normal  =  0x7f0f01b0;

	public static final int icon_beauty_box_color_close_checked  =  0x7f0f01b1;

	public static final int icon_beauty_box_color_close_normal  =  0x7f0f01b2;

	public static final int icon_beauty_box_color_open_checked  =  0x7f0f01b3;

	public static final int icon_beauty_box_color_open_normal  =  0x7f0f01b4;

	public static final int icon_beauty_box_dark_circles_close_checked  =  0x7f0f01b5;

	public static final int icon_beauty_box_dark_circles_close_normal  =  0x7f0f01b6;

	public static final int icon_beauty_box_dark_circles_open_checked  =  0x7f0f01b7;

	public static final int icon_beauty_box_dark_circles_open_normal  =  0x7f0f01b8;

	public static final int icon_beauty_box_distance_close_checked  =  0x7f0f01b9;

	public static final int icon_beauty_box_distance_close_normal  =  0x7f0f01ba;

	public static final int icon_beauty_box_distance_open_checked  =  0x7f0f01bb;

	public static final int icon_beauty_box_distance_open_normal  =  0x7f0f01bc;

	/**
	 * A worked case of the four-per-feature layout: enlarge_eye_level_close_checked is 0x1bd.
	 * Adding 1, 2 and 3 gives 0x1be, 0x1bf and 0x1c0, which are the close_normal, open_checked and
	 * open_normal ids declared below.
	 */
	public static final int icon_beauty_box_enlarge_eye_level_close_checked  =  0x7f0f01bd;

	public static final int icon_beauty_box_enlarge_eye_level_close_normal  =  0x7f0f01be;

	public static final int icon_beauty_box_enlarge_eye_level_open_checked  =  0x7f0f01bf;

	public static final int icon_beauty_box_enlarge_eye_level_open_normal  =  0x7f0f01c0;

	public static final int icon_beauty_box_eyes_bright_close_checked  =  0x7f0f01c1;

	public static final int icon_beauty_box_eyes_bright_close_normal  =  0x7f0f01c2;

	public static final int icon_beauty_box_eyes_bright_open_checked  =  0x7f0f01c3;

	public static final int icon_beauty_box_eyes_bright_open_normal  =  0x7f0f01c4;

	public static final int icon_beauty_box_face_cheekthin_level_close_checked  =  0x7f0f01c5;

	public static final int icon_beauty_box_face_cheekthin_level_close_normal  =  0x7f0f01c6;

	public static final int icon_beauty_box_face_cheekthin_level_open_checked  =  0x7f0f01c7;

	public static final int icon_beauty_box_face_cheekthin_level_open_normal  =  0x7f0f01c8;

	public static final int icon_beauty_box_face_little_close_checked  =  0x7f0f01c9;

	public static final int icon_beauty_box_face_little_close_normal  =  0x7f0f01ca;

	public static final int icon_beauty_box_face_little_open_checked  =  0x7f0f01cb;

	public static final int icon_beauty_box_face_little_open_normal  =  0x7f0f01cc;

	public static final int icon_beauty_box_face_narrow_close_checked  =  0x7f0f01cd;

	public static final int icon_beauty_box_face_narrow_close_normal  =  0x7f0f01ce;

	public static final int icon_beauty_box_face_narrow_open_checked  =  0x7f0f01cf;

	public static final int icon_beauty_box_face_narrow_open_normal  =  0x7f0f01d0;

	public static final int icon_beauty_box_face_short_close_checked  =  0x7f0f01d1;

	public static final int icon_beauty_box_face_short_close_normal  =  0x7f0f01d2;

	public static final int icon_beauty_box_face_short_open_checked  =  0x7f0f01d3;

	public static final int icon_beauty_box_face_short_open_normal  =  0x7f0f01d4;

	public static final int icon_beauty_box_face_v_close_checked  =  0x7f0f01d5;

	public static final int icon_beauty_box_face_v_close_normal  =  0x7f0f01d6;

	public static final int icon_beauty_box_face_v_open_checked  =  0x7f0f01d7;

	public static final int icon_beauty_box_face_v_open_normal  =  0x7f0f01d8;

	public static final int icon_beauty_box_forehead_close_checked  =  0x7f0f01d9;

	public static final int icon_beauty_box_forehead_close_normal  =  0x7f0f01da;

	public static final int icon_beauty_box_forehead_open_checked  =  0x7f0f01db;

	public static final int icon_beauty_box_forehead_open_normal  =  0x7f0f01dc;

	public static final int icon_beauty_box_lower_jaw_close_checked  =  0x7f0f01dd;

	public static final int icon_beauty_box_lower_jaw_close_normal  =  0x7f0f01de;

	public static final int icon_beauty_box_lower_jaw_open_checked  =  0x7f0f01df;

	public static final int icon_beauty_box_lower_jaw_open_normal  =  0x7f0f01e0;

	/**
	 * The mouth entries do not follow the four-name pattern of their neighbours. The name at 0x1e1
	 * is spelled mouth_bones_close_normal, and the names at 0x1e2 through 0x1e4 use mouth_ alone.
	 * Code that builds a field name from a feature word plus a state suffix must use these exact
	 * spellings, or reflective lookup will not find a field.
	 */
	public static final int icon_beauty_box_mouth_bones_close_normal  =  0x7f0f01e1;

	public static final int icon_beauty_box_mouth_close_checked  =  0x7f0f01e2;

	public static final int icon_beauty_box_mouth_open_checked  =  0x7f0f01e3;

	public static final int icon_beauty_box_mouth_open_normal  =  0x7f0f01e4;

	public static final int icon_beauty_box_open_eyes_close_checked  =  0x7f0f01e5;

	public static final int icon_beauty_box_open_eyes_close_normal  =  0x7f0f01e6;

	public static final int icon_beauty_box_open_eyes_open_checked  =  0x7f0f01e7;

	public static final int icon_beauty_box_open_eyes_open_normal  =  0x7f0f01e8;

	public static final int icon_beauty_box_proboscis_close_checked  =  0x7f0f01e9;

	public static final int icon_beauty_box_proboscis_close_normal  =  0x7f0f01ea;

	public static final int icon_beauty_box_proboscis_open_checked  =  0x7f0f01eb;

	public static final int icon_beauty_box_proboscis_open_normal  =  0x7f0f01ec;

	public static final int icon_beauty_box_red_close_checked  =  0x7f0f01ed;

	public static final int icon_beauty_box_red_close_normal  =  0x7f0f01ee;

	public static final int icon_beauty_box_red_open_checked  =  0x7f0f01ef;

	public static final int icon_beauty_box_red_open_normal  =  0x7f0f01f0;

	public static final int icon_beauty_box_round_eye_level_close_checked  =  0x7f0f01f1;

	public static final int icon_beauty_box_round_eye_level_close_normal  =  0x7f0f01f2;

	public static final int icon_beauty_box_round_eye_level_open_checked  =  0x7f0f01f3;

	public static final int icon_beauty_box_round_eye_level_open_normal  =  0x7f0f01f4;

	public static final int icon_beauty_box_sharpen_close_checked  =  0x7f0f01f5;

	public static final int icon_beauty_box_sharpen_close_normal  =  0x7f0f01f6;

	public static final int icon_beauty_box_sharpen_open_checked  =  0x7f0f01f7;

	public static final int icon_beauty_box_sharpen_open_normal  =  0x7f0f01f8;

	public static final int icon_beauty_box_shrinking_close_checked  =  0x7f0f01f9;

	public static final int icon_beauty_box_shrinking_close_normal  =  0x7f0f01fa;

	public static final int icon_beauty_box_shrinking_open_checked  =  0x7f0f01fb;

	public static final int icon_beauty_box_shrinking_open_normal  =  0x7f0f01fc;

	public static final int icon_beauty_box_smile_close_checked  =  0x7f0f01fd;

	public static final int icon_beauty_box_smile_close_normal  =  0x7f0f01fe;

	public static final int icon_beauty_box_smile_open_checked  =  0x7f0f01ff;

	public static final int icon_beauty_box_smile_open_normal  =  0x7f0f0200;

	public static final int icon_beauty_box_teeth_close_checked  =  0x7f0f0201;

	public static final int icon_beauty_box_teeth_close_normal  =  0x7f0f0202;

	public static final int icon_beauty_box_teeth_open_checked  =  0x7f0f0203;

	public static final int icon_beauty_box_teeth_open_normal  =  0x7f0f0204;

	public static final int icon_beauty_box_thin_nose_close_checked  =  0x7f0f0205;

	public static final int icon_beauty_box_thin_nose_close_normal  =  0x7f0f0206;

	public static final int icon_beauty_box_thin_nose_open_checked  =  0x7f0f0207;

	public static final int icon_beauty_box_thin_nose_open_normal  =  0x7f0f0208;

	public static final int icon_beauty_box_wrinkle_close_checked  =  0x7f0f0209;

	public static final int icon_beauty_box_wrinkle_close_normal  =  0x7f0f020a;

	public static final int icon_beauty_box_wrinkle_open_checked  =  0x7f0f020b;

	/**
	 * The last inline icon_beauty_box_ value, 0x20c. The next ids in the sequence, 0x20d onward,
	 * belong to the filter fields declared next. Those are set in the static initializer, not
	 * here.
	 */
	public static final int icon_beauty_box_wrinkle_open_normal  =  0x7f0f020c;

	/**
	 * A blank static final: it has no initializer, so Java requires it to be assigned exactly once
	 * in a static initializer. Omitting the assignment, or assigning it twice, is a compile error.
	 * Because its value is not a constant expression, it cannot appear as a case label in a switch
	 * or as an annotation element value. Callers read it at run time instead of having it inlined.
	 */
	public static final int icon_beauty_filter_bailiang_1;

	public static final int icon_beauty_filter_bailiang_2;

	public static final int icon_beauty_filter_bailiang_3;

	public static final int icon_beauty_filter_bailiang_4;

	public static final int icon_beauty_filter_bailiang_5;

	public static final int icon_beauty_filter_bailiang_6;

	public static final int icon_beauty_filter_bailiang_7;

	public static final int icon_beauty_filter_cancel;

	/**
	 * The fennen suffixes go 1, 2, 3, 5, 6, 7, 8, with no fennen_4 field. The ids are still
	 * consecutive: fennen_3 is assigned 0x217 and fennen_5 is assigned 0x218. So an id offset does
	 * not match a name suffix. Code that loops over suffixes must handle the missing number.
	 */
	public static final int icon_beauty_filter_fennen_1;

	public static final int icon_beauty_filter_fennen_2;

	public static final int icon_beauty_filter_fennen_3;

	public static final int icon_beauty_filter_fennen_5;

	public static final int icon_beauty_filter_fennen_6;

	public static final int icon_beauty_filter_fennen_7;

	public static final int icon_beauty_filter_fennen_8;

	public static final int icon_beauty_filter_gexing_1;

	/**
	 * Sorting by characters puts gexing_10 and gexing_11 between gexing_1 and gexing_2, because
	 * '0' and '1' sort before '_'-free '2' in the next position. As a result gexing_10 receives
	 * 0x21d, which is below gexing_2's 0x21f. Ordering these fields by id does not give numeric
	 * order of their suffixes.
	 */
	public static final int icon_beauty_filter_gexing_10;

	public static final int icon_beauty_filter_gexing_11;

	public static final int icon_beauty_filter_gexing_2;

	public static final int icon_beauty_filter_gexing_3;

	public static final int icon_beauty_filter_gexing_4;

	public static final int icon_beauty_filter_gexing_5;

	public static final int icon_beauty_filter_gexing_7;

	public static final int icon_beauty_filter_heibai_1;

	public static final int icon_beauty_filter_heibai_2;

	public static final int icon_beauty_filter_heibai_3;

	public static final int icon_beauty_filter_heibai_4;

	public static final int icon_beauty_filter_lengsediao_1;

	/**
	 * Like gexing_10, lengsediao_11 sorts directly after lengsediao_1, so it gets the lower id
	 * (0x229) and lengsediao_2 gets 0x22a. The suffixes present are 1, 11, 2, 3, 4, 7 and 8. There
	 * are gaps in the suffixes but none in the ids.
	 */
	public static final int icon_beauty_filter_lengsediao_11;

	public static final int icon_beauty_filter_lengsediao_2;

	public static final int icon_beauty_filter_lengsediao_3;

	public static final int icon_beauty_filter_lengsediao_4;

	public static final int icon_beauty_filter_lengsediao_7;

	public static final int icon_beauty_filter_lengsediao_8;

	public static final int icon_beauty_filter_natural_1;

	public static final int icon_beauty_filter_natural_2;

	public static final int icon_beauty_filter_natural_3;

	public static final int icon_beauty_filter_natural_4;

	public static final int icon_beauty_filter_natural_5;

	public static final int icon_beauty_filter_natural_6;

	public static final int icon_beauty_filter_natural_7;

	public static final int icon_beauty_filter_natural_8;

	public static final int icon_beauty_filter_nuansediao_1;

	public static final int icon_beauty_filter_nuansediao_2;

	public static final int icon_beauty_filter_peach_1;

	public static final int icon_beauty_filter_peach_2;

	public static final int icon_beauty_filter_peach_3;

	public static final int icon_beauty_filter_peach_4;

	public static final int icon_beauty_filter_peach_5;

	public static final int icon_beauty_filter_peach_6;

	public static final int icon_beauty_filter_peach_7;

	public static final int icon_beauty_filter_peach_8;

	public static final int icon_beauty_filter_texture_gray_1;

	public static final int icon_beauty_filter_texture_gray_2;

	public static final int icon_beauty_filter_texture_gray_3;

	public static final int icon_beauty_filter_texture_gray_4;

	public static final int icon_beauty_filter_texture_gray_5;

	public static final int icon_beauty_filter_texture_gray_6;

	public static final int icon_beauty_filter_texture_gray_7;

	public static final int icon_beauty_filter_texture_gray_8;

	/**
	 * The xiaoqingxin suffixes are 1, 3, 4 and 6, the last four filter names. Their ids, 0x249 to
	 * 0x24c, are assigned last in the static initializer and close the filter range.
	 */
	public static final int icon_beauty_filter_xiaoqingxin_1;

	public static final int icon_beauty_filter_xiaoqingxin_3;

	public static final int icon_beauty_filter_xiaoqingxin_4;

	public static final int icon_beauty_filter_xiaoqingxin_6;

	/**
	 * The inline constants resume here at 0x24d, one above the last filter id, 0x24c. So the 64
	 * filter fields fill exactly 0x20d through 0x24c, and their run leaves no hole between 0x20c
	 * and 0x24d.
	 */
	public static final int icon_control_recover  =  0x7f0f024d;

	public static final int icon_cover_logo  =  0x7f0f024e;

	public static final int icon_login_logo  =  0x7f0f024f;

	public static final int icon_logo  =  0x7f0f0250;

	public static final int img_tanta_def  =  0x7f0f0251;

	public static final int info_tanta_img_sign  =  0x7f0f0252;

	public static final int invite_activity_rule_title_bg  =  0x7f0f0253;

	public static final int invite_skill_title_bg  =  0x7f0f0254;

	public static final int invite_user_bg  =  0x7f0f0255;

	public static final int invite_user_red_envelope_view_bg  =  0x7f0f0256;

	public static final int item_notification_answer  =  0x7f0f0257;

	public static final int item_notification_cancel  =  0x7f0f0258;

	public static final int landscape_photo_avatar  =  0x7f0f0259;

	/**
	 * A fifth hole: landscape_photo_avatar is 0x259 and nim_p2p_back is 0x25b, so 0x7f0f025a is
	 * held by no field in the class.
	 */
	public static final int nim_p2p_back  =  0x7f0f025b;

	public static final int nitice  =  0x7f0f025c;

	public static final int no_show_your_face_avatar  =  0x7f0f025d;

	/**
	 * The widest hole in the class: no_show_your_face_avatar is 0x25d and this field is 0x268. The
	 * ten values 0x25e through 0x267 belong to no name here. Any count of fields based on the span
	 * of ids would come out ten too high for this stretch alone.
	 */
	public static final int promotion_reward_title  =  0x7f0f0268;

	public static final int punch_finish  =  0x7f0f0269;

	public static final int recharge_reward_bg  =  0x7f0f026a;

	public static final int resouces_tanta_home_search  =  0x7f0f026b;

	/**
	 * These names are used as they are spelled, including "selelct". Each _selelct field comes one
	 * id before its _un_selelct partner, because 's' sorts before 'u': dynamic is 0x26c and 0x26d,
	 * fate is 0x26e and 0x26f, msg is 0x270 and 0x271, my is 0x272 and 0x273. A tab with N states
	 * is therefore not spread over N separate runs.
	 */
	public static final int resources_main_dynamic_selelct  =  0x7f0f026c;

	public static final int resources_main_dynamic_un_selelct  =  0x7f0f026d;

	public static final int resources_main_fate_selelct  =  0x7f0f026e;

	public static final int resources_main_fate_un_selelct  =  0x7f0f026f;

	public static final int resources_main_msg_selelct  =  0x7f0f0270;

	public static final int resources_main_msg_un_selelct  =  0x7f0f0271;

	public static final int resources_main_my_selelct  =  0x7f0f0272;

	public static final int resources_main_my_un_selelct  =  0x7f0f0273;

	public static final int resources_return_black  =  0x7f0f0274;

	public static final int resources_tanta_call_empty  =  0x7f0f0275;

	public static final int resources_tanta_common_ic_dis_off  =  0x7f0f0276;

	public static final int resources_tanta_common_ic_dis_on  =  0x7f0f0277;

	public static final int resources_tanta_home_tv_bg  =  0x7f0f0278;

	public static final int resources_tanta_home_tv_more  =  0x7f0f0279;

	public static final int resources_tanta_main_delete  =  0x7f0f027a;

	public static final int resources_tanta_message_empty  =  0x7f0f027b;

	public static final int resources_tanta_message_ic_next  =  0x7f0f027c;

	public static final int resources_tanta_message_intimate_empty  =  0x7f0f027d;

	public static final int resources_tanta_message_intimate_icon  =  0x7f0f027e;

	public static final int resources_tanta_nim_ic_msg_arrow  =  0x7f0f027f;

	public static final int resources_tanta_nim_ic_msg_earn  =  0x7f0f0280;

	public static final int resources_tanta_nim_ic_msg_info_auth  =  0x7f0f0281;

	public static final int resources_tanta_nim_ic_msg_info_base  =  0x7f0f0282;

	public static final int resources_tanta_nim_ic_msg_info_location  =  0x7f0f0283;

	public static final int resources_tanta_nim_ic_msg_info_name_auth  =  0x7f0f0284;

	public static final int resources_tanta_nim_ic_msg_info_photo  =  0x7f0f0285;

	public static final int resources_tanta_nim_ic_msg_info_real_auth  =  0x7f0f0286;

	public static final int resources_tanta_nim_ic_video_left  =  0x7f0f0287;

	public static final int resources_tanta_packet_gold  =  0x7f0f0288;

	public static final int resources_vqu_ad_close  =  0x7f0f0289;

	public static final int resources_vqu_close_web  =  0x7f0f028a;

	public static final int resources_vqu_home_location  =  0x7f0f028b;

	public static final int resources_vqu_home_pause  =  0x7f0f028c;

	public static final int resources_vqu_home_play  =  0x7f0f028d;

	public static final int resources_vqu_home_super_exposure  =  0x7f0f028e;

	public static final int resources_vqu_main_home_new  =  0x7f0f028f;

	public static final int resources_vqu_message_bg_exposure  =  0x7f0f0290;

	public static final int resources_vqu_message_bg_guide_tips  =  0x7f0f0291;

	public static final int resources_vqu_message_clear  =  0x7f0f0292;

	public static final int resources_vqu_message_exposure_close  =  0x7f0f0293;

	public static final int resources_vqu_message_exposure_top  =  0x7f0f0294;

	public static final int resources_vqu_message_fate_match  =  0x7f0f0295;

	public static final int resources_vqu_message_privilege  =  0x7f0f0296;

	public static final int resources_vqu_message_read  =  0x7f0f0297;

	/**
	 * The six audio animation names take six consecutive ids, 0x298 to 0x29d: left_1, left_2 and
	 * left_3, then right_1, right_2 and right_3. Stepping from left_1 by adding one reaches left_3
	 * only as long as no name sorts between them. Listing the fields in an array keeps frame order
	 * independent of the numbering.
	 */
	public static final int resources_vqu_nim_audio_animation_list_left_1  =  0x7f0f0298;

	public static final int resources_vqu_nim_audio_animation_list_left_2  =  0x7f0f0299;

	public static final int resources_vqu_nim_audio_animation_list_left_3  =  0x7f0f029a;

	public static final int resources_vqu_nim_audio_animation_list_right_1  =  0x7f0f029b;

	public static final int resources_vqu_nim_audio_animation_list_right_2  =  0x7f0f029c;

	public static final int resources_vqu_nim_audio_animation_list_right_3  =  0x7f0f029d;

	public static final int resources_vqu_nim_bg_fate_bell  =  0x7f0f029e;

	public static final int resources_vqu_nim_bg_fate_match  =  0x7f0f029f;

	public static final int resources_vqu_nim_bg_gift_custom_left  =  0x7f0f02a0;

	public static final int resources_vqu_nim_bg_gift_custom_right  =  0x7f0f02a1;

	public static final int resources_vqu_nim_ic_audio_cancel_record  =  0x7f0f02a2;

	public static final int resources_vqu_nim_ic_audio_left  =  0x7f0f02a3;

	public static final int resources_vqu_nim_ic_audio_left_un  =  0x7f0f02a4;

	public static final int resources_vqu_nim_ic_audio_record  =  0x7f0f02a5;

	public static final int resources_vqu_nim_ic_audio_recording  =  0x7f0f02a6;

	public static final int resources_vqu_nim_ic_audio_right  =  0x7f0f02a7;

	public static final int resources_vqu_nim_ic_audio_right_un  =  0x7f0f02a8;

	public static final int resources_vqu_nim_ic_click_text  =  0x7f0f02a9;

	public static final int resources_vqu_nim_ic_fate_match_1  =  0x7f0f02aa;

	public static final int resources_vqu_nim_ic_fate_match_2  =  0x7f0f02ab;

	public static final int resources_vqu_nim_ic_guide_1  =  0x7f0f02ac;

	public static final int resources_vqu_nim_ic_guide_2  =  0x7f0f02ad;

	public static final int resources_vqu_nim_ic_msg_info_un_name_auth  =  0x7f0f02ae;

	public static final int resources_vqu_nim_ic_msg_info_un_real_auth  =  0x7f0f02af;

	public static final int resources_vqu_nim_ic_video_left_un  =  0x7f0f02b0;

	public static final int resources_vqu_nim_ic_video_right  =  0x7f0f02b1;

	public static final int resources_vqu_nim_ic_video_right_un  =  0x7f0f02b2;

	public static final int top_dialog  =  0x7f0f02b3;

	public static final int un_select_check  =  0x7f0f02b4;

	public static final int video_tanta_def  =  0x7f0f02b5;

	public static final int vip_privilege_title_left_line  =  0x7f0f02b6;

	public static final int vip_privilege_title_right_line  =  0x7f0f02b7;

	/**
	 * The highest id in the class: 0x7f0f02b8 = 2131689472 + 696 = 2131690168. That is below
	 * Integer.MAX_VALUE (2147483647), so every value stays positive as a Java int, and no
	 * comparison or subtraction between two ids here can overflow.
	 */
	public static final int vip_vqu_crown_yellow_big  =  0x7f0f02b8;

	// Filter icon ids are assigned here, so they are not compile-time constants
	static {
		// The assignments run once, top to bottom, when the class is first initialized. That
		// happens on the first read of any field that is not a compile-time constant, including
		// these filter fields. Reading one of the inline constants from another class does not by
		// itself trigger initialization, because its value is already copied into the caller.
		icon_beauty_filter_bailiang_1  =  0x7f0f020d;
		icon_beauty_filter_bailiang_2  =  0x7f0f020e;
		icon_beauty_filter_bailiang_3  =  0x7f0f020f;
		icon_beauty_filter_bailiang_4  =  0x7f0f0210;
		icon_beauty_filter_bailiang_5  =  0x7f0f0211;
		icon_beauty_filter_bailiang_6  =  0x7f0f0212;
		icon_beauty_filter_bailiang_7  =  0x7f0f0213;
		icon_beauty_filter_cancel  =  0x7f0f0214;
		icon_beauty_filter_fennen_1  =  0x7f0f0215;
		icon_beauty_filter_fennen_2  =  0x7f0f0216;
		icon_beauty_filter_fennen_3  =  0x7f0f0217;
		icon_beauty_filter_fennen_5  =  0x7f0f0218;
		icon_beauty_filter_fennen_6  =  0x7f0f0219;
		icon_beauty_filter_fennen_7  =  0x7f0f021a;
		icon_beauty_filter_fennen_8  =  0x7f0f021b;
		icon_beauty_filter_gexing_1  =  0x7f0f021c;
		// Assigned in sorted order like the rest: gexing_10 gets 0x21d here, two below gexing_2's
		// 0x21f. Reordering these lines would not change any value, because each line names its
		// own field. The values keep the sorted pattern only because each literal matches its
		// name's position.
		icon_beauty_filter_gexing_10  =  0x7f0f021d;
		icon_beauty_filter_gexing_11  =  0x7f0f021e;
		icon_beauty_filter_gexing_2  =  0x7f0f021f;
		icon_beauty_filter_gexing_3  =  0x7f0f0220;
		icon_beauty_filter_gexing_4  =  0x7f0f0221;
		icon_beauty_filter_gexing_5  =  0x7f0f0222;
		icon_beauty_filter_gexing_7  =  0x7f0f0223;
		icon_beauty_filter_heibai_1  =  0x7f0f0224;
		icon_beauty_filter_heibai_2  =  0x7f0f0225;
		icon_beauty_filter_heibai_3  =  0x7f0f0226;
		icon_beauty_filter_heibai_4  =  0x7f0f0227;
		icon_beauty_filter_lengsediao_1  =  0x7f0f0228;
		// lengsediao_11 is assigned 0x229, between lengsediao_1 at 0x228 and lengsediao_2 at
		// 0x22a, which follows the same character-order rule used for every other field in the
		// class.
		icon_beauty_filter_lengsediao_11  =  0x7f0f0229;
		icon_beauty_filter_lengsediao_2  =  0x7f0f022a;
		icon_beauty_filter_lengsediao_3  =  0x7f0f022b;
		icon_beauty_filter_lengsediao_4  =  0x7f0f022c;
		icon_beauty_filter_lengsediao_7  =  0x7f0f022d;
		icon_beauty_filter_lengsediao_8  =  0x7f0f022e;
		icon_beauty_filter_natural_1  =  0x7f0f022f;
		icon_beauty_filter_natural_2  =  0x7f0f0230;
		icon_beauty_filter_natural_3  =  0x7f0f0231;
		icon_beauty_filter_natural_4  =  0x7f0f0232;
		icon_beauty_filter_natural_5  =  0x7f0f0233;
		icon_beauty_filter_natural_6  =  0x7f0f0234;
		icon_beauty_filter_natural_7  =  0x7f0f0235;
		icon_beauty_filter_natural_8  =  0x7f0f0236;
		icon_beauty_filter_nuansediao_1  =  0x7f0f0237;
		icon_beauty_filter_nuansediao_2  =  0x7f0f0238;
		icon_beauty_filter_peach_1  =  0x7f0f0239;
		icon_beauty_filter_peach_2  =  0x7f0f023a;
		icon_beauty_filter_peach_3  =  0x7f0f023b;
		icon_beauty_filter_peach_4  =  0x7f0f023c;
		icon_beauty_filter_peach_5  =  0x7f0f023d;
		icon_beauty_filter_peach_6  =  0x7f0f023e;
		icon_beauty_filter_peach_7  =  0x7f0f023f;
		icon_beauty_filter_peach_8  =  0x7f0f0240;
		icon_beauty_filter_texture_gray_1  =  0x7f0f0241;
		icon_beauty_filter_texture_gray_2  =  0x7f0f0242;
		icon_beauty_filter_texture_gray_3  =  0x7f0f0243;
		icon_beauty_filter_texture_gray_4  =  0x7f0f0244;
		icon_beauty_filter_texture_gray_5  =  0x7f0f0245;
		icon_beauty_filter_texture_gray_6  =  0x7f0f0246;
		icon_beauty_filter_texture_gray_7  =  0x7f0f0247;
		icon_beauty_filter_texture_gray_8  =  0x7f0f0248;
		icon_beauty_filter_xiaoqingxin_1  =  0x7f0f0249;
		icon_beauty_filter_xiaoqingxin_3  =  0x7f0f024a;
		icon_beauty_filter_xiaoqingxin_4  =  0x7f0f024b;
		// The last of the 64 assignments: 0x7f0f024c, or 2131689472 + 588. After this line every
		// blank final in the class is definitely assigned, as the compiler requires. The next id
		// in the sequence, 0x24d, is the inline value of icon_control_recover.
		icon_beauty_filter_xiaoqingxin_6  =  0x7f0f024c;
	}

}
