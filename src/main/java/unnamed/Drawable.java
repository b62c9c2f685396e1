/*
 * Defines a fixed table of named int constants that other code reads by field name. There are no
 * methods and no mutable state: every member is a static final int with a literal initializer, so
 * the values are settled when the class is compiled. The literals mostly rise by one in
 * declaration order. A few values are skipped, and one field is declared out of numeric order, so
 * callers should name each constant rather than derive one from another by arithmetic. Each field
 * is a constant variable under the Java language rules, so the compiler copies its value into
 * every class that reads it.
 */
package unnamed;

/**
 * Declared final, so no subclass can add to or shadow the table, and every field is static, so no
 * instance is needed to read one. Since each field is a compile-time constant, it can serve as a
 * case label in a switch. Changing a number here does not reach callers that were already compiled
 * until they are rebuilt as well.
 */
public final class Drawable {

    /**
     * Smallest value in the table, 2131689472. From here each following declaration adds one, up
     * to bg_relation_vqu_visitor_lock_top at 2131689560, so these first 89 fields form one
     * unbroken run of values.
     */
    public static final int agora_future_no_tip_select = 2131689472;

    /**
     * The select and unselect pair holds 2131689472 and 2131689473, one apart here. Nothing
     * enforces that spacing, and other two-state pairs in this class are not adjacent, so code
     * must name each constant.
     */
    public static final int agora_future_no_tip_unselect = 2131689473;

    public static final int agora_match_type_video = 2131689474;

    public static final int agora_match_type_voice = 2131689475;

    public static final int agora_no_vip_crown = 2131689476;

    /**
     * Shares its wording with agora_tanta_open_match_voice, yet the values are 2131689477 and
     * 2131689482. They are five apart with unrelated fields in between, so switching between the
     * two cannot be done by adding an offset.
     */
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

    public static final int agora_vqu__video_beauty = 2131689488;

    public static final int agora_vqu_bad_icon = 2131689489;

    public static final int agora_vqu_be = 2131689490;

    public static final int agora_vqu_close_match = 2131689491;

    public static final int agora_vqu_laugh_icon = 2131689492;

    public static final int agora_vqu_smile_icon = 2131689493;

    /**
     * The plain and un_ variants of these icons are not evenly spaced. bad is 2131689489 and
     * un_bad is 2131689494, a gap of 5. laugh 2131689492 to un_laugh 2131689495 and smile
     * 2131689493 to un_smile 2131689496 are gaps of 3.
     */
    public static final int agora_vqu_un_bad_icon = 2131689494;

    public static final int agora_vqu_un_laugh_icon = 2131689495;

    public static final int agora_vqu_un_smile_icon = 2131689496;

    public static final int agora_vqu_video_caller_cancel = 2131689497;

    public static final int agora_vqu_video_close = 2131689498;

    public static final int agora_vqu_video_end = 2131689499;

    /** 连麦-礼物 */
    public static final int agora_vqu_video_gift = 2131689500;

    /** 连麦-礼物提示 */
    public static final int agora_vqu_video_gift_hint = 2131689501;

    /** 连麦-守护 */
    public static final int agora_vqu_video_guard_icon = 2131689502;

    public static final int agora_vqu_video_news = 2131689503;

    public static final int agora_vqu_video_open = 2131689504;

    public static final int agora_vqu_video_photo = 2131689505;


    /**
     * The blank line above means nothing to the compiler and marks no gap. sound continues at
     * 2131689506 straight after agora_vqu_video_photo at 2131689505, and sound_close follows at
     * 2131689507.
     */
    public static final int agora_vqu_video_sound = 2131689506;

    public static final int agora_vqu_video_sound_close = 2131689507;

    public static final int agora_vqu_vip_achor = 2131689508;

    public static final int agora_vqu_vip_crown = 2131689509;

    public static final int agora_vqu_vip_foot = 2131689510;

    public static final int agora_vqu_vip_label = 2131689511;

    public static final int agora_vqu_vip_nickname = 2131689512;

    public static final int agora_vqu_vip_package = 2131689513;

    /** 去充值 */
    public static final int agora_vqu_vip_recharge = 2131689514;

    public static final int agora_vqu_vip_service = 2131689515;

    public static final int agora_vqu_vip_video = 2131689516;

    public static final int agora_vqu_vip_voice = 2131689517;

    /**
     * The mike and sound states are interleaved rather than grouped: mike 2131689518, voice_sound
     * 2131689519, unmike 2131689520, unsound 2131689521. The on and off values of one control are
     * therefore two apart, not one.
     */
    public static final int agora_vqu_voice_mike = 2131689518;

    /** 连麦-语音 */
    public static final int agora_vqu_voice_sound = 2131689519;

    public static final int agora_vqu_voice_unmike = 2131689520;

    public static final int agora_vqu_voice_unsound = 2131689521;

    /**
     * First field after the agora_ prefix group. Its value 2131689522 simply continues the
     * sequence, so a change of prefix does not start a new numeric range.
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
     * The trailing _103 belongs to the name only. The value is 2131689539, one above
     * bg_first_recharge_gift at 2131689538, and there is no arithmetic link between the suffix and
     * the literal.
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

    /**
     * bg_mine_sign_day and its _success variant sit on adjacent values, 2131689550 and 2131689551.
     * Because the _success name sorts after the plain one, the plain field holds the lower value.
     */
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
     * Jumps from 2131689560 to 2131689562, and no field in this class holds 2131689561. From here
     * on a field's position no longer equals its value minus 2131689472. For example, this is the
     * field at index 89 counting from zero, but 2131689562 - 2131689472 = 90.
     */
    public static final int bg_sign_day_star = 2131689562;

    public static final int bg_splash_screen = 2131689563;

    public static final int bg_tanta_beware = 2131689564;

    public static final int bg_tanta_open_red_packet_dialog = 2131689565;

    public static final int bg_tanta_opened_red_packet_dialog = 2131689566;

    public static final int bg_vip_center_pay = 2131689567;

    public static final int bg_vip_center_top = 2131689568;

    public static final int bg_vip_discount_label = 2131689569;


    /**
     * The blank line above marks no gap. bill_recharge_glod is 2131689570, directly after
     * bg_vip_discount_label at 2131689569.
     */
    public static final int bill_recharge_glod = 2131689570;

    public static final int bill_vqu_dialog_first_recharge_ad = 2131689571;

    public static final int bill_vqu_first_recharge_ad = 2131689572;

    public static final int bottom_dialog = 2131689573;

    /** 复制邀请码背景 */
    public static final int btn_copy_invite_code_bg = 2131689574;

    /** 立即邀请 */
    public static final int btn_invite_now = 2131689575;
    public static final int btn_poster_invite = 2131689576;

    public static final int btn_tanta_get_red_packet = 2131689577;

    public static final int common_ic_sign_input = 2131689578;
    /** 统一返回页面icon */
    public static final int common_left_finish = 2131689579;
    /**
     * Fields in this stretch are written without blank lines between them, which is layout only.
     * Their values still advance by one, from 2131689580 here to cover_login at 2131689585.
     */
    public static final int common_tanta_detainment_top = 2131689580;

    public static final int common_tanta_update_new = 2131689581;
    public static final int correct_example_avatar = 2131689582;
    public static final int cover_1080 = 2131689583;
    public static final int cover_face_avatar = 2131689584;
    public static final int cover_login = 2131689585;
    /** 设置crash dialog崩溃日志icon */
    public static final int customactivityoncrash_error_image = 2131689586;

    public static final int default_customer_service_avatar = 2131689587;
    public static final int default_system_message_avatar = 2131689588;
    /**
     * dtf_audio_off and dtf_audio_on are adjacent at 2131689590 and 2131689591. However,
     * 2131689589 just below is held by no field, after default_system_message_avatar at
     * 2131689588. This is the second break in the run, so offsets from the first value now run two
     * ahead of field positions.
     */
    public static final int dtf_audio_off = 2131689590;
    public static final int dtf_audio_on = 2131689591;
    public static final int dtf_back_arrow = 2131689592;
    /** 人脸识别关闭icon */
    public static final int dtf_face_black_close = 2131689593;
    /** 人脸识别没人icon */
    public static final int dtf_face_nothing = 2131689594;

    /** 无礼物空状态 */
    public static final int gift_empty_icon = 2131689595;

    public static final int ic_agora_contacting = 2131689596;

    public static final int ic_agora_end_contact = 2131689597;

    public static final int ic_agora_voice_commit = 2131689598;

    /**
     * ic_arrow_blue_right and ic_arrow_right_black hold 2131689599 and 2131689600. The three
     * ic_arrow_small_right_* fields that follow continue at 2131689601 through 2131689603. Colour
     * variants of one shape end up as neighbours, but each is a separate value.
     */
    public static final int ic_arrow_blue_right = 2131689599;

    public static final int ic_arrow_right_black = 2131689600;

    /** 向右箭头黑色 */
    public static final int ic_arrow_small_right_black = 2131689601;

    /** 向右箭头灰色 */
    public static final int ic_arrow_small_right_grey = 2131689602;

    /** 向右箭头白色 */
    public static final int ic_arrow_small_right_white = 2131689603;

    public static final int ic_auth_background = 2131689604;

    /**
     * Each auth center item has a plain and an _unselected field on adjacent values: name
     * 2131689605/2131689606, person 2131689607/2131689608, phone 2131689609/2131689610. In these
     * three pairs the plain field is the lower value.
     */
    public static final int ic_auth_center_item_name = 2131689605;

    public static final int ic_auth_center_item_name_unselected = 2131689606;

    public static final int ic_auth_center_item_person = 2131689607;

    public static final int ic_auth_center_item_person_unselected = 2131689608;

    public static final int ic_auth_center_item_phone = 2131689609;

    public static final int ic_auth_center_item_phone_unselected = 2131689610;

    /** 身份认证待审核状态 */
    public static final int ic_auth_cheking = 2131689611;

    /** 身份认证失败状态 */
    public static final int ic_auth_failed = 2131689612;

    /** 身份认证成功状态 */
    public static final int ic_auth_success = 2131689613;

    /** 身份认证失败时提示 */
    public static final int ic_auth_warn = 2131689614;

    public static final int ic_back = 2131689615;

    /** 白色返回箭头 */
    public static final int ic_back_white = 2131689616;

    /** 通用空状态图标 */
    public static final int ic_base_empty = 2131689617;

    /** 没网提示 */
    public static final int ic_base_network_error = 2131689618;

    /**
     * Follows ic_base_network_error at 2131689618 but starts at 2131689620, so 2131689619 is held
     * by no field in this class. This is the third skipped value so far.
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

    /**
     * The enlarge and shrink fields are adjacent at 2131689629 and 2131689630, ordered by name
     * rather than by any on and off meaning.
     */
    public static final int ic_common_custom_enlarge = 2131689629;

    public static final int ic_common_custom_shrink = 2131689630;

    /** 圆形头像默认图 */
    public static final int ic_common_head_circle_def = 2131689631;

    /** 默认头像 */
    public static final int ic_common_head_def = 2131689632;

    /** 申请通知弹窗-标题头 */
    public static final int ic_common_notice_top = 2131689633;

    /** 青少年模式 */
    public static final int ic_common_teen = 2131689634;

    /** 选择项打钩状态 */
    public static final int ic_common_tick_blue_checked = 2131689635;
    /**
     * The tick fields run blue 2131689635, plain 2131689636, green 2131689637, orange 2131689638,
     * then a single ic_common_tick_unchecked at 2131689639. There is one unchecked field for four
     * checked ones, and only the orange one sits directly below it.
     */
    public static final int ic_common_tick_checked = 2131689636;

    public static final int ic_common_tick_green_checked = 2131689637;
    public static final int ic_common_tick_orange_checked = 2131689638;

    /** 选择项不打钩状态 */
    public static final int ic_common_tick_unchecked = 2131689639;

    /** 返回顶部 */
    public static final int ic_common_totop = 2131689640;

    public static final int ic_common_vqu_anchor_v = 2131689641;

    /** 支付宝支付图标 */
    public static final int ic_common_vqu_pay_dialog_alipay_logo = 2131689642;

    /** 微信支付图标 */
    public static final int ic_common_vqu_pay_dialog_wechat_logo = 2131689643;

    /** 重新定位 */
    public static final int ic_common_vqu_relocate = 2131689644;

    /**
     * ic_common_vqu_search at 2131689645 and ic_common_vqu_search_clear at 2131689646 are separate
     * values. A check against one does not match the other.
     */
    public static final int ic_common_vqu_search = 2131689645;

    public static final int ic_common_vqu_search_clear = 2131689646;

    /** 通讯录日历icon */
    public static final int ic_contact_calendar = 2131689647;

    /** 我的通讯录背景icon */
    public static final int ic_contact_vqu_my_contact_bg = 2131689648;

    /** 真人icon */
    public static final int ic_contact_vqu_real_man = 2131689649;

    public static final int ic_daily_gif_button = 2131689650;

    public static final int ic_daily_gif_top_title = 2131689651;

    /** 签到弹窗锁 */
    public static final int ic_day_sign_dialog_lock = 2131689652;

    public static final int ic_day_sign_success = 2131689653;

    /** 关闭按钮 */
    public static final int ic_dialog_close = 2131689654;

    public static final int ic_diamond_small = 2131689655;

    /**
     * ic_disturb_checked 2131689656 and ic_disturb_unchecked 2131689657 are separate from the
     * settings fields ic_setting_cb_disturb_off 2131689814 and ic_setting_cb_disturb_on
     * 2131689815. In the settings pair the off state holds the lower value, so which state is
     * lower differs across the class.
     */
    public static final int ic_disturb_checked = 2131689656;

    public static final int ic_disturb_unchecked = 2131689657;

    public static final int ic_dynamic_chat = 2131689658;

    /** 图片视频关闭 */
    public static final int ic_dynamic_close = 2131689659;

    public static final int ic_dynamic_comment = 2131689660;

    /** 性别 */
    public static final int ic_dynamic_female = 2131689661;
    /**
     * The declarations here follow alphabetical name order, with ic_dynamic_like at 2131689662
     * through ic_dynamic_more at 2131689667. As a result, ic_dynamic_female (2131689661) and
     * ic_dynamic_male (2131689665) are not neighbours even though their names pair up.
     */
    public static final int ic_dynamic_like = 2131689662;
    public static final int ic_dynamic_list_beckoning = 2131689663;
    public static final int ic_dynamic_list_chat = 2131689664;
    public static final int ic_dynamic_male = 2131689665;
    public static final int ic_dynamic_message = 2131689666;
    public static final int ic_dynamic_more = 2131689667;

    /** 定位 */
    public static final int ic_dynamic_position = 2131689668;

    public static final int ic_dynamic_publish = 2131689669;

    /** 发布相册 */
    public static final int ic_dynamic_publish_img = 2131689670;

    /** 发布视频 */
    public static final int ic_dynamic_publish_video = 2131689671;

    public static final int ic_dynamic_tip = 2131689672;

    /**
     * ic_dynamic_unlike is 2131689673 while ic_dynamic_like is 2131689662, eleven apart, so the
     * two states cannot be reached from each other by a fixed step.
     */
    public static final int ic_dynamic_unlike = 2131689673;

    public static final int ic_edit_info_record_voice_sign = 2131689674;

    public static final int ic_fate_link_dialog_top = 2131689675;

    /** 浮窗关闭icon */
    public static final int ic_float_video_close = 2131689676;

    /** 性别男 */
    public static final int ic_gender_male_blue = 2131689677;

    /** 礼物减少数量icon */
    public static final int ic_gift_count_min = 2131689678;

    /**
     * The five ic_goddess_vqu_settings_* fields are contiguous, from face at 2131689679 to rate at
     * 2131689683, in alphabetical order of their last word.
     */
    public static final int ic_goddess_vqu_settings_face = 2131689679;

    public static final int ic_goddess_vqu_settings_hello = 2131689680;

    public static final int ic_goddess_vqu_settings_link = 2131689681;

    public static final int ic_goddess_vqu_settings_profit = 2131689682;

    public static final int ic_goddess_vqu_settings_rate = 2131689683;

    /** 灰色叉 */
    public static final int ic_gray_fork = 2131689684;

    /** 绿钩 */
    public static final int ic_green_hook = 2131689685;

    /**
     * ic_head_def_circle holds 2131689686, a different value from ic_common_head_circle_def at
     * 2131689631 even though the names use the same words. A comparison against one will not match
     * the other.
     */
    public static final int ic_head_def_circle = 2131689686;

    public static final int ic_home_accompany_chat = 2131689687;

    /** 女性标签 */
    public static final int ic_home_female = 2131689688;

    /** 男性标签 */
    public static final int ic_home_male = 2131689689;

    public static final int ic_home_message_float = 2131689690;

    public static final int ic_home_new_user_gift_submit = 2131689691;

    /** 昵称真实认证 */
    public static final int ic_home_real_nick = 2131689692;

    /** 形象真实认证 */
    public static final int ic_home_real_person = 2131689693;

    public static final int ic_home_recommend_title = 2131689694;

    public static final int ic_home_user_gift_gift = 2131689695;


    /**
     * The blank line above changes nothing. ic_img_add continues at 2131689696, straight after
     * ic_home_user_gift_gift at 2131689695.
     */
    public static final int ic_img_add = 2131689696;

    public static final int ic_index_top_tips = 2131689697;

    public static final int ic_index_top_tips_close = 2131689698;

    public static final int ic_info_accost = 2131689699;

    public static final int ic_info_chat = 2131689700;

    /**
     * The gift left, right and top fields are consecutive at 2131689701, 2131689702 and
     * 2131689703, sorted by name rather than by placement.
     */
    public static final int ic_info_gift_left = 2131689701;

    public static final int ic_info_gift_right = 2131689702;

    public static final int ic_info_gift_top = 2131689703;

    public static final int ic_info_heart = 2131689704;

    public static final int ic_info_heartbeat = 2131689705;

    /** 喜欢状态 */
    public static final int ic_info_like = 2131689706;
    public static final int ic_info_loading_bg = 2131689707;

    public static final int ic_info_play = 2131689708;

    /** info录音 */
    public static final int ic_info_record = 2131689709;

    /** 录音完成info录音完成 */
    public static final int ic_info_record_finish = 2131689710;

    /** 不喜欢状态 */
    public static final int ic_info_unlike = 2131689711;

    /** 视频暂停状态 */
    public static final int ic_info_video_play = 2131689712;

    /** 视频播放状态 */
    public static final int ic_info_video_playing = 2131689713;

    /**
     * The voice fields are adjacent: again 2131689714, commit 2131689715, record 2131689716.
     * Because they follow name order, the commit value falls between again and record.
     */
    public static final int ic_info_voice_again = 2131689714;

    /** info录音提交按钮 */
    public static final int ic_info_voice_commit = 2131689715;

    public static final int ic_info_voice_record = 2131689716;

    public static final int ic_intimate_level_bg_top = 2131689717;

    public static final int ic_intimate_level_list_bg = 2131689718;

    public static final int ic_intimate_level_middle_bg = 2131689719;

    public static final int ic_launcher = 2131689720;

    public static final int ic_login_avatar_bg = 2131689721;

    public static final int ic_login_dice_small = 2131689722;

    /**
     * ic_login_qq is 2131689723 and ic_login_wechat is 2131689727. The gender and upload fields
     * sit between them, so the two login options are four values apart.
     */
    public static final int ic_login_qq = 2131689723;

    /** 性别boy */
    public static final int ic_login_set_info_gender_boy = 2131689724;

    /** 性别girl */
    public static final int ic_login_set_info_gender_girl = 2131689725;

    public static final int ic_login_upload = 2131689726;

    public static final int ic_login_wechat = 2131689727;

    public static final int ic_logo_onekey = 2131689728;

    public static final int ic_main_home_chat = 2131689729;

    public static final int ic_main_home_female_like = 2131689730;

    public static final int ic_main_home_male_like = 2131689731;

    public static final int ic_main_home_video = 2131689732;

    /**
     * The play and playing fields for the message card are adjacent, 2131689733 and 2131689734.
     * The same plain-then-ing order appears for ic_info_video_play 2131689712 and
     * ic_info_video_playing 2131689713.
     */
    public static final int ic_message_card_info_play = 2131689733;

    public static final int ic_message_card_info_playing = 2131689734;

    public static final int ic_message_chat_next = 2131689735;

    public static final int ic_message_chat_next_text = 2131689736;

    public static final int ic_message_custom = 2131689737;

    public static final int ic_message_friend = 2131689738;

    public static final int ic_message_guide_service = 2131689739;

    /** 选中 */
    public static final int ic_message_intimate_rank_sel = 2131689740;

    /** 未选中 */
    public static final int ic_message_intimate_rank_unsel = 2131689741;

    public static final int ic_message_more = 2131689742;

    public static final int ic_message_more_p2p = 2131689743;

    public static final int ic_message_notice_arrow = 2131689744;

    public static final int ic_message_official = 2131689745;

    /**
     * These two copy fields sit on consecutive lines and values, 2131689746 and 2131689747. The
     * missing blank line between them is layout only.
     */
    public static final int ic_mine_copy = 2131689746;
    public static final int ic_mine_copy_white = 2131689747;

    public static final int ic_mine_customer_service = 2131689748;

    /** 我的页签到弹窗已签到icon */
    public static final int ic_mine_dialog_sign_day_signed = 2131689749;

    /** 我的页签到弹窗未签到icon */
    public static final int ic_mine_dialog_sign_day_unsign = 2131689750;

    /**
     * The ic_mine_grid_menu_* fields run from anchor 2131689751 to task 2131689758, and the
     * ic_mine_list_menu_* fields from anchor 2131689760 to system 2131689768. Matching items
     * differ by varying amounts: anchor by 9, auth by 9 (2131689752 and 2131689761), contacts by 8
     * (2131689754 and 2131689762). No fixed offset links the two menus.
     */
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

    /** 我的收益 */
    public static final int ic_mine_my_earnings = 2131689769;

    /** 我的充值 */
    public static final int ic_mine_my_recharge = 2131689770;

    /** 主播我的认证 */
    public static final int ic_mine_my_verify = 2131689771;

    /**
     * ic_mine_no_vip is 2131689772 and ic_mine_vip is 2131689778. The two are six apart with
     * unrelated fields between them.
     */
    public static final int ic_mine_no_vip = 2131689772;

    /** 粉色下拉箭头 */
    public static final int ic_mine_pink_down_arrow = 2131689773;

    public static final int ic_mine_report_center = 2131689774;

    public static final int ic_mine_settings = 2131689775;

    public static final int ic_mine_task_center = 2131689776;

    public static final int ic_mine_tips_complate_info = 2131689777;

    public static final int ic_mine_vip = 2131689778;

    public static final int ic_mine_vip_label = 2131689779;

    public static final int ic_mine_visitor_record = 2131689780;

    /**
     * ic_mine_vqu_beauty_off at 2131689781 sits below ic_mine_vqu_beauty_on at 2131689782 because
     * off sorts before on by name. Code toggling between them needs both constants.
     */
    public static final int ic_mine_vqu_beauty_off = 2131689781;

    public static final int ic_mine_vqu_beauty_on = 2131689782;

    public static final int ic_more_black = 2131689783;

    public static final int ic_more_white = 2131689784;

    /**
     * The ic_nim_click_* fields run common 2131689785, emoji 2131689786, gift 2131689787, image
     * 2131689788, sound 2131689789, video 2131689790. This order is alphabetical, not any
     * on-screen order.
     */
    public static final int ic_nim_click_common = 2131689785;

    public static final int ic_nim_click_emoji = 2131689786;

    public static final int ic_nim_click_gift = 2131689787;

    public static final int ic_nim_click_image = 2131689788;

    public static final int ic_nim_click_sound = 2131689789;
    public static final int ic_nim_click_video = 2131689790;
    public static final int ic_nim_intimate_value = 2131689791;

    public static final int ic_nim_msg_notice = 2131689792;

    /** 橙色叉 */
    public static final int ic_orange_fork = 2131689793;

    /**
     * The right triangle colours are scattered by name: ic_black_right_triangle 2131689624,
     * ic_orange_right_triangle 2131689794, ic_white_right_triangle 2131689886.
     */
    public static final int ic_orange_right_triangle = 2131689794;

    public static final int ic_person_info_attention = 2131689795;
    public static final int ic_person_info_call = 2131689796;

    /** 魅力值icon */
    public static final int ic_personal_info_charm = 2131689797;

    /** 主播真人认证icon */
    public static final int ic_personal_info_real_man = 2131689798;

    /** 财力值icon */
    public static final int ic_personal_info_wealth = 2131689799;

    public static final int ic_phone_login_protect_tips = 2131689800;

    /** 粉色下拉箭头 */
    public static final int ic_pink_down_arrow = 2131689801;

    /** 粉色右箭头 */
    public static final int ic_pink_right_arrow = 2131689802;

    /** 金色金币 */
    public static final int ic_recharge_golden_coin = 2131689803;
    public static final int ic_recharge_pay_type_unchecked = 2131689804;

    public static final int ic_red_circle_fork = 2131689805;

    public static final int ic_red_packet_close = 2131689806;

    public static final int ic_red_packet_open = 2131689807;

    public static final int ic_reduce = 2131689808;

    /** 赞icon */
    public static final int ic_relation_praise_icon = 2131689809;

    public static final int ic_relation_v = 2131689810;

    /** 直播中 */
    public static final int ic_relation_vqu_live = 2131689811;

    public static final int ic_relation_vqu_play = 2131689812;

    public static final int ic_seeting_message_arrow = 2131689813;

    public static final int ic_setting_cb_disturb_off = 2131689814;

    public static final int ic_setting_cb_disturb_on = 2131689815;

    public static final int ic_setting_teen_mode = 2131689816;

    /** 我的页签到弹窗关闭icon */
    public static final int ic_sign_day_close = 2131689817;

    public static final int ic_sign_day_get_icon = 2131689818;

    public static final int ic_sign_day_success_title = 2131689819;

    public static final int ic_slide = 2131689820;

    public static final int ic_slide_left = 2131689821;

    public static final int ic_slide_right = 2131689822;

    /** 紫色下拉箭头 */
    public static final int ic_small_purple_arrow_down = 2131689823;

    /** 紫色上拉箭头 */
    public static final int ic_small_purple_arrow_up = 2131689824;

    /**
     * The splash fields are bottom 2131689825, center 2131689826, top 2131689827. They are in
     * alphabetical order, which here is the reverse of top-down order.
     */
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

    /**
     * ic_tanta_intimate_lock 2131689843 and ic_tanta_intimate_unlock 2131689844 are adjacent. So
     * are the login checked and un_checked fields at 2131689845 and 2131689846.
     */
    public static final int ic_tanta_intimate_lock = 2131689843;

    public static final int ic_tanta_intimate_unlock = 2131689844;

    public static final int ic_tanta_login_checked = 2131689845;

    public static final int ic_tanta_login_un_checked = 2131689846;

    public static final int ic_tanta_message_notice_close = 2131689847;

    /** 我的页我的信息我的提现选中 */
    public static final int ic_tanta_mine_withdraw_money_selected = 2131689848;

    /**
     * The _unselected withdraw field is 2131689849, one above the _selected one at 2131689848,
     * because selected sorts first.
     */
    public static final int ic_tanta_mine_withdraw_money_unselected = 2131689849;

    public static final int ic_tanta_my_contact_empty = 2131689850;

    public static final int ic_tanta_nim_vip = 2131689851;

    public static final int ic_tanta_video_play = 2131689852;

    /** vip标签 */
    public static final int ic_tanta_vip = 2131689853;

    public static final int ic_tanta_vip_label_small_light = 2131689854;

    public static final int ic_tanta_vip_pay_way_selected = 2131689855;

    /** 内容照片增加 */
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

    /**
     * The share fields run copy 2131689866 to wx 2131689872. ic_vqu_common_share_wechat
     * (2131689871) and ic_vqu_common_share_wx (2131689872) are distinct values, so each must be
     * matched separately.
     */
    public static final int ic_vqu_common_share_copy = 2131689866;

    public static final int ic_vqu_common_share_img = 2131689867;

    public static final int ic_vqu_common_share_qq = 2131689868;

    public static final int ic_vqu_common_share_qqzone = 2131689869;

    public static final int ic_vqu_common_share_save = 2131689870;

    public static final int ic_vqu_common_share_wechat = 2131689871;

    public static final int ic_vqu_common_share_wx = 2131689872;

    /** 青少年标识 */
    public static final int ic_vqu_common_teen = 2131689873;

    public static final int ic_vqu_delete_bin = 2131689874;

    public static final int ic_vqu_eidt_pan = 2131689875;

    public static final int ic_vqu_info_back_black = 2131689876;

    public static final int ic_vqu_info_back_white = 2131689877;

    /** 详情页复制按钮 */
    public static final int ic_vqu_info_copy = 2131689878;

    /** 详情页黑色更多按钮 */
    public static final int ic_vqu_info_more_black = 2131689879;

    /** 详情页白色更多按钮 */
    public static final int ic_vqu_info_more_white = 2131689880;

    /** 登录选择性别提示左 */
    public static final int ic_vqu_login_gender_tips_line_left = 2131689881;

    /** 登录选择性别提示右 */
    public static final int ic_vqu_login_gender_tips_line_right = 2131689882;

    /** 我的页标签 */
    public static final int ic_vqu_mine_mark_right_down = 2131689883;

    public static final int ic_vqu_mine_sign_tick = 2131689884;

    /** 我的页提现标签 */
    public static final int ic_vqu_mine_withdrawal_mark_right_down = 2131689885;

    /** 白色向右箭头 */
    public static final int ic_white_right_triangle = 2131689886;

    /**
     * ic_who_look_me at 2131689887 is the last field of the ic_ run. The next declaration,
     * icon_cover_logo, does not continue at 2131689888.
     */
    public static final int ic_who_look_me = 2131689887;

    /**
     * The step from 2131689887 to 2131690062 is 175, so the 174 values in between are held by no
     * field in this class. Code that walks a numeric range of these constants would meet many
     * values with no name here.
     */
    public static final int icon_cover_logo = 2131690062;

    public static final int icon_login_logo = 2131690063;

    public static final int icon_logo = 2131690064;

    public static final int img_tanta_def = 2131690065;

    public static final int info_tanta_img_sign = 2131690066;

    public static final int invite_activity_rule_title_bg = 2131690067;

    public static final int invite_skill_title_bg = 2131690068;

    public static final int invite_user_bg = 2131690069;

    /** 邀请页邀请有礼背景 */
    public static final int invite_user_red_envelope_view_bg = 2131690070;

    public static final int item_notification_answer = 2131690071;

    public static final int item_notification_cancel = 2131690072;

    public static final int landscape_photo_avatar = 2131690073;

    /**
     * nim_p2p_back is 2131690075 while landscape_photo_avatar above is 2131690073, so 2131690074
     * belongs to no field in this class.
     */
    public static final int nim_p2p_back = 2131690075;

    public static final int nitice = 2131690076;

    public static final int no_show_your_face_avatar = 2131690077;

    /**
     * promotion_reward_title jumps from 2131690077 to 2131690088. That leaves ten values,
     * 2131690078 through 2131690087, with no field in this class.
     */
    public static final int promotion_reward_title = 2131690088;

    /** 打卡完成 */
    public static final int punch_finish = 2131690089;

    public static final int recharge_reward_bg = 2131690090;

    /** 首页搜索资源文件 */
    public static final int resouces_tanta_home_search = 2131690091;

    /** main页动态选中 */
    public static final int resources_main_dynamic_selelct = 2131690092;

    /** main页动态未选中 */
    public static final int resources_main_dynamic_un_selelct = 2131690093;

    /** main页咚恋选中 */
    public static final int resources_main_fate_selelct = 2131690094;

    /** main页咚恋未选中 */
    public static final int resources_main_fate_un_selelct = 2131690095;

    /** main页消息选中 */
    public static final int resources_main_msg_selelct = 2131690096;

    /** main页消息未选中 */
    public static final int resources_main_msg_un_selelct = 2131690097;

    /** main页我的选中 */
    public static final int resources_main_my_selelct = 2131690098;

    /** main页我的未选中 */
    public static final int resources_main_my_un_selelct = 2131690099;

    /**
     * resources_return_black (2131690100) follows the eight main tab fields above, which alternate
     * selected and un_selelct starting at 2131690092. In that block each selected value is even
     * and its partner is that value plus one, for example msg at 2131690096 and 2131690097. This
     * pattern holds only inside those eight fields.
     */
    public static final int resources_return_black = 2131690100;

    public static final int resources_tanta_call_empty = 2131690101;

    public static final int resources_tanta_common_ic_dis_off = 2131690102;

    public static final int resources_tanta_common_ic_dis_on = 2131690103;

    public static final int resources_tanta_home_tv_bg = 2131690104;

    public static final int resources_tanta_home_tv_more = 2131690105;

    public static final int resources_tanta_main_delete = 2131690106;

    public static final int resources_tanta_message_empty = 2131690107;

    /**
     * The message fields here are consecutive: ic_next 2131690108, intimate_empty 2131690109,
     * intimate_icon 2131690110.
     */
    public static final int resources_tanta_message_ic_next = 2131690108;

    /** 与我亲密的人为空 */
    public static final int resources_tanta_message_intimate_empty = 2131690109;

    public static final int resources_tanta_message_intimate_icon = 2131690110;

    /** 消息页进入信息页资源文件 */
    public static final int resources_tanta_nim_ic_msg_arrow = 2131690111;

    /** 主播收益 */
    public static final int resources_tanta_nim_ic_msg_earn = 2131690112;

    public static final int resources_tanta_nim_ic_msg_info_auth = 2131690113;

    /** 消息页信息基本资料cover */
    public static final int resources_tanta_nim_ic_msg_info_base = 2131690114;

    public static final int resources_tanta_nim_ic_msg_info_location = 2131690115;

    /** 消息页信息昵称认证cover */
    public static final int resources_tanta_nim_ic_msg_info_name_auth = 2131690116;

    public static final int resources_tanta_nim_ic_msg_info_photo = 2131690117;

    /** 消息页信息真实认证cover */
    public static final int resources_tanta_nim_ic_msg_info_real_auth = 2131690118;


    /**
     * The blank lines above do not skip a value. resources_tanta_nim_ic_video_left is 2131690119,
     * right after resources_tanta_nim_ic_msg_info_real_auth at 2131690118. The field named with
     * the same ending plus _un, resources_vqu_nim_ic_video_left_un, lies far away at 2131690160
     * because of its different prefix.
     */
    public static final int resources_tanta_nim_ic_video_left = 2131690119;

    public static final int resources_tanta_packet_gold = 2131690120;

    /** 广告关闭按钮 */
    public static final int resources_vqu_ad_close = 2131690121;


    /**
     * Despite the blank lines, resources_vqu_close_web is 2131690122, one above
     * resources_vqu_ad_close at 2131690121.
     */
    public static final int resources_vqu_close_web = 2131690122;

    public static final int resources_vqu_home_location = 2131690123;

    /**
     * The pause and play fields are 2131690124 and 2131690125. They are distinct from
     * resources_vqu_message_fate_match at 2131690133 and resources_vqu_nim_bg_fate_match at
     * 2131690143, which share only part of a name.
     */
    public static final int resources_vqu_home_pause = 2131690124;

    public static final int resources_vqu_home_play = 2131690125;

    public static final int resources_vqu_home_super_exposure = 2131690126;

    public static final int resources_vqu_main_home_new = 2131690127;

    /** 消息未读消息曝光弹窗背景 */
    public static final int resources_vqu_message_bg_exposure = 2131690128;

    public static final int resources_vqu_message_bg_guide_tips = 2131690129;

    /** 消息页消息未读清除 */
    public static final int resources_vqu_message_clear = 2131690130;

    /** 消息未读消息曝光关闭按钮 */
    public static final int resources_vqu_message_exposure_close = 2131690131;

    /** 消息未读消息曝光顶部背景 */
    public static final int resources_vqu_message_exposure_top = 2131690132;

    public static final int resources_vqu_message_fate_match = 2131690133;

    /** 消息页专属特权气泡 */
    public static final int resources_vqu_message_privilege = 2131690134;

    public static final int resources_vqu_message_read = 2131690135;

    /**
     * The three left frames and three right frames are six consecutive values, 2131690136 to
     * 2131690141. So left_1 + 2 equals left_3 and left_1 + 3 equals right_1. Code that walks
     * frames by adding to left_1 depends on this layout, which nothing in this class enforces.
     */
    public static final int resources_vqu_nim_audio_animation_list_left_1 = 2131690136;

    public static final int resources_vqu_nim_audio_animation_list_left_2 = 2131690137;

    public static final int resources_vqu_nim_audio_animation_list_left_3 = 2131690138;

    public static final int resources_vqu_nim_audio_animation_list_right_1 = 2131690139;

    public static final int resources_vqu_nim_audio_animation_list_right_2 = 2131690140;

    public static final int resources_vqu_nim_audio_animation_list_right_3 = 2131690141;

    public static final int resources_vqu_nim_bg_fate_bell = 2131690142;

    public static final int resources_vqu_nim_bg_fate_match = 2131690143;

    /** 消息页云信定制消息左样式bg */

    public static final int resources_vqu_nim_bg_gift_custom_left = 2131690144;

    /** 消息页云信定制消息右样式bg */
    public static final int resources_vqu_nim_bg_gift_custom_right = 2131690145;

    /**
     * On each side the plain and _un fields are adjacent: left 2131690147/2131690148 and right
     * 2131690151/2131690152. The record and recording fields, 2131690149 and 2131690150, sit
     * between the two sides.
     */
    public static final int resources_vqu_nim_ic_audio_cancel_record = 2131690146;

    public static final int resources_vqu_nim_ic_audio_left = 2131690147;

    public static final int resources_vqu_nim_ic_audio_left_un = 2131690148;

    public static final int resources_vqu_nim_ic_audio_record = 2131690149;

    public static final int resources_vqu_nim_ic_audio_recording = 2131690150;

    public static final int resources_vqu_nim_ic_audio_right = 2131690151;

    public static final int resources_vqu_nim_ic_audio_right_un = 2131690152;

    /** 消息页语音转文字 */
    public static final int resources_vqu_nim_ic_click_text = 2131690153;

    public static final int resources_vqu_nim_ic_fate_match_1 = 2131690154;

    public static final int resources_vqu_nim_ic_fate_match_2 = 2131690155;

    public static final int resources_vqu_nim_ic_guide_1 = 2131690156;

    public static final int resources_vqu_nim_ic_guide_2 = 2131690157;

    /** 消息页信息昵称未认证cover */
    public static final int resources_vqu_nim_ic_msg_info_un_name_auth = 2131690158;

    /** 消息页信息真实未认证cover */
    public static final int resources_vqu_nim_ic_msg_info_un_real_auth = 2131690159;

    /**
     * resources_vqu_nim_ic_video_left_un is 2131690160, followed by the right pair at 2131690161
     * and 2131690162. The left field without _un carries the tanta prefix and the value
     * 2131690119.
     */
    public static final int resources_vqu_nim_ic_video_left_un = 2131690160;

    public static final int resources_vqu_nim_ic_video_right = 2131690161;

    public static final int resources_vqu_nim_ic_video_right_un = 2131690162;

    /**
     * top_dialog holds 2131690163, far from bottom_dialog at 2131689573, since each sits where its
     * name sorts.
     */
    public static final int top_dialog = 2131690163;

    public static final int un_select_check = 2131690164;

    /**
     * The left and right line fields are 2131690166 and 2131690167. Note that 2131690165 does not
     * appear here but on the final declaration of the class.
     */
    public static final int vip_privilege_title_left_line = 2131690166;

    public static final int vip_privilege_title_right_line = 2131690167;

    /**
     * vip_vqu_crown_yellow_big holds 2131690168, the largest value in the class, although it is
     * not the last declaration.
     */
    public static final int vip_vqu_crown_yellow_big = 2131690168;

    /**
     * video_tanta_def is declared last but holds 2131690165, which falls between un_select_check
     * (2131690164) and vip_privilege_title_left_line (2131690166). Declaration order is not
     * numeric order here, and the highest value belongs to vip_vqu_crown_yellow_big instead.
     */
    public static final int video_tanta_def = 2131690165;

}
