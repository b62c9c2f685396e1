/*
 * Declares a flat, read-only table of named int constants with no methods, no changing state and
 * no required call order; callers only read fields by name. Values rise with the names in
 * character order, mostly one step per field, and no two fields share a value. Every field except
 * ic_login_avatar_bg is a compile-time constant, so Java copies its number into any class that
 * reads it, and changing a value here takes effect there only after that class is recompiled.
 * ic_login_avatar_bg is instead set in the static block at the end, so code reads it from this
 * class at run time, which first loads and initializes this class.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance carries nothing, because every field is static. Fields
 * are reached as DrawableIds11.name. Because all are final, any assignment to them outside this
 * class fails to compile.
 */
public final class DrawableIds11 {
    /**
     * This is the smallest value in the table, and the run starts here. For as long as no number
     * is skipped, each later field is one above the field before it. For example, the 50th field,
     * agora_vqu_voice_unsound, holds 2131689472 + 49 = 2131689521. All values are positive and
     * well below Integer.MAX_VALUE, 2147483647.
     */
    public static final int agora_future_no_tip_select = 2131689472;
    public static final int agora_future_no_tip_unselect = 2131689473;
    public static final int agora_match_type_video = 2131689474;
    public static final int agora_match_type_voice = 2131689475;
    public static final int agora_no_vip_crown = 2131689476;
    public static final int agora_tanta_close_match_voice = 2131689477;
    public static final int agora_tanta_home_bg = 2131689478;
    public static final int agora_tanta_job = 2131689479;
    public static final int agora_tanta_match_desc = 2131689480;
    public static final int agora_tanta_matching_bg = 2131689481;
    public static final int agora_tanta_open_match_voice = 2131689482;
    public static final int agora_tanta_share = 2131689483;
    public static final int agora_tanta_video_callee_answer = 2131689484;
    public static final int agora_tanta_video_callee_cancel = 2131689485;
    public static final int agora_tanta_video_diamonds = 2131689486;
    public static final int agora_voice_match = 2131689487;
    /**
     * The order follows plain character codes, not dictionary rules. The double underscore in
     * agora_vqu__video_beauty puts it before agora_vqu_bad_icon, because '_' is code 95 and 'b' is
     * code 98. So 2131689488 comes before 2131689489. A new name inserted by hand must follow the
     * same comparison to keep the rising order.
     */
    public static final int agora_vqu__video_beauty = 2131689488;
    public static final int agora_vqu_bad_icon = 2131689489;
    public static final int agora_vqu_be = 2131689490;
    public static final int agora_vqu_close_match = 2131689491;
    public static final int agora_vqu_laugh_icon = 2131689492;
    public static final int agora_vqu_smile_icon = 2131689493;
    public static final int agora_vqu_un_bad_icon = 2131689494;
    public static final int agora_vqu_un_laugh_icon = 2131689495;
    public static final int agora_vqu_un_smile_icon = 2131689496;
    public static final int agora_vqu_video_caller_cancel = 2131689497;
    public static final int agora_vqu_video_close = 2131689498;
    public static final int agora_vqu_video_end = 2131689499;
    public static final int agora_vqu_video_gift = 2131689500;
    public static final int agora_vqu_video_gift_hint = 2131689501;
    public static final int agora_vqu_video_guard_icon = 2131689502;
    public static final int agora_vqu_video_news = 2131689503;
    public static final int agora_vqu_video_open = 2131689504;
    public static final int agora_vqu_video_photo = 2131689505;
    public static final int agora_vqu_video_sound = 2131689506;
    public static final int agora_vqu_video_sound_close = 2131689507;
    public static final int agora_vqu_vip_achor = 2131689508;
    public static final int agora_vqu_vip_crown = 2131689509;
    public static final int agora_vqu_vip_foot = 2131689510;
    public static final int agora_vqu_vip_label = 2131689511;
    public static final int agora_vqu_vip_nickname = 2131689512;
    public static final int agora_vqu_vip_package = 2131689513;
    public static final int agora_vqu_vip_recharge = 2131689514;
    public static final int agora_vqu_vip_service = 2131689515;
    public static final int agora_vqu_vip_video = 2131689516;
    public static final int agora_vqu_vip_voice = 2131689517;
    public static final int agora_vqu_voice_mike = 2131689518;
    public static final int agora_vqu_voice_sound = 2131689519;
    public static final int agora_vqu_voice_unmike = 2131689520;
    public static final int agora_vqu_voice_unsound = 2131689521;
    /**
     * The step from the agora_ names to ai_ names keeps the sequence unbroken.
     * ai_change_face_avatar is 2131689522, one above agora_vqu_voice_unsound, because 'g' sorts
     * before 'i' at the second character.
     */
    public static final int ai_change_face_avatar = 2131689522;
    public static final int bg_auth_avater = 2131689523;
    public static final int bg_bill_earnings_top = 2131689524;
    public static final int bg_bill_earnings_value_gray = 2131689525;
    public static final int bg_bill_first_recharge = 2131689526;
    public static final int bg_bill_first_recharge_button = 2131689527;
    public static final int bg_bubble_left_corner = 2131689528;
    public static final int bg_circle_left = 2131689529;
    public static final int bg_circle_right = 2131689530;
    public static final int bg_common_vqu_bind_phone = 2131689531;
    public static final int bg_day_sign_dialog_no_receive_item = 2131689532;
    public static final int bg_day_sign_dialog_receive_item = 2131689533;
    public static final int bg_day_sign_dialog_title = 2131689534;
    public static final int bg_day_sign_dialog_top_line = 2131689535;
    public static final int bg_detail_default = 2131689536;
    public static final int bg_dynamic_ad = 2131689537;
    public static final int bg_first_recharge_gift = 2131689538;
    /**
     * A name that extends another name sorts after it. bg_first_recharge_gift is 2131689538, and
     * bg_first_recharge_gift_103 follows at 2131689539. The digits in the name have no part in the
     * value; it only takes the next number in the run.
     */
    public static final int bg_first_recharge_gift_103 = 2131689539;
    public static final int bg_home_new_user_gift = 2131689540;
    public static final int bg_home_top_audio = 2131689541;
    public static final int bg_home_top_invitation = 2131689542;
    public static final int bg_home_top_video = 2131689543;
    public static final int bg_invite_friend_value = 2131689544;
    public static final int bg_light_pink = 2131689545;
    public static final int bg_login_by_phone = 2131689546;
    public static final int bg_login_setinfo = 2131689547;
    public static final int bg_mine_coin = 2131689548;
    public static final int bg_mine_income = 2131689549;
    public static final int bg_mine_sign_day = 2131689550;
    public static final int bg_mine_sign_day_success = 2131689551;
    public static final int bg_mine_tanta_sign_tips = 2131689552;
    public static final int bg_mine_withdraw_money = 2131689553;
    public static final int bg_nim_card_info = 2131689554;
    public static final int bg_no_vip = 2131689555;
    public static final int bg_notification = 2131689556;
    public static final int bg_notification_message = 2131689557;
    public static final int bg_personal_page_float_video = 2131689558;
    public static final int bg_recharge_coin_balance_left_layer = 2131689559;
    public static final int bg_relation_vqu_visitor_lock_top = 2131689560;
    /**
     * This is the first break in the run. bg_relation_vqu_visitor_lock_top above holds 2131689560,
     * and this field holds 2131689562, so 2131689561 belongs to no name here. A number therefore
     * cannot be worked out by adding an offset to a neighbour; each field must be read by name.
     */
    public static final int bg_sign_day_star = 2131689562;
    public static final int bg_splash_screen = 2131689563;
    public static final int bg_tanta_beware = 2131689564;
    public static final int bg_tanta_open_red_packet_dialog = 2131689565;
    public static final int bg_tanta_opened_red_packet_dialog = 2131689566;
    public static final int bg_vip_center_pay = 2131689567;
    public static final int bg_vip_center_top = 2131689568;
    public static final int bg_vip_discount_label = 2131689569;
    public static final int bill_recharge_glod = 2131689570;
    public static final int bill_vqu_dialog_first_recharge_ad = 2131689571;
    public static final int bill_vqu_first_recharge_ad = 2131689572;
    public static final int bottom_dialog = 2131689573;
    public static final int btn_copy_invite_code_bg = 2131689574;
    public static final int btn_invite_now = 2131689575;
    public static final int btn_poster_invite = 2131689576;
    public static final int btn_tanta_get_red_packet = 2131689577;
    public static final int common_ic_sign_input = 2131689578;
    public static final int common_left_finish = 2131689579;
    public static final int common_tanta_detainment_top = 2131689580;
    public static final int common_tanta_update_new = 2131689581;
    public static final int correct_example_avatar = 2131689582;
    /**
     * Digits sort before letters ('1' is 49 and 'f' is 102). That is why cover_1080 (2131689583)
     * comes ahead of cover_face_avatar (2131689584) and cover_login (2131689585).
     */
    public static final int cover_1080 = 2131689583;
    public static final int cover_face_avatar = 2131689584;
    public static final int cover_login = 2131689585;
    public static final int customactivityoncrash_error_image = 2131689586;
    public static final int default_customer_service_avatar = 2131689587;
    public static final int default_system_message_avatar = 2131689588;
    /**
     * Here a second number, 2131689589, is skipped after default_system_message_avatar
     * (2131689588). This is the 117th field. A gap-free run would give 2131689472 + 116 =
     * 2131689588, but the value is 2131689590, so from here on the values sit two above the count
     * of fields.
     */
    public static final int dtf_audio_off = 2131689590;
    public static final int dtf_audio_on = 2131689591;
    public static final int dtf_back_arrow = 2131689592;
    public static final int dtf_face_black_close = 2131689593;
    public static final int dtf_face_nothing = 2131689594;
    public static final int gift_empty_icon = 2131689595;
    public static final int ic_agora_contacting = 2131689596;
    public static final int ic_agora_end_contact = 2131689597;
    public static final int ic_agora_voice_commit = 2131689598;
    public static final int ic_arrow_blue_right = 2131689599;
    public static final int ic_arrow_right_black = 2131689600;
    public static final int ic_arrow_small_right_black = 2131689601;
    public static final int ic_arrow_small_right_grey = 2131689602;
    public static final int ic_arrow_small_right_white = 2131689603;
    public static final int ic_auth_background = 2131689604;
    public static final int ic_auth_center_item_name = 2131689605;
    public static final int ic_auth_center_item_name_unselected = 2131689606;
    public static final int ic_auth_center_item_person = 2131689607;
    public static final int ic_auth_center_item_person_unselected = 2131689608;
    public static final int ic_auth_center_item_phone = 2131689609;
    public static final int ic_auth_center_item_phone_unselected = 2131689610;
    public static final int ic_auth_cheking = 2131689611;
    public static final int ic_auth_failed = 2131689612;
    public static final int ic_auth_success = 2131689613;
    public static final int ic_auth_warn = 2131689614;
    public static final int ic_back = 2131689615;
    public static final int ic_back_white = 2131689616;
    public static final int ic_base_empty = 2131689617;
    public static final int ic_base_network_error = 2131689618;
    /**
     * A third number, 2131689619, is skipped after ic_base_network_error (2131689618). As the
     * 146th field this would be 2131689472 + 145 = 2131689617 with no gaps. It is 2131689620, so
     * the shift between field count and value is now three.
     */
    public static final int ic_big_dialog_close = 2131689620;
    public static final int ic_bill_recharge_selected = 2131689621;
    public static final int ic_bill_withdraw_alipay = 2131689622;
    public static final int ic_black_close = 2131689623;
    public static final int ic_black_right_triangle = 2131689624;
    public static final int ic_call_record = 2131689625;
    public static final int ic_close_friend = 2131689626;
    public static final int ic_close_gray = 2131689627;
    public static final int ic_common_close = 2131689628;
    public static final int ic_common_custom_enlarge = 2131689629;
    public static final int ic_common_custom_shrink = 2131689630;
    public static final int ic_common_head_circle_def = 2131689631;
    public static final int ic_common_head_def = 2131689632;
    public static final int ic_common_notice_top = 2131689633;
    public static final int ic_common_teen = 2131689634;
    public static final int ic_common_tick_blue_checked = 2131689635;
    public static final int ic_common_tick_checked = 2131689636;
    public static final int ic_common_tick_green_checked = 2131689637;
    public static final int ic_common_tick_orange_checked = 2131689638;
    public static final int ic_common_tick_unchecked = 2131689639;
    public static final int ic_common_totop = 2131689640;
    public static final int ic_common_vqu_anchor_v = 2131689641;
    public static final int ic_common_vqu_pay_dialog_alipay_logo = 2131689642;
    public static final int ic_common_vqu_pay_dialog_wechat_logo = 2131689643;
    public static final int ic_common_vqu_relocate = 2131689644;
    public static final int ic_common_vqu_search = 2131689645;
    public static final int ic_common_vqu_search_clear = 2131689646;
    public static final int ic_contact_calendar = 2131689647;
    public static final int ic_contact_vqu_my_contact_bg = 2131689648;
    public static final int ic_contact_vqu_real_man = 2131689649;
    public static final int ic_daily_gif_button = 2131689650;
    public static final int ic_daily_gif_top_title = 2131689651;
    public static final int ic_day_sign_dialog_lock = 2131689652;
    public static final int ic_day_sign_success = 2131689653;
    public static final int ic_dialog_close = 2131689654;
    public static final int ic_diamond_small = 2131689655;
    public static final int ic_disturb_checked = 2131689656;
    public static final int ic_disturb_unchecked = 2131689657;
    public static final int ic_dynamic_chat = 2131689658;
    public static final int ic_dynamic_close = 2131689659;
    public static final int ic_dynamic_comment = 2131689660;
    public static final int ic_dynamic_female = 2131689661;
    public static final int ic_dynamic_like = 2131689662;
    public static final int ic_dynamic_list_beckoning = 2131689663;
    public static final int ic_dynamic_list_chat = 2131689664;
    public static final int ic_dynamic_male = 2131689665;
    public static final int ic_dynamic_message = 2131689666;
    public static final int ic_dynamic_more = 2131689667;
    public static final int ic_dynamic_position = 2131689668;
    public static final int ic_dynamic_publish = 2131689669;
    public static final int ic_dynamic_publish_img = 2131689670;
    public static final int ic_dynamic_publish_video = 2131689671;
    public static final int ic_dynamic_tip = 2131689672;
    public static final int ic_dynamic_unlike = 2131689673;
    public static final int ic_edit_info_record_voice_sign = 2131689674;
    public static final int ic_fate_link_dialog_top = 2131689675;
    public static final int ic_float_video_close = 2131689676;
    public static final int ic_gender_male_blue = 2131689677;
    public static final int ic_gift_count_min = 2131689678;
    public static final int ic_goddess_vqu_settings_face = 2131689679;
    public static final int ic_goddess_vqu_settings_hello = 2131689680;
    public static final int ic_goddess_vqu_settings_link = 2131689681;
    public static final int ic_goddess_vqu_settings_profit = 2131689682;
    public static final int ic_goddess_vqu_settings_rate = 2131689683;
    public static final int ic_gray_fork = 2131689684;
    public static final int ic_green_hook = 2131689685;
    public static final int ic_head_def_circle = 2131689686;
    public static final int ic_home_accompany_chat = 2131689687;
    public static final int ic_home_female = 2131689688;
    public static final int ic_home_male = 2131689689;
    public static final int ic_home_message_float = 2131689690;
    public static final int ic_home_new_user_gift_submit = 2131689691;
    public static final int ic_home_real_nick = 2131689692;
    public static final int ic_home_real_person = 2131689693;
    public static final int ic_home_recommend_title = 2131689694;
    public static final int ic_home_user_gift_gift = 2131689695;
    public static final int ic_img_add = 2131689696;
    public static final int ic_index_top_tips = 2131689697;
    public static final int ic_index_top_tips_close = 2131689698;
    public static final int ic_info_accost = 2131689699;
    public static final int ic_info_chat = 2131689700;
    public static final int ic_info_gift_left = 2131689701;
    public static final int ic_info_gift_right = 2131689702;
    public static final int ic_info_gift_top = 2131689703;
    public static final int ic_info_heart = 2131689704;
    public static final int ic_info_heartbeat = 2131689705;
    public static final int ic_info_like = 2131689706;
    public static final int ic_info_loading_bg = 2131689707;
    public static final int ic_info_play = 2131689708;
    public static final int ic_info_record = 2131689709;
    public static final int ic_info_record_finish = 2131689710;
    public static final int ic_info_unlike = 2131689711;
    public static final int ic_info_video_play = 2131689712;
    public static final int ic_info_video_playing = 2131689713;
    public static final int ic_info_voice_again = 2131689714;
    public static final int ic_info_voice_commit = 2131689715;
    public static final int ic_info_voice_record = 2131689716;
    public static final int ic_intimate_level_bg_top = 2131689717;
    public static final int ic_intimate_level_list_bg = 2131689718;
    public static final int ic_intimate_level_middle_bg = 2131689719;
    public static final int ic_launcher = 2131689720;
    /**
     * This field is a blank final with no initializer, so it is not a compile-time constant. It
     * gets 2131689721 once, in the static block at the end, which fills the place between
     * ic_launcher (2131689720) and ic_login_dice_small (2131689722). Because it is not a constant,
     * it cannot be used as a switch case label or in other constant expressions. Reading it makes
     * Java load this class and run its static initializer first.
     */
    public static final int ic_login_avatar_bg;
    /**
     * The run goes on as though the late-assigned field held its number in line. As the 248th
     * field, this one gives 2131689472 + 247 + 3 = 2131689722, so the shift of three from the
     * earlier gaps still holds.
     */
    public static final int ic_login_dice_small = 2131689722;
    public static final int ic_login_qq = 2131689723;
    public static final int ic_login_set_info_gender_boy = 2131689724;
    public static final int ic_login_set_info_gender_girl = 2131689725;
    public static final int ic_login_upload = 2131689726;
    public static final int ic_login_wechat = 2131689727;
    public static final int ic_logo_onekey = 2131689728;
    public static final int ic_main_home_chat = 2131689729;
    public static final int ic_main_home_female_like = 2131689730;
    public static final int ic_main_home_male_like = 2131689731;
    public static final int ic_main_home_video = 2131689732;
    public static final int ic_message_card_info_play = 2131689733;
    public static final int ic_message_card_info_playing = 2131689734;
    public static final int ic_message_chat_next = 2131689735;
    public static final int ic_message_chat_next_text = 2131689736;
    public static final int ic_message_custom = 2131689737;
    public static final int ic_message_friend = 2131689738;
    public static final int ic_message_guide_service = 2131689739;
    public static final int ic_message_intimate_rank_sel = 2131689740;
    public static final int ic_message_intimate_rank_unsel = 2131689741;
    public static final int ic_message_more = 2131689742;
    public static final int ic_message_more_p2p = 2131689743;
    public static final int ic_message_notice_arrow = 2131689744;
    public static final int ic_message_official = 2131689745;
    public static final int ic_mine_copy = 2131689746;
    public static final int ic_mine_copy_white = 2131689747;
    public static final int ic_mine_customer_service = 2131689748;
    public static final int ic_mine_dialog_sign_day_signed = 2131689749;
    public static final int ic_mine_dialog_sign_day_unsign = 2131689750;
    public static final int ic_mine_grid_menu_anchor = 2131689751;
    public static final int ic_mine_grid_menu_auth = 2131689752;
    public static final int ic_mine_grid_menu_backpack = 2131689753;
    public static final int ic_mine_grid_menu_contacts = 2131689754;
    public static final int ic_mine_grid_menu_gift = 2131689755;
    public static final int ic_mine_grid_menu_invite = 2131689756;
    public static final int ic_mine_grid_menu_noble = 2131689757;
    public static final int ic_mine_grid_menu_task = 2131689758;
    public static final int ic_mine_invite_reward = 2131689759;
    public static final int ic_mine_list_menu_anchor = 2131689760;
    public static final int ic_mine_list_menu_auth = 2131689761;
    public static final int ic_mine_list_menu_contacts = 2131689762;
    public static final int ic_mine_list_menu_desc_diamond = 2131689763;
    public static final int ic_mine_list_menu_desc_red_pack = 2131689764;
    public static final int ic_mine_list_menu_face = 2131689765;
    public static final int ic_mine_list_menu_report = 2131689766;
    public static final int ic_mine_list_menu_service = 2131689767;
    public static final int ic_mine_list_menu_system = 2131689768;
    public static final int ic_mine_my_earnings = 2131689769;
    public static final int ic_mine_my_recharge = 2131689770;
    public static final int ic_mine_my_verify = 2131689771;
    public static final int ic_mine_no_vip = 2131689772;
    public static final int ic_mine_pink_down_arrow = 2131689773;
    public static final int ic_mine_report_center = 2131689774;
    public static final int ic_mine_settings = 2131689775;
    public static final int ic_mine_task_center = 2131689776;
    public static final int ic_mine_tips_complate_info = 2131689777;
    public static final int ic_mine_vip = 2131689778;
    public static final int ic_mine_vip_label = 2131689779;
    public static final int ic_mine_visitor_record = 2131689780;
    public static final int ic_mine_vqu_beauty_off = 2131689781;
    public static final int ic_mine_vqu_beauty_on = 2131689782;
    public static final int ic_more_black = 2131689783;
    public static final int ic_more_white = 2131689784;
    public static final int ic_nim_click_common = 2131689785;
    public static final int ic_nim_click_emoji = 2131689786;
    public static final int ic_nim_click_gift = 2131689787;
    public static final int ic_nim_click_image = 2131689788;
    public static final int ic_nim_click_sound = 2131689789;
    public static final int ic_nim_click_video = 2131689790;
    public static final int ic_nim_intimate_value = 2131689791;
    public static final int ic_nim_msg_notice = 2131689792;
    public static final int ic_orange_fork = 2131689793;
    public static final int ic_orange_right_triangle = 2131689794;
    public static final int ic_person_info_attention = 2131689795;
    public static final int ic_person_info_call = 2131689796;
    public static final int ic_personal_info_charm = 2131689797;
    public static final int ic_personal_info_real_man = 2131689798;
    public static final int ic_personal_info_wealth = 2131689799;
    public static final int ic_phone_login_protect_tips = 2131689800;
    public static final int ic_pink_down_arrow = 2131689801;
    public static final int ic_pink_right_arrow = 2131689802;
    public static final int ic_recharge_golden_coin = 2131689803;
    public static final int ic_recharge_pay_type_unchecked = 2131689804;
    public static final int ic_red_circle_fork = 2131689805;
    public static final int ic_red_packet_close = 2131689806;
    public static final int ic_red_packet_open = 2131689807;
    public static final int ic_reduce = 2131689808;
    public static final int ic_relation_praise_icon = 2131689809;
    public static final int ic_relation_v = 2131689810;
    public static final int ic_relation_vqu_live = 2131689811;
    public static final int ic_relation_vqu_play = 2131689812;
    /**
     * Names are ordered exactly as spelled. ic_seeting_message_arrow (2131689813) comes before
     * ic_setting_cb_disturb_off (2131689814) because the third letters compare as 'e' against 't'.
     */
    public static final int ic_seeting_message_arrow = 2131689813;
    public static final int ic_setting_cb_disturb_off = 2131689814;
    public static final int ic_setting_cb_disturb_on = 2131689815;
    public static final int ic_setting_teen_mode = 2131689816;
    public static final int ic_sign_day_close = 2131689817;
    public static final int ic_sign_day_get_icon = 2131689818;
    public static final int ic_sign_day_success_title = 2131689819;
    public static final int ic_slide = 2131689820;
    public static final int ic_slide_left = 2131689821;
    public static final int ic_slide_right = 2131689822;
    public static final int ic_small_purple_arrow_down = 2131689823;
    public static final int ic_small_purple_arrow_up = 2131689824;
    public static final int ic_splash_screen_bottom = 2131689825;
    public static final int ic_splash_screen_center = 2131689826;
    public static final int ic_splash_screen_top = 2131689827;
    public static final int ic_tanta_achor_voice_wave = 2131689828;
    public static final int ic_tanta_arrow_right = 2131689829;
    public static final int ic_tanta_common_call_lock = 2131689830;
    public static final int ic_tanta_common_call_video = 2131689831;
    public static final int ic_tanta_common_call_voice = 2131689832;
    public static final int ic_tanta_common_update_bg_top = 2131689833;
    public static final int ic_tanta_dynamic_audit = 2131689834;
    public static final int ic_tanta_dynamic_del = 2131689835;
    public static final int ic_tanta_info_chat_white = 2131689836;
    public static final int ic_tanta_info_heart = 2131689837;
    public static final int ic_tanta_info_message = 2131689838;
    public static final int ic_tanta_info_real = 2131689839;
    public static final int ic_tanta_info_voice_change = 2131689840;
    public static final int ic_tanta_info_voice_play = 2131689841;
    public static final int ic_tanta_info_voice_playing = 2131689842;
    public static final int ic_tanta_intimate_lock = 2131689843;
    public static final int ic_tanta_intimate_unlock = 2131689844;
    public static final int ic_tanta_login_checked = 2131689845;
    public static final int ic_tanta_login_un_checked = 2131689846;
    public static final int ic_tanta_message_notice_close = 2131689847;
    public static final int ic_tanta_mine_withdraw_money_selected = 2131689848;
    public static final int ic_tanta_mine_withdraw_money_unselected = 2131689849;
    public static final int ic_tanta_my_contact_empty = 2131689850;
    public static final int ic_tanta_nim_vip = 2131689851;
    public static final int ic_tanta_video_play = 2131689852;
    public static final int ic_tanta_vip = 2131689853;
    public static final int ic_tanta_vip_label_small_light = 2131689854;
    public static final int ic_tanta_vip_pay_way_selected = 2131689855;
    public static final int ic_upload_add = 2131689856;
    public static final int ic_vip_daily_gif = 2131689857;
    public static final int ic_vip_daily_gift_desc = 2131689858;
    public static final int ic_vip_interests = 2131689859;
    public static final int ic_voice_introduction = 2131689860;
    public static final int ic_voice_sign_play = 2131689861;
    public static final int ic_voice_sign_stop = 2131689862;
    public static final int ic_voice_sign_wave = 2131689863;
    public static final int ic_vqu_anchor_hello_status_checking = 2131689864;
    public static final int ic_vqu_anchor_hello_status_unqualified = 2131689865;
    public static final int ic_vqu_common_share_copy = 2131689866;
    public static final int ic_vqu_common_share_img = 2131689867;
    public static final int ic_vqu_common_share_qq = 2131689868;
    public static final int ic_vqu_common_share_qqzone = 2131689869;
    public static final int ic_vqu_common_share_save = 2131689870;
    public static final int ic_vqu_common_share_wechat = 2131689871;
    public static final int ic_vqu_common_share_wx = 2131689872;
    public static final int ic_vqu_common_teen = 2131689873;
    public static final int ic_vqu_delete_bin = 2131689874;
    public static final int ic_vqu_eidt_pan = 2131689875;
    public static final int ic_vqu_info_back_black = 2131689876;
    public static final int ic_vqu_info_back_white = 2131689877;
    public static final int ic_vqu_info_copy = 2131689878;
    public static final int ic_vqu_info_more_black = 2131689879;
    public static final int ic_vqu_info_more_white = 2131689880;
    public static final int ic_vqu_login_gender_tips_line_left = 2131689881;
    public static final int ic_vqu_login_gender_tips_line_right = 2131689882;
    public static final int ic_vqu_mine_mark_right_down = 2131689883;
    public static final int ic_vqu_mine_sign_tick = 2131689884;
    public static final int ic_vqu_mine_withdrawal_mark_right_down = 2131689885;
    public static final int ic_white_right_triangle = 2131689886;
    /**
     * This is the last ic_ name and the end of a long gap-free stretch, holding 2131689887. The
     * icon_ names come next, since "ic_" sorts before "ico" ('_' is 95 and 'o' is 111).
     */
    public static final int ic_who_look_me = 2131689887;
    /**
     * The largest break in the table comes here. The value goes from 2131689887 to 2131690062, a
     * step of 175, so the 174 numbers from 2131689888 to 2131690061 belong to no field here. Code
     * that checks whether a number falls between the lowest and highest fields cannot tell from
     * that alone that a field holds it.
     */
    public static final int icon_cover_logo = 2131690062;
    public static final int icon_login_logo = 2131690063;
    public static final int icon_logo = 2131690064;
    public static final int img_tanta_def = 2131690065;
    public static final int info_tanta_img_sign = 2131690066;
    public static final int invite_activity_rule_title_bg = 2131690067;
    public static final int invite_skill_title_bg = 2131690068;
    public static final int invite_user_bg = 2131690069;
    public static final int invite_user_red_envelope_view_bg = 2131690070;
    public static final int item_notification_answer = 2131690071;
    public static final int item_notification_cancel = 2131690072;
    public static final int landscape_photo_avatar = 2131690073;
    /**
     * One more number, 2131690074, is skipped. landscape_photo_avatar holds 2131690073, and this
     * field holds 2131690075.
     */
    public static final int nim_p2p_back = 2131690075;
    public static final int nitice = 2131690076;
    public static final int no_show_your_face_avatar = 2131690077;
    /**
     * Ten numbers are skipped here, 2131690078 through 2131690087. no_show_your_face_avatar holds
     * 2131690077, and this field holds 2131690088. From this point to the end the run has no
     * further gaps.
     */
    public static final int promotion_reward_title = 2131690088;
    public static final int punch_finish = 2131690089;
    public static final int recharge_reward_bg = 2131690090;
    /**
     * resouces_tanta_home_search (2131690091) sorts before the resources_ names because at the
     * sixth character 'c' (99) comes before 'r' (114). Any search or grouping by prefix has to
     * treat the two spellings as separate.
     */
    public static final int resouces_tanta_home_search = 2131690091;
    /**
     * The _selelct and _un_selelct fields alternate in pairs, each pair holding two numbers in a
     * row. For example, resources_main_dynamic_selelct is 2131690092 and
     * resources_main_dynamic_un_selelct is 2131690093. That follows from the sort order, since
     * "selelct" comes before "un_". No field links the two members of a pair.
     */
    public static final int resources_main_dynamic_selelct = 2131690092;
    public static final int resources_main_dynamic_un_selelct = 2131690093;
    public static final int resources_main_fate_selelct = 2131690094;
    public static final int resources_main_fate_un_selelct = 2131690095;
    public static final int resources_main_msg_selelct = 2131690096;
    public static final int resources_main_msg_un_selelct = 2131690097;
    public static final int resources_main_my_selelct = 2131690098;
    public static final int resources_main_my_un_selelct = 2131690099;
    public static final int resources_return_black = 2131690100;
    public static final int resources_tanta_call_empty = 2131690101;
    public static final int resources_tanta_common_ic_dis_off = 2131690102;
    public static final int resources_tanta_common_ic_dis_on = 2131690103;
    public static final int resources_tanta_home_tv_bg = 2131690104;
    public static final int resources_tanta_home_tv_more = 2131690105;
    public static final int resources_tanta_main_delete = 2131690106;
    public static final int resources_tanta_message_empty = 2131690107;
    public static final int resources_tanta_message_ic_next = 2131690108;
    public static final int resources_tanta_message_intimate_empty = 2131690109;
    public static final int resources_tanta_message_intimate_icon = 2131690110;
    public static final int resources_tanta_nim_ic_msg_arrow = 2131690111;
    public static final int resources_tanta_nim_ic_msg_earn = 2131690112;
    public static final int resources_tanta_nim_ic_msg_info_auth = 2131690113;
    public static final int resources_tanta_nim_ic_msg_info_base = 2131690114;
    public static final int resources_tanta_nim_ic_msg_info_location = 2131690115;
    public static final int resources_tanta_nim_ic_msg_info_name_auth = 2131690116;
    public static final int resources_tanta_nim_ic_msg_info_photo = 2131690117;
    public static final int resources_tanta_nim_ic_msg_info_real_auth = 2131690118;
    public static final int resources_tanta_nim_ic_video_left = 2131690119;
    public static final int resources_tanta_packet_gold = 2131690120;
    public static final int resources_vqu_ad_close = 2131690121;
    public static final int resources_vqu_close_web = 2131690122;
    public static final int resources_vqu_home_location = 2131690123;
    public static final int resources_vqu_home_pause = 2131690124;
    public static final int resources_vqu_home_play = 2131690125;
    public static final int resources_vqu_home_super_exposure = 2131690126;
    public static final int resources_vqu_main_home_new = 2131690127;
    public static final int resources_vqu_message_bg_exposure = 2131690128;
    public static final int resources_vqu_message_bg_guide_tips = 2131690129;
    public static final int resources_vqu_message_clear = 2131690130;
    public static final int resources_vqu_message_exposure_close = 2131690131;
    public static final int resources_vqu_message_exposure_top = 2131690132;
    public static final int resources_vqu_message_fate_match = 2131690133;
    public static final int resources_vqu_message_privilege = 2131690134;
    public static final int resources_vqu_message_read = 2131690135;
    /**
     * This numbered run has no gap inside it, so the field with suffix n is
     * resources_vqu_nim_audio_animation_list_left_1 plus n - 1. For example, left_3 = 2131690136 +
     * 2 = 2131690138. The right_ run continues from 2131690139. This holds only inside such
     * gap-free runs and is not kept anywhere else in the table.
     */
    public static final int resources_vqu_nim_audio_animation_list_left_1 = 2131690136;
    public static final int resources_vqu_nim_audio_animation_list_left_2 = 2131690137;
    public static final int resources_vqu_nim_audio_animation_list_left_3 = 2131690138;
    public static final int resources_vqu_nim_audio_animation_list_right_1 = 2131690139;
    public static final int resources_vqu_nim_audio_animation_list_right_2 = 2131690140;
    public static final int resources_vqu_nim_audio_animation_list_right_3 = 2131690141;
    public static final int resources_vqu_nim_bg_fate_bell = 2131690142;
    public static final int resources_vqu_nim_bg_fate_match = 2131690143;
    public static final int resources_vqu_nim_bg_gift_custom_left = 2131690144;
    public static final int resources_vqu_nim_bg_gift_custom_right = 2131690145;
    public static final int resources_vqu_nim_ic_audio_cancel_record = 2131690146;
    public static final int resources_vqu_nim_ic_audio_left = 2131690147;
    public static final int resources_vqu_nim_ic_audio_left_un = 2131690148;
    public static final int resources_vqu_nim_ic_audio_record = 2131690149;
    public static final int resources_vqu_nim_ic_audio_recording = 2131690150;
    public static final int resources_vqu_nim_ic_audio_right = 2131690151;
    public static final int resources_vqu_nim_ic_audio_right_un = 2131690152;
    public static final int resources_vqu_nim_ic_click_text = 2131690153;
    public static final int resources_vqu_nim_ic_fate_match_1 = 2131690154;
    public static final int resources_vqu_nim_ic_fate_match_2 = 2131690155;
    public static final int resources_vqu_nim_ic_guide_1 = 2131690156;
    public static final int resources_vqu_nim_ic_guide_2 = 2131690157;
    public static final int resources_vqu_nim_ic_msg_info_un_name_auth = 2131690158;
    public static final int resources_vqu_nim_ic_msg_info_un_real_auth = 2131690159;
    public static final int resources_vqu_nim_ic_video_left_un = 2131690160;
    public static final int resources_vqu_nim_ic_video_right = 2131690161;
    public static final int resources_vqu_nim_ic_video_right_un = 2131690162;
    /**
     * top_dialog takes the number after the last resources_vqu_ field, 2131690163, because 't'
     * sorts after 'r'. The short un_ and vip_ names that follow keep the same one-step order.
     */
    public static final int top_dialog = 2131690163;
    public static final int un_select_check = 2131690164;
    public static final int video_tanta_def = 2131690165;
    public static final int vip_privilege_title_left_line = 2131690166;
    public static final int vip_privilege_title_right_line = 2131690167;
    /**
     * This is the largest value in the table. The range from 2131689472 to 2131690168 spans 697
     * numbers and holds 509 fields. The 188 unused numbers are exactly the six gaps: 1 + 1 + 1 +
     * 174 + 1 + 10. Adding a name means choosing an unused number that keeps both the rise in
     * value and the name order.
     */
    public static final int vip_vqu_crown_yellow_big = 2131690168;

    static {
        // This is the only assignment to ic_login_avatar_bg, and it runs once, when the class is
        // initialized. Removing it fails compilation, because a blank final static field must be
        // definitely assigned by the end of static initialization. Assigning it a second time also
        // fails. Its number, 2131689721, is the one that completes the run between its neighbours.
        ic_login_avatar_bg = 2131689721;
    }
}
