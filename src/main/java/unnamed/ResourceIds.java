/*
 * Gives each named resource a fixed int id, so other code can write ResourceIds.someName wherever
 * an int id is expected instead of a bare hex literal. Every field is a public static final int
 * set from a literal, and none is ever reassigned. The class holds no methods and no mutable
 * state; being final with only static members, it is never subclassed and its values are read
 * straight off the class name. The table keeps two rules that the field comments trace with
 * numbers: values rise strictly from top to bottom, and names rise in ASCII order with them, with
 * a few values skipped.
 */
package unnamed;

/**
 * 资源文件ID
 */
public final class ResourceIds {
    /**
     * Base of the table: its lower 16 bits are zero, and every later constant keeps the same upper
     * half 0x7f0f. The top byte 0x7f is below 0x80, so the sign bit is clear and the value is the
     * positive int 2131689472. Signed int comparison and sorting therefore agree with the hex
     * order written in this class.
     */
    public static final int agora_future_no_tip_select = 0x7f0f0000;
    /**
     * In a run of adjacent names each value is one more than the last: 0x7f0f0001 − 0x7f0f0000 =
     * 1. That holds only across runs with no skipped value, so code that walks ids by adding an
     * offset must first confirm the run it walks is unbroken.
     */
    public static final int agora_future_no_tip_unselect = 0x7f0f0001;
    public static final int agora_match_type_video = 0x7f0f0002;
    public static final int agora_match_type_voice = 0x7f0f0003;
    public static final int agora_no_vip_crown = 0x7f0f0004;
    public static final int agora_tanta_close_match_voice = 0x7f0f0005;
    public static final int agora_tanta_home_bg = 0x7f0f0006;
    public static final int agora_tanta_job = 0x7f0f0007;
    public static final int agora_tanta_match_desc = 0x7f0f0008;
    public static final int agora_tanta_matching_bg = 0x7f0f0009;
    /**
     * Hex digits a to f carry the count on past 9: this lower half is 0x000a, which is 10, one
     * above the 9 of the constant before it. The run from the base stays unbroken across that
     * digit change.
     */
    public static final int agora_tanta_open_match_voice = 0x7f0f000a;
    public static final int agora_tanta_share = 0x7f0f000b;
    public static final int agora_tanta_video_callee_answer = 0x7f0f000c;
    public static final int agora_tanta_video_callee_cancel = 0x7f0f000d;
    public static final int agora_tanta_video_diamonds = 0x7f0f000e;
    public static final int agora_voice_match = 0x7f0f000f;
    /**
     * The double underscore puts this name ahead of agora_vqu_bad_icon, because names here run in
     * ASCII order and '_' (95) sorts before 'b' (98). It takes 0x7f0f0010 and the next name takes
     * 0x7f0f0011, so no value is free between them; a constant inserted here could not keep both
     * names and values rising without renumbering everything after it.
     */
    public static final int agora_vqu__video_beauty = 0x7f0f0010;
    public static final int agora_vqu_bad_icon = 0x7f0f0011;
    public static final int agora_vqu_be = 0x7f0f0012;
    public static final int agora_vqu_close_match = 0x7f0f0013;
    public static final int agora_vqu_laugh_icon = 0x7f0f0014;
    public static final int agora_vqu_smile_icon = 0x7f0f0015;
    public static final int agora_vqu_un_bad_icon = 0x7f0f0016;
    public static final int agora_vqu_un_laugh_icon = 0x7f0f0017;
    public static final int agora_vqu_un_smile_icon = 0x7f0f0018;
    public static final int agora_vqu_video_caller_cancel = 0x7f0f0019;
    public static final int agora_vqu_video_close = 0x7f0f001a;
    public static final int agora_vqu_video_end = 0x7f0f001b;
    public static final int agora_vqu_video_gift = 0x7f0f001c;
    public static final int agora_vqu_video_gift_hint = 0x7f0f001d;
    public static final int agora_vqu_video_guard_icon = 0x7f0f001e;
    public static final int agora_vqu_video_news = 0x7f0f001f;
    public static final int agora_vqu_video_open = 0x7f0f0020;
    public static final int agora_vqu_video_photo = 0x7f0f0021;
    public static final int agora_vqu_video_sound = 0x7f0f0022;
    public static final int agora_vqu_video_sound_close = 0x7f0f0023;
    public static final int agora_vqu_vip_achor = 0x7f0f0024;
    public static final int agora_vqu_vip_crown = 0x7f0f0025;
    public static final int agora_vqu_vip_foot = 0x7f0f0026;
    public static final int agora_vqu_vip_label = 0x7f0f0027;
    public static final int agora_vqu_vip_nickname = 0x7f0f0028;
    public static final int agora_vqu_vip_package = 0x7f0f0029;
    public static final int agora_vqu_vip_recharge = 0x7f0f002a;
    public static final int agora_vqu_vip_service = 0x7f0f002b;
    public static final int agora_vqu_vip_video = 0x7f0f002c;
    public static final int agora_vqu_vip_voice = 0x7f0f002d;
    public static final int agora_vqu_voice_mike = 0x7f0f002e;
    public static final int agora_vqu_voice_sound = 0x7f0f002f;
    public static final int agora_vqu_voice_unmike = 0x7f0f0030;
    public static final int agora_vqu_voice_unsound = 0x7f0f0031;
    /**
     * The prefix changes here, yet numbering runs on from 0x7f0f0031 to 0x7f0f0032 without
     * restarting. No prefix owns a reserved block of values, so a bound check on the number cannot
     * tell which prefix a name carries.
     */
    public static final int ai_change_face_avatar = 0x7f0f0032;
    public static final int bg_auth_avater = 0x7f0f0033;
    public static final int bg_bill_earnings_top = 0x7f0f0034;
    public static final int bg_bill_earnings_value_gray = 0x7f0f0035;
    public static final int bg_bill_first_recharge = 0x7f0f0036;
    public static final int bg_bill_first_recharge_button = 0x7f0f0037;
    public static final int bg_bubble_left_corner = 0x7f0f0038;
    public static final int bg_circle_left = 0x7f0f0039;
    public static final int bg_circle_right = 0x7f0f003a;
    public static final int bg_common_vqu_bind_phone = 0x7f0f003b;
    public static final int bg_day_sign_dialog_no_receive_item = 0x7f0f003c;
    public static final int bg_day_sign_dialog_receive_item = 0x7f0f003d;
    public static final int bg_day_sign_dialog_title = 0x7f0f003e;
    public static final int bg_day_sign_dialog_top_line = 0x7f0f003f;
    public static final int bg_detail_default = 0x7f0f0040;
    public static final int bg_dynamic_ad = 0x7f0f0041;
    public static final int bg_first_recharge_gift = 0x7f0f0042;
    /**
     * A name that extends another sorts straight after it, because the shorter name runs out
     * first. The shorter name takes 0x7f0f0042 and this longer one 0x7f0f0043.
     */
    public static final int bg_first_recharge_gift_103 = 0x7f0f0043;
    public static final int bg_home_new_user_gift = 0x7f0f0044;
    public static final int bg_home_top_audio = 0x7f0f0045;
    public static final int bg_home_top_invitation = 0x7f0f0046;
    public static final int bg_home_top_video = 0x7f0f0047;
    public static final int bg_invite_friend_value = 0x7f0f0048;
    public static final int bg_light_pink = 0x7f0f0049;
    public static final int bg_login_by_phone = 0x7f0f004a;
    public static final int bg_login_setinfo = 0x7f0f004b;
    public static final int bg_mine_coin = 0x7f0f004c;
    public static final int bg_mine_income = 0x7f0f004d;
    public static final int bg_mine_sign_day = 0x7f0f004e;
    public static final int bg_mine_sign_day_success = 0x7f0f004f;
    public static final int bg_mine_tanta_sign_tips = 0x7f0f0050;
    public static final int bg_mine_withdraw_money = 0x7f0f0051;
    public static final int bg_nim_card_info = 0x7f0f0052;
    public static final int bg_no_vip = 0x7f0f0053;
    public static final int bg_notification = 0x7f0f0054;
    public static final int bg_notification_message = 0x7f0f0055;
    public static final int bg_personal_page_float_video = 0x7f0f0056;
    public static final int bg_recharge_coin_balance_left_layer = 0x7f0f0057;
    public static final int bg_relation_vqu_visitor_lock_top = 0x7f0f0058;
    /**
     * The count skips here: the constant before is 0x7f0f0058 and this one is 0x7f0f005a, so
     * 0x7f0f0059 belongs to no constant in this class. This is the field at index 89 from the top,
     * but its value is base + 90, so base + index stops matching list position from here on.
     */
    public static final int bg_sign_day_star = 0x7f0f005a;
    public static final int bg_splash_screen = 0x7f0f005b;
    public static final int bg_tanta_beware = 0x7f0f005c;
    public static final int bg_tanta_open_red_packet_dialog = 0x7f0f005d;
    public static final int bg_tanta_opened_red_packet_dialog = 0x7f0f005e;
    public static final int bg_vip_center_pay = 0x7f0f005f;
    public static final int bg_vip_center_top = 0x7f0f0060;
    public static final int bg_vip_discount_label = 0x7f0f0061;
    /**
     * Names leave the 'bg_' run for 'bill_' because 'g' (103) sorts before 'i' (105), and the
     * values carry on at 0x7f0f0062 with no skip after 0x7f0f0061.
     */
    public static final int bill_recharge_glod = 0x7f0f0062;
    public static final int bill_vqu_dialog_first_recharge_ad = 0x7f0f0063;
    public static final int bill_vqu_first_recharge_ad = 0x7f0f0064;
    /**
     * This id, 0x7f0f0065, and top_dialog at 0x7f0f02b3 are 0x24e (590) apart. Names that read as
     * a pair are placed only by ASCII order, so related ids can sit far apart and must each be
     * named.
     */
    public static final int bottom_dialog = 0x7f0f0065;
    public static final int btn_copy_invite_code_bg = 0x7f0f0066;
    public static final int btn_invite_now = 0x7f0f0067;
    public static final int btn_poster_invite = 0x7f0f0068;
    public static final int btn_tanta_get_red_packet = 0x7f0f0069;
    public static final int common_ic_sign_input = 0x7f0f006a;
    public static final int common_left_finish = 0x7f0f006b;
    public static final int common_tanta_detainment_top = 0x7f0f006c;
    public static final int common_tanta_update_new = 0x7f0f006d;
    public static final int correct_example_avatar = 0x7f0f006e;
    /**
     * Digits sort before letters ('1' is 49, 'f' is 102), which places this name at 0x7f0f006f
     * ahead of cover_face_avatar at 0x7f0f0070.
     */
    public static final int cover_1080 = 0x7f0f006f;
    public static final int cover_face_avatar = 0x7f0f0070;
    public static final int cover_login = 0x7f0f0071;
    public static final int customactivityoncrash_error_image = 0x7f0f0072;
    public static final int default_customer_service_avatar = 0x7f0f0073;
    public static final int default_system_message_avatar = 0x7f0f0074;
    /**
     * Another single skip: 0x7f0f0074 is followed by 0x7f0f0076, leaving 0x7f0f0075 unused. After
     * this skip and the one at 0x7f0f0059, the offset from base is two more than the index: index
     * 116 here, offset 118.
     */
    public static final int dtf_audio_off = 0x7f0f0076;
    public static final int dtf_audio_on = 0x7f0f0077;
    public static final int dtf_back_arrow = 0x7f0f0078;
    public static final int dtf_face_black_close = 0x7f0f0079;
    public static final int dtf_face_nothing = 0x7f0f007a;
    public static final int gift_empty_icon = 0x7f0f007b;
    /**
     * The 'ic_' run opens at 0x7f0f007c and runs to 0x7f0f019f. That span holds 0x19f − 0x7c + 1 =
     * 292 values, and with 0x7f0f0093 skipped inside it the run has 291 fields.
     */
    public static final int ic_agora_contacting = 0x7f0f007c;
    public static final int ic_agora_end_contact = 0x7f0f007d;
    public static final int ic_agora_voice_commit = 0x7f0f007e;
    public static final int ic_arrow_blue_right = 0x7f0f007f;
    public static final int ic_arrow_right_black = 0x7f0f0080;
    public static final int ic_arrow_small_right_black = 0x7f0f0081;
    public static final int ic_arrow_small_right_grey = 0x7f0f0082;
    public static final int ic_arrow_small_right_white = 0x7f0f0083;
    public static final int ic_auth_background = 0x7f0f0084;
    public static final int ic_auth_center_item_name = 0x7f0f0085;
    public static final int ic_auth_center_item_name_unselected = 0x7f0f0086;
    public static final int ic_auth_center_item_person = 0x7f0f0087;
    public static final int ic_auth_center_item_person_unselected = 0x7f0f0088;
    public static final int ic_auth_center_item_phone = 0x7f0f0089;
    public static final int ic_auth_center_item_phone_unselected = 0x7f0f008a;
    public static final int ic_auth_cheking = 0x7f0f008b;
    public static final int ic_auth_failed = 0x7f0f008c;
    public static final int ic_auth_success = 0x7f0f008d;
    public static final int ic_auth_warn = 0x7f0f008e;
    public static final int ic_back = 0x7f0f008f;
    public static final int ic_back_white = 0x7f0f0090;
    public static final int ic_base_empty = 0x7f0f0091;
    public static final int ic_base_network_error = 0x7f0f0092;
    /**
     * The third single skip: 0x7f0f0092 is followed by 0x7f0f0094. From here to the next skip the
     * offset from base is three more than the index; for this field that is index 145 and offset
     * 148 (0x94).
     */
    public static final int ic_big_dialog_close = 0x7f0f0094;
    public static final int ic_bill_recharge_selected = 0x7f0f0095;
    public static final int ic_bill_withdraw_alipay = 0x7f0f0096;
    public static final int ic_black_close = 0x7f0f0097;
    public static final int ic_black_right_triangle = 0x7f0f0098;
    public static final int ic_call_record = 0x7f0f0099;
    public static final int ic_close_friend = 0x7f0f009a;
    public static final int ic_close_gray = 0x7f0f009b;
    public static final int ic_common_close = 0x7f0f009c;
    public static final int ic_common_custom_enlarge = 0x7f0f009d;
    public static final int ic_common_custom_shrink = 0x7f0f009e;
    public static final int ic_common_head_circle_def = 0x7f0f009f;
    public static final int ic_common_head_def = 0x7f0f00a0;
    public static final int ic_common_notice_top = 0x7f0f00a1;
    public static final int ic_common_teen = 0x7f0f00a2;
    /**
     * Because values rise strictly from top to bottom, no two fields share a number. A switch
     * using several of these as case labels therefore never fails to compile for duplicate labels,
     * and an id read back at run time matches at most one name.
     */
    public static final int ic_common_tick_blue_checked = 0x7f0f00a3;
    public static final int ic_common_tick_checked = 0x7f0f00a4;
    public static final int ic_common_tick_green_checked = 0x7f0f00a5;
    public static final int ic_common_tick_orange_checked = 0x7f0f00a6;
    /**
     * The unchecked form is 0x7f0f00a7, four above the blue checked form at 0x7f0f00a3 and one
     * above the orange one at 0x7f0f00a6. Checked and unchecked pairs relate only through sort
     * order, so code that toggles a state must name both constants; a fixed step would land on a
     * different one for each colour.
     */
    public static final int ic_common_tick_unchecked = 0x7f0f00a7;
    public static final int ic_common_totop = 0x7f0f00a8;
    public static final int ic_common_vqu_anchor_v = 0x7f0f00a9;
    public static final int ic_common_vqu_pay_dialog_alipay_logo = 0x7f0f00aa;
    public static final int ic_common_vqu_pay_dialog_wechat_logo = 0x7f0f00ab;
    public static final int ic_common_vqu_relocate = 0x7f0f00ac;
    public static final int ic_common_vqu_search = 0x7f0f00ad;
    public static final int ic_common_vqu_search_clear = 0x7f0f00ae;
    public static final int ic_contact_calendar = 0x7f0f00af;
    public static final int ic_contact_vqu_my_contact_bg = 0x7f0f00b0;
    public static final int ic_contact_vqu_real_man = 0x7f0f00b1;
    public static final int ic_daily_gif_button = 0x7f0f00b2;
    public static final int ic_daily_gif_top_title = 0x7f0f00b3;
    public static final int ic_day_sign_dialog_lock = 0x7f0f00b4;
    public static final int ic_day_sign_success = 0x7f0f00b5;
    public static final int ic_dialog_close = 0x7f0f00b6;
    public static final int ic_diamond_small = 0x7f0f00b7;
    /**
     * Checked at 0x7f0f00b8 and unchecked at 0x7f0f00b9 sit one apart only because nothing sorts
     * between the two names. The tick pair above shows the same kind of pair four apart, so
     * adjacency is not a rule to build on.
     */
    public static final int ic_disturb_checked = 0x7f0f00b8;
    public static final int ic_disturb_unchecked = 0x7f0f00b9;
    public static final int ic_dynamic_chat = 0x7f0f00ba;
    public static final int ic_dynamic_close = 0x7f0f00bb;
    public static final int ic_dynamic_comment = 0x7f0f00bc;
    public static final int ic_dynamic_female = 0x7f0f00bd;
    public static final int ic_dynamic_like = 0x7f0f00be;
    public static final int ic_dynamic_list_beckoning = 0x7f0f00bf;
    public static final int ic_dynamic_list_chat = 0x7f0f00c0;
    public static final int ic_dynamic_male = 0x7f0f00c1;
    public static final int ic_dynamic_message = 0x7f0f00c2;
    public static final int ic_dynamic_more = 0x7f0f00c3;
    public static final int ic_dynamic_position = 0x7f0f00c4;
    public static final int ic_dynamic_publish = 0x7f0f00c5;
    public static final int ic_dynamic_publish_img = 0x7f0f00c6;
    public static final int ic_dynamic_publish_video = 0x7f0f00c7;
    public static final int ic_dynamic_tip = 0x7f0f00c8;
    public static final int ic_dynamic_unlike = 0x7f0f00c9;
    public static final int ic_edit_info_record_voice_sign = 0x7f0f00ca;
    public static final int ic_fate_link_dialog_top = 0x7f0f00cb;
    public static final int ic_float_video_close = 0x7f0f00cc;
    public static final int ic_gender_male_blue = 0x7f0f00cd;
    public static final int ic_gift_count_min = 0x7f0f00ce;
    public static final int ic_goddess_vqu_settings_face = 0x7f0f00cf;
    public static final int ic_goddess_vqu_settings_hello = 0x7f0f00d0;
    public static final int ic_goddess_vqu_settings_link = 0x7f0f00d1;
    public static final int ic_goddess_vqu_settings_profit = 0x7f0f00d2;
    public static final int ic_goddess_vqu_settings_rate = 0x7f0f00d3;
    public static final int ic_gray_fork = 0x7f0f00d4;
    public static final int ic_green_hook = 0x7f0f00d5;
    /**
     * Similar names are not grouped: ic_common_head_circle_def is 0x7f0f009f, ic_common_head_def
     * is 0x7f0f00a0, and this one is 0x7f0f00d6. Each value follows only the full name's place in
     * ASCII order.
     */
    public static final int ic_head_def_circle = 0x7f0f00d6;
    public static final int ic_home_accompany_chat = 0x7f0f00d7;
    public static final int ic_home_female = 0x7f0f00d8;
    public static final int ic_home_male = 0x7f0f00d9;
    public static final int ic_home_message_float = 0x7f0f00da;
    public static final int ic_home_new_user_gift_submit = 0x7f0f00db;
    public static final int ic_home_real_nick = 0x7f0f00dc;
    public static final int ic_home_real_person = 0x7f0f00dd;
    public static final int ic_home_recommend_title = 0x7f0f00de;
    public static final int ic_home_user_gift_gift = 0x7f0f00df;
    public static final int ic_img_add = 0x7f0f00e0;
    public static final int ic_index_top_tips = 0x7f0f00e1;
    public static final int ic_index_top_tips_close = 0x7f0f00e2;
    public static final int ic_info_accost = 0x7f0f00e3;
    public static final int ic_info_chat = 0x7f0f00e4;
    public static final int ic_info_gift_left = 0x7f0f00e5;
    public static final int ic_info_gift_right = 0x7f0f00e6;
    public static final int ic_info_gift_top = 0x7f0f00e7;
    public static final int ic_info_heart = 0x7f0f00e8;
    public static final int ic_info_heartbeat = 0x7f0f00e9;
    public static final int ic_info_like = 0x7f0f00ea;
    public static final int ic_info_loading_bg = 0x7f0f00eb;
    public static final int ic_info_play = 0x7f0f00ec;
    public static final int ic_info_record = 0x7f0f00ed;
    public static final int ic_info_record_finish = 0x7f0f00ee;
    public static final int ic_info_unlike = 0x7f0f00ef;
    public static final int ic_info_video_play = 0x7f0f00f0;
    public static final int ic_info_video_playing = 0x7f0f00f1;
    public static final int ic_info_voice_again = 0x7f0f00f2;
    public static final int ic_info_voice_commit = 0x7f0f00f3;
    public static final int ic_info_voice_record = 0x7f0f00f4;
    public static final int ic_intimate_level_bg_top = 0x7f0f00f5;
    public static final int ic_intimate_level_list_bg = 0x7f0f00f6;
    public static final int ic_intimate_level_middle_bg = 0x7f0f00f7;
    /**
     * Static, final and set from a constant expression, this field is a compile-time constant, so
     * it can serve as a case label in a switch. The Java compiler copies 0x7f0f00f8 into each
     * class that reads it, so a new value reaches those classes only when they are compiled again.
     */
    public static final int ic_launcher = 0x7f0f00f8;
    public static final int ic_login_avatar_bg = 0x7f0f00f9;
    public static final int ic_login_dice_small = 0x7f0f00fa;
    public static final int ic_login_qq = 0x7f0f00fb;
    public static final int ic_login_set_info_gender_boy = 0x7f0f00fc;
    public static final int ic_login_set_info_gender_girl = 0x7f0f00fd;
    public static final int ic_login_upload = 0x7f0f00fe;
    public static final int ic_login_wechat = 0x7f0f00ff;
    public static final int ic_logo_onekey = 0x7f0f0100;
    public static final int ic_main_home_chat = 0x7f0f0101;
    public static final int ic_main_home_female_like = 0x7f0f0102;
    public static final int ic_main_home_male_like = 0x7f0f0103;
    public static final int ic_main_home_video = 0x7f0f0104;
    public static final int ic_message_card_info_play = 0x7f0f0105;
    public static final int ic_message_card_info_playing = 0x7f0f0106;
    public static final int ic_message_chat_next = 0x7f0f0107;
    public static final int ic_message_chat_next_text = 0x7f0f0108;
    public static final int ic_message_custom = 0x7f0f0109;
    public static final int ic_message_friend = 0x7f0f010a;
    public static final int ic_message_guide_service = 0x7f0f010b;
    public static final int ic_message_intimate_rank_sel = 0x7f0f010c;
    public static final int ic_message_intimate_rank_unsel = 0x7f0f010d;
    public static final int ic_message_more = 0x7f0f010e;
    public static final int ic_message_more_p2p = 0x7f0f010f;
    public static final int ic_message_notice_arrow = 0x7f0f0110;
    public static final int ic_message_official = 0x7f0f0111;
    public static final int ic_mine_copy = 0x7f0f0112;
    public static final int ic_mine_copy_white = 0x7f0f0113;
    public static final int ic_mine_customer_service = 0x7f0f0114;
    public static final int ic_mine_dialog_sign_day_signed = 0x7f0f0115;
    public static final int ic_mine_dialog_sign_day_unsign = 0x7f0f0116;
    public static final int ic_mine_grid_menu_anchor = 0x7f0f0117;
    public static final int ic_mine_grid_menu_auth = 0x7f0f0118;
    public static final int ic_mine_grid_menu_backpack = 0x7f0f0119;
    public static final int ic_mine_grid_menu_contacts = 0x7f0f011a;
    public static final int ic_mine_grid_menu_gift = 0x7f0f011b;
    public static final int ic_mine_grid_menu_invite = 0x7f0f011c;
    public static final int ic_mine_grid_menu_noble = 0x7f0f011d;
    public static final int ic_mine_grid_menu_task = 0x7f0f011e;
    public static final int ic_mine_invite_reward = 0x7f0f011f;
    public static final int ic_mine_list_menu_anchor = 0x7f0f0120;
    public static final int ic_mine_list_menu_auth = 0x7f0f0121;
    public static final int ic_mine_list_menu_contacts = 0x7f0f0122;
    public static final int ic_mine_list_menu_desc_diamond = 0x7f0f0123;
    public static final int ic_mine_list_menu_desc_red_pack = 0x7f0f0124;
    public static final int ic_mine_list_menu_face = 0x7f0f0125;
    public static final int ic_mine_list_menu_report = 0x7f0f0126;
    public static final int ic_mine_list_menu_service = 0x7f0f0127;
    public static final int ic_mine_list_menu_system = 0x7f0f0128;
    public static final int ic_mine_my_earnings = 0x7f0f0129;
    public static final int ic_mine_my_recharge = 0x7f0f012a;
    public static final int ic_mine_my_verify = 0x7f0f012b;
    public static final int ic_mine_no_vip = 0x7f0f012c;
    public static final int ic_mine_pink_down_arrow = 0x7f0f012d;
    public static final int ic_mine_report_center = 0x7f0f012e;
    public static final int ic_mine_settings = 0x7f0f012f;
    public static final int ic_mine_task_center = 0x7f0f0130;
    public static final int ic_mine_tips_complate_info = 0x7f0f0131;
    public static final int ic_mine_vip = 0x7f0f0132;
    public static final int ic_mine_vip_label = 0x7f0f0133;
    public static final int ic_mine_visitor_record = 0x7f0f0134;
    /**
     * The off form is 0x7f0f0135, one below the on form at 0x7f0f0136, because 'off' sorts before
     * 'on' ('f' is 102, 'n' is 110). A boolean mapped to these must pick each constant by name,
     * since the order comes from spelling alone.
     */
    public static final int ic_mine_vqu_beauty_off = 0x7f0f0135;
    public static final int ic_mine_vqu_beauty_on = 0x7f0f0136;
    public static final int ic_more_black = 0x7f0f0137;
    public static final int ic_more_white = 0x7f0f0138;
    public static final int ic_nim_click_common = 0x7f0f0139;
    public static final int ic_nim_click_emoji = 0x7f0f013a;
    public static final int ic_nim_click_gift = 0x7f0f013b;
    public static final int ic_nim_click_image = 0x7f0f013c;
    public static final int ic_nim_click_sound = 0x7f0f013d;
    public static final int ic_nim_click_video = 0x7f0f013e;
    public static final int ic_nim_intimate_value = 0x7f0f013f;
    public static final int ic_nim_msg_notice = 0x7f0f0140;
    public static final int ic_orange_fork = 0x7f0f0141;
    public static final int ic_orange_right_triangle = 0x7f0f0142;
    public static final int ic_person_info_attention = 0x7f0f0143;
    public static final int ic_person_info_call = 0x7f0f0144;
    public static final int ic_personal_info_charm = 0x7f0f0145;
    public static final int ic_personal_info_real_man = 0x7f0f0146;
    public static final int ic_personal_info_wealth = 0x7f0f0147;
    public static final int ic_phone_login_protect_tips = 0x7f0f0148;
    public static final int ic_pink_down_arrow = 0x7f0f0149;
    public static final int ic_pink_right_arrow = 0x7f0f014a;
    public static final int ic_recharge_golden_coin = 0x7f0f014b;
    public static final int ic_recharge_pay_type_unchecked = 0x7f0f014c;
    public static final int ic_red_circle_fork = 0x7f0f014d;
    public static final int ic_red_packet_close = 0x7f0f014e;
    public static final int ic_red_packet_open = 0x7f0f014f;
    public static final int ic_reduce = 0x7f0f0150;
    public static final int ic_relation_praise_icon = 0x7f0f0151;
    public static final int ic_relation_v = 0x7f0f0152;
    public static final int ic_relation_vqu_live = 0x7f0f0153;
    public static final int ic_relation_vqu_play = 0x7f0f0154;
    public static final int ic_seeting_message_arrow = 0x7f0f0155;
    public static final int ic_setting_cb_disturb_off = 0x7f0f0156;
    public static final int ic_setting_cb_disturb_on = 0x7f0f0157;
    public static final int ic_setting_teen_mode = 0x7f0f0158;
    public static final int ic_sign_day_close = 0x7f0f0159;
    public static final int ic_sign_day_get_icon = 0x7f0f015a;
    public static final int ic_sign_day_success_title = 0x7f0f015b;
    public static final int ic_slide = 0x7f0f015c;
    public static final int ic_slide_left = 0x7f0f015d;
    public static final int ic_slide_right = 0x7f0f015e;
    public static final int ic_small_purple_arrow_down = 0x7f0f015f;
    public static final int ic_small_purple_arrow_up = 0x7f0f0160;
    public static final int ic_splash_screen_bottom = 0x7f0f0161;
    public static final int ic_splash_screen_center = 0x7f0f0162;
    /**
     * Sorting these three by value gives bottom (0x7f0f0161), center (0x7f0f0162), top
     * (0x7f0f0163), the ASCII order of their last word, and nothing else about them.
     */
    public static final int ic_splash_screen_top = 0x7f0f0163;
    public static final int ic_tanta_achor_voice_wave = 0x7f0f0164;
    public static final int ic_tanta_arrow_right = 0x7f0f0165;
    public static final int ic_tanta_common_call_lock = 0x7f0f0166;
    public static final int ic_tanta_common_call_video = 0x7f0f0167;
    public static final int ic_tanta_common_call_voice = 0x7f0f0168;
    public static final int ic_tanta_common_update_bg_top = 0x7f0f0169;
    public static final int ic_tanta_dynamic_audit = 0x7f0f016a;
    public static final int ic_tanta_dynamic_del = 0x7f0f016b;
    public static final int ic_tanta_info_chat_white = 0x7f0f016c;
    public static final int ic_tanta_info_heart = 0x7f0f016d;
    public static final int ic_tanta_info_message = 0x7f0f016e;
    public static final int ic_tanta_info_real = 0x7f0f016f;
    public static final int ic_tanta_info_voice_change = 0x7f0f0170;
    public static final int ic_tanta_info_voice_play = 0x7f0f0171;
    public static final int ic_tanta_info_voice_playing = 0x7f0f0172;
    public static final int ic_tanta_intimate_lock = 0x7f0f0173;
    public static final int ic_tanta_intimate_unlock = 0x7f0f0174;
    public static final int ic_tanta_login_checked = 0x7f0f0175;
    public static final int ic_tanta_login_un_checked = 0x7f0f0176;
    public static final int ic_tanta_message_notice_close = 0x7f0f0177;
    public static final int ic_tanta_mine_withdraw_money_selected = 0x7f0f0178;
    public static final int ic_tanta_mine_withdraw_money_unselected = 0x7f0f0179;
    public static final int ic_tanta_my_contact_empty = 0x7f0f017a;
    public static final int ic_tanta_nim_vip = 0x7f0f017b;
    public static final int ic_tanta_video_play = 0x7f0f017c;
    public static final int ic_tanta_vip = 0x7f0f017d;
    public static final int ic_tanta_vip_label_small_light = 0x7f0f017e;
    public static final int ic_tanta_vip_pay_way_selected = 0x7f0f017f;
    public static final int ic_upload_add = 0x7f0f0180;
    public static final int ic_vip_daily_gif = 0x7f0f0181;
    public static final int ic_vip_daily_gift_desc = 0x7f0f0182;
    public static final int ic_vip_interests = 0x7f0f0183;
    public static final int ic_voice_introduction = 0x7f0f0184;
    public static final int ic_voice_sign_play = 0x7f0f0185;
    public static final int ic_voice_sign_stop = 0x7f0f0186;
    public static final int ic_voice_sign_wave = 0x7f0f0187;
    public static final int ic_vqu_anchor_hello_status_checking = 0x7f0f0188;
    public static final int ic_vqu_anchor_hello_status_unqualified = 0x7f0f0189;
    public static final int ic_vqu_common_share_copy = 0x7f0f018a;
    public static final int ic_vqu_common_share_img = 0x7f0f018b;
    public static final int ic_vqu_common_share_qq = 0x7f0f018c;
    public static final int ic_vqu_common_share_qqzone = 0x7f0f018d;
    public static final int ic_vqu_common_share_save = 0x7f0f018e;
    public static final int ic_vqu_common_share_wechat = 0x7f0f018f;
    public static final int ic_vqu_common_share_wx = 0x7f0f0190;
    public static final int ic_vqu_common_teen = 0x7f0f0191;
    public static final int ic_vqu_delete_bin = 0x7f0f0192;
    public static final int ic_vqu_eidt_pan = 0x7f0f0193;
    public static final int ic_vqu_info_back_black = 0x7f0f0194;
    public static final int ic_vqu_info_back_white = 0x7f0f0195;
    public static final int ic_vqu_info_copy = 0x7f0f0196;
    public static final int ic_vqu_info_more_black = 0x7f0f0197;
    public static final int ic_vqu_info_more_white = 0x7f0f0198;
    public static final int ic_vqu_login_gender_tips_line_left = 0x7f0f0199;
    public static final int ic_vqu_login_gender_tips_line_right = 0x7f0f019a;
    public static final int ic_vqu_mine_mark_right_down = 0x7f0f019b;
    public static final int ic_vqu_mine_sign_tick = 0x7f0f019c;
    public static final int ic_vqu_mine_withdrawal_mark_right_down = 0x7f0f019d;
    public static final int ic_white_right_triangle = 0x7f0f019e;
    /**
     * Last value of the lower block, 0x7f0f019f. The next field jumps to 0x7f0f024e, a step of
     * 0xaf (175), so the 174 values between them belong to no constant here.
     */
    public static final int ic_who_look_me = 0x7f0f019f;
    /**
     * The names keep rising ('ic_' sorts before 'icon' since '_' is 95 and 'o' is 111) while the
     * value jumps. This field is index 413 and its offset from base is 0x24e = 590, so the offset
     * now runs 177 above the index.
     */
    public static final int icon_cover_logo = 0x7f0f024e;
    public static final int icon_login_logo = 0x7f0f024f;
    public static final int icon_logo = 0x7f0f0250;
    public static final int img_tanta_def = 0x7f0f0251;
    public static final int info_tanta_img_sign = 0x7f0f0252;
    public static final int invite_activity_rule_title_bg = 0x7f0f0253;
    public static final int invite_skill_title_bg = 0x7f0f0254;
    public static final int invite_user_bg = 0x7f0f0255;
    public static final int invite_user_red_envelope_view_bg = 0x7f0f0256;
    public static final int item_notification_answer = 0x7f0f0257;
    public static final int item_notification_cancel = 0x7f0f0258;
    public static final int landscape_photo_avatar = 0x7f0f0259;
    /**
     * A single skip again: 0x7f0f0259 is followed by 0x7f0f025b, so 0x7f0f025a belongs to no
     * constant, and offset minus index grows to 178 (index 425, offset 603).
     */
    public static final int nim_p2p_back = 0x7f0f025b;
    public static final int nitice = 0x7f0f025c;
    public static final int no_show_your_face_avatar = 0x7f0f025d;
    /**
     * The last skip: 0x7f0f025d is followed by 0x7f0f0268, leaving the ten values 0x7f0f025e
     * through 0x7f0f0267 with no constant. From here to the end every step is one, so offset minus
     * index stays 188 down to the final field.
     */
    public static final int promotion_reward_title = 0x7f0f0268;
    public static final int punch_finish = 0x7f0f0269;
    public static final int recharge_reward_bg = 0x7f0f026a;
    /**
     * This name sorts before every 'resources' name because at the sixth letter 'c' (99) comes
     * before 'r' (114), which is why it takes 0x7f0f026b ahead of the run that follows.
     */
    public static final int resouces_tanta_home_search = 0x7f0f026b;
    public static final int resources_main_dynamic_selelct = 0x7f0f026c;
    public static final int resources_main_dynamic_un_selelct = 0x7f0f026d;
    /**
     * The four select/unselect pairs in this run take even values for the select form and odd for
     * the other, e.g. 0x7f0f026e and 0x7f0f026f here. That parity holds only because the run began
     * at the even 0x7f0f026c; a single inserted name would flip it.
     */
    public static final int resources_main_fate_selelct = 0x7f0f026e;
    public static final int resources_main_fate_un_selelct = 0x7f0f026f;
    public static final int resources_main_msg_selelct = 0x7f0f0270;
    public static final int resources_main_msg_un_selelct = 0x7f0f0271;
    public static final int resources_main_my_selelct = 0x7f0f0272;
    public static final int resources_main_my_un_selelct = 0x7f0f0273;
    public static final int resources_return_black = 0x7f0f0274;
    public static final int resources_tanta_call_empty = 0x7f0f0275;
    public static final int resources_tanta_common_ic_dis_off = 0x7f0f0276;
    public static final int resources_tanta_common_ic_dis_on = 0x7f0f0277;
    public static final int resources_tanta_home_tv_bg = 0x7f0f0278;
    public static final int resources_tanta_home_tv_more = 0x7f0f0279;
    public static final int resources_tanta_main_delete = 0x7f0f027a;
    public static final int resources_tanta_message_empty = 0x7f0f027b;
    public static final int resources_tanta_message_ic_next = 0x7f0f027c;
    public static final int resources_tanta_message_intimate_empty = 0x7f0f027d;
    public static final int resources_tanta_message_intimate_icon = 0x7f0f027e;
    public static final int resources_tanta_nim_ic_msg_arrow = 0x7f0f027f;
    public static final int resources_tanta_nim_ic_msg_earn = 0x7f0f0280;
    public static final int resources_tanta_nim_ic_msg_info_auth = 0x7f0f0281;
    public static final int resources_tanta_nim_ic_msg_info_base = 0x7f0f0282;
    public static final int resources_tanta_nim_ic_msg_info_location = 0x7f0f0283;
    public static final int resources_tanta_nim_ic_msg_info_name_auth = 0x7f0f0284;
    public static final int resources_tanta_nim_ic_msg_info_photo = 0x7f0f0285;
    public static final int resources_tanta_nim_ic_msg_info_real_auth = 0x7f0f0286;
    public static final int resources_tanta_nim_ic_video_left = 0x7f0f0287;
    public static final int resources_tanta_packet_gold = 0x7f0f0288;
    public static final int resources_vqu_ad_close = 0x7f0f0289;
    public static final int resources_vqu_close_web = 0x7f0f028a;
    public static final int resources_vqu_home_location = 0x7f0f028b;
    public static final int resources_vqu_home_pause = 0x7f0f028c;
    public static final int resources_vqu_home_play = 0x7f0f028d;
    public static final int resources_vqu_home_super_exposure = 0x7f0f028e;
    public static final int resources_vqu_main_home_new = 0x7f0f028f;
    public static final int resources_vqu_message_bg_exposure = 0x7f0f0290;
    public static final int resources_vqu_message_bg_guide_tips = 0x7f0f0291;
    public static final int resources_vqu_message_clear = 0x7f0f0292;
    public static final int resources_vqu_message_exposure_close = 0x7f0f0293;
    public static final int resources_vqu_message_exposure_top = 0x7f0f0294;
    public static final int resources_vqu_message_fate_match = 0x7f0f0295;
    public static final int resources_vqu_message_privilege = 0x7f0f0296;
    public static final int resources_vqu_message_read = 0x7f0f0297;
    /**
     * The three numbered left entries take 0x7f0f0298 to 0x7f0f029a in step with suffixes 1 to 3,
     * and the right entries follow at 0x7f0f029b to 0x7f0f029d. On one side, entry n is the _1
     * value + (n − 1), so entry 3 is 0x7f0f0298 + 2 = 0x7f0f029a; one step past 3 lands on
     * right_1, not a fourth left entry.
     */
    public static final int resources_vqu_nim_audio_animation_list_left_1 = 0x7f0f0298;
    public static final int resources_vqu_nim_audio_animation_list_left_2 = 0x7f0f0299;
    public static final int resources_vqu_nim_audio_animation_list_left_3 = 0x7f0f029a;
    public static final int resources_vqu_nim_audio_animation_list_right_1 = 0x7f0f029b;
    public static final int resources_vqu_nim_audio_animation_list_right_2 = 0x7f0f029c;
    public static final int resources_vqu_nim_audio_animation_list_right_3 = 0x7f0f029d;
    public static final int resources_vqu_nim_bg_fate_bell = 0x7f0f029e;
    public static final int resources_vqu_nim_bg_fate_match = 0x7f0f029f;
    public static final int resources_vqu_nim_bg_gift_custom_left = 0x7f0f02a0;
    public static final int resources_vqu_nim_bg_gift_custom_right = 0x7f0f02a1;
    public static final int resources_vqu_nim_ic_audio_cancel_record = 0x7f0f02a2;
    public static final int resources_vqu_nim_ic_audio_left = 0x7f0f02a3;
    public static final int resources_vqu_nim_ic_audio_left_un = 0x7f0f02a4;
    public static final int resources_vqu_nim_ic_audio_record = 0x7f0f02a5;
    public static final int resources_vqu_nim_ic_audio_recording = 0x7f0f02a6;
    public static final int resources_vqu_nim_ic_audio_right = 0x7f0f02a7;
    public static final int resources_vqu_nim_ic_audio_right_un = 0x7f0f02a8;
    public static final int resources_vqu_nim_ic_click_text = 0x7f0f02a9;
    /**
     * Numbered names keep suffix order in their values: _1 is 0x7f0f02aa and _2 is 0x7f0f02ab, and
     * the next pair starts at 0x7f0f02ac. A two-digit suffix such as _10 would sort before _2 in
     * ASCII order, so values follow suffix numbers only while suffixes stay single digits.
     */
    public static final int resources_vqu_nim_ic_fate_match_1 = 0x7f0f02aa;
    public static final int resources_vqu_nim_ic_fate_match_2 = 0x7f0f02ab;
    public static final int resources_vqu_nim_ic_guide_1 = 0x7f0f02ac;
    public static final int resources_vqu_nim_ic_guide_2 = 0x7f0f02ad;
    public static final int resources_vqu_nim_ic_msg_info_un_name_auth = 0x7f0f02ae;
    public static final int resources_vqu_nim_ic_msg_info_un_real_auth = 0x7f0f02af;
    public static final int resources_vqu_nim_ic_video_left_un = 0x7f0f02b0;
    public static final int resources_vqu_nim_ic_video_right = 0x7f0f02b1;
    public static final int resources_vqu_nim_ic_video_right_un = 0x7f0f02b2;
    /**
     * The upper end of the top/bottom pair, at 0x7f0f02b3 against 0x7f0f0065 for bottom_dialog.
     * The 't' name comes late only because of ASCII order.
     */
    public static final int top_dialog = 0x7f0f02b3;
    public static final int un_select_check = 0x7f0f02b4;
    public static final int video_tanta_def = 0x7f0f02b5;
    public static final int vip_privilege_title_left_line = 0x7f0f02b6;
    public static final int vip_privilege_title_right_line = 0x7f0f02b7;
    /**
     * Highest value in the class, 0x7f0f02b8, which is 2131690168 and still below the int maximum
     * 2147483647, so no field here is negative. The 697 values from 0x7f0f0000 to here hold 509
     * fields, and the six skips traced above account for the other 188: 1 + 1 + 1 + 174 + 1 + 10.
     */
    public static final int vip_vqu_crown_yellow_big = 0x7f0f02b8;
}
