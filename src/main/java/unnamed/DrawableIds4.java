/*
 * Holds 699 int constants, each a distinct id in one unbroken run from 0x7f0f0000 to 0x7f0f02ba.
 * The names are in ascending code-point order, so each value equals 0x7f0f0000 plus the entry's
 * position in the list. There are no methods and no state beyond these values, and other code
 * reads them by name. Every field is a static final int set from a constant expression, so javac
 * copies the number into each class that reads it. A changed value here therefore reaches callers
 * only after they are recompiled.
 */
package unnamed;

/**
 * Declared final, so no subclass can add to or shadow these names. No constructor is declared, so
 * Java supplies a public no-argument one, but an instance carries no fields of its own and every
 * constant is read through the class name. Each field is a constant variable, and the values are
 * pairwise distinct, so any mix of them can serve as case labels in one switch over an int without
 * a duplicate-label error.
 */
public final class DrawableIds4 {
    /**
     * Opens the run at offset zero, 0x7f0f0000, which is 2131689472 in decimal. Each following
     * entry adds exactly one. The agora_ names fill 0x7f0f0000 to 0x7f0f0031, which is 50 entries.
     * All values are positive ints, and the largest, 0x7f0f02ba = 2131690170, stays below
     * Integer.MAX_VALUE, so signed comparisons and hex-to-decimal checks behave plainly.
     */
    public static final int agora_future_no_tip_select = 0x7f0f0000;
    /**
     * The unselect form sorts directly after select, because "s" < "u". This places the pair at
     * 0x7f0f0000 and 0x7f0f0001, one apart.
     */
    public static final int agora_future_no_tip_unselect = 0x7f0f0001;
    /**
     * video (0x7f0f0002) comes before voice (0x7f0f0003) because 'i' < 'o'. Code that keeps the
     * pair in an array indexed from video can add 1 to reach voice.
     */
    public static final int agora_match_type_video = 0x7f0f0002;
    public static final int agora_match_type_voice = 0x7f0f0003;
    /**
     * This id, 0x7f0f0004, is distinct from agora_vqu_vip_crown at 0x7f0f0025 despite the similar
     * name, so a check against one never matches the other.
     */
    public static final int agora_no_vip_crown = 0x7f0f0004;
    /**
     * The close and open voice ids are not neighbours: close is 0x7f0f0005 and open is 0x7f0f000a.
     * home_bg, job, match_desc and matching_bg sort between them. match_desc comes before
     * matching_bg because '_' (0x5F) < 'i' (0x69).
     */
    public static final int agora_tanta_close_match_voice = 0x7f0f0005;
    public static final int agora_tanta_home_bg = 0x7f0f0006;
    public static final int agora_tanta_job = 0x7f0f0007;
    public static final int agora_tanta_match_desc = 0x7f0f0008;
    public static final int agora_tanta_matching_bg = 0x7f0f0009;
    public static final int agora_tanta_open_match_voice = 0x7f0f000a;
    public static final int agora_tanta_share = 0x7f0f000b;
    /**
     * answer 0x7f0f000c and cancel 0x7f0f000d sit next to each other. They are separate from
     * item_notification_answer and item_notification_cancel at 0x7f0f0257 and 0x7f0f0258.
     */
    public static final int agora_tanta_video_callee_answer = 0x7f0f000c;
    public static final int agora_tanta_video_callee_cancel = 0x7f0f000d;
    public static final int agora_tanta_video_diamonds = 0x7f0f000e;
    public static final int agora_voice_match = 0x7f0f000f;
    /**
     * The double underscore sorts this name ahead of agora_vqu_bad_icon, because '_' (0x5F) is
     * lower than 'b' (0x62). That is why it takes 0x7f0f0010, the first agora_vqu_ slot.
     */
    public static final int agora_vqu__video_beauty = 0x7f0f0010;
    /**
     * No fixed offset links a face icon to its un_ form. bad 0x7f0f0011 to un_bad 0x7f0f0016 is a
     * gap of 5, while laugh 0x7f0f0014 to un_laugh 0x7f0f0017 is a gap of 3. Code must look up
     * each constant by name rather than add a step.
     */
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
    /**
     * The shorter name sorts first when it is a prefix of the longer one. So video_sound is
     * 0x7f0f0022 and video_sound_close is 0x7f0f0023.
     */
    public static final int agora_vqu_video_sound = 0x7f0f0022;
    public static final int agora_vqu_video_sound_close = 0x7f0f0023;
    /**
     * The vip_ entries occupy 0x7f0f0024 to 0x7f0f002d, ten consecutive ids from achor through
     * voice.
     */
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
    /**
     * Both base forms come before both un forms, so the pairs interleave: mike 0x7f0f002e, sound
     * 0x7f0f002f, unmike 0x7f0f0030, unsound 0x7f0f0031. Each un form is its base plus 2 in this
     * group only.
     */
    public static final int agora_vqu_voice_mike = 0x7f0f002e;
    public static final int agora_vqu_voice_sound = 0x7f0f002f;
    public static final int agora_vqu_voice_unmike = 0x7f0f0030;
    public static final int agora_vqu_voice_unsound = 0x7f0f0031;
    /**
     * "ai" sorts after every "agora" name because 'i' > 'g'. This single entry takes 0x7f0f0032
     * and ends the a- names.
     */
    public static final int ai_change_face_avatar = 0x7f0f0032;
    /**
     * The bg_ names run from 0x7f0f0033 to 0x7f0f0061, 47 consecutive entries. This is one of the
     * larger blocks sharing a prefix.
     */
    public static final int bg_auth_avater = 0x7f0f0033;
    public static final int bg_bill_earnings_top = 0x7f0f0034;
    /**
     * earnings_top 0x7f0f0034 comes before earnings_value_gray 0x7f0f0035 because 't' < 'v'.
     */
    public static final int bg_bill_earnings_value_gray = 0x7f0f0035;
    /**
     * first_recharge 0x7f0f0036 comes before first_recharge_button 0x7f0f0037, because a name that
     * is a prefix of another sorts first.
     */
    public static final int bg_bill_first_recharge = 0x7f0f0036;
    public static final int bg_bill_first_recharge_button = 0x7f0f0037;
    public static final int bg_bubble_left_corner = 0x7f0f0038;
    /**
     * left 0x7f0f0039 and right 0x7f0f003a are consecutive, so right equals left plus 1.
     */
    public static final int bg_circle_left = 0x7f0f0039;
    public static final int bg_circle_right = 0x7f0f003a;
    public static final int bg_common_vqu_bind_phone = 0x7f0f003b;
    /**
     * no_receive_item 0x7f0f003c comes before receive_item 0x7f0f003d because 'n' < 'r'.
     */
    public static final int bg_day_sign_dialog_no_receive_item = 0x7f0f003c;
    public static final int bg_day_sign_dialog_receive_item = 0x7f0f003d;
    public static final int bg_day_sign_dialog_title = 0x7f0f003e;
    public static final int bg_day_sign_dialog_top_line = 0x7f0f003f;
    public static final int bg_detail_default = 0x7f0f0040;
    public static final int bg_dynamic_ad = 0x7f0f0041;
    public static final int bg_first_recharge_gift = 0x7f0f0042;
    /**
     * The _103 suffix places this entry at 0x7f0f0043, directly after bg_first_recharge_gift at
     * 0x7f0f0042.
     */
    public static final int bg_first_recharge_gift_103 = 0x7f0f0043;
    public static final int bg_home_new_user_gift = 0x7f0f0044;
    /**
     * audio 0x7f0f0045, invitation 0x7f0f0046 and video 0x7f0f0047 form three consecutive home_top
     * ids in name order.
     */
    public static final int bg_home_top_audio = 0x7f0f0045;
    public static final int bg_home_top_invitation = 0x7f0f0046;
    public static final int bg_home_top_video = 0x7f0f0047;
    public static final int bg_invite_friend_value = 0x7f0f0048;
    public static final int bg_light_pink = 0x7f0f0049;
    public static final int bg_login_by_phone = 0x7f0f004a;
    public static final int bg_login_setinfo = 0x7f0f004b;
    public static final int bg_mine_coin = 0x7f0f004c;
    public static final int bg_mine_income = 0x7f0f004d;
    /**
     * sign_day 0x7f0f004e is followed by sign_day_success 0x7f0f004f.
     */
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
    public static final int bg_send_gift = 0x7f0f0059;
    public static final int bg_sign_day_star = 0x7f0f005a;
    public static final int bg_splash_screen = 0x7f0f005b;
    public static final int bg_tanta_beware = 0x7f0f005c;
    /**
     * open_red_packet 0x7f0f005d comes before opened_red_packet 0x7f0f005e because '_' (0x5F) <
     * 'e' (0x65) at the fifth letter.
     */
    public static final int bg_tanta_open_red_packet_dialog = 0x7f0f005d;
    public static final int bg_tanta_opened_red_packet_dialog = 0x7f0f005e;
    public static final int bg_vip_center_pay = 0x7f0f005f;
    public static final int bg_vip_center_top = 0x7f0f0060;
    public static final int bg_vip_discount_label = 0x7f0f0061;
    /**
     * The bill_ names follow every bg_ name because 'i' > 'g'. They take 0x7f0f0062 to 0x7f0f0064.
     */
    public static final int bill_recharge_glod = 0x7f0f0062;
    public static final int bill_vqu_dialog_first_recharge_ad = 0x7f0f0063;
    public static final int bill_vqu_first_recharge_ad = 0x7f0f0064;
    /**
     * bottom_dialog is 0x7f0f0065, far from top_dialog at 0x7f0f02b3. The two cannot be related by
     * a small offset.
     */
    public static final int bottom_dialog = 0x7f0f0065;
    /**
     * The four btn_ names occupy 0x7f0f0066 to 0x7f0f0069.
     */
    public static final int btn_copy_invite_code_bg = 0x7f0f0066;
    public static final int btn_invite_now = 0x7f0f0067;
    public static final int btn_poster_invite = 0x7f0f0068;
    public static final int btn_tanta_get_red_packet = 0x7f0f0069;
    /**
     * The four common_ names occupy 0x7f0f006a to 0x7f0f006d.
     */
    public static final int common_ic_sign_input = 0x7f0f006a;
    public static final int common_left_finish = 0x7f0f006b;
    public static final int common_tanta_detainment_top = 0x7f0f006c;
    public static final int common_tanta_update_new = 0x7f0f006d;
    public static final int correct_example_avatar = 0x7f0f006e;
    public static final int cover_1080 = 0x7f0f006f;
    public static final int cover_face_avatar = 0x7f0f0070;
    public static final int cover_login = 0x7f0f0071;
    public static final int customactivityoncrash_error_image = 0x7f0f0072;
    public static final int default_customer_service_avatar = 0x7f0f0073;
    public static final int default_system_message_avatar = 0x7f0f0074;
    public static final int diamond2x = 0x7f0f0075;
    /**
     * The dtf_ names fill 0x7f0f0076 to 0x7f0f007a. audio_off 0x7f0f0076 comes before audio_on
     * 0x7f0f0077 because 'f' < 'n'.
     */
    public static final int dtf_audio_off = 0x7f0f0076;
    public static final int dtf_audio_on = 0x7f0f0077;
    public static final int dtf_back_arrow = 0x7f0f0078;
    public static final int dtf_face_black_close = 0x7f0f0079;
    public static final int dtf_face_nothing = 0x7f0f007a;
    public static final int gift_empty_icon = 0x7f0f007b;
    /**
     * The ic_ block is the largest here, running from 0x7f0f007c to 0x7f0f019f. That is 0x19f -
     * 0x7c + 1 = 292 entries.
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
    /**
     * Each selected/unselected pair is adjacent: name 0x7f0f0085/0x7f0f0086, person
     * 0x7f0f0087/0x7f0f0088, phone 0x7f0f0089/0x7f0f008a. This holds because each unselected name
     * extends its base name and nothing sorts between them.
     */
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
    /**
     * back 0x7f0f008f is followed by back_white 0x7f0f0090. ic_vqu_info_back_white is a separate
     * id, 0x7f0f0195.
     */
    public static final int ic_back = 0x7f0f008f;
    public static final int ic_back_white = 0x7f0f0090;
    public static final int ic_base_empty = 0x7f0f0091;
    public static final int ic_base_network_error = 0x7f0f0092;
    public static final int ic_bg = 0x7f0f0093;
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
    /**
     * head_circle_def 0x7f0f009f differs from ic_head_def_circle 0x7f0f00d6. The same words in
     * another order give a different constant.
     */
    public static final int ic_common_head_circle_def = 0x7f0f009f;
    public static final int ic_common_head_def = 0x7f0f00a0;
    public static final int ic_common_notice_top = 0x7f0f00a1;
    public static final int ic_common_teen = 0x7f0f00a2;
    /**
     * The tick family spans 0x7f0f00a3 to 0x7f0f00a7. The blue, plain, green and orange checked
     * forms come first and unchecked comes last, because 'u' sorts after the colour words and
     * "checked".
     */
    public static final int ic_common_tick_blue_checked = 0x7f0f00a3;
    public static final int ic_common_tick_checked = 0x7f0f00a4;
    public static final int ic_common_tick_green_checked = 0x7f0f00a5;
    public static final int ic_common_tick_orange_checked = 0x7f0f00a6;
    public static final int ic_common_tick_unchecked = 0x7f0f00a7;
    public static final int ic_common_totop = 0x7f0f00a8;
    public static final int ic_common_vqu_anchor_v = 0x7f0f00a9;
    /**
     * alipay 0x7f0f00aa comes before wechat 0x7f0f00ab in name order.
     */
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
     * checked 0x7f0f00b8 and unchecked 0x7f0f00b9 are adjacent. The similarly named
     * ic_setting_cb_disturb_off and _on use 0x7f0f0156 and 0x7f0f0157.
     */
    public static final int ic_disturb_checked = 0x7f0f00b8;
    public static final int ic_disturb_unchecked = 0x7f0f00b9;
    /**
     * The ic_dynamic_ names fill 0x7f0f00ba to 0x7f0f00c9, 16 entries. like is 0x7f0f00be, but
     * unlike sorts last at 0x7f0f00c9, so the two are not neighbours.
     */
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
    /**
     * publish 0x7f0f00c5, publish_img 0x7f0f00c6 and publish_video 0x7f0f00c7 follow in
     * prefix-then-suffix order.
     */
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
    /**
     * The five goddess_vqu_settings ids are 0x7f0f00cf to 0x7f0f00d3: face, hello, link, profit,
     * rate.
     */
    public static final int ic_goddess_vqu_settings_face = 0x7f0f00cf;
    public static final int ic_goddess_vqu_settings_hello = 0x7f0f00d0;
    public static final int ic_goddess_vqu_settings_link = 0x7f0f00d1;
    public static final int ic_goddess_vqu_settings_profit = 0x7f0f00d2;
    public static final int ic_goddess_vqu_settings_rate = 0x7f0f00d3;
    public static final int ic_gray_fork = 0x7f0f00d4;
    public static final int ic_green_hook = 0x7f0f00d5;
    public static final int ic_head_def_circle = 0x7f0f00d6;
    /**
     * The ic_home_ names run from 0x7f0f00d7 to 0x7f0f00df. Female 0x7f0f00d8 and male 0x7f0f00d9
     * are adjacent.
     */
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
    /**
     * The ic_info_ names fill 0x7f0f00e3 to 0x7f0f00f4, 18 entries. heart 0x7f0f00e8 and heartbeat
     * 0x7f0f00e9 are adjacent because one extends the other.
     */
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
    /**
     * play 0x7f0f00f0 is followed by playing 0x7f0f00f1. Code toggling between the two could add
     * or subtract 1 while these stay consecutive.
     */
    public static final int ic_info_video_play = 0x7f0f00f0;
    public static final int ic_info_video_playing = 0x7f0f00f1;
    public static final int ic_info_voice_again = 0x7f0f00f2;
    public static final int ic_info_voice_commit = 0x7f0f00f3;
    public static final int ic_info_voice_record = 0x7f0f00f4;
    public static final int ic_intimate_level_bg_top = 0x7f0f00f5;
    public static final int ic_intimate_level_list_bg = 0x7f0f00f6;
    public static final int ic_intimate_level_middle_bg = 0x7f0f00f7;
    /**
     * ic_launcher is 0x7f0f00f8. It is distinct from icon 0x7f0f01a0 and icon_logo 0x7f0f0250.
     */
    public static final int ic_launcher = 0x7f0f00f8;
    public static final int ic_login_avatar_bg = 0x7f0f00f9;
    public static final int ic_login_dice_small = 0x7f0f00fa;
    public static final int ic_login_qq = 0x7f0f00fb;
    /**
     * boy 0x7f0f00fc comes before girl 0x7f0f00fd, so a two-way choice maps to consecutive ids.
     */
    public static final int ic_login_set_info_gender_boy = 0x7f0f00fc;
    public static final int ic_login_set_info_gender_girl = 0x7f0f00fd;
    public static final int ic_login_upload = 0x7f0f00fe;
    public static final int ic_login_wechat = 0x7f0f00ff;
    public static final int ic_logo_onekey = 0x7f0f0100;
    public static final int ic_main_home_chat = 0x7f0f0101;
    public static final int ic_main_home_female_like = 0x7f0f0102;
    public static final int ic_main_home_male_like = 0x7f0f0103;
    public static final int ic_main_home_video = 0x7f0f0104;
    /**
     * play 0x7f0f0105 and playing 0x7f0f0106 are adjacent, matching the ic_info_ pair's pattern.
     */
    public static final int ic_message_card_info_play = 0x7f0f0105;
    public static final int ic_message_card_info_playing = 0x7f0f0106;
    public static final int ic_message_chat_next = 0x7f0f0107;
    public static final int ic_message_chat_next_text = 0x7f0f0108;
    public static final int ic_message_custom = 0x7f0f0109;
    public static final int ic_message_friend = 0x7f0f010a;
    public static final int ic_message_guide_service = 0x7f0f010b;
    /**
     * sel 0x7f0f010c comes before unsel 0x7f0f010d because 's' < 'u'.
     */
    public static final int ic_message_intimate_rank_sel = 0x7f0f010c;
    public static final int ic_message_intimate_rank_unsel = 0x7f0f010d;
    public static final int ic_message_more = 0x7f0f010e;
    public static final int ic_message_more_p2p = 0x7f0f010f;
    public static final int ic_message_notice_arrow = 0x7f0f0110;
    public static final int ic_message_official = 0x7f0f0111;
    public static final int ic_mine_copy = 0x7f0f0112;
    public static final int ic_mine_copy_white = 0x7f0f0113;
    public static final int ic_mine_customer_service = 0x7f0f0114;
    /**
     * signed 0x7f0f0115 comes before unsign 0x7f0f0116.
     */
    public static final int ic_mine_dialog_sign_day_signed = 0x7f0f0115;
    public static final int ic_mine_dialog_sign_day_unsign = 0x7f0f0116;
    /**
     * The grid_menu ids run from 0x7f0f0117 to 0x7f0f011e, eight entries. ic_mine_invite_reward at
     * 0x7f0f011f separates them from the list_menu run, because "grid" < "invite" < "list".
     */
    public static final int ic_mine_grid_menu_anchor = 0x7f0f0117;
    public static final int ic_mine_grid_menu_auth = 0x7f0f0118;
    public static final int ic_mine_grid_menu_backpack = 0x7f0f0119;
    public static final int ic_mine_grid_menu_contacts = 0x7f0f011a;
    public static final int ic_mine_grid_menu_gift = 0x7f0f011b;
    public static final int ic_mine_grid_menu_invite = 0x7f0f011c;
    public static final int ic_mine_grid_menu_noble = 0x7f0f011d;
    public static final int ic_mine_grid_menu_task = 0x7f0f011e;
    public static final int ic_mine_invite_reward = 0x7f0f011f;
    /**
     * The list_menu ids run from 0x7f0f0120 to 0x7f0f0128, nine entries. The anchor, auth and
     * contacts ids here differ from the grid_menu ones with the same words.
     */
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
     * off 0x7f0f0135 comes before on 0x7f0f0136 because 'f' < 'n'.
     */
    public static final int ic_mine_vqu_beauty_off = 0x7f0f0135;
    public static final int ic_mine_vqu_beauty_on = 0x7f0f0136;
    public static final int ic_more_black = 0x7f0f0137;
    public static final int ic_more_white = 0x7f0f0138;
    /**
     * The six nim_click ids occupy 0x7f0f0139 to 0x7f0f013e: common, emoji, gift, image, sound,
     * video.
     */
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
    /**
     * off 0x7f0f0156 and on 0x7f0f0157 are adjacent.
     */
    public static final int ic_setting_cb_disturb_off = 0x7f0f0156;
    public static final int ic_setting_cb_disturb_on = 0x7f0f0157;
    public static final int ic_setting_teen_mode = 0x7f0f0158;
    public static final int ic_sign_day_close = 0x7f0f0159;
    public static final int ic_sign_day_get_icon = 0x7f0f015a;
    public static final int ic_sign_day_success_title = 0x7f0f015b;
    /**
     * slide 0x7f0f015c, slide_left 0x7f0f015d and slide_right 0x7f0f015e are consecutive.
     */
    public static final int ic_slide = 0x7f0f015c;
    public static final int ic_slide_left = 0x7f0f015d;
    public static final int ic_slide_right = 0x7f0f015e;
    public static final int ic_small_purple_arrow_down = 0x7f0f015f;
    public static final int ic_small_purple_arrow_up = 0x7f0f0160;
    /**
     * bottom 0x7f0f0161, center 0x7f0f0162 and top 0x7f0f0163 are consecutive. bg_splash_screen is
     * a separate id at 0x7f0f005b.
     */
    public static final int ic_splash_screen_bottom = 0x7f0f0161;
    public static final int ic_splash_screen_center = 0x7f0f0162;
    public static final int ic_splash_screen_top = 0x7f0f0163;
    /**
     * The ic_tanta_ names fill 0x7f0f0164 to 0x7f0f017f, 28 entries.
     */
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
    /**
     * voice_play 0x7f0f0171 is followed by voice_playing 0x7f0f0172.
     */
    public static final int ic_tanta_info_voice_play = 0x7f0f0171;
    public static final int ic_tanta_info_voice_playing = 0x7f0f0172;
    /**
     * lock 0x7f0f0173 comes before unlock 0x7f0f0174.
     */
    public static final int ic_tanta_intimate_lock = 0x7f0f0173;
    public static final int ic_tanta_intimate_unlock = 0x7f0f0174;
    /**
     * checked 0x7f0f0175 comes before un_checked 0x7f0f0176.
     */
    public static final int ic_tanta_login_checked = 0x7f0f0175;
    public static final int ic_tanta_login_un_checked = 0x7f0f0176;
    public static final int ic_tanta_message_notice_close = 0x7f0f0177;
    /**
     * selected 0x7f0f0178 comes before unselected 0x7f0f0179.
     */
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
    /**
     * play 0x7f0f0185, stop 0x7f0f0186 and wave 0x7f0f0187 are consecutive.
     */
    public static final int ic_voice_sign_play = 0x7f0f0185;
    public static final int ic_voice_sign_stop = 0x7f0f0186;
    public static final int ic_voice_sign_wave = 0x7f0f0187;
    public static final int ic_vqu_anchor_hello_status_checking = 0x7f0f0188;
    public static final int ic_vqu_anchor_hello_status_unqualified = 0x7f0f0189;
    /**
     * The share family spans 0x7f0f018a to 0x7f0f0190, seven entries. wechat 0x7f0f018f and wx
     * 0x7f0f0190 are separate ids.
     */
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
    /**
     * copy sorts between the back and more pairs: back_black 0x7f0f0194, back_white 0x7f0f0195,
     * copy 0x7f0f0196, more_black 0x7f0f0197, more_white 0x7f0f0198.
     */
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
    public static final int ic_who_look_me = 0x7f0f019f;
    /**
     * icon follows ic_who_look_me (0x7f0f019f) because 'o' (0x6F) > '_' (0x5F) at the third
     * letter. It takes 0x7f0f01a0.
     */
    public static final int icon = 0x7f0f01a0;
    /**
     * The beauty_box ids fill 0x7f0f01a1 to 0x7f0f020c, 108 entries. For most features the four
     * forms appear in the order close_checked, close_normal, open_checked, open_normal. For
     * example, angle runs from 0x7f0f01a1 to open_normal at 0x7f0f01a4.
     */
    public static final int icon_beauty_box_angle_close_checked = 0x7f0f01a1;
    public static final int icon_beauty_box_angle_close_normal = 0x7f0f01a2;
    public static final int icon_beauty_box_angle_open_checked = 0x7f0f01a3;
    public static final int icon_beauty_box_angle_open_normal = 0x7f0f01a4;
    public static final int icon_beauty_box_buffing_close_checked = 0x7f0f01a5;
    public static final int icon_beauty_box_buffing_close_normal = 0x7f0f01a6;
    public static final int icon_beauty_box_buffing_open_checked = 0x7f0f01a7;
    public static final int icon_beauty_box_buffing_open_normal = 0x7f0f01a8;
    public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f0f01a9;
    public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f0f01aa;
    public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f0f01ab;
    public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f0f01ac;
    public static final int icon_beauty_box_chin_close_checked = 0x7f0f01ad;
    public static final int icon_beauty_box_chin_close_normal = 0x7f0f01ae;
    public static final int icon_beauty_box_chin_open_checked = 0x7f0f01af;
    public static final int icon_beauty_box_chin_open_normal = 0x7f0f01b0;
    public static final int icon_beauty_box_color_close_checked = 0x7f0f01b1;
    public static final int icon_beauty_box_color_close_normal = 0x7f0f01b2;
    public static final int icon_beauty_box_color_open_checked = 0x7f0f01b3;
    public static final int icon_beauty_box_color_open_normal = 0x7f0f01b4;
    public static final int icon_beauty_box_dark_circles_close_checked = 0x7f0f01b5;
    public static final int icon_beauty_box_dark_circles_close_normal = 0x7f0f01b6;
    public static final int icon_beauty_box_dark_circles_open_checked = 0x7f0f01b7;
    public static final int icon_beauty_box_dark_circles_open_normal = 0x7f0f01b8;
    public static final int icon_beauty_box_distance_close_checked = 0x7f0f01b9;
    public static final int icon_beauty_box_distance_close_normal = 0x7f0f01ba;
    public static final int icon_beauty_box_distance_open_checked = 0x7f0f01bb;
    public static final int icon_beauty_box_distance_open_normal = 0x7f0f01bc;
    public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f0f01bd;
    public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f0f01be;
    public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f0f01bf;
    public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f0f01c0;
    public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f0f01c1;
    public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f0f01c2;
    public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f0f01c3;
    public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f0f01c4;
    public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f0f01c5;
    public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f0f01c6;
    public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f0f01c7;
    public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f0f01c8;
    public static final int icon_beauty_box_face_little_close_checked = 0x7f0f01c9;
    public static final int icon_beauty_box_face_little_close_normal = 0x7f0f01ca;
    public static final int icon_beauty_box_face_little_open_checked = 0x7f0f01cb;
    public static final int icon_beauty_box_face_little_open_normal = 0x7f0f01cc;
    public static final int icon_beauty_box_face_narrow_close_checked = 0x7f0f01cd;
    public static final int icon_beauty_box_face_narrow_close_normal = 0x7f0f01ce;
    public static final int icon_beauty_box_face_narrow_open_checked = 0x7f0f01cf;
    public static final int icon_beauty_box_face_narrow_open_normal = 0x7f0f01d0;
    public static final int icon_beauty_box_face_short_close_checked = 0x7f0f01d1;
    public static final int icon_beauty_box_face_short_close_normal = 0x7f0f01d2;
    public static final int icon_beauty_box_face_short_open_checked = 0x7f0f01d3;
    public static final int icon_beauty_box_face_short_open_normal = 0x7f0f01d4;
    public static final int icon_beauty_box_face_v_close_checked = 0x7f0f01d5;
    public static final int icon_beauty_box_face_v_close_normal = 0x7f0f01d6;
    public static final int icon_beauty_box_face_v_open_checked = 0x7f0f01d7;
    public static final int icon_beauty_box_face_v_open_normal = 0x7f0f01d8;
    public static final int icon_beauty_box_forehead_close_checked = 0x7f0f01d9;
    public static final int icon_beauty_box_forehead_close_normal = 0x7f0f01da;
    public static final int icon_beauty_box_forehead_open_checked = 0x7f0f01db;
    public static final int icon_beauty_box_forehead_open_normal = 0x7f0f01dc;
    public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f0f01dd;
    public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f0f01de;
    public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f0f01df;
    public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f0f01e0;
    /**
     * The four ids 0x7f0f01e1 to 0x7f0f01e4 carry mouth_bones_close_normal, mouth_close_checked,
     * mouth_open_checked and mouth_open_normal. Adding 0 to 3 to 0x7f0f01e1 yields these names,
     * not the close/open-by-checked/normal set seen for other features.
     */
    public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f0f01e1;
    public static final int icon_beauty_box_mouth_close_checked = 0x7f0f01e2;
    public static final int icon_beauty_box_mouth_open_checked = 0x7f0f01e3;
    public static final int icon_beauty_box_mouth_open_normal = 0x7f0f01e4;
    /**
     * open_eyes follows mouth because 'm' < 'o'. It begins its own four at 0x7f0f01e5.
     */
    public static final int icon_beauty_box_open_eyes_close_checked = 0x7f0f01e5;
    public static final int icon_beauty_box_open_eyes_close_normal = 0x7f0f01e6;
    public static final int icon_beauty_box_open_eyes_open_checked = 0x7f0f01e7;
    public static final int icon_beauty_box_open_eyes_open_normal = 0x7f0f01e8;
    public static final int icon_beauty_box_proboscis_close_checked = 0x7f0f01e9;
    public static final int icon_beauty_box_proboscis_close_normal = 0x7f0f01ea;
    public static final int icon_beauty_box_proboscis_open_checked = 0x7f0f01eb;
    public static final int icon_beauty_box_proboscis_open_normal = 0x7f0f01ec;
    public static final int icon_beauty_box_red_close_checked = 0x7f0f01ed;
    public static final int icon_beauty_box_red_close_normal = 0x7f0f01ee;
    public static final int icon_beauty_box_red_open_checked = 0x7f0f01ef;
    public static final int icon_beauty_box_red_open_normal = 0x7f0f01f0;
    public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f0f01f1;
    public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f0f01f2;
    public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f0f01f3;
    public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f0f01f4;
    public static final int icon_beauty_box_sharpen_close_checked = 0x7f0f01f5;
    public static final int icon_beauty_box_sharpen_close_normal = 0x7f0f01f6;
    public static final int icon_beauty_box_sharpen_open_checked = 0x7f0f01f7;
    public static final int icon_beauty_box_sharpen_open_normal = 0x7f0f01f8;
    public static final int icon_beauty_box_shrinking_close_checked = 0x7f0f01f9;
    public static final int icon_beauty_box_shrinking_close_normal = 0x7f0f01fa;
    public static final int icon_beauty_box_shrinking_open_checked = 0x7f0f01fb;
    public static final int icon_beauty_box_shrinking_open_normal = 0x7f0f01fc;
    public static final int icon_beauty_box_smile_close_checked = 0x7f0f01fd;
    public static final int icon_beauty_box_smile_close_normal = 0x7f0f01fe;
    public static final int icon_beauty_box_smile_open_checked = 0x7f0f01ff;
    public static final int icon_beauty_box_smile_open_normal = 0x7f0f0200;
    public static final int icon_beauty_box_teeth_close_checked = 0x7f0f0201;
    public static final int icon_beauty_box_teeth_close_normal = 0x7f0f0202;
    public static final int icon_beauty_box_teeth_open_checked = 0x7f0f0203;
    public static final int icon_beauty_box_teeth_open_normal = 0x7f0f0204;
    public static final int icon_beauty_box_thin_nose_close_checked = 0x7f0f0205;
    public static final int icon_beauty_box_thin_nose_close_normal = 0x7f0f0206;
    public static final int icon_beauty_box_thin_nose_open_checked = 0x7f0f0207;
    public static final int icon_beauty_box_thin_nose_open_normal = 0x7f0f0208;
    public static final int icon_beauty_box_wrinkle_close_checked = 0x7f0f0209;
    public static final int icon_beauty_box_wrinkle_close_normal = 0x7f0f020a;
    public static final int icon_beauty_box_wrinkle_open_checked = 0x7f0f020b;
    public static final int icon_beauty_box_wrinkle_open_normal = 0x7f0f020c;
    /**
     * The beauty_filter ids fill 0x7f0f020d to 0x7f0f024c, 64 entries. The family sizes are
     * bailiang 7, cancel 1, fennen 7, gexing 8, heibai 4, lengsediao 7, natural 8, nuansediao 2,
     * peach 8, texture_gray 8 and xiaoqingxin 4.
     */
    public static final int icon_beauty_filter_bailiang_1 = 0x7f0f020d;
    public static final int icon_beauty_filter_bailiang_2 = 0x7f0f020e;
    public static final int icon_beauty_filter_bailiang_3 = 0x7f0f020f;
    public static final int icon_beauty_filter_bailiang_4 = 0x7f0f0210;
    public static final int icon_beauty_filter_bailiang_5 = 0x7f0f0211;
    public static final int icon_beauty_filter_bailiang_6 = 0x7f0f0212;
    public static final int icon_beauty_filter_bailiang_7 = 0x7f0f0213;
    /**
     * cancel sorts between bailiang and fennen because 'b' < 'c' < 'f', so it takes 0x7f0f0214.
     */
    public static final int icon_beauty_filter_cancel = 0x7f0f0214;
    public static final int icon_beauty_filter_fennen_1 = 0x7f0f0215;
    public static final int icon_beauty_filter_fennen_2 = 0x7f0f0216;
    public static final int icon_beauty_filter_fennen_3 = 0x7f0f0217;
    /**
     * Ids follow list position, not the numeric suffix. fennen_3 is 0x7f0f0217 and the next entry,
     * fennen_5, is 0x7f0f0218.
     */
    public static final int icon_beauty_filter_fennen_5 = 0x7f0f0218;
    public static final int icon_beauty_filter_fennen_6 = 0x7f0f0219;
    public static final int icon_beauty_filter_fennen_7 = 0x7f0f021a;
    public static final int icon_beauty_filter_fennen_8 = 0x7f0f021b;
    /**
     * Suffixes sort as text, not as numbers: gexing_1 0x7f0f021c, gexing_10 0x7f0f021d, gexing_11
     * 0x7f0f021e, then gexing_2 0x7f0f021f. The suffix therefore does not give the offset.
     */
    public static final int icon_beauty_filter_gexing_1 = 0x7f0f021c;
    public static final int icon_beauty_filter_gexing_10 = 0x7f0f021d;
    public static final int icon_beauty_filter_gexing_11 = 0x7f0f021e;
    public static final int icon_beauty_filter_gexing_2 = 0x7f0f021f;
    public static final int icon_beauty_filter_gexing_3 = 0x7f0f0220;
    public static final int icon_beauty_filter_gexing_4 = 0x7f0f0221;
    public static final int icon_beauty_filter_gexing_5 = 0x7f0f0222;
    public static final int icon_beauty_filter_gexing_7 = 0x7f0f0223;
    public static final int icon_beauty_filter_heibai_1 = 0x7f0f0224;
    public static final int icon_beauty_filter_heibai_2 = 0x7f0f0225;
    public static final int icon_beauty_filter_heibai_3 = 0x7f0f0226;
    public static final int icon_beauty_filter_heibai_4 = 0x7f0f0227;
    /**
     * The same text order applies here: lengsediao_1 0x7f0f0228, lengsediao_11 0x7f0f0229, then
     * lengsediao_2 0x7f0f022a.
     */
    public static final int icon_beauty_filter_lengsediao_1 = 0x7f0f0228;
    public static final int icon_beauty_filter_lengsediao_11 = 0x7f0f0229;
    public static final int icon_beauty_filter_lengsediao_2 = 0x7f0f022a;
    public static final int icon_beauty_filter_lengsediao_3 = 0x7f0f022b;
    public static final int icon_beauty_filter_lengsediao_4 = 0x7f0f022c;
    public static final int icon_beauty_filter_lengsediao_7 = 0x7f0f022d;
    public static final int icon_beauty_filter_lengsediao_8 = 0x7f0f022e;
    /**
     * natural_1 to natural_8 are consecutive, so natural_n = 0x7f0f022e + n for n from 1 to 8. For
     * example, natural_8 = 0x7f0f0236.
     */
    public static final int icon_beauty_filter_natural_1 = 0x7f0f022f;
    public static final int icon_beauty_filter_natural_2 = 0x7f0f0230;
    public static final int icon_beauty_filter_natural_3 = 0x7f0f0231;
    public static final int icon_beauty_filter_natural_4 = 0x7f0f0232;
    public static final int icon_beauty_filter_natural_5 = 0x7f0f0233;
    public static final int icon_beauty_filter_natural_6 = 0x7f0f0234;
    public static final int icon_beauty_filter_natural_7 = 0x7f0f0235;
    public static final int icon_beauty_filter_natural_8 = 0x7f0f0236;
    public static final int icon_beauty_filter_nuansediao_1 = 0x7f0f0237;
    public static final int icon_beauty_filter_nuansediao_2 = 0x7f0f0238;
    /**
     * peach_n = 0x7f0f0238 + n for n from 1 to 8, so peach_8 = 0x7f0f0240.
     */
    public static final int icon_beauty_filter_peach_1 = 0x7f0f0239;
    public static final int icon_beauty_filter_peach_2 = 0x7f0f023a;
    public static final int icon_beauty_filter_peach_3 = 0x7f0f023b;
    public static final int icon_beauty_filter_peach_4 = 0x7f0f023c;
    public static final int icon_beauty_filter_peach_5 = 0x7f0f023d;
    public static final int icon_beauty_filter_peach_6 = 0x7f0f023e;
    public static final int icon_beauty_filter_peach_7 = 0x7f0f023f;
    public static final int icon_beauty_filter_peach_8 = 0x7f0f0240;
    /**
     * texture_gray_n = 0x7f0f0240 + n for n from 1 to 8, so texture_gray_8 = 0x7f0f0248.
     */
    public static final int icon_beauty_filter_texture_gray_1 = 0x7f0f0241;
    public static final int icon_beauty_filter_texture_gray_2 = 0x7f0f0242;
    public static final int icon_beauty_filter_texture_gray_3 = 0x7f0f0243;
    public static final int icon_beauty_filter_texture_gray_4 = 0x7f0f0244;
    public static final int icon_beauty_filter_texture_gray_5 = 0x7f0f0245;
    public static final int icon_beauty_filter_texture_gray_6 = 0x7f0f0246;
    public static final int icon_beauty_filter_texture_gray_7 = 0x7f0f0247;
    public static final int icon_beauty_filter_texture_gray_8 = 0x7f0f0248;
    /**
     * The four xiaoqingxin entries, with suffixes 1, 3, 4 and 6, occupy 0x7f0f0249 to 0x7f0f024c.
     * Again, list position sets the id, not the suffix.
     */
    public static final int icon_beauty_filter_xiaoqingxin_1 = 0x7f0f0249;
    public static final int icon_beauty_filter_xiaoqingxin_3 = 0x7f0f024a;
    public static final int icon_beauty_filter_xiaoqingxin_4 = 0x7f0f024b;
    public static final int icon_beauty_filter_xiaoqingxin_6 = 0x7f0f024c;
    /**
     * control_recover 0x7f0f024d and cover_logo 0x7f0f024e sort after the beauty_ ids because 'c'
     * > 'b'.
     */
    public static final int icon_control_recover = 0x7f0f024d;
    public static final int icon_cover_logo = 0x7f0f024e;
    /**
     * login_logo 0x7f0f024f, logo 0x7f0f0250 and cover_logo 0x7f0f024e are three distinct ids.
     * ic_logo_onekey, at 0x7f0f0100, is separate again.
     */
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
    public static final int loading = 0x7f0f025a;
    public static final int nim_p2p_back = 0x7f0f025b;
    public static final int nitice = 0x7f0f025c;
    public static final int no_show_your_face_avatar = 0x7f0f025d;
    /**
     * The digits are consecutive, so number_0 + d gives the constant for digit d when d is from 0
     * to 9. For example, 0x7f0f025e + 9 = 0x7f0f0267, which is number_9. This holds only while no
     * entry sorts between them.
     */
    public static final int number_0 = 0x7f0f025e;
    public static final int number_1 = 0x7f0f025f;
    public static final int number_2 = 0x7f0f0260;
    public static final int number_3 = 0x7f0f0261;
    public static final int number_4 = 0x7f0f0262;
    public static final int number_5 = 0x7f0f0263;
    public static final int number_6 = 0x7f0f0264;
    public static final int number_7 = 0x7f0f0265;
    public static final int number_8 = 0x7f0f0266;
    public static final int number_9 = 0x7f0f0267;
    public static final int promotion_reward_title = 0x7f0f0268;
    public static final int punch_finish = 0x7f0f0269;
    public static final int recharge_reward_bg = 0x7f0f026a;
    /**
     * resouces_ sorts before resources_ because 'c' < 'r' at the sixth letter. That places it at
     * 0x7f0f026b.
     */
    public static final int resouces_tanta_home_search = 0x7f0f026b;
    /**
     * Each selelct form comes directly before its un_selelct form. dynamic, fate, msg and my take
     * 0x7f0f026c to 0x7f0f0273, so each un_ id is its base plus 1.
     */
    public static final int resources_main_dynamic_selelct = 0x7f0f026c;
    public static final int resources_main_dynamic_un_selelct = 0x7f0f026d;
    public static final int resources_main_fate_selelct = 0x7f0f026e;
    public static final int resources_main_fate_un_selelct = 0x7f0f026f;
    public static final int resources_main_msg_selelct = 0x7f0f0270;
    public static final int resources_main_msg_un_selelct = 0x7f0f0271;
    public static final int resources_main_my_selelct = 0x7f0f0272;
    public static final int resources_main_my_un_selelct = 0x7f0f0273;
    public static final int resources_return_black = 0x7f0f0274;
    public static final int resources_tanta_call_empty = 0x7f0f0275;
    /**
     * dis_off 0x7f0f0276 comes before dis_on 0x7f0f0277.
     */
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
    /**
     * The tanta nim_ic_msg ids run from 0x7f0f027f to 0x7f0f0286. The un_name_auth and
     * un_real_auth forms sit in the vqu block at 0x7f0f02ae and 0x7f0f02af, not next to these.
     */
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
     * The three left frames come before the three right frames. Frame k is 0x7f0f0297 + k on the
     * left and 0x7f0f029a + k on the right, for k from 1 to 3. For example, right_3 = 0x7f0f029d.
     */
    public static final int resources_vqu_nim_audio_animation_list_left_1 = 0x7f0f0298;
    public static final int resources_vqu_nim_audio_animation_list_left_2 = 0x7f0f0299;
    public static final int resources_vqu_nim_audio_animation_list_left_3 = 0x7f0f029a;
    public static final int resources_vqu_nim_audio_animation_list_right_1 = 0x7f0f029b;
    public static final int resources_vqu_nim_audio_animation_list_right_2 = 0x7f0f029c;
    public static final int resources_vqu_nim_audio_animation_list_right_3 = 0x7f0f029d;
    public static final int resources_vqu_nim_bg_fate_bell = 0x7f0f029e;
    public static final int resources_vqu_nim_bg_fate_match = 0x7f0f029f;
    /**
     * custom_left 0x7f0f02a0 is followed by custom_right 0x7f0f02a1.
     */
    public static final int resources_vqu_nim_bg_gift_custom_left = 0x7f0f02a0;
    public static final int resources_vqu_nim_bg_gift_custom_right = 0x7f0f02a1;
    public static final int resources_vqu_nim_ic_audio_cancel_record = 0x7f0f02a2;
    /**
     * left 0x7f0f02a3 and left_un 0x7f0f02a4 come first. record and recording follow before right
     * 0x7f0f02a7 and right_un 0x7f0f02a8. Each _un form is its base plus 1.
     */
    public static final int resources_vqu_nim_ic_audio_left = 0x7f0f02a3;
    public static final int resources_vqu_nim_ic_audio_left_un = 0x7f0f02a4;
    public static final int resources_vqu_nim_ic_audio_record = 0x7f0f02a5;
    public static final int resources_vqu_nim_ic_audio_recording = 0x7f0f02a6;
    public static final int resources_vqu_nim_ic_audio_right = 0x7f0f02a7;
    public static final int resources_vqu_nim_ic_audio_right_un = 0x7f0f02a8;
    public static final int resources_vqu_nim_ic_click_text = 0x7f0f02a9;
    /**
     * fate_match_1 and fate_match_2 are 0x7f0f02aa and 0x7f0f02ab. guide_1 and guide_2 follow at
     * 0x7f0f02ac and 0x7f0f02ad.
     */
    public static final int resources_vqu_nim_ic_fate_match_1 = 0x7f0f02aa;
    public static final int resources_vqu_nim_ic_fate_match_2 = 0x7f0f02ab;
    public static final int resources_vqu_nim_ic_guide_1 = 0x7f0f02ac;
    public static final int resources_vqu_nim_ic_guide_2 = 0x7f0f02ad;
    public static final int resources_vqu_nim_ic_msg_info_un_name_auth = 0x7f0f02ae;
    public static final int resources_vqu_nim_ic_msg_info_un_real_auth = 0x7f0f02af;
    /**
     * video_left_un is 0x7f0f02b0, and video_right and video_right_un follow. The plain video_left
     * lives in the tanta block at 0x7f0f0287.
     */
    public static final int resources_vqu_nim_ic_video_left_un = 0x7f0f02b0;
    public static final int resources_vqu_nim_ic_video_right = 0x7f0f02b1;
    public static final int resources_vqu_nim_ic_video_right_un = 0x7f0f02b2;
    /**
     * top_dialog takes 0x7f0f02b3 and has no id near bottom_dialog.
     */
    public static final int top_dialog = 0x7f0f02b3;
    public static final int un_select_check = 0x7f0f02b4;
    public static final int video_tanta_def = 0x7f0f02b5;
    /**
     * left_line 0x7f0f02b6 is followed by right_line 0x7f0f02b7.
     */
    public static final int vip_privilege_title_left_line = 0x7f0f02b6;
    public static final int vip_privilege_title_right_line = 0x7f0f02b7;
    public static final int vip_vqu_crown_yellow_big = 0x7f0f02b8;
    public static final int x = 0x7f0f02b9;
    /**
     * This is the last entry, at 0x7f0f02ba, so the run holds 0x2bb = 699 ids. The low half of the
     * value has room up to 0xffff before it would carry into the 0x7f0f part.
     */
    public static final int xin = 0x7f0f02ba;
}
