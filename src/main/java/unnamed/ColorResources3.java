/*
 * Holds 704 named int constants and nothing else, so other code can refer to each color entry by a
 * name instead of a bare number. There are no methods, no mutable state and no required call
 * order. The fields are declared in ASCII order of their names, and their values strictly rise
 * from 2131099648 to 2131100767. Each value therefore appears only once.
 */
package unnamed;

/**
 * Because the class is final and every member is a static constant, it is only used through its
 * static fields, never through an instance or a subclass. Each field is a compile-time constant:
 * Java copies its value into any class that reads it. After changing a number here, recompile
 * every class that uses it, or those classes keep the old value. These constants can also serve as
 * case labels in a switch, and since no two values are equal, no two labels in one switch can
 * clash.
 */
public final class ColorResources3 {
  /**
   * This is the lowest value in the class. It sorts first because uppercase G (ASCII 71) comes
   * before underscore (95) and lowercase letters (97 and up). To keep the order when adding an
   * entry, place it by name with that rule and give it a value between its neighbours' values.
   */
  public static final int GreyWhite = 2131099648;

  /**
   * The leading underscore is needed because a Java identifier cannot begin with a digit. Names
   * that would otherwise start with one appear in this underscore form, and they sort together
   * just after GreyWhite.
   */
  public static final int _1e000000 = 2131099649;

  public static final int _20A3AABE = 2131099650;

  public static final int _26000000 = 2131099651;

  public static final int _30000000 = 2131099652;

  public static final int _30A3AABE = 2131099653;

  public static final int _4d000000 = 2131099654;

  public static final int _55000000 = 2131099655;

  public static final int _60000000 = 2131099656;

  public static final int _80000000 = 2131099657;

  public static final int _99000000 = 2131099658;

  /**
   * In ASCII, lowercase letters sort after digits, so the _alpha_ names come after _99000000 and
   * before _b2000000. That keeps values rising: 2131099658, then 2131099659, then 2131099661.
   */
  public static final int _alpha_C78D61_45 = 2131099659;

  public static final int _alpha_FFEEDA_50 = 2131099660;

  public static final int _b2000000 = 2131099661;

  public static final int _c0000000 = 2131099662;

  public static final int _cc000000 = 2131099663;

  public static final int _ccffffff = 2131099664;

  public static final int _ff00E8F8 = 2131099665;

  public static final int _ff141623 = 2131099666;

  /**
   * The first name starting with a lowercase letter follows the underscore group, and values keep
   * stepping by one: 2131099666 for _ff141623, then 2131099667 here.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099667;

  public static final int abc_background_cache_hint_selector_material_light = 2131099668;

  public static final int abc_btn_colored_borderless_text_material = 2131099669;

  public static final int abc_btn_colored_text_material = 2131099670;

  public static final int abc_color_highlight_material = 2131099671;

  public static final int abc_decor_view_status_guard = 2131099672;

  public static final int abc_decor_view_status_guard_light = 2131099673;

  public static final int abc_hint_foreground_material_dark = 2131099674;

  public static final int abc_hint_foreground_material_light = 2131099675;

  public static final int abc_primary_text_disable_only_material_dark = 2131099676;

  public static final int abc_primary_text_disable_only_material_light = 2131099677;

  public static final int abc_primary_text_material_dark = 2131099678;

  public static final int abc_primary_text_material_light = 2131099679;

  public static final int abc_search_url_text = 2131099680;

  public static final int abc_search_url_text_normal = 2131099681;

  public static final int abc_search_url_text_pressed = 2131099682;

  public static final int abc_search_url_text_selected = 2131099683;

  public static final int abc_secondary_text_material_dark = 2131099684;

  public static final int abc_secondary_text_material_light = 2131099685;

  public static final int abc_tint_btn_checkable = 2131099686;

  public static final int abc_tint_default = 2131099687;

  public static final int abc_tint_edittext = 2131099688;

  public static final int abc_tint_seek_thumb = 2131099689;

  public static final int abc_tint_spinner = 2131099690;

  public static final int abc_tint_switch_track = 2131099691;

  public static final int accent_material_dark = 2131099692;

  public static final int accent_material_light = 2131099693;

  public static final int action_bar_black_title_1f1f1f = 2131099694;

  public static final int action_bar_black_title_color = 2131099695;

  /**
   * The sequence jumps here: the previous constant is 2131099695 and this one is 2131099697, so no
   * field in this class holds 2131099696. Values rise but are not all consecutive, so code must
   * not compute a neighbouring constant by adding or subtracting one.
   */
  public static final int androidx_core_ripple_material_light = 2131099697;

  public static final int androidx_core_secondary_text_default_material_light = 2131099698;

  /**
   * Another jump, from 2131099698 to 2131099703, leaves four values unused in this class. A lookup
   * table indexed by (value minus 2131099648) would have holes at these places.
   */
  public static final int background_color_black = 2131099703;

  public static final int background_floating_material_dark = 2131099704;

  public static final int background_floating_material_light = 2131099705;

  public static final int background_material_dark = 2131099706;

  public static final int background_material_light = 2131099707;

  public static final int base_colorAccent = 2131099708;

  public static final int base_colorPrimary = 2131099709;

  public static final int base_colorPrimaryDark = 2131099710;

  public static final int base_url_bg_color = 2131099711;

  public static final int base_url_btn_add_text_color = 2131099712;

  public static final int base_url_btn_bg_normal_color = 2131099713;

  public static final int base_url_btn_bg_pressed_color = 2131099714;

  public static final int base_url_color_accent = 2131099715;

  public static final int base_url_color_primary = 2131099716;

  public static final int base_url_color_primaryDark = 2131099717;

  public static final int base_url_edit_url_text_color = 2131099718;

  public static final int base_url_item_url_color = 2131099719;

  public static final int base_url_toolbar_bg_color = 2131099720;

  public static final int base_url_toolbar_title_color = 2131099721;

  /**
   * The sequence jumps from 2131099721 to 2131099725, again keeping only the rising order and not
   * a step of one.
   */
  public static final int black = 2131099725;

  public static final int black_alpha_60 = 2131099726;

  /**
   * The step from black_alpha_60 (2131099726) to this constant (2131099728) skips one value, even
   * though the two names sit next to each other alphabetically.
   */
  public static final int black_opacity_15 = 2131099728;

  public static final int black_opacity_20 = 2131099729;

  public static final int black_opacity_30 = 2131099730;

  public static final int black_opacity_50 = 2131099731;

  public static final int black_opacity_60 = 2131099732;

  public static final int black_opacity_70 = 2131099733;

  public static final int black_opacity_75 = 2131099734;

  public static final int black_opacity_80 = 2131099735;

  public static final int bottom_container_bg = 2131099739;

  public static final int bright_foreground_disabled_material_dark = 2131099741;

  public static final int bright_foreground_disabled_material_light = 2131099742;

  public static final int bright_foreground_inverse_material_dark = 2131099743;

  public static final int bright_foreground_inverse_material_light = 2131099744;

  public static final int bright_foreground_material_dark = 2131099745;

  public static final int bright_foreground_material_light = 2131099746;

  public static final int button_material_dark = 2131099750;

  public static final int button_material_light = 2131099751;

  public static final int cardview_dark_background = 2131099753;

  public static final int cardview_light_background = 2131099754;

  public static final int cardview_shadow_end_color = 2131099755;

  public static final int cardview_shadow_start_color = 2131099756;

  public static final int checkbox_themeable_attribute_color = 2131099758;

  /**
   * colorAccent sorts before color_000201 because uppercase A (65) is below underscore (95). Names
   * that differ only after "color" are therefore not grouped by meaning, only by character codes.
   */
  public static final int colorAccent = 2131099760;

  public static final int colorPrimary = 2131099761;

  public static final int colorPrimaryDark = 2131099762;

  /**
   * The long color_ group starts here. It runs to color_yellow_b39729 at 2131100046 with no gaps,
   * so 283 names share consecutive values.
   */
  public static final int color_000201 = 2131099764;

  public static final int color_00D1A1 = 2131099765;

  public static final int color_00DFCA = 2131099766;

  public static final int color_01000000 = 2131099767;

  public static final int color_06B4FD = 2131099768;

  public static final int color_0D7C69FE = 2131099769;

  public static final int color_0DFE66A4 = 2131099770;

  public static final int color_0FACA0FE = 2131099771;

  public static final int color_10777f9c = 2131099772;

  public static final int color_147C69FE = 2131099773;

  public static final int color_14BFB6FF = 2131099774;

  public static final int color_14FBB3AC = 2131099775;

  public static final int color_14FE8A34 = 2131099776;

  public static final int color_14FF3826 = 2131099777;

  public static final int color_14FF7AC2 = 2131099778;

  public static final int color_171717 = 2131099779;

  public static final int color_171DBEF9 = 2131099780;

  public static final int color_175ABBF3 = 2131099781;

  public static final int color_17FE66A4 = 2131099782;

  public static final int color_1A000000 = 2131099783;

  public static final int color_1A7C69FE = 2131099784;

  public static final int color_1AD5C4 = 2131099785;

  public static final int color_1AFF7AC2 = 2131099786;

  public static final int color_1C1D23 = 2131099787;

  public static final int color_1DBEF9 = 2131099788;

  public static final int color_1a1a1a = 2131099789;

  public static final int color_20777f9c = 2131099790;

  public static final int color_22111111 = 2131099791;

  public static final int color_222222 = 2131099792;

  public static final int color_222839 = 2131099793;

  public static final int color_232838 = 2131099794;

  public static final int color_237C69FE = 2131099795;

  public static final int color_23D887FD = 2131099796;

  public static final int color_267C69FE = 2131099797;

  public static final int color_26FF3B30 = 2131099798;

  public static final int color_26FFFFFF = 2131099799;

  public static final int color_273145 = 2131099800;

  public static final int color_28C445 = 2131099801;

  public static final int color_2A2935 = 2131099802;

  public static final int color_313231 = 2131099803;

  public static final int color_333333 = 2131099804;

  public static final int color_33FFFFFF = 2131099805;

  public static final int color_363D50 = 2131099806;

  public static final int color_42342A = 2131099807;

  public static final int color_4537AD = 2131099808;

  public static final int color_475A7D = 2131099809;

  public static final int color_483F35 = 2131099810;

  public static final int color_4A4E4E = 2131099811;

  public static final int color_4AB1FF = 2131099812;

  public static final int color_4C000000 = 2131099813;

  public static final int color_4CF0C6FF = 2131099814;

  public static final int color_4CFDD9FF = 2131099815;

  public static final int color_4CFFFFFF = 2131099816;

  /**
   * Java names are case-sensitive, so this constant, color_4d000000 below and _4d000000 above are
   * three separate fields with three values: 2131099817, 2131099821 and 2131099654. If one
   * spelling is replaced by another, no compile error occurs; the code silently gets a different
   * number.
   */
  public static final int color_4D000000 = 2131099817;

  public static final int color_4DFFD8D4 = 2131099818;

  public static final int color_4DFFFFFF = 2131099819;

  public static final int color_4E9EFE = 2131099820;

  /**
   * This differs from color_4D000000 only in the case of one letter. It sorts four places later
   * because lowercase d (100) comes after every uppercase hex letter and every digit.
   */
  public static final int color_4d000000 = 2131099821;

  public static final int color_50000000 = 2131099822;

  public static final int color_535372 = 2131099823;

  public static final int color_548282A7 = 2131099824;

  public static final int color_576990 = 2131099825;

  public static final int color_585E71 = 2131099826;

  public static final int color_5ABBF3 = 2131099827;

  public static final int color_5B5B5B = 2131099828;

  public static final int color_5EC7FE = 2131099829;

  /**
   * color_5f83f6, two entries below, differs from this name only in letter case, and its value is
   * 2131099833 against this one's 2131099830. The two names are not interchangeable.
   */
  public static final int color_5F83F6 = 2131099830;

  /**
   * The suffix puts this name after color_5F83F6 (2131099830) and before color_5c88ef
   * (2131099832), because underscore (95) sits between uppercase and lowercase letters.
   */
  public static final int color_5F83F6_alpha_80 = 2131099831;

  public static final int color_5c88ef = 2131099832;

  /**
   * This is the lowercase twin of color_5F83F6. Which of the two a caller gets depends only on the
   * exact spelling used.
   */
  public static final int color_5f83f6 = 2131099833;

  public static final int color_616161 = 2131099834;

  public static final int color_62628D = 2131099835;

  public static final int color_652906 = 2131099836;

  public static final int color_66333333 = 2131099837;

  public static final int color_666666 = 2131099838;

  public static final int color_667C69FE = 2131099839;

  public static final int color_6B3104 = 2131099840;

  public static final int color_6BCC03 = 2131099841;

  public static final int color_6C3001 = 2131099842;

  public static final int color_707070 = 2131099843;

  public static final int color_70FFFFF = 2131099844;

  public static final int color_75170A = 2131099845;

  public static final int color_7695B7 = 2131099846;

  public static final int color_796AF5 = 2131099847;

  public static final int color_7C69FE = 2131099848;

  public static final int color_7D4B0B = 2131099849;

  public static final int color_7D54FF = 2131099850;

  public static final int color_7ed321 = 2131099851;

  public static final int color_7f111111 = 2131099852;

  public static final int color_80F1F3FB = 2131099853;

  public static final int color_80FE71B1 = 2131099854;

  public static final int color_80FFEAE8 = 2131099855;

  public static final int color_8187FF = 2131099856;

  public static final int color_8282A7 = 2131099857;

  public static final int color_88FF7AC2 = 2131099858;

  public static final int color_894C15 = 2131099859;

  public static final int color_8B96B5 = 2131099860;

  public static final int color_92E2FF = 2131099861;

  public static final int color_934800 = 2131099862;

  public static final int color_985700 = 2131099863;

  public static final int color_99000000 = 2131099864;

  public static final int color_99333333 = 2131099865;

  public static final int color_999999 = 2131099866;

  public static final int color_9CFCF3 = 2131099867;

  public static final int color_9E90FF = 2131099868;

  public static final int color_9F9DA5 = 2131099869;

  public static final int color_A2A2BE = 2131099870;

  public static final int color_A3AABE = 2131099871;

  public static final int color_A4AABC = 2131099872;

  public static final int color_A50900 = 2131099873;

  public static final int color_A78282 = 2131099874;

  public static final int color_A97EFF = 2131099875;

  public static final int color_ACA0FE = 2131099876;

  public static final int color_B087FE = 2131099877;

  public static final int color_B3FFFFFF = 2131099878;

  public static final int color_B45F5F = 2131099879;

  public static final int color_BBBBBB = 2131099880;

  public static final int color_BFB6FF = 2131099881;

  public static final int color_C5C5C5 = 2131099882;

  public static final int color_C6CDE0 = 2131099883;

  public static final int color_C78D61 = 2131099884;

  public static final int color_CBCBCB = 2131099885;

  public static final int color_CC7C69FE = 2131099886;

  /**
   * color_cccccc further down holds 2131100019, not this value (2131099887), although the two
   * names differ only in case.
   */
  public static final int color_CCCCCC = 2131099887;

  public static final int color_D18A59 = 2131099888;

  public static final int color_D1C9FF = 2131099889;

  public static final int color_D1E7FE = 2131099890;

  public static final int color_D3D1D7 = 2131099891;

  /**
   * With a suffix added, this name sorts right after color_D3D1D7 and gets the next value,
   * 2131099892, as a separate field.
   */
  public static final int color_D3D1D7_15 = 2131099892;

  public static final int color_D3D9EB_25 = 2131099893;

  public static final int color_D66F47 = 2131099894;

  public static final int color_D6E0F4 = 2131099895;

  public static final int color_D787FF = 2131099896;

  public static final int color_D887FD = 2131099897;

  public static final int color_DADEFC = 2131099898;

  public static final int color_DCE3F5 = 2131099899;

  public static final int color_E2E2E2 = 2131099900;

  public static final int color_E2E4FA = 2131099901;

  public static final int color_E35BF4 = 2131099902;

  public static final int color_E35CF1 = 2131099903;

  public static final int color_E4462E = 2131099904;

  public static final int color_E5DEFF = 2131099905;

  public static final int color_E6E6E6 = 2131099906;

  public static final int color_E75A5A = 2131099907;

  public static final int color_E7E7E7 = 2131099908;

  public static final int color_E8E8EE = 2131099909;

  public static final int color_E8F8FF = 2131099910;

  public static final int color_E9AD53 = 2131099911;

  public static final int color_EADEFF = 2131099912;

  public static final int color_EDEDF0 = 2131099913;

  public static final int color_EDF7FF = 2131099914;

  public static final int color_EE9DF6 = 2131099915;

  public static final int color_EEB090 = 2131099916;

  public static final int color_EEB98B = 2131099917;

  /**
   * color_eeeeee below has the value 2131100021, which is a distinct constant from this one.
   */
  public static final int color_EEEEEE = 2131099918;

  public static final int color_EFBA8D = 2131099919;

  public static final int color_F0A05B = 2131099920;

  public static final int color_F0C6FF = 2131099921;

  public static final int color_F0EEEE = 2131099922;

  public static final int color_F0F0F0 = 2131099923;

  public static final int color_F0F5FF = 2131099924;

  public static final int color_F1F1F1 = 2131099925;

  public static final int color_F1F3FB = 2131099926;

  public static final int color_F2E1FF = 2131099927;

  public static final int color_F2F0FF = 2131099928;

  public static final int color_F2FFE5 = 2131099929;

  public static final int color_F3EEFF = 2131099930;

  public static final int color_F3F1FF = 2131099931;

  public static final int color_F4003F = 2131099932;

  public static final int color_F5F4F7 = 2131099933;

  public static final int color_F5F5F5 = 2131099934;

  public static final int color_F6F7F9 = 2131099935;

  public static final int color_F748E0 = 2131099936;

  public static final int color_F7F8FA = 2131099937;

  public static final int color_F8D2A0 = 2131099938;

  public static final int color_F8F8F8 = 2131099939;

  public static final int color_F9B478 = 2131099940;

  public static final int color_F9F9F9 = 2131099941;

  public static final int color_FA0031 = 2131099942;

  public static final int color_FA6D5F = 2131099943;

  public static final int color_FADCC0 = 2131099944;

  public static final int color_FADFC3 = 2131099945;

  public static final int color_FAFAFA = 2131099946;

  public static final int color_FAFAFC = 2131099947;

  public static final int color_FB8E2F = 2131099948;

  public static final int color_FBB1AC = 2131099949;

  public static final int color_FBD893 = 2131099950;

  public static final int color_FBE84C = 2131099951;

  public static final int color_FBFBFB = 2131099952;

  public static final int color_FC1E80 = 2131099953;

  public static final int color_FC4F81 = 2131099954;

  public static final int color_FC7EF2 = 2131099955;

  public static final int color_FCF5ED = 2131099956;

  public static final int color_FD4687 = 2131099957;

  public static final int color_FD4E81 = 2131099958;

  public static final int color_FDD9FF = 2131099959;

  public static final int color_FDE9EC = 2131099960;

  public static final int color_FDF4E9 = 2131099961;

  public static final int color_FDF5E9 = 2131099962;

  public static final int color_FE2D56 = 2131099963;

  public static final int color_FE66A4 = 2131099964;

  public static final int color_FE71B1 = 2131099965;

  public static final int color_FE72AF = 2131099966;

  public static final int color_FE8A34 = 2131099967;

  public static final int color_FE9B4B = 2131099968;

  public static final int color_FED288 = 2131099969;

  public static final int color_FEE2C8 = 2131099970;

  public static final int color_FF0084 = 2131099971;

  public static final int color_FF3800 = 2131099972;

  public static final int color_FF3826 = 2131099973;

  public static final int color_FF3B30 = 2131099974;

  public static final int color_FF5454 = 2131099975;

  public static final int color_FF5B3B = 2131099976;

  public static final int color_FF5C4D = 2131099977;

  public static final int color_FF6F47 = 2131099978;

  public static final int color_FF76C5 = 2131099979;

  public static final int color_FF7AC2 = 2131099980;

  public static final int color_FF8A5C = 2131099981;

  public static final int color_FF94C4 = 2131099982;

  public static final int color_FFA7CB = 2131099983;

  public static final int color_FFABD0 = 2131099984;

  public static final int color_FFB5DB = 2131099985;

  public static final int color_FFC7C1 = 2131099986;

  public static final int color_FFD099 = 2131099987;

  public static final int color_FFD8D4 = 2131099988;

  public static final int color_FFDE71 = 2131099989;

  public static final int color_FFE1F2 = 2131099990;

  public static final int color_FFEAA6 = 2131099991;

  public static final int color_FFEBC9 = 2131099992;

  public static final int color_FFEBCA = 2131099993;

  public static final int color_FFEBE9 = 2131099994;

  public static final int color_FFEEDA = 2131099995;

  public static final int color_FFF1F8 = 2131099996;

  public static final int color_FFF200 = 2131099997;

  public static final int color_FFF3F9 = 2131099998;

  public static final int color_FFF7F6 = 2131099999;

  public static final int color_FFFAD5 = 2131100000;

  /**
   * This is the last of the all-uppercase hex names. The next name, color_aaaaaa_content_text,
   * follows it because lowercase a (97) sorts after every uppercase letter and digit, and the
   * values stay consecutive: 2131100001, then 2131100002.
   */
  public static final int color_FFFFFF = 2131100001;

  public static final int color_aaaaaa_content_text = 2131100002;

  public static final int color_activity_blue_bg = 2131100003;

  public static final int color_b3b3b3 = 2131100004;

  public static final int color_background = 2131100005;

  public static final int color_black_000000_88_transparent = 2131100006;

  public static final int color_black_273145 = 2131100007;

  public static final int color_black_333333 = 2131100008;

  public static final int color_black_333333_10_transparent = 2131100009;

  public static final int color_black_333333_60_transparent = 2131100010;

  public static final int color_black_333333_90_transparent = 2131100011;

  public static final int color_black_b3000000 = 2131100012;

  public static final int color_black_ff333333 = 2131100013;

  public static final int color_black_ff666666 = 2131100014;

  public static final int color_black_ff999999 = 2131100015;

  public static final int color_blue_0888ff = 2131100016;

  public static final int color_blue_7C69FE = 2131100017;

  public static final int color_blue_7C69FE_10 = 2131100018;

  /**
   * This is the lowercase twin of color_CCCCCC (2131099887). It sorts among the lowercase names,
   * so its value is 132 higher.
   */
  public static final int color_cccccc = 2131100019;

  public static final int color_d5d5d5 = 2131100020;

  /**
   * Together with color_EEEEEE, this is another case-only pair with distinct values: 2131100021
   * here and 2131099918 there.
   */
  public static final int color_eeeeee = 2131100021;

  public static final int color_f1f1f2 = 2131100022;

  /**
   * The lowercase ff at the start places this name among the lowercase group, far from
   * color_F1F3FB (2131099926). The two are separate constants with different values.
   */
  public static final int color_ffF1F3FB = 2131100023;

  public static final int color_gray_8B96B5 = 2131100024;

  public static final int color_gray_bfc2c5 = 2131100025;

  public static final int color_gray_cbd0d8 = 2131100026;

  public static final int color_gray_d9d9d9 = 2131100027;

  public static final int color_green_00d3a9 = 2131100028;

  public static final int color_green_01d9ae = 2131100029;

  public static final int color_green_disable = 2131100030;

  public static final int color_green_text_view_selector = 2131100031;

  public static final int color_grey_555555 = 2131100032;

  public static final int color_grey_999999 = 2131100033;

  public static final int color_grey_ababab = 2131100034;

  public static final int color_grey_eaeaea = 2131100035;

  public static final int color_message_default_bg = 2131100036;

  public static final int color_picker_preview_selector = 2131100037;

  public static final int color_recent_contact_sticky = 2131100038;

  public static final int color_red_ccfa3c55 = 2131100039;

  public static final int color_split_line_cccccc = 2131100040;

  public static final int color_split_line_d9d9d9 = 2131100041;

  public static final int color_textDesc = 2131100042;

  public static final int color_textLight = 2131100043;

  public static final int color_textMain = 2131100044;

  public static final int color_yellow_796413 = 2131100045;

  public static final int color_yellow_b39729 = 2131100046;

  /**
   * The color_ block ends with the entry before this one at 2131100046. This entry continues at
   * 2131100047 with no gap, although the name prefix changes.
   */
  public static final int common_btn_end_color = 2131100047;

  public static final int common_btn_start_color = 2131100048;

  public static final int common_btn_white_color = 2131100049;

  public static final int common_layout_color = 2131100050;

  public static final int common_layout_text_color = 2131100051;

  public static final int common_main_layout_color = 2131100052;

  public static final int common_select_border_color = 2131100053;

  public static final int common_text_white_color = 2131100054;

  public static final int contact_letter_idx_bg = 2131100055;

  public static final int contact_list_hover = 2131100056;

  public static final int contact_search_hit = 2131100057;

  public static final int contacts_letters_color = 2131100058;

  /**
   * The sequence jumps from 2131100058 to 2131100085, so 26 values in between belong to no field
   * here.
   */
  public static final int default_overlay_color = 2131100085;

  public static final int default_shadow_color = 2131100086;

  public static final int default_shadowback_color = 2131100087;

  public static final int default_textColor = 2131100088;

  public static final int design_bottom_navigation_shadow_color = 2131100089;

  public static final int design_box_stroke_color = 2131100090;

  public static final int design_dark_default_color_background = 2131100091;

  public static final int design_dark_default_color_error = 2131100092;

  public static final int design_dark_default_color_on_background = 2131100093;

  public static final int design_dark_default_color_on_error = 2131100094;

  public static final int design_dark_default_color_on_primary = 2131100095;

  public static final int design_dark_default_color_on_secondary = 2131100096;

  public static final int design_dark_default_color_on_surface = 2131100097;

  public static final int design_dark_default_color_primary = 2131100098;

  public static final int design_dark_default_color_primary_dark = 2131100099;

  public static final int design_dark_default_color_primary_variant = 2131100100;

  public static final int design_dark_default_color_secondary = 2131100101;

  public static final int design_dark_default_color_secondary_variant = 2131100102;

  public static final int design_dark_default_color_surface = 2131100103;

  public static final int design_default_color_background = 2131100104;

  public static final int design_default_color_error = 2131100105;

  public static final int design_default_color_on_background = 2131100106;

  public static final int design_default_color_on_error = 2131100107;

  public static final int design_default_color_on_primary = 2131100108;

  public static final int design_default_color_on_secondary = 2131100109;

  public static final int design_default_color_on_surface = 2131100110;

  public static final int design_default_color_primary = 2131100111;

  public static final int design_default_color_primary_dark = 2131100112;

  public static final int design_default_color_primary_variant = 2131100113;

  public static final int design_default_color_secondary = 2131100114;

  public static final int design_default_color_secondary_variant = 2131100115;

  public static final int design_default_color_surface = 2131100116;

  public static final int design_error = 2131100117;

  public static final int design_fab_shadow_end_color = 2131100118;

  public static final int design_fab_shadow_mid_color = 2131100119;

  public static final int design_fab_shadow_start_color = 2131100120;

  public static final int design_fab_stroke_end_inner_color = 2131100121;

  public static final int design_fab_stroke_end_outer_color = 2131100122;

  public static final int design_fab_stroke_top_inner_color = 2131100123;

  public static final int design_fab_stroke_top_outer_color = 2131100124;

  public static final int design_icon_tint = 2131100125;

  public static final int design_snackbar_background_color = 2131100126;

  public static final int dim_foreground_disabled_material_dark = 2131100127;

  public static final int dim_foreground_disabled_material_light = 2131100128;

  public static final int dim_foreground_material_dark = 2131100129;

  public static final int dim_foreground_material_light = 2131100130;

  /**
   * The sequence jumps from 2131100130 to 2131100144, leaving 13 values unused in this class.
   */
  public static final int dtf_toyger_circle_background = 2131100144;

  public static final int dtf_toyger_circle_gradient_color_end = 2131100145;

  public static final int dtf_toyger_circle_gradient_color_start = 2131100146;

  public static final int dtf_toyger_circle_pattern_border = 2131100147;

  public static final int dtf_toyger_circle_progress_background = 2131100148;

  public static final int dtf_toyger_circle_top_tip = 2131100149;

  public static final int dtf_toyger_message_box_color_black = 2131100150;

  public static final int dtf_toyger_message_box_color_blue = 2131100151;

  public static final int dtf_zan_main_color = 2131100152;

  /**
   * The sequence jumps from 2131100152 to 2131100156.
   */
  public static final int error_color_material_dark = 2131100156;

  public static final int error_color_material_light = 2131100157;

  public static final int exo_black_opacity_60 = 2131100158;

  public static final int exo_black_opacity_70 = 2131100159;

  public static final int exo_bottom_bar_background = 2131100160;

  public static final int exo_edit_mode_background_color = 2131100161;

  public static final int exo_error_message_background_color = 2131100162;

  public static final int exo_styled_error_message_background = 2131100163;

  public static final int exo_white = 2131100164;

  public static final int exo_white_opacity_70 = 2131100165;

  public static final int foreground_material_dark = 2131100168;

  public static final int foreground_material_light = 2131100169;

  /**
   * The values rise in uneven steps around here, for example 2131100169 then 2131100174, then
   * 2131100178 and 2131100180. Only the ordering holds.
   */
  public static final int global_bg = 2131100174;

  public static final int gray7 = 2131100178;

  public static final int green_4DC0A4 = 2131100180;

  public static final int grey = 2131100182;

  public static final int highlighted_text_material_dark = 2131100183;

  public static final int highlighted_text_material_light = 2131100184;

  public static final int im_list_select_hover = 2131100187;

  public static final int image_checked_color_selector = 2131100188;

  public static final int input_panel_text_color_757572 = 2131100191;

  public static final int item_hover = 2131100192;

  public static final int left_ball_color = 2131100198;

  public static final int light = 2131100200;

  /**
   * The step from light (2131100200) to this entry is 21, another stretch where no constant in
   * this class takes the values in between.
   */
  public static final int main_bg_color = 2131100221;

  public static final int material_blue_grey_800 = 2131100230;

  public static final int material_blue_grey_900 = 2131100231;

  public static final int material_blue_grey_950 = 2131100232;

  public static final int material_deep_teal_200 = 2131100233;

  public static final int material_deep_teal_500 = 2131100234;

  public static final int material_grey_100 = 2131100235;

  public static final int material_grey_300 = 2131100236;

  /**
   * material_grey_50 sorts after material_grey_300 and before material_grey_600 because names
   * compare character by character: the 5 of 50 is above the 3 of 300. The order is by text, not
   * by number.
   */
  public static final int material_grey_50 = 2131100237;

  public static final int material_grey_600 = 2131100238;

  public static final int material_grey_800 = 2131100239;

  public static final int material_grey_850 = 2131100240;

  public static final int material_grey_900 = 2131100241;

  public static final int material_on_background_disabled = 2131100242;

  public static final int material_on_background_emphasis_high_type = 2131100243;

  public static final int material_on_background_emphasis_medium = 2131100244;

  public static final int material_on_primary_disabled = 2131100245;

  public static final int material_on_primary_emphasis_high_type = 2131100246;

  public static final int material_on_primary_emphasis_medium = 2131100247;

  public static final int material_on_surface_disabled = 2131100248;

  public static final int material_on_surface_emphasis_high_type = 2131100249;

  public static final int material_on_surface_emphasis_medium = 2131100250;

  public static final int material_on_surface_stroke = 2131100251;

  public static final int material_slider_active_tick_marks_color = 2131100252;

  public static final int material_slider_active_track_color = 2131100253;

  public static final int material_slider_halo_color = 2131100254;

  public static final int material_slider_inactive_tick_marks_color = 2131100255;

  public static final int material_slider_inactive_track_color = 2131100256;

  public static final int material_slider_thumb_color = 2131100257;

  /**
   * The sequence jumps from 2131100257 to 2131100267.
   */
  public static final int message_txt_female_bubble_color = 2131100267;

  public static final int message_txt_male_bubble_color = 2131100268;

  public static final int mtrl_bottom_nav_colored_item_tint = 2131100273;

  public static final int mtrl_bottom_nav_colored_ripple_color = 2131100274;

  public static final int mtrl_bottom_nav_item_tint = 2131100275;

  public static final int mtrl_bottom_nav_ripple_color = 2131100276;

  public static final int mtrl_btn_bg_color_selector = 2131100277;

  public static final int mtrl_btn_ripple_color = 2131100278;

  public static final int mtrl_btn_stroke_color_selector = 2131100279;

  public static final int mtrl_btn_text_btn_bg_color_selector = 2131100280;

  public static final int mtrl_btn_text_btn_ripple_color = 2131100281;

  public static final int mtrl_btn_text_color_disabled = 2131100282;

  public static final int mtrl_btn_text_color_selector = 2131100283;

  public static final int mtrl_btn_transparent_bg_color = 2131100284;

  public static final int mtrl_calendar_item_stroke_color = 2131100285;

  public static final int mtrl_calendar_selected_range = 2131100286;

  public static final int mtrl_card_view_foreground = 2131100287;

  public static final int mtrl_card_view_ripple = 2131100288;

  public static final int mtrl_chip_background_color = 2131100289;

  public static final int mtrl_chip_close_icon_tint = 2131100290;

  public static final int mtrl_chip_ripple_color = 2131100291;

  public static final int mtrl_chip_surface_color = 2131100292;

  public static final int mtrl_chip_text_color = 2131100293;

  public static final int mtrl_choice_chip_background_color = 2131100294;

  public static final int mtrl_choice_chip_ripple_color = 2131100295;

  public static final int mtrl_choice_chip_text_color = 2131100296;

  public static final int mtrl_error = 2131100297;

  public static final int mtrl_fab_bg_color_selector = 2131100298;

  public static final int mtrl_fab_icon_text_color_selector = 2131100299;

  public static final int mtrl_fab_ripple_color = 2131100300;

  public static final int mtrl_filled_background_color = 2131100301;

  public static final int mtrl_filled_icon_tint = 2131100302;

  public static final int mtrl_filled_stroke_color = 2131100303;

  public static final int mtrl_indicator_text_color = 2131100304;

  public static final int mtrl_navigation_item_background_color = 2131100305;

  public static final int mtrl_navigation_item_icon_tint = 2131100306;

  public static final int mtrl_navigation_item_text_color = 2131100307;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100308;

  public static final int mtrl_outlined_icon_tint = 2131100309;

  public static final int mtrl_outlined_stroke_color = 2131100310;

  public static final int mtrl_popupmenu_overlay_color = 2131100311;

  public static final int mtrl_scrim_color = 2131100312;

  public static final int mtrl_tabs_colored_ripple_color = 2131100313;

  public static final int mtrl_tabs_icon_color_selector = 2131100314;

  public static final int mtrl_tabs_icon_color_selector_colored = 2131100315;

  public static final int mtrl_tabs_legacy_text_color_selector = 2131100316;

  public static final int mtrl_tabs_ripple_color = 2131100317;

  public static final int mtrl_text_btn_text_color_selector = 2131100318;

  public static final int mtrl_textinput_default_box_stroke_color = 2131100319;

  public static final int mtrl_textinput_disabled_color = 2131100320;

  public static final int mtrl_textinput_filled_box_default_background_color = 2131100321;

  public static final int mtrl_textinput_focused_box_stroke_color = 2131100322;

  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100323;

  public static final int notification_action_color_filter = 2131100326;

  public static final int notification_icon_bg_color = 2131100327;

  public static final int notification_material_background_media_default_color = 2131100328;

  /**
   * The sequence jumps from 2131100328 to 2131100343.
   */
  public static final int permissionx_default_dialog_bg = 2131100343;

  public static final int permissionx_split_line = 2131100344;

  public static final int permissionx_text_color = 2131100345;

  public static final int permissionx_tint_color = 2131100346;

  public static final int pickerview_bgColor_default = 2131100348;

  public static final int pickerview_bgColor_overlay = 2131100349;

  public static final int pickerview_bg_topbar = 2131100350;

  public static final int pickerview_timebtn_nor = 2131100351;

  public static final int pickerview_timebtn_pre = 2131100352;

  public static final int pickerview_topbar_title = 2131100353;

  public static final int pickerview_wheelview_textcolor_center = 2131100354;

  public static final int pickerview_wheelview_textcolor_divider = 2131100355;

  public static final int pickerview_wheelview_textcolor_out = 2131100356;

  public static final int picture_color_black = 2131100357;

  public static final int pns_action_bar_background = 2131100360;

  public static final int press_mask = 2131100362;

  public static final int primary_dark_material_dark = 2131100366;

  public static final int primary_dark_material_light = 2131100367;

  public static final int primary_material_dark = 2131100370;

  public static final int primary_material_light = 2131100371;

  public static final int primary_text_default_material_dark = 2131100375;

  public static final int primary_text_default_material_light = 2131100376;

  public static final int primary_text_disabled_material_dark = 2131100377;

  public static final int primary_text_disabled_material_light = 2131100378;

  /**
   * In this ps_color_ group, uppercase names such as ps_color_E4E4E4 come before ps_color_a83, and
   * ps_color_20 comes before ps_color_20c064 because a shorter name that is a prefix of a longer
   * one sorts first.
   */
  public static final int ps_color_0077F6 = 2131100379;

  public static final int ps_color_20 = 2131100380;

  public static final int ps_color_20c064 = 2131100381;

  public static final int ps_color_33 = 2131100382;

  public static final int ps_color_394a3e = 2131100383;

  public static final int ps_color_4d = 2131100384;

  public static final int ps_color_4e4d4e = 2131100385;

  public static final int ps_color_529BeA = 2131100386;

  public static final int ps_color_53575e = 2131100387;

  public static final int ps_color_66 = 2131100388;

  public static final int ps_color_70 = 2131100389;

  public static final int ps_color_80 = 2131100390;

  public static final int ps_color_8D57FC = 2131100391;

  public static final int ps_color_99_black = 2131100392;

  public static final int ps_color_9b = 2131100393;

  /**
   * This sorts before ps_color_a83 because uppercase E (69) is below lowercase a (97), even though
   * the two names might look out of order to a reader.
   */
  public static final int ps_color_E4E4E4 = 2131100394;

  public static final int ps_color_a83 = 2131100395;

  public static final int ps_color_aab2bd = 2131100396;

  public static final int ps_color_ba3 = 2131100397;

  public static final int ps_color_bd = 2131100398;

  public static final int ps_color_bfe85d = 2131100399;

  public static final int ps_color_black = 2131100400;

  public static final int ps_color_blue = 2131100401;

  public static final int ps_color_e = 2131100402;

  /**
   * The name starts with a lowercase e but holds digits after it, so it sits between ps_color_e
   * and ps_color_eb. Comparison stops at the first differing character, 0 (48) against b (98).
   */
  public static final int ps_color_e0ff6100 = 2131100403;

  public static final int ps_color_eb = 2131100404;

  public static final int ps_color_ec = 2131100405;

  public static final int ps_color_f0 = 2131100406;

  public static final int ps_color_f2 = 2131100407;

  public static final int ps_color_fa = 2131100408;

  public static final int ps_color_fa632d = 2131100409;

  public static final int ps_color_ff572e = 2131100410;

  public static final int ps_color_ffd042 = 2131100411;

  public static final int ps_color_ffe85d = 2131100412;

  public static final int ps_color_grey = 2131100413;

  public static final int ps_color_grey_3e = 2131100414;

  public static final int ps_color_half_grey = 2131100415;

  public static final int ps_color_half_white = 2131100416;

  public static final int ps_color_light_grey = 2131100417;

  public static final int ps_color_transparent = 2131100418;

  public static final int ps_color_transparent_e0db = 2131100419;

  public static final int ps_color_transparent_white = 2131100420;

  public static final int ps_color_white = 2131100421;

  /**
   * The sequence jumps from 2131100421 to 2131100426.
   */
  public static final int radiobutton_themeable_attribute_color = 2131100426;

  public static final int right_ball_color = 2131100428;

  public static final int ripple_material_dark = 2131100429;

  public static final int ripple_material_light = 2131100430;

  public static final int robot_link_element_text_blue = 2131100431;

  /**
   * The sequence jumps from 2131100431 to 2131100439.
   */
  public static final int secondary_text_default_material_dark = 2131100439;

  public static final int secondary_text_default_material_light = 2131100440;

  public static final int secondary_text_disabled_material_dark = 2131100441;

  public static final int secondary_text_disabled_material_light = 2131100442;

  public static final int selector_day_sign_item_text = 2131100443;

  public static final int selector_day_sign_today_status_text = 2131100444;

  public static final int selector_login_get_code_text = 2131100445;

  public static final int selector_login_set_info_gender = 2131100446;

  public static final int selector_report_type_text_color = 2131100447;

  public static final int selector_text_intimate_color = 2131100448;

  public static final int selector_text_relation_gender_color = 2131100449;

  public static final int selector_text_tanta_search_list_like = 2131100450;

  public static final int selector_text_vip_recharge_color = 2131100451;

  public static final int selector_text_vip_recharge_dialog_color = 2131100452;

  public static final int selector_text_vip_sale_color = 2131100453;

  public static final int selector_text_vip_sale_dialog_color = 2131100454;

  /**
   * The sequence jumps from 2131100454 to 2131100462.
   */
  public static final int split_line_grey_color_d9d9d9 = 2131100462;

  public static final int style_color = 2131100465;

  public static final int switch_thumb_disabled_material_dark = 2131100466;

  public static final int switch_thumb_disabled_material_light = 2131100467;

  public static final int switch_thumb_material_dark = 2131100468;

  public static final int switch_thumb_material_light = 2131100469;

  public static final int switch_thumb_normal_material_dark = 2131100470;

  public static final int switch_thumb_normal_material_light = 2131100471;

  /**
   * This is the largest jump in the class: from 2131100471 to 2131100706, a gap of 235 values.
   * Code that sizes an array by the highest value would allocate room for all 1120 numbers between
   * the first and last constant, of which 704 are used.
   */
  public static final int test_mtrl_calendar_day = 2131100706;

  public static final int test_mtrl_calendar_day_selected = 2131100707;

  public static final int title_color_01d9ae = 2131100709;

  public static final int tooltip_background_dark = 2131100711;

  public static final int tooltip_background_light = 2131100712;

  public static final int toyger_btn_txt_color = 2131100713;

  public static final int toyger_circle_progress_foreground = 2131100714;

  public static final int transparent = 2131100715;

  /**
   * The sequence jumps from 2131100715 to 2131100718.
   */
  public static final int ucrop_color_20 = 2131100718;

  public static final int ucrop_color_80 = 2131100719;

  public static final int ucrop_color_active_aspect_ratio = 2131100720;

  public static final int ucrop_color_active_controls_color = 2131100721;

  public static final int ucrop_color_black = 2131100722;

  public static final int ucrop_color_blaze_orange = 2131100723;

  public static final int ucrop_color_crop_background = 2131100724;

  public static final int ucrop_color_default_crop_frame = 2131100725;

  public static final int ucrop_color_default_crop_grid = 2131100726;

  public static final int ucrop_color_default_dimmed = 2131100727;

  public static final int ucrop_color_default_logo = 2131100728;

  public static final int ucrop_color_divider_line = 2131100729;

  public static final int ucrop_color_ebony_clay = 2131100730;

  public static final int ucrop_color_heather = 2131100731;

  public static final int ucrop_color_inactive_aspect_ratio = 2131100732;

  public static final int ucrop_color_inactive_controls_color = 2131100733;

  public static final int ucrop_color_progress_wheel_line = 2131100734;

  public static final int ucrop_color_statusbar = 2131100735;

  public static final int ucrop_color_toolbar = 2131100736;

  public static final int ucrop_color_toolbar_widget = 2131100737;

  public static final int ucrop_color_white = 2131100738;

  public static final int ucrop_color_widget = 2131100739;

  public static final int ucrop_color_widget_active = 2131100740;

  public static final int ucrop_color_widget_background = 2131100741;

  public static final int ucrop_color_widget_rotate_angle = 2131100742;

  public static final int ucrop_color_widget_rotate_mid_line = 2131100743;

  public static final int ucrop_color_widget_text = 2131100744;

  public static final int ucrop_scale_text_view_selector = 2131100745;

  /**
   * The sequence jumps from 2131100745 to 2131100750.
   */
  public static final int vqu_selector_text_auth_status = 2131100750;

  public static final int vqu_selector_text_options_color = 2131100751;

  public static final int vqu_selector_text_options_price_color = 2131100752;

  public static final int vqu_selector_text_options_tips_color = 2131100753;

  public static final int vqu_selector_text_options_title_color = 2131100754;

  /**
   * The sequence jumps from 2131100754 to 2131100756.
   */
  public static final int white = 2131100756;

  public static final int white_alpha_10 = 2131100757;

  public static final int white_alpha_15 = 2131100758;

  public static final int white_alpha_20 = 2131100759;

  public static final int white_alpha_23 = 2131100760;

  public static final int white_alpha_30 = 2131100761;

  public static final int white_alpha_45 = 2131100762;

  /**
   * white_alpha_5 falls between white_alpha_45 and white_alpha_50 because 5 compares greater than
   * 4. In the text comparison, white_alpha_5 is a prefix of white_alpha_50, so it sorts first.
   */
  public static final int white_alpha_5 = 2131100763;

  public static final int white_alpha_50 = 2131100764;

  public static final int white_alpha_55 = 2131100765;

  public static final int white_alpha_60 = 2131100766;

  /**
   * This is the highest value in the class, 2131100767. It is 1119 above the first value,
   * 2131099648, and still far below Integer.MAX_VALUE (2147483647), so adding entries after it
   * keeps the values positive ints.
   */
  public static final int white_opacity_80 = 2131100767;
}
