/*
 * Maps color resource names to int identifiers, one public static final int field per entry, with
 * each field's Javadoc giving the @color name it stands for. There are no methods and no mutable
 * state, so callers only read these fields, and the order of reads does not matter. Every field is
 * set from an int literal, which makes it a compile-time constant. Java copies such constants into
 * any class that reads them when that class is compiled, so a changed value here reaches those
 * classes only once they are recompiled too. Down the list the values rise with the names, but
 * they skip some numbers, so a neighbour's value is not always one more.
 */
package unnamed;

/**
 * Declared final, so no subclass can add to or shadow these constants, and every member is static,
 * so no instance is needed to read them. Java identifiers are case-sensitive, so names that differ
 * only in letter case, such as color_4D000000 and color_4d000000, are separate fields with their
 * own values (2131099817 and 2131099821). A name that differs only by a prefix, such as _4d000000
 * (2131099654), is a further separate field. A rename or a new entry must keep each identifier
 * unique, or the class will not compile.
 */
public final class ColorRes {
  /**
   * @color/GreyWhite
   */
  public static final int GreyWhite = 2131099648;

  /**
   * @color/_1e000000
   */
  public static final int _1e000000 = 2131099649;

  /**
   * @color/_20A3AABE
   */
  public static final int _20A3AABE = 2131099650;

  /**
   * @color/_26000000
   */
  public static final int _26000000 = 2131099651;

  /**
   * @color/_30000000
   */
  public static final int _30000000 = 2131099652;

  /**
   * @color/_30A3AABE
   */
  public static final int _30A3AABE = 2131099653;

  /**
   * @color/_4d000000
   */
  public static final int _4d000000 = 2131099654;

  /**
   * @color/_55000000
   */
  public static final int _55000000 = 2131099655;

  /**
   * @color/_60000000
   */
  public static final int _60000000 = 2131099656;

  /**
   * @color/_80000000
   */
  public static final int _80000000 = 2131099657;

  /**
   * @color/_99000000
   */
  public static final int _99000000 = 2131099658;

  /**
   * @color/_alpha_C78D61_45
   */
  public static final int _alpha_C78D61_45 = 2131099659;

  /**
   * @color/_alpha_FFEEDA_50
   */
  public static final int _alpha_FFEEDA_50 = 2131099660;

  /**
   * @color/_b2000000
   */
  public static final int _b2000000 = 2131099661;

  /**
   * @color/_c0000000
   */
  public static final int _c0000000 = 2131099662;

  /**
   * @color/_cc000000
   */
  public static final int _cc000000 = 2131099663;

  /**
   * @color/_ccffffff
   */
  public static final int _ccffffff = 2131099664;

  /**
   * @color/_ff00E8F8
   */
  public static final int _ff00E8F8 = 2131099665;

  /**
   * @color/_ff141623
   */
  public static final int _ff141623 = 2131099666;

  /**
   * @color/abc_background_cache_hint_selector_material_dark
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099667;

  /**
   * @color/abc_background_cache_hint_selector_material_light
   */
  public static final int abc_background_cache_hint_selector_material_light = 2131099668;

  /**
   * @color/abc_btn_colored_borderless_text_material
   */
  public static final int abc_btn_colored_borderless_text_material = 2131099669;

  /**
   * @color/abc_btn_colored_text_material
   */
  public static final int abc_btn_colored_text_material = 2131099670;

  /**
   * @color/abc_color_highlight_material
   */
  public static final int abc_color_highlight_material = 2131099671;

  /**
   * @color/abc_decor_view_status_guard
   */
  public static final int abc_decor_view_status_guard = 2131099672;

  /**
   * @color/abc_decor_view_status_guard_light
   */
  public static final int abc_decor_view_status_guard_light = 2131099673;

  /**
   * @color/abc_hint_foreground_material_dark
   */
  public static final int abc_hint_foreground_material_dark = 2131099674;

  /**
   * @color/abc_hint_foreground_material_light
   */
  public static final int abc_hint_foreground_material_light = 2131099675;

  /**
   * @color/abc_primary_text_disable_only_material_dark
   */
  public static final int abc_primary_text_disable_only_material_dark = 2131099676;

  /**
   * @color/abc_primary_text_disable_only_material_light
   */
  public static final int abc_primary_text_disable_only_material_light = 2131099677;

  /**
   * @color/abc_primary_text_material_dark
   */
  public static final int abc_primary_text_material_dark = 2131099678;

  /**
   * @color/abc_primary_text_material_light
   */
  public static final int abc_primary_text_material_light = 2131099679;

  /**
   * @color/abc_search_url_text
   */
  public static final int abc_search_url_text = 2131099680;

  /**
   * @color/abc_search_url_text_normal
   */
  public static final int abc_search_url_text_normal = 2131099681;

  /**
   * @color/abc_search_url_text_pressed
   */
  public static final int abc_search_url_text_pressed = 2131099682;

  /**
   * @color/abc_search_url_text_selected
   */
  public static final int abc_search_url_text_selected = 2131099683;

  /**
   * @color/abc_secondary_text_material_dark
   */
  public static final int abc_secondary_text_material_dark = 2131099684;

  /**
   * @color/abc_secondary_text_material_light
   */
  public static final int abc_secondary_text_material_light = 2131099685;

  /**
   * @color/abc_tint_btn_checkable
   */
  public static final int abc_tint_btn_checkable = 2131099686;

  /**
   * @color/abc_tint_default
   */
  public static final int abc_tint_default = 2131099687;

  /**
   * @color/abc_tint_edittext
   */
  public static final int abc_tint_edittext = 2131099688;

  /**
   * @color/abc_tint_seek_thumb
   */
  public static final int abc_tint_seek_thumb = 2131099689;

  /**
   * @color/abc_tint_spinner
   */
  public static final int abc_tint_spinner = 2131099690;

  /**
   * @color/abc_tint_switch_track
   */
  public static final int abc_tint_switch_track = 2131099691;

  /**
   * @color/accent_material_dark
   */
  public static final int accent_material_dark = 2131099692;

  /**
   * @color/accent_material_light
   */
  public static final int accent_material_light = 2131099693;

  /**
   * @color/action_bar_black_title_1f1f1f
   */
  public static final int action_bar_black_title_1f1f1f = 2131099694;

  /**
   * @color/action_bar_black_title_color
   */
  public static final int action_bar_black_title_color = 2131099695;

  /**
   * @color/androidx_core_ripple_material_light
   */
  public static final int androidx_core_ripple_material_light = 2131099697;

  /**
   * @color/androidx_core_secondary_text_default_material_light
   */
  public static final int androidx_core_secondary_text_default_material_light = 2131099698;

  /**
   * @color/background_color_black
   */
  public static final int background_color_black = 2131099703;

  /**
   * @color/background_floating_material_dark
   */
  public static final int background_floating_material_dark = 2131099704;

  /**
   * @color/background_floating_material_light
   */
  public static final int background_floating_material_light = 2131099705;

  /**
   * @color/background_material_dark
   */
  public static final int background_material_dark = 2131099706;

  /**
   * @color/background_material_light
   */
  public static final int background_material_light = 2131099707;

  /**
   * @color/base_colorAccent
   */
  public static final int base_colorAccent = 2131099708;

  /**
   * @color/base_colorPrimary
   */
  public static final int base_colorPrimary = 2131099709;

  /**
   * @color/base_colorPrimaryDark
   */
  public static final int base_colorPrimaryDark = 2131099710;

  /**
   * @color/base_url_bg_color
   */
  public static final int base_url_bg_color = 2131099711;

  /**
   * @color/base_url_btn_add_text_color
   */
  public static final int base_url_btn_add_text_color = 2131099712;

  /**
   * @color/base_url_btn_bg_normal_color
   */
  public static final int base_url_btn_bg_normal_color = 2131099713;

  /**
   * @color/base_url_btn_bg_pressed_color
   */
  public static final int base_url_btn_bg_pressed_color = 2131099714;

  /**
   * @color/base_url_color_accent
   */
  public static final int base_url_color_accent = 2131099715;

  /**
   * @color/base_url_color_primary
   */
  public static final int base_url_color_primary = 2131099716;

  /**
   * @color/base_url_color_primaryDark
   */
  public static final int base_url_color_primaryDark = 2131099717;

  /**
   * @color/base_url_edit_url_text_color
   */
  public static final int base_url_edit_url_text_color = 2131099718;

  /**
   * @color/base_url_item_url_color
   */
  public static final int base_url_item_url_color = 2131099719;

  /**
   * @color/base_url_toolbar_bg_color
   */
  public static final int base_url_toolbar_bg_color = 2131099720;

  /**
   * @color/base_url_toolbar_title_color
   */
  public static final int base_url_toolbar_title_color = 2131099721;

  /**
   * @color/black
   */
  public static final int black = 2131099725;

  /**
   * @color/black_alpha_60
   */
  public static final int black_alpha_60 = 2131099726;

  /**
   * @color/black_opacity_15
   */
  public static final int black_opacity_15 = 2131099728;

  /**
   * @color/black_opacity_20
   */
  public static final int black_opacity_20 = 2131099729;

  /**
   * @color/black_opacity_30
   */
  public static final int black_opacity_30 = 2131099730;

  /**
   * @color/black_opacity_50
   */
  public static final int black_opacity_50 = 2131099731;

  /**
   * @color/black_opacity_60
   */
  public static final int black_opacity_60 = 2131099732;

  /**
   * @color/black_opacity_70
   */
  public static final int black_opacity_70 = 2131099733;

  /**
   * @color/black_opacity_75
   */
  public static final int black_opacity_75 = 2131099734;

  /**
   * @color/black_opacity_80
   */
  public static final int black_opacity_80 = 2131099735;

  /**
   * @color/bottom_container_bg
   */
  public static final int bottom_container_bg = 2131099739;

  /**
   * @color/bright_foreground_disabled_material_dark
   */
  public static final int bright_foreground_disabled_material_dark = 2131099741;

  /**
   * @color/bright_foreground_disabled_material_light
   */
  public static final int bright_foreground_disabled_material_light = 2131099742;

  /**
   * @color/bright_foreground_inverse_material_dark
   */
  public static final int bright_foreground_inverse_material_dark = 2131099743;

  /**
   * @color/bright_foreground_inverse_material_light
   */
  public static final int bright_foreground_inverse_material_light = 2131099744;

  /**
   * @color/bright_foreground_material_dark
   */
  public static final int bright_foreground_material_dark = 2131099745;

  /**
   * @color/bright_foreground_material_light
   */
  public static final int bright_foreground_material_light = 2131099746;

  /**
   * @color/button_material_dark
   */
  public static final int button_material_dark = 2131099750;

  /**
   * @color/button_material_light
   */
  public static final int button_material_light = 2131099751;

  /**
   * @color/cardview_dark_background
   */
  public static final int cardview_dark_background = 2131099753;

  /**
   * @color/cardview_light_background
   */
  public static final int cardview_light_background = 2131099754;

  /**
   * @color/cardview_shadow_end_color
   */
  public static final int cardview_shadow_end_color = 2131099755;

  /**
   * @color/cardview_shadow_start_color
   */
  public static final int cardview_shadow_start_color = 2131099756;

  /**
   * @color/checkbox_themeable_attribute_color
   */
  public static final int checkbox_themeable_attribute_color = 2131099758;

  /**
   * @color/colorAccent
   */
  public static final int colorAccent = 2131099760;

  /**
   * @color/colorPrimary
   */
  public static final int colorPrimary = 2131099761;

  /**
   * @color/colorPrimaryDark
   */
  public static final int colorPrimaryDark = 2131099762;

  /**
   * @color/color_000201
   */
  public static final int color_000201 = 2131099764;

  /**
   * @color/color_00D1A1
   */
  public static final int color_00D1A1 = 2131099765;

  /**
   * @color/color_00DFCA
   */
  public static final int color_00DFCA = 2131099766;

  /**
   * @color/color_01000000
   */
  public static final int color_01000000 = 2131099767;

  /**
   * @color/color_06B4FD
   */
  public static final int color_06B4FD = 2131099768;

  /**
   * @color/color_0D7C69FE
   */
  public static final int color_0D7C69FE = 2131099769;

  /**
   * @color/color_0DFE66A4
   */
  public static final int color_0DFE66A4 = 2131099770;

  /**
   * @color/color_0FACA0FE
   */
  public static final int color_0FACA0FE = 2131099771;

  /**
   * @color/color_10777f9c
   */
  public static final int color_10777f9c = 2131099772;

  /**
   * @color/color_147C69FE
   */
  public static final int color_147C69FE = 2131099773;

  /**
   * @color/color_14BFB6FF
   */
  public static final int color_14BFB6FF = 2131099774;

  /**
   * @color/color_14FBB3AC
   */
  public static final int color_14FBB3AC = 2131099775;

  /**
   * @color/color_14FE8A34
   */
  public static final int color_14FE8A34 = 2131099776;

  /**
   * @color/color_14FF3826
   */
  public static final int color_14FF3826 = 2131099777;

  /**
   * @color/color_14FF7AC2
   */
  public static final int color_14FF7AC2 = 2131099778;

  /**
   * @color/color_171717
   */
  public static final int color_171717 = 2131099779;

  /**
   * @color/color_171DBEF9
   */
  public static final int color_171DBEF9 = 2131099780;

  /**
   * @color/color_175ABBF3
   */
  public static final int color_175ABBF3 = 2131099781;

  /**
   * @color/color_17FE66A4
   */
  public static final int color_17FE66A4 = 2131099782;

  /**
   * @color/color_1A000000
   */
  public static final int color_1A000000 = 2131099783;

  /**
   * @color/color_1A7C69FE
   */
  public static final int color_1A7C69FE = 2131099784;

  /**
   * @color/color_1AD5C4
   */
  public static final int color_1AD5C4 = 2131099785;

  /**
   * @color/color_1AFF7AC2
   */
  public static final int color_1AFF7AC2 = 2131099786;

  /**
   * @color/color_1C1D23
   */
  public static final int color_1C1D23 = 2131099787;

  /**
   * @color/color_1DBEF9
   */
  public static final int color_1DBEF9 = 2131099788;

  /**
   * @color/color_1a1a1a
   */
  public static final int color_1a1a1a = 2131099789;

  /**
   * @color/color_20777f9c
   */
  public static final int color_20777f9c = 2131099790;

  /**
   * @color/color_22111111
   */
  public static final int color_22111111 = 2131099791;

  /**
   * @color/color_222222
   */
  public static final int color_222222 = 2131099792;

  /**
   * @color/color_222839
   */
  public static final int color_222839 = 2131099793;

  /**
   * @color/color_232838
   */
  public static final int color_232838 = 2131099794;

  /**
   * @color/color_237C69FE
   */
  public static final int color_237C69FE = 2131099795;

  /**
   * @color/color_23D887FD
   */
  public static final int color_23D887FD = 2131099796;

  /**
   * @color/color_267C69FE
   */
  public static final int color_267C69FE = 2131099797;

  /**
   * @color/color_26FF3B30
   */
  public static final int color_26FF3B30 = 2131099798;

  /**
   * @color/color_26FFFFFF
   */
  public static final int color_26FFFFFF = 2131099799;

  /**
   * @color/color_273145
   */
  public static final int color_273145 = 2131099800;

  /**
   * @color/color_28C445
   */
  public static final int color_28C445 = 2131099801;

  /**
   * @color/color_2A2935
   */
  public static final int color_2A2935 = 2131099802;

  /**
   * @color/color_313231
   */
  public static final int color_313231 = 2131099803;

  /**
   * @color/color_333333
   */
  public static final int color_333333 = 2131099804;

  /**
   * @color/color_33FFFFFF
   */
  public static final int color_33FFFFFF = 2131099805;

  /**
   * @color/color_363D50
   */
  public static final int color_363D50 = 2131099806;

  /**
   * @color/color_42342A
   */
  public static final int color_42342A = 2131099807;

  /**
   * @color/color_4537AD
   */
  public static final int color_4537AD = 2131099808;

  /**
   * @color/color_475A7D
   */
  public static final int color_475A7D = 2131099809;

  /**
   * @color/color_483F35
   */
  public static final int color_483F35 = 2131099810;

  /**
   * @color/color_4A4E4E
   */
  public static final int color_4A4E4E = 2131099811;

  /**
   * @color/color_4AB1FF
   */
  public static final int color_4AB1FF = 2131099812;

  /**
   * @color/color_4C000000
   */
  public static final int color_4C000000 = 2131099813;

  /**
   * @color/color_4CF0C6FF
   */
  public static final int color_4CF0C6FF = 2131099814;

  /**
   * @color/color_4CFDD9FF
   */
  public static final int color_4CFDD9FF = 2131099815;

  /**
   * @color/color_4CFFFFFF
   */
  public static final int color_4CFFFFFF = 2131099816;

  /**
   * @color/color_4D000000
   */
  public static final int color_4D000000 = 2131099817;

  /**
   * @color/color_4DFFD8D4
   */
  public static final int color_4DFFD8D4 = 2131099818;

  /**
   * @color/color_4DFFFFFF
   */
  public static final int color_4DFFFFFF = 2131099819;

  /**
   * @color/color_4E9EFE
   */
  public static final int color_4E9EFE = 2131099820;

  /**
   * @color/color_4d000000
   */
  public static final int color_4d000000 = 2131099821;

  /**
   * @color/color_50000000
   */
  public static final int color_50000000 = 2131099822;

  /**
   * @color/color_535372
   */
  public static final int color_535372 = 2131099823;

  /**
   * @color/color_548282A7
   */
  public static final int color_548282A7 = 2131099824;

  /**
   * @color/color_576990
   */
  public static final int color_576990 = 2131099825;

  /**
   * @color/color_585E71
   */
  public static final int color_585E71 = 2131099826;

  /**
   * @color/color_5ABBF3
   */
  public static final int color_5ABBF3 = 2131099827;

  /**
   * @color/color_5B5B5B
   */
  public static final int color_5B5B5B = 2131099828;

  /**
   * @color/color_5EC7FE
   */
  public static final int color_5EC7FE = 2131099829;

  /**
   * @color/color_5F83F6
   */
  public static final int color_5F83F6 = 2131099830;

  /**
   * @color/color_5F83F6_alpha_80
   */
  public static final int color_5F83F6_alpha_80 = 2131099831;

  /**
   * @color/color_5c88ef
   */
  public static final int color_5c88ef = 2131099832;

  /**
   * @color/color_5f83f6
   */
  public static final int color_5f83f6 = 2131099833;

  /**
   * @color/color_616161
   */
  public static final int color_616161 = 2131099834;

  /**
   * @color/color_62628D
   */
  public static final int color_62628D = 2131099835;

  /**
   * @color/color_652906
   */
  public static final int color_652906 = 2131099836;

  /**
   * @color/color_66333333
   */
  public static final int color_66333333 = 2131099837;

  /**
   * @color/color_666666
   */
  public static final int color_666666 = 2131099838;

  /**
   * @color/color_667C69FE
   */
  public static final int color_667C69FE = 2131099839;

  /**
   * @color/color_6B3104
   */
  public static final int color_6B3104 = 2131099840;

  /**
   * @color/color_6BCC03
   */
  public static final int color_6BCC03 = 2131099841;

  /**
   * @color/color_6C3001
   */
  public static final int color_6C3001 = 2131099842;

  /**
   * @color/color_707070
   */
  public static final int color_707070 = 2131099843;

  /**
   * @color/color_70FFFFF
   */
  public static final int color_70FFFFF = 2131099844;

  /**
   * @color/color_75170A
   */
  public static final int color_75170A = 2131099845;

  /**
   * @color/color_7695B7
   */
  public static final int color_7695B7 = 2131099846;

  /**
   * @color/color_796AF5
   */
  public static final int color_796AF5 = 2131099847;

  /**
   * @color/color_7C69FE
   */
  public static final int color_7C69FE = 2131099848;

  /**
   * @color/color_7D4B0B
   */
  public static final int color_7D4B0B = 2131099849;

  /**
   * @color/color_7D54FF
   */
  public static final int color_7D54FF = 2131099850;

  /**
   * @color/color_7ed321
   */
  public static final int color_7ed321 = 2131099851;

  /**
   * @color/color_7f111111
   */
  public static final int color_7f111111 = 2131099852;

  /**
   * @color/color_80F1F3FB
   */
  public static final int color_80F1F3FB = 2131099853;

  /**
   * @color/color_80FE71B1
   */
  public static final int color_80FE71B1 = 2131099854;

  /**
   * @color/color_80FFEAE8
   */
  public static final int color_80FFEAE8 = 2131099855;

  /**
   * @color/color_8187FF
   */
  public static final int color_8187FF = 2131099856;

  /**
   * @color/color_8282A7
   */
  public static final int color_8282A7 = 2131099857;

  /**
   * @color/color_88FF7AC2
   */
  public static final int color_88FF7AC2 = 2131099858;

  /**
   * @color/color_894C15
   */
  public static final int color_894C15 = 2131099859;

  /**
   * @color/color_8B96B5
   */
  public static final int color_8B96B5 = 2131099860;

  /**
   * @color/color_92E2FF
   */
  public static final int color_92E2FF = 2131099861;

  /**
   * @color/color_934800
   */
  public static final int color_934800 = 2131099862;

  /**
   * @color/color_985700
   */
  public static final int color_985700 = 2131099863;

  /**
   * @color/color_99000000
   */
  public static final int color_99000000 = 2131099864;

  /**
   * @color/color_99333333
   */
  public static final int color_99333333 = 2131099865;

  /**
   * @color/color_999999
   */
  public static final int color_999999 = 2131099866;

  /**
   * @color/color_9CFCF3
   */
  public static final int color_9CFCF3 = 2131099867;

  /**
   * @color/color_9E90FF
   */
  public static final int color_9E90FF = 2131099868;

  /**
   * @color/color_9F9DA5
   */
  public static final int color_9F9DA5 = 2131099869;

  /**
   * @color/color_A2A2BE
   */
  public static final int color_A2A2BE = 2131099870;

  /**
   * @color/color_A3AABE
   */
  public static final int color_A3AABE = 2131099871;

  /**
   * @color/color_A4AABC
   */
  public static final int color_A4AABC = 2131099872;

  /**
   * @color/color_A50900
   */
  public static final int color_A50900 = 2131099873;

  /**
   * @color/color_A78282
   */
  public static final int color_A78282 = 2131099874;

  /**
   * @color/color_A97EFF
   */
  public static final int color_A97EFF = 2131099875;

  /**
   * @color/color_ACA0FE
   */
  public static final int color_ACA0FE = 2131099876;

  /**
   * @color/color_B087FE
   */
  public static final int color_B087FE = 2131099877;

  /**
   * @color/color_B3FFFFFF
   */
  public static final int color_B3FFFFFF = 2131099878;

  /**
   * @color/color_B45F5F
   */
  public static final int color_B45F5F = 2131099879;

  /**
   * @color/color_BBBBBB
   */
  public static final int color_BBBBBB = 2131099880;

  /**
   * @color/color_BFB6FF
   */
  public static final int color_BFB6FF = 2131099881;

  /**
   * @color/color_C5C5C5
   */
  public static final int color_C5C5C5 = 2131099882;

  /**
   * @color/color_C6CDE0
   */
  public static final int color_C6CDE0 = 2131099883;

  /**
   * @color/color_C78D61
   */
  public static final int color_C78D61 = 2131099884;

  /**
   * @color/color_CBCBCB
   */
  public static final int color_CBCBCB = 2131099885;

  /**
   * @color/color_CC7C69FE
   */
  public static final int color_CC7C69FE = 2131099886;

  /**
   * @color/color_CCCCCC
   */
  public static final int color_CCCCCC = 2131099887;

  /**
   * @color/color_D18A59
   */
  public static final int color_D18A59 = 2131099888;

  /**
   * @color/color_D1C9FF
   */
  public static final int color_D1C9FF = 2131099889;

  /**
   * @color/color_D1E7FE
   */
  public static final int color_D1E7FE = 2131099890;

  /**
   * @color/color_D3D1D7
   */
  public static final int color_D3D1D7 = 2131099891;

  /**
   * @color/color_D3D1D7_15
   */
  public static final int color_D3D1D7_15 = 2131099892;

  /**
   * @color/color_D3D9EB_25
   */
  public static final int color_D3D9EB_25 = 2131099893;

  /**
   * @color/color_D66F47
   */
  public static final int color_D66F47 = 2131099894;

  /**
   * @color/color_D6E0F4
   */
  public static final int color_D6E0F4 = 2131099895;

  /**
   * @color/color_D787FF
   */
  public static final int color_D787FF = 2131099896;

  /**
   * @color/color_D887FD
   */
  public static final int color_D887FD = 2131099897;

  /**
   * @color/color_DADEFC
   */
  public static final int color_DADEFC = 2131099898;

  /**
   * @color/color_DCE3F5
   */
  public static final int color_DCE3F5 = 2131099899;

  /**
   * @color/color_E2E2E2
   */
  public static final int color_E2E2E2 = 2131099900;

  /**
   * @color/color_E2E4FA
   */
  public static final int color_E2E4FA = 2131099901;

  /**
   * @color/color_E35BF4
   */
  public static final int color_E35BF4 = 2131099902;

  /**
   * @color/color_E35CF1
   */
  public static final int color_E35CF1 = 2131099903;

  /**
   * @color/color_E4462E
   */
  public static final int color_E4462E = 2131099904;

  /**
   * @color/color_E5DEFF
   */
  public static final int color_E5DEFF = 2131099905;

  /**
   * @color/color_E6E6E6
   */
  public static final int color_E6E6E6 = 2131099906;

  /**
   * @color/color_E75A5A
   */
  public static final int color_E75A5A = 2131099907;

  /**
   * @color/color_E7E7E7
   */
  public static final int color_E7E7E7 = 2131099908;

  /**
   * @color/color_E8E8EE
   */
  public static final int color_E8E8EE = 2131099909;

  /**
   * @color/color_E8F8FF
   */
  public static final int color_E8F8FF = 2131099910;

  /**
   * @color/color_E9AD53
   */
  public static final int color_E9AD53 = 2131099911;

  /**
   * @color/color_EADEFF
   */
  public static final int color_EADEFF = 2131099912;

  /**
   * @color/color_EDEDF0
   */
  public static final int color_EDEDF0 = 2131099913;

  /**
   * @color/color_EDF7FF
   */
  public static final int color_EDF7FF = 2131099914;

  /**
   * @color/color_EE9DF6
   */
  public static final int color_EE9DF6 = 2131099915;

  /**
   * @color/color_EEB090
   */
  public static final int color_EEB090 = 2131099916;

  /**
   * @color/color_EEB98B
   */
  public static final int color_EEB98B = 2131099917;

  /**
   * @color/color_EEEEEE
   */
  public static final int color_EEEEEE = 2131099918;

  /**
   * @color/color_EFBA8D
   */
  public static final int color_EFBA8D = 2131099919;

  /**
   * @color/color_F0A05B
   */
  public static final int color_F0A05B = 2131099920;

  /**
   * @color/color_F0C6FF
   */
  public static final int color_F0C6FF = 2131099921;

  /**
   * @color/color_F0EEEE
   */
  public static final int color_F0EEEE = 2131099922;

  /**
   * @color/color_F0F0F0
   */
  public static final int color_F0F0F0 = 2131099923;

  /**
   * @color/color_F0F5FF
   */
  public static final int color_F0F5FF = 2131099924;

  /**
   * @color/color_F1F1F1
   */
  public static final int color_F1F1F1 = 2131099925;

  /**
   * @color/color_F1F3FB
   */
  public static final int color_F1F3FB = 2131099926;

  /**
   * @color/color_F2E1FF
   */
  public static final int color_F2E1FF = 2131099927;

  /**
   * @color/color_F2F0FF
   */
  public static final int color_F2F0FF = 2131099928;

  /**
   * @color/color_F2FFE5
   */
  public static final int color_F2FFE5 = 2131099929;

  /**
   * @color/color_F3EEFF
   */
  public static final int color_F3EEFF = 2131099930;

  /**
   * @color/color_F3F1FF
   */
  public static final int color_F3F1FF = 2131099931;

  /**
   * @color/color_F4003F
   */
  public static final int color_F4003F = 2131099932;

  /**
   * @color/color_F5F4F7
   */
  public static final int color_F5F4F7 = 2131099933;

  /**
   * @color/color_F5F5F5
   */
  public static final int color_F5F5F5 = 2131099934;

  /**
   * @color/color_F6F7F9
   */
  public static final int color_F6F7F9 = 2131099935;

  /**
   * @color/color_F748E0
   */
  public static final int color_F748E0 = 2131099936;

  /**
   * @color/color_F7F8FA
   */
  public static final int color_F7F8FA = 2131099937;

  /**
   * @color/color_F8D2A0
   */
  public static final int color_F8D2A0 = 2131099938;

  /**
   * @color/color_F8F8F8
   */
  public static final int color_F8F8F8 = 2131099939;

  /**
   * @color/color_F9B478
   */
  public static final int color_F9B478 = 2131099940;

  /**
   * @color/color_F9F9F9
   */
  public static final int color_F9F9F9 = 2131099941;

  /**
   * @color/color_FA0031
   */
  public static final int color_FA0031 = 2131099942;

  /**
   * @color/color_FA6D5F
   */
  public static final int color_FA6D5F = 2131099943;

  /**
   * @color/color_FADCC0
   */
  public static final int color_FADCC0 = 2131099944;

  /**
   * @color/color_FADFC3
   */
  public static final int color_FADFC3 = 2131099945;

  /**
   * @color/color_FAFAFA
   */
  public static final int color_FAFAFA = 2131099946;

  /**
   * @color/color_FAFAFC
   */
  public static final int color_FAFAFC = 2131099947;

  /**
   * @color/color_FB8E2F
   */
  public static final int color_FB8E2F = 2131099948;

  /**
   * @color/color_FBB1AC
   */
  public static final int color_FBB1AC = 2131099949;

  /**
   * @color/color_FBD893
   */
  public static final int color_FBD893 = 2131099950;

  /**
   * @color/color_FBE84C
   */
  public static final int color_FBE84C = 2131099951;

  /**
   * @color/color_FBFBFB
   */
  public static final int color_FBFBFB = 2131099952;

  /**
   * @color/color_FC1E80
   */
  public static final int color_FC1E80 = 2131099953;

  /**
   * @color/color_FC4F81
   */
  public static final int color_FC4F81 = 2131099954;

  /**
   * @color/color_FC7EF2
   */
  public static final int color_FC7EF2 = 2131099955;

  /**
   * @color/color_FCF5ED
   */
  public static final int color_FCF5ED = 2131099956;

  /**
   * @color/color_FD4687
   */
  public static final int color_FD4687 = 2131099957;

  /**
   * @color/color_FD4E81
   */
  public static final int color_FD4E81 = 2131099958;

  /**
   * @color/color_FDD9FF
   */
  public static final int color_FDD9FF = 2131099959;

  /**
   * @color/color_FDE9EC
   */
  public static final int color_FDE9EC = 2131099960;

  /**
   * @color/color_FDF4E9
   */
  public static final int color_FDF4E9 = 2131099961;

  /**
   * @color/color_FDF5E9
   */
  public static final int color_FDF5E9 = 2131099962;

  /**
   * @color/color_FE2D56
   */
  public static final int color_FE2D56 = 2131099963;

  /**
   * @color/color_FE66A4
   */
  public static final int color_FE66A4 = 2131099964;

  /**
   * @color/color_FE71B1
   */
  public static final int color_FE71B1 = 2131099965;

  /**
   * @color/color_FE72AF
   */
  public static final int color_FE72AF = 2131099966;

  /**
   * @color/color_FE8A34
   */
  public static final int color_FE8A34 = 2131099967;

  /**
   * @color/color_FE9B4B
   */
  public static final int color_FE9B4B = 2131099968;

  /**
   * @color/color_FED288
   */
  public static final int color_FED288 = 2131099969;

  /**
   * @color/color_FEE2C8
   */
  public static final int color_FEE2C8 = 2131099970;

  /**
   * @color/color_FF0084
   */
  public static final int color_FF0084 = 2131099971;

  /**
   * @color/color_FF3800
   */
  public static final int color_FF3800 = 2131099972;

  /**
   * @color/color_FF3826
   */
  public static final int color_FF3826 = 2131099973;

  /**
   * @color/color_FF3B30
   */
  public static final int color_FF3B30 = 2131099974;

  /**
   * @color/color_FF5454
   */
  public static final int color_FF5454 = 2131099975;

  /**
   * @color/color_FF5B3B
   */
  public static final int color_FF5B3B = 2131099976;

  /**
   * @color/color_FF5C4D
   */
  public static final int color_FF5C4D = 2131099977;

  /**
   * @color/color_FF6F47
   */
  public static final int color_FF6F47 = 2131099978;

  /**
   * @color/color_FF76C5
   */
  public static final int color_FF76C5 = 2131099979;

  /**
   * @color/color_FF7AC2
   */
  public static final int color_FF7AC2 = 2131099980;

  /**
   * @color/color_FF8A5C
   */
  public static final int color_FF8A5C = 2131099981;

  /**
   * @color/color_FF94C4
   */
  public static final int color_FF94C4 = 2131099982;

  /**
   * @color/color_FFA7CB
   */
  public static final int color_FFA7CB = 2131099983;

  /**
   * @color/color_FFABD0
   */
  public static final int color_FFABD0 = 2131099984;

  /**
   * @color/color_FFB5DB
   */
  public static final int color_FFB5DB = 2131099985;

  /**
   * @color/color_FFC7C1
   */
  public static final int color_FFC7C1 = 2131099986;

  /**
   * @color/color_FFD099
   */
  public static final int color_FFD099 = 2131099987;

  /**
   * @color/color_FFD8D4
   */
  public static final int color_FFD8D4 = 2131099988;

  /**
   * @color/color_FFDE71
   */
  public static final int color_FFDE71 = 2131099989;

  /**
   * @color/color_FFE1F2
   */
  public static final int color_FFE1F2 = 2131099990;

  /**
   * @color/color_FFEAA6
   */
  public static final int color_FFEAA6 = 2131099991;

  /**
   * @color/color_FFEBC9
   */
  public static final int color_FFEBC9 = 2131099992;

  /**
   * @color/color_FFEBCA
   */
  public static final int color_FFEBCA = 2131099993;

  /**
   * @color/color_FFEBE9
   */
  public static final int color_FFEBE9 = 2131099994;

  /**
   * @color/color_FFEEDA
   */
  public static final int color_FFEEDA = 2131099995;

  /**
   * @color/color_FFF1F8
   */
  public static final int color_FFF1F8 = 2131099996;

  /**
   * @color/color_FFF200
   */
  public static final int color_FFF200 = 2131099997;

  /**
   * @color/color_FFF3F9
   */
  public static final int color_FFF3F9 = 2131099998;

  /**
   * @color/color_FFF7F6
   */
  public static final int color_FFF7F6 = 2131099999;

  /**
   * @color/color_FFFAD5
   */
  public static final int color_FFFAD5 = 2131100000;

  /**
   * @color/color_FFFFFF
   */
  public static final int color_FFFFFF = 2131100001;

  /**
   * @color/color_aaaaaa_content_text
   */
  public static final int color_aaaaaa_content_text = 2131100002;

  /**
   * @color/color_activity_blue_bg
   */
  public static final int color_activity_blue_bg = 2131100003;

  /**
   * @color/color_b3b3b3
   */
  public static final int color_b3b3b3 = 2131100004;

  /**
   * @color/color_background
   */
  public static final int color_background = 2131100005;

  /**
   * @color/color_black_000000_88_transparent
   */
  public static final int color_black_000000_88_transparent = 2131100006;

  /**
   * @color/color_black_273145
   */
  public static final int color_black_273145 = 2131100007;

  /**
   * @color/color_black_333333
   */
  public static final int color_black_333333 = 2131100008;

  /**
   * @color/color_black_333333_10_transparent
   */
  public static final int color_black_333333_10_transparent = 2131100009;

  /**
   * @color/color_black_333333_60_transparent
   */
  public static final int color_black_333333_60_transparent = 2131100010;

  /**
   * @color/color_black_333333_90_transparent
   */
  public static final int color_black_333333_90_transparent = 2131100011;

  /**
   * @color/color_black_b3000000
   */
  public static final int color_black_b3000000 = 2131100012;

  /**
   * @color/color_black_ff333333
   */
  public static final int color_black_ff333333 = 2131100013;

  /**
   * @color/color_black_ff666666
   */
  public static final int color_black_ff666666 = 2131100014;

  /**
   * @color/color_black_ff999999
   */
  public static final int color_black_ff999999 = 2131100015;

  /**
   * @color/color_blue_0888ff
   */
  public static final int color_blue_0888ff = 2131100016;

  /**
   * @color/color_blue_7C69FE
   */
  public static final int color_blue_7C69FE = 2131100017;

  /**
   * @color/color_blue_7C69FE_10
   */
  public static final int color_blue_7C69FE_10 = 2131100018;

  /**
   * @color/color_cccccc
   */
  public static final int color_cccccc = 2131100019;

  /**
   * @color/color_d5d5d5
   */
  public static final int color_d5d5d5 = 2131100020;

  /**
   * @color/color_eeeeee
   */
  public static final int color_eeeeee = 2131100021;

  /**
   * @color/color_f1f1f2
   */
  public static final int color_f1f1f2 = 2131100022;

  /**
   * @color/color_ffF1F3FB
   */
  public static final int color_ffF1F3FB = 2131100023;

  /**
   * @color/color_gray_8B96B5
   */
  public static final int color_gray_8B96B5 = 2131100024;

  /**
   * @color/color_gray_bfc2c5
   */
  public static final int color_gray_bfc2c5 = 2131100025;

  /**
   * @color/color_gray_cbd0d8
   */
  public static final int color_gray_cbd0d8 = 2131100026;

  /**
   * @color/color_gray_d9d9d9
   */
  public static final int color_gray_d9d9d9 = 2131100027;

  /**
   * @color/color_green_00d3a9
   */
  public static final int color_green_00d3a9 = 2131100028;

  /**
   * @color/color_green_01d9ae
   */
  public static final int color_green_01d9ae = 2131100029;

  /**
   * @color/color_green_disable
   */
  public static final int color_green_disable = 2131100030;

  /**
   * @color/color_green_text_view_selector
   */
  public static final int color_green_text_view_selector = 2131100031;

  /**
   * @color/color_grey_555555
   */
  public static final int color_grey_555555 = 2131100032;

  /**
   * @color/color_grey_999999
   */
  public static final int color_grey_999999 = 2131100033;

  /**
   * @color/color_grey_ababab
   */
  public static final int color_grey_ababab = 2131100034;

  /**
   * @color/color_grey_eaeaea
   */
  public static final int color_grey_eaeaea = 2131100035;

  /**
   * @color/color_message_default_bg
   */
  public static final int color_message_default_bg = 2131100036;

  /**
   * @color/color_picker_preview_selector
   */
  public static final int color_picker_preview_selector = 2131100037;

  /**
   * @color/color_recent_contact_sticky
   */
  public static final int color_recent_contact_sticky = 2131100038;

  /**
   * @color/color_red_ccfa3c55
   */
  public static final int color_red_ccfa3c55 = 2131100039;

  /**
   * @color/color_split_line_cccccc
   */
  public static final int color_split_line_cccccc = 2131100040;

  /**
   * @color/color_split_line_d9d9d9
   */
  public static final int color_split_line_d9d9d9 = 2131100041;

  /**
   * @color/color_textDesc
   */
  public static final int color_textDesc = 2131100042;

  /**
   * @color/color_textLight
   */
  public static final int color_textLight = 2131100043;

  /**
   * @color/color_textMain
   */
  public static final int color_textMain = 2131100044;

  /**
   * @color/color_yellow_796413
   */
  public static final int color_yellow_796413 = 2131100045;

  /**
   * @color/color_yellow_b39729
   */
  public static final int color_yellow_b39729 = 2131100046;

  /**
   * @color/common_btn_end_color
   */
  public static final int common_btn_end_color = 2131100047;

  /**
   * @color/common_btn_start_color
   */
  public static final int common_btn_start_color = 2131100048;

  /**
   * @color/common_btn_white_color
   */
  public static final int common_btn_white_color = 2131100049;

  /**
   * @color/common_layout_color
   */
  public static final int common_layout_color = 2131100050;

  /**
   * @color/common_layout_text_color
   */
  public static final int common_layout_text_color = 2131100051;

  /**
   * @color/common_main_layout_color
   */
  public static final int common_main_layout_color = 2131100052;

  /**
   * @color/common_select_border_color
   */
  public static final int common_select_border_color = 2131100053;

  /**
   * @color/common_text_white_color
   */
  public static final int common_text_white_color = 2131100054;

  /**
   * @color/contact_letter_idx_bg
   */
  public static final int contact_letter_idx_bg = 2131100055;

  /**
   * @color/contact_list_hover
   */
  public static final int contact_list_hover = 2131100056;

  /**
   * @color/contact_search_hit
   */
  public static final int contact_search_hit = 2131100057;

  /**
   * @color/contacts_letters_color
   */
  public static final int contacts_letters_color = 2131100058;

  /**
   * @color/default_overlay_color
   */
  public static final int default_overlay_color = 2131100085;

  /**
   * @color/default_shadow_color
   */
  public static final int default_shadow_color = 2131100086;

  /**
   * @color/default_shadowback_color
   */
  public static final int default_shadowback_color = 2131100087;

  /**
   * @color/default_textColor
   */
  public static final int default_textColor = 2131100088;

  /**
   * @color/design_bottom_navigation_shadow_color
   */
  public static final int design_bottom_navigation_shadow_color = 2131100089;

  /**
   * @color/design_box_stroke_color
   */
  public static final int design_box_stroke_color = 2131100090;

  /**
   * @color/design_dark_default_color_background
   */
  public static final int design_dark_default_color_background = 2131100091;

  /**
   * @color/design_dark_default_color_error
   */
  public static final int design_dark_default_color_error = 2131100092;

  /**
   * @color/design_dark_default_color_on_background
   */
  public static final int design_dark_default_color_on_background = 2131100093;

  /**
   * @color/design_dark_default_color_on_error
   */
  public static final int design_dark_default_color_on_error = 2131100094;

  /**
   * @color/design_dark_default_color_on_primary
   */
  public static final int design_dark_default_color_on_primary = 2131100095;

  /**
   * @color/design_dark_default_color_on_secondary
   */
  public static final int design_dark_default_color_on_secondary = 2131100096;

  /**
   * @color/design_dark_default_color_on_surface
   */
  public static final int design_dark_default_color_on_surface = 2131100097;

  /**
   * @color/design_dark_default_color_primary
   */
  public static final int design_dark_default_color_primary = 2131100098;

  /**
   * @color/design_dark_default_color_primary_dark
   */
  public static final int design_dark_default_color_primary_dark = 2131100099;

  /**
   * @color/design_dark_default_color_primary_variant
   */
  public static final int design_dark_default_color_primary_variant = 2131100100;

  /**
   * @color/design_dark_default_color_secondary
   */
  public static final int design_dark_default_color_secondary = 2131100101;

  /**
   * @color/design_dark_default_color_secondary_variant
   */
  public static final int design_dark_default_color_secondary_variant = 2131100102;

  /**
   * @color/design_dark_default_color_surface
   */
  public static final int design_dark_default_color_surface = 2131100103;

  /**
   * @color/design_default_color_background
   */
  public static final int design_default_color_background = 2131100104;

  /**
   * @color/design_default_color_error
   */
  public static final int design_default_color_error = 2131100105;

  /**
   * @color/design_default_color_on_background
   */
  public static final int design_default_color_on_background = 2131100106;

  /**
   * @color/design_default_color_on_error
   */
  public static final int design_default_color_on_error = 2131100107;

  /**
   * @color/design_default_color_on_primary
   */
  public static final int design_default_color_on_primary = 2131100108;

  /**
   * @color/design_default_color_on_secondary
   */
  public static final int design_default_color_on_secondary = 2131100109;

  /**
   * @color/design_default_color_on_surface
   */
  public static final int design_default_color_on_surface = 2131100110;

  /**
   * @color/design_default_color_primary
   */
  public static final int design_default_color_primary = 2131100111;

  /**
   * @color/design_default_color_primary_dark
   */
  public static final int design_default_color_primary_dark = 2131100112;

  /**
   * @color/design_default_color_primary_variant
   */
  public static final int design_default_color_primary_variant = 2131100113;

  /**
   * @color/design_default_color_secondary
   */
  public static final int design_default_color_secondary = 2131100114;

  /**
   * @color/design_default_color_secondary_variant
   */
  public static final int design_default_color_secondary_variant = 2131100115;

  /**
   * @color/design_default_color_surface
   */
  public static final int design_default_color_surface = 2131100116;

  /**
   * @color/design_error
   */
  public static final int design_error = 2131100117;

  /**
   * @color/design_fab_shadow_end_color
   */
  public static final int design_fab_shadow_end_color = 2131100118;

  /**
   * @color/design_fab_shadow_mid_color
   */
  public static final int design_fab_shadow_mid_color = 2131100119;

  /**
   * @color/design_fab_shadow_start_color
   */
  public static final int design_fab_shadow_start_color = 2131100120;

  /**
   * @color/design_fab_stroke_end_inner_color
   */
  public static final int design_fab_stroke_end_inner_color = 2131100121;

  /**
   * @color/design_fab_stroke_end_outer_color
   */
  public static final int design_fab_stroke_end_outer_color = 2131100122;

  /**
   * @color/design_fab_stroke_top_inner_color
   */
  public static final int design_fab_stroke_top_inner_color = 2131100123;

  /**
   * @color/design_fab_stroke_top_outer_color
   */
  public static final int design_fab_stroke_top_outer_color = 2131100124;

  /**
   * @color/design_icon_tint
   */
  public static final int design_icon_tint = 2131100125;

  /**
   * @color/design_snackbar_background_color
   */
  public static final int design_snackbar_background_color = 2131100126;

  /**
   * @color/dim_foreground_disabled_material_dark
   */
  public static final int dim_foreground_disabled_material_dark = 2131100127;

  /**
   * @color/dim_foreground_disabled_material_light
   */
  public static final int dim_foreground_disabled_material_light = 2131100128;

  /**
   * @color/dim_foreground_material_dark
   */
  public static final int dim_foreground_material_dark = 2131100129;

  /**
   * @color/dim_foreground_material_light
   */
  public static final int dim_foreground_material_light = 2131100130;

  /**
   * @color/dtf_toyger_circle_background
   */
  public static final int dtf_toyger_circle_background = 2131100144;

  /**
   * @color/dtf_toyger_circle_gradient_color_end
   */
  public static final int dtf_toyger_circle_gradient_color_end = 2131100145;

  /**
   * @color/dtf_toyger_circle_gradient_color_start
   */
  public static final int dtf_toyger_circle_gradient_color_start = 2131100146;

  /**
   * @color/dtf_toyger_circle_pattern_border
   */
  public static final int dtf_toyger_circle_pattern_border = 2131100147;

  /**
   * @color/dtf_toyger_circle_progress_background
   */
  public static final int dtf_toyger_circle_progress_background = 2131100148;

  /**
   * @color/dtf_toyger_circle_top_tip
   */
  public static final int dtf_toyger_circle_top_tip = 2131100149;

  /**
   * @color/dtf_toyger_message_box_color_black
   */
  public static final int dtf_toyger_message_box_color_black = 2131100150;

  /**
   * @color/dtf_toyger_message_box_color_blue
   */
  public static final int dtf_toyger_message_box_color_blue = 2131100151;

  /**
   * @color/dtf_zan_main_color
   */
  public static final int dtf_zan_main_color = 2131100152;

  /**
   * @color/error_color_material_dark
   */
  public static final int error_color_material_dark = 2131100156;

  /**
   * @color/error_color_material_light
   */
  public static final int error_color_material_light = 2131100157;

  /**
   * @color/exo_black_opacity_60
   */
  public static final int exo_black_opacity_60 = 2131100158;

  /**
   * @color/exo_black_opacity_70
   */
  public static final int exo_black_opacity_70 = 2131100159;

  /**
   * @color/exo_bottom_bar_background
   */
  public static final int exo_bottom_bar_background = 2131100160;

  /**
   * @color/exo_edit_mode_background_color
   */
  public static final int exo_edit_mode_background_color = 2131100161;

  /**
   * @color/exo_error_message_background_color
   */
  public static final int exo_error_message_background_color = 2131100162;

  /**
   * @color/exo_styled_error_message_background
   */
  public static final int exo_styled_error_message_background = 2131100163;

  /**
   * @color/exo_white
   */
  public static final int exo_white = 2131100164;

  /**
   * @color/exo_white_opacity_70
   */
  public static final int exo_white_opacity_70 = 2131100165;

  /**
   * @color/foreground_material_dark
   */
  public static final int foreground_material_dark = 2131100168;

  /**
   * @color/foreground_material_light
   */
  public static final int foreground_material_light = 2131100169;

  /**
   * @color/global_bg
   */
  public static final int global_bg = 2131100174;

  /**
   * @color/gray7
   */
  public static final int gray7 = 2131100178;

  /**
   * @color/green_4DC0A4
   */
  public static final int green_4DC0A4 = 2131100180;

  /**
   * @color/grey
   */
  public static final int grey = 2131100182;

  /**
   * @color/highlighted_text_material_dark
   */
  public static final int highlighted_text_material_dark = 2131100183;

  /**
   * @color/highlighted_text_material_light
   */
  public static final int highlighted_text_material_light = 2131100184;

  /**
   * @color/im_list_select_hover
   */
  public static final int im_list_select_hover = 2131100187;

  /**
   * @color/image_checked_color_selector
   */
  public static final int image_checked_color_selector = 2131100188;

  /**
   * @color/input_panel_text_color_757572
   */
  public static final int input_panel_text_color_757572 = 2131100191;

  /**
   * @color/item_hover
   */
  public static final int item_hover = 2131100192;

  /**
   * @color/left_ball_color
   */
  public static final int left_ball_color = 2131100198;

  /**
   * @color/light
   */
  public static final int light = 2131100200;

  /**
   * @color/main_bg_color
   */
  public static final int main_bg_color = 2131100221;

  /**
   * @color/material_blue_grey_800
   */
  public static final int material_blue_grey_800 = 2131100230;

  /**
   * @color/material_blue_grey_900
   */
  public static final int material_blue_grey_900 = 2131100231;

  /**
   * @color/material_blue_grey_950
   */
  public static final int material_blue_grey_950 = 2131100232;

  /**
   * @color/material_deep_teal_200
   */
  public static final int material_deep_teal_200 = 2131100233;

  /**
   * @color/material_deep_teal_500
   */
  public static final int material_deep_teal_500 = 2131100234;

  /**
   * @color/material_grey_100
   */
  public static final int material_grey_100 = 2131100235;

  /**
   * @color/material_grey_300
   */
  public static final int material_grey_300 = 2131100236;

  /**
   * @color/material_grey_50
   */
  public static final int material_grey_50 = 2131100237;

  /**
   * @color/material_grey_600
   */
  public static final int material_grey_600 = 2131100238;

  /**
   * @color/material_grey_800
   */
  public static final int material_grey_800 = 2131100239;

  /**
   * @color/material_grey_850
   */
  public static final int material_grey_850 = 2131100240;

  /**
   * @color/material_grey_900
   */
  public static final int material_grey_900 = 2131100241;

  /**
   * @color/material_on_background_disabled
   */
  public static final int material_on_background_disabled = 2131100242;

  /**
   * @color/material_on_background_emphasis_high_type
   */
  public static final int material_on_background_emphasis_high_type = 2131100243;

  /**
   * @color/material_on_background_emphasis_medium
   */
  public static final int material_on_background_emphasis_medium = 2131100244;

  /**
   * @color/material_on_primary_disabled
   */
  public static final int material_on_primary_disabled = 2131100245;

  /**
   * @color/material_on_primary_emphasis_high_type
   */
  public static final int material_on_primary_emphasis_high_type = 2131100246;

  /**
   * @color/material_on_primary_emphasis_medium
   */
  public static final int material_on_primary_emphasis_medium = 2131100247;

  /**
   * @color/material_on_surface_disabled
   */
  public static final int material_on_surface_disabled = 2131100248;

  /**
   * @color/material_on_surface_emphasis_high_type
   */
  public static final int material_on_surface_emphasis_high_type = 2131100249;

  /**
   * @color/material_on_surface_emphasis_medium
   */
  public static final int material_on_surface_emphasis_medium = 2131100250;

  /**
   * @color/material_on_surface_stroke
   */
  public static final int material_on_surface_stroke = 2131100251;

  /**
   * @color/material_slider_active_tick_marks_color
   */
  public static final int material_slider_active_tick_marks_color = 2131100252;

  /**
   * @color/material_slider_active_track_color
   */
  public static final int material_slider_active_track_color = 2131100253;

  /**
   * @color/material_slider_halo_color
   */
  public static final int material_slider_halo_color = 2131100254;

  /**
   * @color/material_slider_inactive_tick_marks_color
   */
  public static final int material_slider_inactive_tick_marks_color = 2131100255;

  /**
   * @color/material_slider_inactive_track_color
   */
  public static final int material_slider_inactive_track_color = 2131100256;

  /**
   * @color/material_slider_thumb_color
   */
  public static final int material_slider_thumb_color = 2131100257;

  /**
   * @color/message_txt_female_bubble_color
   */
  public static final int message_txt_female_bubble_color = 2131100267;

  /**
   * @color/message_txt_male_bubble_color
   */
  public static final int message_txt_male_bubble_color = 2131100268;

  /**
   * @color/mtrl_bottom_nav_colored_item_tint
   */
  public static final int mtrl_bottom_nav_colored_item_tint = 2131100273;

  /**
   * @color/mtrl_bottom_nav_colored_ripple_color
   */
  public static final int mtrl_bottom_nav_colored_ripple_color = 2131100274;

  /**
   * @color/mtrl_bottom_nav_item_tint
   */
  public static final int mtrl_bottom_nav_item_tint = 2131100275;

  /**
   * @color/mtrl_bottom_nav_ripple_color
   */
  public static final int mtrl_bottom_nav_ripple_color = 2131100276;

  /**
   * @color/mtrl_btn_bg_color_selector
   */
  public static final int mtrl_btn_bg_color_selector = 2131100277;

  /**
   * @color/mtrl_btn_ripple_color
   */
  public static final int mtrl_btn_ripple_color = 2131100278;

  /**
   * @color/mtrl_btn_stroke_color_selector
   */
  public static final int mtrl_btn_stroke_color_selector = 2131100279;

  /**
   * @color/mtrl_btn_text_btn_bg_color_selector
   */
  public static final int mtrl_btn_text_btn_bg_color_selector = 2131100280;

  /**
   * @color/mtrl_btn_text_btn_ripple_color
   */
  public static final int mtrl_btn_text_btn_ripple_color = 2131100281;

  /**
   * @color/mtrl_btn_text_color_disabled
   */
  public static final int mtrl_btn_text_color_disabled = 2131100282;

  /**
   * @color/mtrl_btn_text_color_selector
   */
  public static final int mtrl_btn_text_color_selector = 2131100283;

  /**
   * @color/mtrl_btn_transparent_bg_color
   */
  public static final int mtrl_btn_transparent_bg_color = 2131100284;

  /**
   * @color/mtrl_calendar_item_stroke_color
   */
  public static final int mtrl_calendar_item_stroke_color = 2131100285;

  /**
   * @color/mtrl_calendar_selected_range
   */
  public static final int mtrl_calendar_selected_range = 2131100286;

  /**
   * @color/mtrl_card_view_foreground
   */
  public static final int mtrl_card_view_foreground = 2131100287;

  /**
   * @color/mtrl_card_view_ripple
   */
  public static final int mtrl_card_view_ripple = 2131100288;

  /**
   * @color/mtrl_chip_background_color
   */
  public static final int mtrl_chip_background_color = 2131100289;

  /**
   * @color/mtrl_chip_close_icon_tint
   */
  public static final int mtrl_chip_close_icon_tint = 2131100290;

  /**
   * @color/mtrl_chip_ripple_color
   */
  public static final int mtrl_chip_ripple_color = 2131100291;

  /**
   * @color/mtrl_chip_surface_color
   */
  public static final int mtrl_chip_surface_color = 2131100292;

  /**
   * @color/mtrl_chip_text_color
   */
  public static final int mtrl_chip_text_color = 2131100293;

  /**
   * @color/mtrl_choice_chip_background_color
   */
  public static final int mtrl_choice_chip_background_color = 2131100294;

  /**
   * @color/mtrl_choice_chip_ripple_color
   */
  public static final int mtrl_choice_chip_ripple_color = 2131100295;

  /**
   * @color/mtrl_choice_chip_text_color
   */
  public static final int mtrl_choice_chip_text_color = 2131100296;

  /**
   * @color/mtrl_error
   */
  public static final int mtrl_error = 2131100297;

  /**
   * @color/mtrl_fab_bg_color_selector
   */
  public static final int mtrl_fab_bg_color_selector = 2131100298;

  /**
   * @color/mtrl_fab_icon_text_color_selector
   */
  public static final int mtrl_fab_icon_text_color_selector = 2131100299;

  /**
   * @color/mtrl_fab_ripple_color
   */
  public static final int mtrl_fab_ripple_color = 2131100300;

  /**
   * @color/mtrl_filled_background_color
   */
  public static final int mtrl_filled_background_color = 2131100301;

  /**
   * @color/mtrl_filled_icon_tint
   */
  public static final int mtrl_filled_icon_tint = 2131100302;

  /**
   * @color/mtrl_filled_stroke_color
   */
  public static final int mtrl_filled_stroke_color = 2131100303;

  /**
   * @color/mtrl_indicator_text_color
   */
  public static final int mtrl_indicator_text_color = 2131100304;

  /**
   * @color/mtrl_navigation_item_background_color
   */
  public static final int mtrl_navigation_item_background_color = 2131100305;

  /**
   * @color/mtrl_navigation_item_icon_tint
   */
  public static final int mtrl_navigation_item_icon_tint = 2131100306;

  /**
   * @color/mtrl_navigation_item_text_color
   */
  public static final int mtrl_navigation_item_text_color = 2131100307;

  /**
   * @color/mtrl_on_primary_text_btn_text_color_selector
   */
  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100308;

  /**
   * @color/mtrl_outlined_icon_tint
   */
  public static final int mtrl_outlined_icon_tint = 2131100309;

  /**
   * @color/mtrl_outlined_stroke_color
   */
  public static final int mtrl_outlined_stroke_color = 2131100310;

  /**
   * @color/mtrl_popupmenu_overlay_color
   */
  public static final int mtrl_popupmenu_overlay_color = 2131100311;

  /**
   * @color/mtrl_scrim_color
   */
  public static final int mtrl_scrim_color = 2131100312;

  /**
   * @color/mtrl_tabs_colored_ripple_color
   */
  public static final int mtrl_tabs_colored_ripple_color = 2131100313;

  /**
   * @color/mtrl_tabs_icon_color_selector
   */
  public static final int mtrl_tabs_icon_color_selector = 2131100314;

  /**
   * @color/mtrl_tabs_icon_color_selector_colored
   */
  public static final int mtrl_tabs_icon_color_selector_colored = 2131100315;

  /**
   * @color/mtrl_tabs_legacy_text_color_selector
   */
  public static final int mtrl_tabs_legacy_text_color_selector = 2131100316;

  /**
   * @color/mtrl_tabs_ripple_color
   */
  public static final int mtrl_tabs_ripple_color = 2131100317;

  /**
   * @color/mtrl_text_btn_text_color_selector
   */
  public static final int mtrl_text_btn_text_color_selector = 2131100318;

  /**
   * @color/mtrl_textinput_default_box_stroke_color
   */
  public static final int mtrl_textinput_default_box_stroke_color = 2131100319;

  /**
   * @color/mtrl_textinput_disabled_color
   */
  public static final int mtrl_textinput_disabled_color = 2131100320;

  /**
   * @color/mtrl_textinput_filled_box_default_background_color
   */
  public static final int mtrl_textinput_filled_box_default_background_color = 2131100321;

  /**
   * @color/mtrl_textinput_focused_box_stroke_color
   */
  public static final int mtrl_textinput_focused_box_stroke_color = 2131100322;

  /**
   * @color/mtrl_textinput_hovered_box_stroke_color
   */
  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100323;

  /**
   * @color/notification_action_color_filter
   */
  public static final int notification_action_color_filter = 2131100326;

  /**
   * @color/notification_icon_bg_color
   */
  public static final int notification_icon_bg_color = 2131100327;

  /**
   * @color/notification_material_background_media_default_color
   */
  public static final int notification_material_background_media_default_color = 2131100328;

  /**
   * @color/permissionx_default_dialog_bg
   */
  public static final int permissionx_default_dialog_bg = 2131100343;

  /**
   * @color/permissionx_split_line
   */
  public static final int permissionx_split_line = 2131100344;

  /**
   * @color/permissionx_text_color
   */
  public static final int permissionx_text_color = 2131100345;

  /**
   * @color/permissionx_tint_color
   */
  public static final int permissionx_tint_color = 2131100346;

  /**
   * @color/pickerview_bgColor_default
   */
  public static final int pickerview_bgColor_default = 2131100348;

  /**
   * @color/pickerview_bgColor_overlay
   */
  public static final int pickerview_bgColor_overlay = 2131100349;

  /**
   * @color/pickerview_bg_topbar
   */
  public static final int pickerview_bg_topbar = 2131100350;

  /**
   * @color/pickerview_timebtn_nor
   */
  public static final int pickerview_timebtn_nor = 2131100351;

  /**
   * @color/pickerview_timebtn_pre
   */
  public static final int pickerview_timebtn_pre = 2131100352;

  /**
   * @color/pickerview_topbar_title
   */
  public static final int pickerview_topbar_title = 2131100353;

  /**
   * @color/pickerview_wheelview_textcolor_center
   */
  public static final int pickerview_wheelview_textcolor_center = 2131100354;

  /**
   * @color/pickerview_wheelview_textcolor_divider
   */
  public static final int pickerview_wheelview_textcolor_divider = 2131100355;

  /**
   * @color/pickerview_wheelview_textcolor_out
   */
  public static final int pickerview_wheelview_textcolor_out = 2131100356;

  /**
   * @color/picture_color_black
   */
  public static final int picture_color_black = 2131100357;

  /**
   * @color/pns_action_bar_background
   */
  public static final int pns_action_bar_background = 2131100360;

  /**
   * @color/press_mask
   */
  public static final int press_mask = 2131100362;

  /**
   * @color/primary_dark_material_dark
   */
  public static final int primary_dark_material_dark = 2131100366;

  /**
   * @color/primary_dark_material_light
   */
  public static final int primary_dark_material_light = 2131100367;

  /**
   * @color/primary_material_dark
   */
  public static final int primary_material_dark = 2131100370;

  /**
   * @color/primary_material_light
   */
  public static final int primary_material_light = 2131100371;

  /**
   * @color/primary_text_default_material_dark
   */
  public static final int primary_text_default_material_dark = 2131100375;

  /**
   * @color/primary_text_default_material_light
   */
  public static final int primary_text_default_material_light = 2131100376;

  /**
   * @color/primary_text_disabled_material_dark
   */
  public static final int primary_text_disabled_material_dark = 2131100377;

  /**
   * @color/primary_text_disabled_material_light
   */
  public static final int primary_text_disabled_material_light = 2131100378;

  /**
   * @color/ps_color_0077F6
   */
  public static final int ps_color_0077F6 = 2131100379;

  /**
   * @color/ps_color_20
   */
  public static final int ps_color_20 = 2131100380;

  /**
   * @color/ps_color_20c064
   */
  public static final int ps_color_20c064 = 2131100381;

  /**
   * @color/ps_color_33
   */
  public static final int ps_color_33 = 2131100382;

  /**
   * @color/ps_color_394a3e
   */
  public static final int ps_color_394a3e = 2131100383;

  /**
   * @color/ps_color_4d
   */
  public static final int ps_color_4d = 2131100384;

  /**
   * @color/ps_color_4e4d4e
   */
  public static final int ps_color_4e4d4e = 2131100385;

  /**
   * @color/ps_color_529BeA
   */
  public static final int ps_color_529BeA = 2131100386;

  /**
   * @color/ps_color_53575e
   */
  public static final int ps_color_53575e = 2131100387;

  /**
   * @color/ps_color_66
   */
  public static final int ps_color_66 = 2131100388;

  /**
   * @color/ps_color_70
   */
  public static final int ps_color_70 = 2131100389;

  /**
   * @color/ps_color_80
   */
  public static final int ps_color_80 = 2131100390;

  /**
   * @color/ps_color_8D57FC
   */
  public static final int ps_color_8D57FC = 2131100391;

  /**
   * @color/ps_color_99_black
   */
  public static final int ps_color_99_black = 2131100392;

  /**
   * @color/ps_color_9b
   */
  public static final int ps_color_9b = 2131100393;

  /**
   * @color/ps_color_E4E4E4
   */
  public static final int ps_color_E4E4E4 = 2131100394;

  /**
   * @color/ps_color_a83
   */
  public static final int ps_color_a83 = 2131100395;

  /**
   * @color/ps_color_aab2bd
   */
  public static final int ps_color_aab2bd = 2131100396;

  /**
   * @color/ps_color_ba3
   */
  public static final int ps_color_ba3 = 2131100397;

  /**
   * @color/ps_color_bd
   */
  public static final int ps_color_bd = 2131100398;

  /**
   * @color/ps_color_bfe85d
   */
  public static final int ps_color_bfe85d = 2131100399;

  /**
   * @color/ps_color_black
   */
  public static final int ps_color_black = 2131100400;

  /**
   * @color/ps_color_blue
   */
  public static final int ps_color_blue = 2131100401;

  /**
   * @color/ps_color_e
   */
  public static final int ps_color_e = 2131100402;

  /**
   * @color/ps_color_e0ff6100
   */
  public static final int ps_color_e0ff6100 = 2131100403;

  /**
   * @color/ps_color_eb
   */
  public static final int ps_color_eb = 2131100404;

  /**
   * @color/ps_color_ec
   */
  public static final int ps_color_ec = 2131100405;

  /**
   * @color/ps_color_f0
   */
  public static final int ps_color_f0 = 2131100406;

  /**
   * @color/ps_color_f2
   */
  public static final int ps_color_f2 = 2131100407;

  /**
   * @color/ps_color_fa
   */
  public static final int ps_color_fa = 2131100408;

  /**
   * @color/ps_color_fa632d
   */
  public static final int ps_color_fa632d = 2131100409;

  /**
   * @color/ps_color_ff572e
   */
  public static final int ps_color_ff572e = 2131100410;

  /**
   * @color/ps_color_ffd042
   */
  public static final int ps_color_ffd042 = 2131100411;

  /**
   * @color/ps_color_ffe85d
   */
  public static final int ps_color_ffe85d = 2131100412;

  /**
   * @color/ps_color_grey
   */
  public static final int ps_color_grey = 2131100413;

  /**
   * @color/ps_color_grey_3e
   */
  public static final int ps_color_grey_3e = 2131100414;

  /**
   * @color/ps_color_half_grey
   */
  public static final int ps_color_half_grey = 2131100415;

  /**
   * @color/ps_color_half_white
   */
  public static final int ps_color_half_white = 2131100416;

  /**
   * @color/ps_color_light_grey
   */
  public static final int ps_color_light_grey = 2131100417;

  /**
   * @color/ps_color_transparent
   */
  public static final int ps_color_transparent = 2131100418;

  /**
   * @color/ps_color_transparent_e0db
   */
  public static final int ps_color_transparent_e0db = 2131100419;

  /**
   * @color/ps_color_transparent_white
   */
  public static final int ps_color_transparent_white = 2131100420;

  /**
   * @color/ps_color_white
   */
  public static final int ps_color_white = 2131100421;

  /**
   * @color/radiobutton_themeable_attribute_color
   */
  public static final int radiobutton_themeable_attribute_color = 2131100426;

  /**
   * @color/right_ball_color
   */
  public static final int right_ball_color = 2131100428;

  /**
   * @color/ripple_material_dark
   */
  public static final int ripple_material_dark = 2131100429;

  /**
   * @color/ripple_material_light
   */
  public static final int ripple_material_light = 2131100430;

  /**
   * @color/robot_link_element_text_blue
   */
  public static final int robot_link_element_text_blue = 2131100431;

  /**
   * @color/secondary_text_default_material_dark
   */
  public static final int secondary_text_default_material_dark = 2131100439;

  /**
   * @color/secondary_text_default_material_light
   */
  public static final int secondary_text_default_material_light = 2131100440;

  /**
   * @color/secondary_text_disabled_material_dark
   */
  public static final int secondary_text_disabled_material_dark = 2131100441;

  /**
   * @color/secondary_text_disabled_material_light
   */
  public static final int secondary_text_disabled_material_light = 2131100442;

  /**
   * @color/selector_day_sign_item_text
   */
  public static final int selector_day_sign_item_text = 2131100443;

  /**
   * @color/selector_day_sign_today_status_text
   */
  public static final int selector_day_sign_today_status_text = 2131100444;

  /**
   * @color/selector_login_get_code_text
   */
  public static final int selector_login_get_code_text = 2131100445;

  /**
   * @color/selector_login_set_info_gender
   */
  public static final int selector_login_set_info_gender = 2131100446;

  /**
   * @color/selector_report_type_text_color
   */
  public static final int selector_report_type_text_color = 2131100447;

  /**
   * @color/selector_text_intimate_color
   */
  public static final int selector_text_intimate_color = 2131100448;

  /**
   * @color/selector_text_relation_gender_color
   */
  public static final int selector_text_relation_gender_color = 2131100449;

  /**
   * @color/selector_text_tanta_search_list_like
   */
  public static final int selector_text_tanta_search_list_like = 2131100450;

  /**
   * @color/selector_text_vip_recharge_color
   */
  public static final int selector_text_vip_recharge_color = 2131100451;

  /**
   * @color/selector_text_vip_recharge_dialog_color
   */
  public static final int selector_text_vip_recharge_dialog_color = 2131100452;

  /**
   * @color/selector_text_vip_sale_color
   */
  public static final int selector_text_vip_sale_color = 2131100453;

  /**
   * @color/selector_text_vip_sale_dialog_color
   */
  public static final int selector_text_vip_sale_dialog_color = 2131100454;

  /**
   * @color/split_line_grey_color_d9d9d9
   */
  public static final int split_line_grey_color_d9d9d9 = 2131100462;

  /**
   * @color/style_color
   */
  public static final int style_color = 2131100465;

  /**
   * @color/switch_thumb_disabled_material_dark
   */
  public static final int switch_thumb_disabled_material_dark = 2131100466;

  /**
   * @color/switch_thumb_disabled_material_light
   */
  public static final int switch_thumb_disabled_material_light = 2131100467;

  /**
   * @color/switch_thumb_material_dark
   */
  public static final int switch_thumb_material_dark = 2131100468;

  /**
   * @color/switch_thumb_material_light
   */
  public static final int switch_thumb_material_light = 2131100469;

  /**
   * @color/switch_thumb_normal_material_dark
   */
  public static final int switch_thumb_normal_material_dark = 2131100470;

  /**
   * @color/switch_thumb_normal_material_light
   */
  public static final int switch_thumb_normal_material_light = 2131100471;

  /**
   * @color/test_mtrl_calendar_day
   */
  public static final int test_mtrl_calendar_day = 2131100706;

  /**
   * @color/test_mtrl_calendar_day_selected
   */
  public static final int test_mtrl_calendar_day_selected = 2131100707;

  /**
   * @color/title_color_01d9ae
   */
  public static final int title_color_01d9ae = 2131100709;

  /**
   * @color/tooltip_background_dark
   */
  public static final int tooltip_background_dark = 2131100711;

  /**
   * @color/tooltip_background_light
   */
  public static final int tooltip_background_light = 2131100712;

  /**
   * @color/toyger_btn_txt_color
   */
  public static final int toyger_btn_txt_color = 2131100713;

  /**
   * @color/toyger_circle_progress_foreground
   */
  public static final int toyger_circle_progress_foreground = 2131100714;

  /**
   * @color/transparent
   */
  public static final int transparent = 2131100715;

  /**
   * @color/ucrop_color_20
   */
  public static final int ucrop_color_20 = 2131100718;

  /**
   * @color/ucrop_color_80
   */
  public static final int ucrop_color_80 = 2131100719;

  /**
   * @color/ucrop_color_active_aspect_ratio
   */
  public static final int ucrop_color_active_aspect_ratio = 2131100720;

  /**
   * @color/ucrop_color_active_controls_color
   */
  public static final int ucrop_color_active_controls_color = 2131100721;

  /**
   * @color/ucrop_color_black
   */
  public static final int ucrop_color_black = 2131100722;

  /**
   * @color/ucrop_color_blaze_orange
   */
  public static final int ucrop_color_blaze_orange = 2131100723;

  /**
   * @color/ucrop_color_crop_background
   */
  public static final int ucrop_color_crop_background = 2131100724;

  /**
   * @color/ucrop_color_default_crop_frame
   */
  public static final int ucrop_color_default_crop_frame = 2131100725;

  /**
   * @color/ucrop_color_default_crop_grid
   */
  public static final int ucrop_color_default_crop_grid = 2131100726;

  /**
   * @color/ucrop_color_default_dimmed
   */
  public static final int ucrop_color_default_dimmed = 2131100727;

  /**
   * @color/ucrop_color_default_logo
   */
  public static final int ucrop_color_default_logo = 2131100728;

  /**
   * @color/ucrop_color_divider_line
   */
  public static final int ucrop_color_divider_line = 2131100729;

  /**
   * @color/ucrop_color_ebony_clay
   */
  public static final int ucrop_color_ebony_clay = 2131100730;

  /**
   * @color/ucrop_color_heather
   */
  public static final int ucrop_color_heather = 2131100731;

  /**
   * @color/ucrop_color_inactive_aspect_ratio
   */
  public static final int ucrop_color_inactive_aspect_ratio = 2131100732;

  /**
   * @color/ucrop_color_inactive_controls_color
   */
  public static final int ucrop_color_inactive_controls_color = 2131100733;

  /**
   * @color/ucrop_color_progress_wheel_line
   */
  public static final int ucrop_color_progress_wheel_line = 2131100734;

  /**
   * @color/ucrop_color_statusbar
   */
  public static final int ucrop_color_statusbar = 2131100735;

  /**
   * @color/ucrop_color_toolbar
   */
  public static final int ucrop_color_toolbar = 2131100736;

  /**
   * @color/ucrop_color_toolbar_widget
   */
  public static final int ucrop_color_toolbar_widget = 2131100737;

  /**
   * @color/ucrop_color_white
   */
  public static final int ucrop_color_white = 2131100738;

  /**
   * @color/ucrop_color_widget
   */
  public static final int ucrop_color_widget = 2131100739;

  /**
   * @color/ucrop_color_widget_active
   */
  public static final int ucrop_color_widget_active = 2131100740;

  /**
   * @color/ucrop_color_widget_background
   */
  public static final int ucrop_color_widget_background = 2131100741;

  /**
   * @color/ucrop_color_widget_rotate_angle
   */
  public static final int ucrop_color_widget_rotate_angle = 2131100742;

  /**
   * @color/ucrop_color_widget_rotate_mid_line
   */
  public static final int ucrop_color_widget_rotate_mid_line = 2131100743;

  /**
   * @color/ucrop_color_widget_text
   */
  public static final int ucrop_color_widget_text = 2131100744;

  /**
   * @color/ucrop_scale_text_view_selector
   */
  public static final int ucrop_scale_text_view_selector = 2131100745;

  /**
   * @color/vqu_selector_text_auth_status
   */
  public static final int vqu_selector_text_auth_status = 2131100750;

  /**
   * @color/vqu_selector_text_options_color
   */
  public static final int vqu_selector_text_options_color = 2131100751;

  /**
   * @color/vqu_selector_text_options_price_color
   */
  public static final int vqu_selector_text_options_price_color = 2131100752;

  /**
   * @color/vqu_selector_text_options_tips_color
   */
  public static final int vqu_selector_text_options_tips_color = 2131100753;

  /**
   * @color/vqu_selector_text_options_title_color
   */
  public static final int vqu_selector_text_options_title_color = 2131100754;

  /**
   * @color/white
   */
  public static final int white = 2131100756;

  /**
   * @color/white_alpha_10
   */
  public static final int white_alpha_10 = 2131100757;

  /**
   * @color/white_alpha_15
   */
  public static final int white_alpha_15 = 2131100758;

  /**
   * @color/white_alpha_20
   */
  public static final int white_alpha_20 = 2131100759;

  /**
   * @color/white_alpha_23
   */
  public static final int white_alpha_23 = 2131100760;

  /**
   * @color/white_alpha_30
   */
  public static final int white_alpha_30 = 2131100761;

  /**
   * @color/white_alpha_45
   */
  public static final int white_alpha_45 = 2131100762;

  /**
   * @color/white_alpha_5
   */
  public static final int white_alpha_5 = 2131100763;

  /**
   * @color/white_alpha_50
   */
  public static final int white_alpha_50 = 2131100764;

  /**
   * @color/white_alpha_55
   */
  public static final int white_alpha_55 = 2131100765;

  /**
   * @color/white_alpha_60
   */
  public static final int white_alpha_60 = 2131100766;

  /**
   * @color/white_opacity_80
   */
  public static final int white_opacity_80 = 2131100767;
}
