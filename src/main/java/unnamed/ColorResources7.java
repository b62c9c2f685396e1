/*
 * Defines a flat table of 704 named int constants, each a distinct value from 0x7f060000 to
 * 0x7f06045f, so other code can use a field name instead of writing the raw number. There are no
 * methods, no instance state and nothing with side effects. Every field is a static final int set
 * from a literal, which makes it a compile-time constant that javac copies into each class that
 * reads it. Data moves one way only, from these declarations into callers, and the order of access
 * never matters.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. An instance can therefore be created, but it carries nothing; every
 * member is reached statically, as in ColorResources7.white. Because the values are inlined into
 * callers at compile time, changing a number here has no effect on a class until that class is
 * recompiled.
 */
public final class ColorResources7 {

  /**
   * A Java identifier cannot start with a digit, so the leading underscore is what makes this name
   * and the next seventeen legal; without it the file would not compile. This value, 0x7f060001,
   * is 2131099649 in decimal. Every value here has 0x7f as its top byte, which is below 0x80, so
   * no constant in the class is negative.
   */
  public static final int _1e000000=0x7f060001;
  public static final int _20A3AABE=0x7f060002;
  public static final int _26000000=0x7f060003;
  public static final int _30000000=0x7f060004;
  public static final int _30A3AABE=0x7f060005;
  /**
   * This field is distinct from color_4D000000 and color_4d000000 further down, which hold
   * 0x7f0600a9 and 0x7f0600ad. An equality test treats all three as different numbers even though
   * their names share characters, so a caller must choose by exact name.
   */
  public static final int _4d000000=0x7f060006;
  public static final int _55000000=0x7f060007;
  public static final int _60000000=0x7f060008;
  public static final int _80000000=0x7f060009;
  public static final int _99000000=0x7f06000a;
  /**
   * This field is not interchangeable with color_C78D61, which holds 0x7f0600ec. The two values
   * are 0xe1 (225) apart, and nothing in the class links one to the other, so swapping them in a
   * caller changes the number it passes on.
   */
  public static final int _alpha_C78D61_45=0x7f06000b;
  /**
   * The same holds for color_FFEEDA: it holds 0x7f06015b, which is 335 above this field's
   * 0x7f06000c, and it is a separate entry.
   */
  public static final int _alpha_FFEEDA_50=0x7f06000c;
  public static final int _b2000000=0x7f06000d;
  public static final int _c0000000=0x7f06000e;
  public static final int _cc000000=0x7f06000f;
  public static final int _ccffffff=0x7f060010;
  public static final int _ff00E8F8=0x7f060011;
  public static final int _ff141623=0x7f060012;
  /**
   * This field holds 0x7f060000, the smallest value in the class, yet it is declared after the
   * eighteen underscore-prefixed fields that start at 0x7f060001. Declaration order and value
   * order differ at the top of the class, so code must not assume that the first declared field
   * has the lowest value.
   */
  public static final int GreyWhite=0x7f060000;
  /**
   * From this line to the end of the class, each value is strictly greater than the one before it.
   * Sorting these fields by value therefore reproduces their source order. The abc_ block itself
   * runs without a break from 0x7f060013 (2131099667) to 0x7f06002b, 25 fields, each exactly one
   * above the previous.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060013;
  public static final int abc_background_cache_hint_selector_material_light=0x7f060014;
  public static final int abc_btn_colored_borderless_text_material=0x7f060015;
  public static final int abc_btn_colored_text_material=0x7f060016;
  public static final int abc_color_highlight_material=0x7f060017;
  public static final int abc_decor_view_status_guard=0x7f060018;
  public static final int abc_decor_view_status_guard_light=0x7f060019;
  public static final int abc_hint_foreground_material_dark=0x7f06001a;
  public static final int abc_hint_foreground_material_light=0x7f06001b;
  public static final int abc_primary_text_disable_only_material_dark=0x7f06001c;
  public static final int abc_primary_text_disable_only_material_light=0x7f06001d;
  public static final int abc_primary_text_material_dark=0x7f06001e;
  public static final int abc_primary_text_material_light=0x7f06001f;
  public static final int abc_search_url_text=0x7f060020;
  public static final int abc_search_url_text_normal=0x7f060021;
  public static final int abc_search_url_text_pressed=0x7f060022;
  public static final int abc_search_url_text_selected=0x7f060023;
  public static final int abc_secondary_text_material_dark=0x7f060024;
  public static final int abc_secondary_text_material_light=0x7f060025;
  public static final int abc_tint_btn_checkable=0x7f060026;
  public static final int abc_tint_default=0x7f060027;
  public static final int abc_tint_edittext=0x7f060028;
  public static final int abc_tint_seek_thumb=0x7f060029;
  public static final int abc_tint_spinner=0x7f06002a;
  public static final int abc_tint_switch_track=0x7f06002b;
  public static final int accent_material_dark=0x7f06002c;
  public static final int accent_material_light=0x7f06002d;
  public static final int action_bar_black_title_1f1f1f=0x7f06002e;
  public static final int action_bar_black_title_color=0x7f06002f;
  /**
   * The value jumps from 0x7f06002f on the previous line to 0x7f060031, leaving 0x7f060030 unused
   * here. The values are not contiguous across the whole class, so one field's value must never be
   * computed by adding an offset to another's.
   */
  public static final int androidx_core_ripple_material_light=0x7f060031;
  public static final int androidx_core_secondary_text_default_material_light=0x7f060032;
  /**
   * This is another gap: 0x7f060032 is followed by 0x7f060037, with four values unused. An array
   * indexed by (value - 0x7f060000) would need 1120 slots to cover 0x000 through 0x45f, even
   * though only 704 fields exist, leaving 416 slots that no name here maps to.
   */
  public static final int background_color_black=0x7f060037;
  public static final int background_floating_material_dark=0x7f060038;
  public static final int background_floating_material_light=0x7f060039;
  public static final int background_material_dark=0x7f06003a;
  public static final int background_material_light=0x7f06003b;
  /**
   * base_colorAccent (0x7f06003c) and colorAccent (0x7f060070) are 52 apart and are separate
   * entries. Replacing one with the other in a caller changes which number is passed on.
   */
  public static final int base_colorAccent=0x7f06003c;
  public static final int base_colorPrimary=0x7f06003d;
  public static final int base_colorPrimaryDark=0x7f06003e;
  /**
   * The eleven base_url_ fields occupy 0x7f06003f through 0x7f060049 with no break.
   */
  public static final int base_url_bg_color=0x7f06003f;
  public static final int base_url_btn_add_text_color=0x7f060040;
  public static final int base_url_btn_bg_normal_color=0x7f060041;
  public static final int base_url_btn_bg_pressed_color=0x7f060042;
  public static final int base_url_color_accent=0x7f060043;
  public static final int base_url_color_primary=0x7f060044;
  public static final int base_url_color_primaryDark=0x7f060045;
  public static final int base_url_edit_url_text_color=0x7f060046;
  public static final int base_url_item_url_color=0x7f060047;
  public static final int base_url_toolbar_bg_color=0x7f060048;
  public static final int base_url_toolbar_title_color=0x7f060049;
  /**
   * Several fields have names ending in black: background_color_black, picture_color_black,
   * ps_color_black and ucrop_color_black hold 0x7f060037, 0x7f0602c5, 0x7f0602f0 and 0x7f060432.
   * Every value is unique, so an equality test against this field, 0x7f06004d, matches none of
   * them.
   */
  public static final int black=0x7f06004d;
  /**
   * black_alpha_60 (0x7f06004e), black_opacity_60 (0x7f060054) and exo_black_opacity_60
   * (0x7f0601fe) are three distinct values. The class holds no link between them, so editing one
   * leaves the others unchanged.
   */
  public static final int black_alpha_60=0x7f06004e;
  /**
   * The value skips 0x7f06004f. From here the eight black_opacity_ fields run from 0x7f060050 to
   * 0x7f060057 without a break.
   */
  public static final int black_opacity_15=0x7f060050;
  public static final int black_opacity_20=0x7f060051;
  public static final int black_opacity_30=0x7f060052;
  public static final int black_opacity_50=0x7f060053;
  public static final int black_opacity_60=0x7f060054;
  public static final int black_opacity_70=0x7f060055;
  public static final int black_opacity_75=0x7f060056;
  public static final int black_opacity_80=0x7f060057;
  /**
   * This field jumps to 0x7f06005b after 0x7f060057, so the three values in between are not used
   * here.
   */
  public static final int bottom_container_bg=0x7f06005b;
  public static final int bright_foreground_disabled_material_dark=0x7f06005d;
  public static final int bright_foreground_disabled_material_light=0x7f06005e;
  public static final int bright_foreground_inverse_material_dark=0x7f06005f;
  public static final int bright_foreground_inverse_material_light=0x7f060060;
  public static final int bright_foreground_material_dark=0x7f060061;
  public static final int bright_foreground_material_light=0x7f060062;
  public static final int button_material_dark=0x7f060066;
  public static final int button_material_light=0x7f060067;
  public static final int cardview_dark_background=0x7f060069;
  public static final int cardview_light_background=0x7f06006a;
  public static final int cardview_shadow_end_color=0x7f06006b;
  public static final int cardview_shadow_start_color=0x7f06006c;
  public static final int checkbox_themeable_attribute_color=0x7f06006e;
  /**
   * colorAccent, colorPrimary and colorPrimaryDark hold three consecutive values, 0x7f060070 to
   * 0x7f060072, but the next field jumps to 0x7f060074. Adjacency among a few values does not
   * carry over to their neighbours. Because all the fields are constants, they can serve as case
   * labels in a switch; that compiles only while no two used labels are equal, which holds for
   * every pair in this class.
   */
  public static final int colorAccent=0x7f060070;
  public static final int colorPrimary=0x7f060071;
  public static final int colorPrimaryDark=0x7f060072;
  /**
   * In decimal this value is 2131099648 + 0x74 = 2131099764, so a logged number equal to that
   * points to this field. The color_ run that starts here continues without a break for 295
   * fields, to 0x7f06019a. Within it the names are sorted by character code, so uppercase letters
   * come before lowercase ones: color_4DFFFFFF, color_4E9EFE and color_4d000000 hold 0xab, 0xac
   * and 0xad in the low bits.
   */
  public static final int color_000201=0x7f060074;
  public static final int color_00D1A1=0x7f060075;
  public static final int color_00DFCA=0x7f060076;
  public static final int color_01000000=0x7f060077;
  public static final int color_06B4FD=0x7f060078;
  public static final int color_0D7C69FE=0x7f060079;
  public static final int color_0DFE66A4=0x7f06007a;
  public static final int color_0FACA0FE=0x7f06007b;
  public static final int color_10777f9c=0x7f06007c;
  public static final int color_147C69FE=0x7f06007d;
  public static final int color_14BFB6FF=0x7f06007e;
  public static final int color_14FBB3AC=0x7f06007f;
  public static final int color_14FE8A34=0x7f060080;
  public static final int color_14FF3826=0x7f060081;
  public static final int color_14FF7AC2=0x7f060082;
  public static final int color_171717=0x7f060083;
  public static final int color_171DBEF9=0x7f060084;
  public static final int color_175ABBF3=0x7f060085;
  public static final int color_17FE66A4=0x7f060086;
  public static final int color_1A000000=0x7f060087;
  public static final int color_1A7C69FE=0x7f060088;
  public static final int color_1AD5C4=0x7f060089;
  public static final int color_1AFF7AC2=0x7f06008a;
  public static final int color_1C1D23=0x7f06008b;
  public static final int color_1DBEF9=0x7f06008c;
  public static final int color_1a1a1a=0x7f06008d;
  public static final int color_20777f9c=0x7f06008e;
  public static final int color_22111111=0x7f06008f;
  public static final int color_222222=0x7f060090;
  public static final int color_222839=0x7f060091;
  public static final int color_232838=0x7f060092;
  public static final int color_237C69FE=0x7f060093;
  public static final int color_23D887FD=0x7f060094;
  public static final int color_267C69FE=0x7f060095;
  public static final int color_26FF3B30=0x7f060096;
  public static final int color_26FFFFFF=0x7f060097;
  public static final int color_273145=0x7f060098;
  public static final int color_28C445=0x7f060099;
  public static final int color_2A2935=0x7f06009a;
  public static final int color_313231=0x7f06009b;
  public static final int color_333333=0x7f06009c;
  public static final int color_33FFFFFF=0x7f06009d;
  public static final int color_363D50=0x7f06009e;
  public static final int color_42342A=0x7f06009f;
  public static final int color_4537AD=0x7f0600a0;
  public static final int color_475A7D=0x7f0600a1;
  public static final int color_483F35=0x7f0600a2;
  public static final int color_4A4E4E=0x7f0600a3;
  public static final int color_4AB1FF=0x7f0600a4;
  public static final int color_4C000000=0x7f0600a5;
  public static final int color_4CF0C6FF=0x7f0600a6;
  public static final int color_4CFDD9FF=0x7f0600a7;
  public static final int color_4CFFFFFF=0x7f0600a8;
  /**
   * Java names are case-sensitive, so color_4D000000 here and color_4d000000 four lines down are
   * two fields with different values, 0x7f0600a9 and 0x7f0600ad. A mistake in letter case
   * therefore compiles and silently picks the other value instead of failing.
   */
  public static final int color_4D000000=0x7f0600a9;
  public static final int color_4DFFD8D4=0x7f0600aa;
  public static final int color_4DFFFFFF=0x7f0600ab;
  public static final int color_4E9EFE=0x7f0600ac;
  public static final int color_4d000000=0x7f0600ad;
  public static final int color_50000000=0x7f0600ae;
  public static final int color_535372=0x7f0600af;
  public static final int color_548282A7=0x7f0600b0;
  public static final int color_576990=0x7f0600b1;
  public static final int color_585E71=0x7f0600b2;
  public static final int color_5ABBF3=0x7f0600b3;
  public static final int color_5B5B5B=0x7f0600b4;
  public static final int color_5EC7FE=0x7f0600b5;
  /**
   * The same case rule applies here. color_5F83F6 (0x7f0600b6) and color_5f83f6 (0x7f0600b9) are
   * separate fields, and color_5F83F6_alpha_80 (0x7f0600b7) falls between them by value.
   */
  public static final int color_5F83F6=0x7f0600b6;
  public static final int color_5F83F6_alpha_80=0x7f0600b7;
  public static final int color_5c88ef=0x7f0600b8;
  public static final int color_5f83f6=0x7f0600b9;
  public static final int color_616161=0x7f0600ba;
  public static final int color_62628D=0x7f0600bb;
  public static final int color_652906=0x7f0600bc;
  public static final int color_66333333=0x7f0600bd;
  public static final int color_666666=0x7f0600be;
  public static final int color_667C69FE=0x7f0600bf;
  public static final int color_6B3104=0x7f0600c0;
  public static final int color_6BCC03=0x7f0600c1;
  public static final int color_6C3001=0x7f0600c2;
  public static final int color_707070=0x7f0600c3;
  public static final int color_70FFFFF=0x7f0600c4;
  public static final int color_75170A=0x7f0600c5;
  public static final int color_7695B7=0x7f0600c6;
  public static final int color_796AF5=0x7f0600c7;
  /**
   * color_7C69FE (0x7f0600c8) and color_blue_7C69FE (0x7f060171) are 169 apart and unrelated in
   * this class. color_blue_7C69FE_10 follows at 0x7f060172, and color_1A7C69FE, color_667C69FE and
   * color_CC7C69FE are each separate entries as well.
   */
  public static final int color_7C69FE=0x7f0600c8;
  public static final int color_7D4B0B=0x7f0600c9;
  public static final int color_7D54FF=0x7f0600ca;
  public static final int color_7ed321=0x7f0600cb;
  public static final int color_7f111111=0x7f0600cc;
  public static final int color_80F1F3FB=0x7f0600cd;
  public static final int color_80FE71B1=0x7f0600ce;
  public static final int color_80FFEAE8=0x7f0600cf;
  public static final int color_8187FF=0x7f0600d0;
  public static final int color_8282A7=0x7f0600d1;
  public static final int color_88FF7AC2=0x7f0600d2;
  public static final int color_894C15=0x7f0600d3;
  public static final int color_8B96B5=0x7f0600d4;
  public static final int color_92E2FF=0x7f0600d5;
  public static final int color_934800=0x7f0600d6;
  public static final int color_985700=0x7f0600d7;
  public static final int color_99000000=0x7f0600d8;
  public static final int color_99333333=0x7f0600d9;
  public static final int color_999999=0x7f0600da;
  public static final int color_9CFCF3=0x7f0600db;
  public static final int color_9E90FF=0x7f0600dc;
  public static final int color_9F9DA5=0x7f0600dd;
  public static final int color_A2A2BE=0x7f0600de;
  public static final int color_A3AABE=0x7f0600df;
  public static final int color_A4AABC=0x7f0600e0;
  public static final int color_A50900=0x7f0600e1;
  public static final int color_A78282=0x7f0600e2;
  public static final int color_A97EFF=0x7f0600e3;
  public static final int color_ACA0FE=0x7f0600e4;
  public static final int color_B087FE=0x7f0600e5;
  public static final int color_B3FFFFFF=0x7f0600e6;
  public static final int color_B45F5F=0x7f0600e7;
  public static final int color_BBBBBB=0x7f0600e8;
  public static final int color_BFB6FF=0x7f0600e9;
  public static final int color_C5C5C5=0x7f0600ea;
  public static final int color_C6CDE0=0x7f0600eb;
  public static final int color_C78D61=0x7f0600ec;
  public static final int color_CBCBCB=0x7f0600ed;
  public static final int color_CC7C69FE=0x7f0600ee;
  /**
   * color_CCCCCC holds 0x7f0600ef (2131099887), color_cccccc holds 0x7f060173, and
   * color_split_line_cccccc holds 0x7f060188. Equal-looking suffixes never imply equal values
   * here.
   */
  public static final int color_CCCCCC=0x7f0600ef;
  public static final int color_D18A59=0x7f0600f0;
  public static final int color_D1C9FF=0x7f0600f1;
  public static final int color_D1E7FE=0x7f0600f2;
  public static final int color_D3D1D7=0x7f0600f3;
  public static final int color_D3D1D7_15=0x7f0600f4;
  public static final int color_D3D9EB_25=0x7f0600f5;
  public static final int color_D66F47=0x7f0600f6;
  public static final int color_D6E0F4=0x7f0600f7;
  public static final int color_D787FF=0x7f0600f8;
  public static final int color_D887FD=0x7f0600f9;
  public static final int color_DADEFC=0x7f0600fa;
  public static final int color_DCE3F5=0x7f0600fb;
  public static final int color_E2E2E2=0x7f0600fc;
  public static final int color_E2E4FA=0x7f0600fd;
  public static final int color_E35BF4=0x7f0600fe;
  public static final int color_E35CF1=0x7f0600ff;
  public static final int color_E4462E=0x7f060100;
  public static final int color_E5DEFF=0x7f060101;
  public static final int color_E6E6E6=0x7f060102;
  public static final int color_E75A5A=0x7f060103;
  public static final int color_E7E7E7=0x7f060104;
  public static final int color_E8E8EE=0x7f060105;
  public static final int color_E8F8FF=0x7f060106;
  public static final int color_E9AD53=0x7f060107;
  public static final int color_EADEFF=0x7f060108;
  public static final int color_EDEDF0=0x7f060109;
  public static final int color_EDF7FF=0x7f06010a;
  public static final int color_EE9DF6=0x7f06010b;
  public static final int color_EEB090=0x7f06010c;
  public static final int color_EEB98B=0x7f06010d;
  /**
   * color_EEEEEE (0x7f06010e) and color_eeeeee (0x7f060175) also differ only in letter case and
   * are 103 apart.
   */
  public static final int color_EEEEEE=0x7f06010e;
  public static final int color_EFBA8D=0x7f06010f;
  public static final int color_F0A05B=0x7f060110;
  public static final int color_F0C6FF=0x7f060111;
  public static final int color_F0EEEE=0x7f060112;
  public static final int color_F0F0F0=0x7f060113;
  public static final int color_F0F5FF=0x7f060114;
  public static final int color_F1F1F1=0x7f060115;
  public static final int color_F1F3FB=0x7f060116;
  public static final int color_F2E1FF=0x7f060117;
  public static final int color_F2F0FF=0x7f060118;
  public static final int color_F2FFE5=0x7f060119;
  public static final int color_F3EEFF=0x7f06011a;
  public static final int color_F3F1FF=0x7f06011b;
  public static final int color_F4003F=0x7f06011c;
  public static final int color_F5F4F7=0x7f06011d;
  public static final int color_F5F5F5=0x7f06011e;
  public static final int color_F6F7F9=0x7f06011f;
  public static final int color_F748E0=0x7f060120;
  public static final int color_F7F8FA=0x7f060121;
  public static final int color_F8D2A0=0x7f060122;
  public static final int color_F8F8F8=0x7f060123;
  public static final int color_F9B478=0x7f060124;
  public static final int color_F9F9F9=0x7f060125;
  public static final int color_FA0031=0x7f060126;
  public static final int color_FA6D5F=0x7f060127;
  public static final int color_FADCC0=0x7f060128;
  public static final int color_FADFC3=0x7f060129;
  public static final int color_FAFAFA=0x7f06012a;
  public static final int color_FAFAFC=0x7f06012b;
  public static final int color_FB8E2F=0x7f06012c;
  public static final int color_FBB1AC=0x7f06012d;
  public static final int color_FBD893=0x7f06012e;
  public static final int color_FBE84C=0x7f06012f;
  public static final int color_FBFBFB=0x7f060130;
  public static final int color_FC1E80=0x7f060131;
  public static final int color_FC4F81=0x7f060132;
  public static final int color_FC7EF2=0x7f060133;
  public static final int color_FCF5ED=0x7f060134;
  public static final int color_FD4687=0x7f060135;
  public static final int color_FD4E81=0x7f060136;
  public static final int color_FDD9FF=0x7f060137;
  public static final int color_FDE9EC=0x7f060138;
  public static final int color_FDF4E9=0x7f060139;
  public static final int color_FDF5E9=0x7f06013a;
  public static final int color_FE2D56=0x7f06013b;
  public static final int color_FE66A4=0x7f06013c;
  public static final int color_FE71B1=0x7f06013d;
  public static final int color_FE72AF=0x7f06013e;
  public static final int color_FE8A34=0x7f06013f;
  public static final int color_FE9B4B=0x7f060140;
  public static final int color_FED288=0x7f060141;
  public static final int color_FEE2C8=0x7f060142;
  public static final int color_FF0084=0x7f060143;
  public static final int color_FF3800=0x7f060144;
  public static final int color_FF3826=0x7f060145;
  public static final int color_FF3B30=0x7f060146;
  public static final int color_FF5454=0x7f060147;
  public static final int color_FF5B3B=0x7f060148;
  public static final int color_FF5C4D=0x7f060149;
  public static final int color_FF6F47=0x7f06014a;
  public static final int color_FF76C5=0x7f06014b;
  public static final int color_FF7AC2=0x7f06014c;
  public static final int color_FF8A5C=0x7f06014d;
  public static final int color_FF94C4=0x7f06014e;
  public static final int color_FFA7CB=0x7f06014f;
  public static final int color_FFABD0=0x7f060150;
  public static final int color_FFB5DB=0x7f060151;
  public static final int color_FFC7C1=0x7f060152;
  public static final int color_FFD099=0x7f060153;
  public static final int color_FFD8D4=0x7f060154;
  public static final int color_FFDE71=0x7f060155;
  public static final int color_FFE1F2=0x7f060156;
  public static final int color_FFEAA6=0x7f060157;
  public static final int color_FFEBC9=0x7f060158;
  public static final int color_FFEBCA=0x7f060159;
  public static final int color_FFEBE9=0x7f06015a;
  public static final int color_FFEEDA=0x7f06015b;
  public static final int color_FFF1F8=0x7f06015c;
  public static final int color_FFF200=0x7f06015d;
  public static final int color_FFF3F9=0x7f06015e;
  public static final int color_FFF7F6=0x7f06015f;
  public static final int color_FFFAD5=0x7f060160;
  /**
   * This value, 0x7f060161, differs from white (0x7f060454), exo_white (0x7f060204),
   * ps_color_white (0x7f060305) and ucrop_color_white (0x7f060442). Code that compares values has
   * to list each of these on its own.
   */
  public static final int color_FFFFFF=0x7f060161;
  /**
   * The run now turns to suffixes that begin with a lowercase letter. In character-code order
   * these come after every uppercase one, which is why this value, 0x7f060162, directly follows
   * color_FFFFFF's 0x7f060161.
   */
  public static final int color_aaaaaa_content_text=0x7f060162;
  public static final int color_activity_blue_bg=0x7f060163;
  public static final int color_b3b3b3=0x7f060164;
  public static final int color_background=0x7f060165;
  public static final int color_black_000000_88_transparent=0x7f060166;
  /**
   * color_black_273145 (0x7f060167) and color_273145 (0x7f060098) are distinct. Likewise,
   * color_black_333333, color_black_ff333333 and color_333333 hold 0x168, 0x16d and 0x09c in the
   * low bits.
   */
  public static final int color_black_273145=0x7f060167;
  public static final int color_black_333333=0x7f060168;
  public static final int color_black_333333_10_transparent=0x7f060169;
  public static final int color_black_333333_60_transparent=0x7f06016a;
  public static final int color_black_333333_90_transparent=0x7f06016b;
  public static final int color_black_b3000000=0x7f06016c;
  public static final int color_black_ff333333=0x7f06016d;
  public static final int color_black_ff666666=0x7f06016e;
  public static final int color_black_ff999999=0x7f06016f;
  public static final int color_blue_0888ff=0x7f060170;
  public static final int color_blue_7C69FE=0x7f060171;
  public static final int color_blue_7C69FE_10=0x7f060172;
  public static final int color_cccccc=0x7f060173;
  public static final int color_d5d5d5=0x7f060174;
  public static final int color_eeeeee=0x7f060175;
  public static final int color_f1f1f2=0x7f060176;
  /**
   * color_ffF1F3FB (0x7f060177), color_F1F3FB (0x7f060116) and color_80F1F3FB (0x7f0600cd) are
   * three separate values.
   */
  public static final int color_ffF1F3FB=0x7f060177;
  public static final int color_gray_8B96B5=0x7f060178;
  public static final int color_gray_bfc2c5=0x7f060179;
  public static final int color_gray_cbd0d8=0x7f06017a;
  public static final int color_gray_d9d9d9=0x7f06017b;
  public static final int color_green_00d3a9=0x7f06017c;
  public static final int color_green_01d9ae=0x7f06017d;
  public static final int color_green_disable=0x7f06017e;
  public static final int color_green_text_view_selector=0x7f06017f;
  public static final int color_grey_555555=0x7f060180;
  /**
   * color_grey_999999 (0x7f060181), color_999999 (0x7f0600da) and color_black_ff999999
   * (0x7f06016f) are unrelated values in this class.
   */
  public static final int color_grey_999999=0x7f060181;
  public static final int color_grey_ababab=0x7f060182;
  public static final int color_grey_eaeaea=0x7f060183;
  public static final int color_message_default_bg=0x7f060184;
  public static final int color_picker_preview_selector=0x7f060185;
  public static final int color_recent_contact_sticky=0x7f060186;
  public static final int color_red_ccfa3c55=0x7f060187;
  public static final int color_split_line_cccccc=0x7f060188;
  public static final int color_split_line_d9d9d9=0x7f060189;
  public static final int color_textDesc=0x7f06018a;
  public static final int color_textLight=0x7f06018b;
  public static final int color_textMain=0x7f06018c;
  public static final int color_yellow_796413=0x7f06018d;
  public static final int color_yellow_b39729=0x7f06018e;
  public static final int common_btn_end_color=0x7f06018f;
  public static final int common_btn_start_color=0x7f060190;
  public static final int common_btn_white_color=0x7f060191;
  public static final int common_layout_color=0x7f060192;
  public static final int common_layout_text_color=0x7f060193;
  public static final int common_main_layout_color=0x7f060194;
  public static final int common_select_border_color=0x7f060195;
  public static final int common_text_white_color=0x7f060196;
  public static final int contact_letter_idx_bg=0x7f060197;
  public static final int contact_list_hover=0x7f060198;
  public static final int contact_search_hit=0x7f060199;
  public static final int contacts_letters_color=0x7f06019a;
  /**
   * The value leaps from 0x7f06019a to 0x7f0601b5, so the 26 values between them are not used by
   * this class.
   */
  public static final int default_overlay_color=0x7f0601b5;
  public static final int default_shadow_color=0x7f0601b6;
  public static final int default_shadowback_color=0x7f0601b7;
  public static final int default_textColor=0x7f0601b8;
  public static final int design_bottom_navigation_shadow_color=0x7f0601b9;
  public static final int design_box_stroke_color=0x7f0601ba;
  /**
   * The design_dark_default_ block here and the design_default_ block after it each hold 13 fields
   * with the same suffixes. Each design_default_ field is exactly 13 above its dark match: for
   * example, 0x7f0601bb + 13 = 0x7f0601c8, and 0x7f0601c7 + 13 = 0x7f0601d4. Deriving one from the
   * other by adding 13 ties callers to this layout, so callers should use the named fields.
   */
  public static final int design_dark_default_color_background=0x7f0601bb;
  public static final int design_dark_default_color_error=0x7f0601bc;
  public static final int design_dark_default_color_on_background=0x7f0601bd;
  public static final int design_dark_default_color_on_error=0x7f0601be;
  public static final int design_dark_default_color_on_primary=0x7f0601bf;
  public static final int design_dark_default_color_on_secondary=0x7f0601c0;
  public static final int design_dark_default_color_on_surface=0x7f0601c1;
  public static final int design_dark_default_color_primary=0x7f0601c2;
  public static final int design_dark_default_color_primary_dark=0x7f0601c3;
  public static final int design_dark_default_color_primary_variant=0x7f0601c4;
  public static final int design_dark_default_color_secondary=0x7f0601c5;
  public static final int design_dark_default_color_secondary_variant=0x7f0601c6;
  public static final int design_dark_default_color_surface=0x7f0601c7;
  public static final int design_default_color_background=0x7f0601c8;
  public static final int design_default_color_error=0x7f0601c9;
  public static final int design_default_color_on_background=0x7f0601ca;
  public static final int design_default_color_on_error=0x7f0601cb;
  public static final int design_default_color_on_primary=0x7f0601cc;
  public static final int design_default_color_on_secondary=0x7f0601cd;
  public static final int design_default_color_on_surface=0x7f0601ce;
  public static final int design_default_color_primary=0x7f0601cf;
  public static final int design_default_color_primary_dark=0x7f0601d0;
  public static final int design_default_color_primary_variant=0x7f0601d1;
  public static final int design_default_color_secondary=0x7f0601d2;
  public static final int design_default_color_secondary_variant=0x7f0601d3;
  public static final int design_default_color_surface=0x7f0601d4;
  public static final int design_error=0x7f0601d5;
  public static final int design_fab_shadow_end_color=0x7f0601d6;
  public static final int design_fab_shadow_mid_color=0x7f0601d7;
  public static final int design_fab_shadow_start_color=0x7f0601d8;
  public static final int design_fab_stroke_end_inner_color=0x7f0601d9;
  public static final int design_fab_stroke_end_outer_color=0x7f0601da;
  public static final int design_fab_stroke_top_inner_color=0x7f0601db;
  public static final int design_fab_stroke_top_outer_color=0x7f0601dc;
  public static final int design_icon_tint=0x7f0601dd;
  public static final int design_snackbar_background_color=0x7f0601de;
  public static final int dim_foreground_disabled_material_dark=0x7f0601df;
  public static final int dim_foreground_disabled_material_light=0x7f0601e0;
  public static final int dim_foreground_material_dark=0x7f0601e1;
  public static final int dim_foreground_material_light=0x7f0601e2;
  /**
   * This field jumps from 0x7f0601e2 to 0x7f0601f0, leaving 13 values unused. The nine dtf_ fields
   * then run without a break to 0x7f0601f8.
   */
  public static final int dtf_toyger_circle_background=0x7f0601f0;
  public static final int dtf_toyger_circle_gradient_color_end=0x7f0601f1;
  public static final int dtf_toyger_circle_gradient_color_start=0x7f0601f2;
  public static final int dtf_toyger_circle_pattern_border=0x7f0601f3;
  public static final int dtf_toyger_circle_progress_background=0x7f0601f4;
  public static final int dtf_toyger_circle_top_tip=0x7f0601f5;
  public static final int dtf_toyger_message_box_color_black=0x7f0601f6;
  public static final int dtf_toyger_message_box_color_blue=0x7f0601f7;
  public static final int dtf_zan_main_color=0x7f0601f8;
  public static final int error_color_material_dark=0x7f0601fc;
  public static final int error_color_material_light=0x7f0601fd;
  public static final int exo_black_opacity_60=0x7f0601fe;
  public static final int exo_black_opacity_70=0x7f0601ff;
  public static final int exo_bottom_bar_background=0x7f060200;
  public static final int exo_edit_mode_background_color=0x7f060201;
  public static final int exo_error_message_background_color=0x7f060202;
  public static final int exo_styled_error_message_background=0x7f060203;
  public static final int exo_white=0x7f060204;
  public static final int exo_white_opacity_70=0x7f060205;
  public static final int foreground_material_dark=0x7f060208;
  public static final int foreground_material_light=0x7f060209;
  public static final int global_bg=0x7f06020e;
  /**
   * gray7 (0x7f060212) and grey (0x7f060216) are distinct fields whose names differ by one letter;
   * a mix-up still compiles and yields the other value.
   */
  public static final int gray7=0x7f060212;
  public static final int green_4DC0A4=0x7f060214;
  public static final int grey=0x7f060216;
  public static final int highlighted_text_material_dark=0x7f060217;
  public static final int highlighted_text_material_light=0x7f060218;
  public static final int im_list_select_hover=0x7f06021b;
  public static final int image_checked_color_selector=0x7f06021c;
  public static final int input_panel_text_color_757572=0x7f06021f;
  public static final int item_hover=0x7f060220;
  public static final int left_ball_color=0x7f060226;
  public static final int light=0x7f060228;
  /**
   * This value, 0x7f06023d, follows light's 0x7f060228 after a gap of 20, and the next field skips
   * eight more, to 0x7f060246.
   */
  public static final int main_bg_color=0x7f06023d;
  public static final int material_blue_grey_800=0x7f060246;
  public static final int material_blue_grey_900=0x7f060247;
  public static final int material_blue_grey_950=0x7f060248;
  public static final int material_deep_teal_200=0x7f060249;
  public static final int material_deep_teal_500=0x7f06024a;
  public static final int material_grey_100=0x7f06024b;
  public static final int material_grey_300=0x7f06024c;
  /**
   * Within material_grey_, the suffixes sort by character, not by number. grey_100, grey_300,
   * grey_50 and grey_600 hold 0x24b, 0x24c, 0x24d and 0x24e in the low bits, so sorting these
   * fields by value does not sort them by their numeric suffix.
   */
  public static final int material_grey_50=0x7f06024d;
  public static final int material_grey_600=0x7f06024e;
  public static final int material_grey_800=0x7f06024f;
  public static final int material_grey_850=0x7f060250;
  public static final int material_grey_900=0x7f060251;
  public static final int material_on_background_disabled=0x7f060252;
  public static final int material_on_background_emphasis_high_type=0x7f060253;
  public static final int material_on_background_emphasis_medium=0x7f060254;
  public static final int material_on_primary_disabled=0x7f060255;
  public static final int material_on_primary_emphasis_high_type=0x7f060256;
  public static final int material_on_primary_emphasis_medium=0x7f060257;
  public static final int material_on_surface_disabled=0x7f060258;
  public static final int material_on_surface_emphasis_high_type=0x7f060259;
  public static final int material_on_surface_emphasis_medium=0x7f06025a;
  public static final int material_on_surface_stroke=0x7f06025b;
  public static final int material_slider_active_tick_marks_color=0x7f06025c;
  public static final int material_slider_active_track_color=0x7f06025d;
  public static final int material_slider_halo_color=0x7f06025e;
  public static final int material_slider_inactive_tick_marks_color=0x7f06025f;
  public static final int material_slider_inactive_track_color=0x7f060260;
  public static final int material_slider_thumb_color=0x7f060261;
  public static final int message_txt_female_bubble_color=0x7f06026b;
  public static final int message_txt_male_bubble_color=0x7f06026c;
  /**
   * The 51 mtrl_ fields run without a break from 0x7f060271 to 0x7f0602a3, so within this block
   * each field is exactly one above the previous. That no longer holds at the next block, which
   * starts at 0x7f0602a6.
   */
  public static final int mtrl_bottom_nav_colored_item_tint=0x7f060271;
  public static final int mtrl_bottom_nav_colored_ripple_color=0x7f060272;
  public static final int mtrl_bottom_nav_item_tint=0x7f060273;
  public static final int mtrl_bottom_nav_ripple_color=0x7f060274;
  public static final int mtrl_btn_bg_color_selector=0x7f060275;
  public static final int mtrl_btn_ripple_color=0x7f060276;
  public static final int mtrl_btn_stroke_color_selector=0x7f060277;
  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f060278;
  public static final int mtrl_btn_text_btn_ripple_color=0x7f060279;
  public static final int mtrl_btn_text_color_disabled=0x7f06027a;
  public static final int mtrl_btn_text_color_selector=0x7f06027b;
  public static final int mtrl_btn_transparent_bg_color=0x7f06027c;
  public static final int mtrl_calendar_item_stroke_color=0x7f06027d;
  public static final int mtrl_calendar_selected_range=0x7f06027e;
  public static final int mtrl_card_view_foreground=0x7f06027f;
  public static final int mtrl_card_view_ripple=0x7f060280;
  public static final int mtrl_chip_background_color=0x7f060281;
  public static final int mtrl_chip_close_icon_tint=0x7f060282;
  public static final int mtrl_chip_ripple_color=0x7f060283;
  public static final int mtrl_chip_surface_color=0x7f060284;
  public static final int mtrl_chip_text_color=0x7f060285;
  public static final int mtrl_choice_chip_background_color=0x7f060286;
  public static final int mtrl_choice_chip_ripple_color=0x7f060287;
  public static final int mtrl_choice_chip_text_color=0x7f060288;
  public static final int mtrl_error=0x7f060289;
  public static final int mtrl_fab_bg_color_selector=0x7f06028a;
  public static final int mtrl_fab_icon_text_color_selector=0x7f06028b;
  public static final int mtrl_fab_ripple_color=0x7f06028c;
  public static final int mtrl_filled_background_color=0x7f06028d;
  public static final int mtrl_filled_icon_tint=0x7f06028e;
  public static final int mtrl_filled_stroke_color=0x7f06028f;
  public static final int mtrl_indicator_text_color=0x7f060290;
  public static final int mtrl_navigation_item_background_color=0x7f060291;
  public static final int mtrl_navigation_item_icon_tint=0x7f060292;
  public static final int mtrl_navigation_item_text_color=0x7f060293;
  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060294;
  public static final int mtrl_outlined_icon_tint=0x7f060295;
  public static final int mtrl_outlined_stroke_color=0x7f060296;
  public static final int mtrl_popupmenu_overlay_color=0x7f060297;
  public static final int mtrl_scrim_color=0x7f060298;
  public static final int mtrl_tabs_colored_ripple_color=0x7f060299;
  public static final int mtrl_tabs_icon_color_selector=0x7f06029a;
  public static final int mtrl_tabs_icon_color_selector_colored=0x7f06029b;
  public static final int mtrl_tabs_legacy_text_color_selector=0x7f06029c;
  public static final int mtrl_tabs_ripple_color=0x7f06029d;
  public static final int mtrl_text_btn_text_color_selector=0x7f06029e;
  public static final int mtrl_textinput_default_box_stroke_color=0x7f06029f;
  public static final int mtrl_textinput_disabled_color=0x7f0602a0;
  public static final int mtrl_textinput_filled_box_default_background_color=0x7f0602a1;
  public static final int mtrl_textinput_focused_box_stroke_color=0x7f0602a2;
  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f0602a3;
  public static final int notification_action_color_filter=0x7f0602a6;
  public static final int notification_icon_bg_color=0x7f0602a7;
  public static final int notification_material_background_media_default_color=0x7f0602a8;
  public static final int permissionx_default_dialog_bg=0x7f0602b7;
  public static final int permissionx_split_line=0x7f0602b8;
  public static final int permissionx_text_color=0x7f0602b9;
  public static final int permissionx_tint_color=0x7f0602ba;
  /**
   * The nine pickerview_ fields occupy 0x7f0602bc through 0x7f0602c4 with no break.
   */
  public static final int pickerview_bgColor_default=0x7f0602bc;
  public static final int pickerview_bgColor_overlay=0x7f0602bd;
  public static final int pickerview_bg_topbar=0x7f0602be;
  public static final int pickerview_timebtn_nor=0x7f0602bf;
  public static final int pickerview_timebtn_pre=0x7f0602c0;
  public static final int pickerview_topbar_title=0x7f0602c1;
  public static final int pickerview_wheelview_textcolor_center=0x7f0602c2;
  public static final int pickerview_wheelview_textcolor_divider=0x7f0602c3;
  public static final int pickerview_wheelview_textcolor_out=0x7f0602c4;
  public static final int picture_color_black=0x7f0602c5;
  public static final int pns_action_bar_background=0x7f0602c8;
  public static final int press_mask=0x7f0602ca;
  public static final int primary_dark_material_dark=0x7f0602ce;
  public static final int primary_dark_material_light=0x7f0602cf;
  public static final int primary_material_dark=0x7f0602d2;
  public static final int primary_material_light=0x7f0602d3;
  public static final int primary_text_default_material_dark=0x7f0602d7;
  public static final int primary_text_default_material_light=0x7f0602d8;
  public static final int primary_text_disabled_material_dark=0x7f0602d9;
  public static final int primary_text_disabled_material_light=0x7f0602da;
  /**
   * The 43 ps_color_ fields run without a break from 0x7f0602db to 0x7f060305. Short suffixes here
   * do not match other blocks: ps_color_20 (0x7f0602dc) and ucrop_color_20 (0x7f06042e) are
   * different values, as are ps_color_80 (0x7f0602e6) and ucrop_color_80 (0x7f06042f).
   */
  public static final int ps_color_0077F6=0x7f0602db;
  public static final int ps_color_20=0x7f0602dc;
  public static final int ps_color_20c064=0x7f0602dd;
  public static final int ps_color_33=0x7f0602de;
  public static final int ps_color_394a3e=0x7f0602df;
  public static final int ps_color_4d=0x7f0602e0;
  public static final int ps_color_4e4d4e=0x7f0602e1;
  public static final int ps_color_529BeA=0x7f0602e2;
  public static final int ps_color_53575e=0x7f0602e3;
  public static final int ps_color_66=0x7f0602e4;
  public static final int ps_color_70=0x7f0602e5;
  public static final int ps_color_80=0x7f0602e6;
  public static final int ps_color_8D57FC=0x7f0602e7;
  public static final int ps_color_99_black=0x7f0602e8;
  public static final int ps_color_9b=0x7f0602e9;
  public static final int ps_color_E4E4E4=0x7f0602ea;
  public static final int ps_color_a83=0x7f0602eb;
  public static final int ps_color_aab2bd=0x7f0602ec;
  public static final int ps_color_ba3=0x7f0602ed;
  public static final int ps_color_bd=0x7f0602ee;
  public static final int ps_color_bfe85d=0x7f0602ef;
  public static final int ps_color_black=0x7f0602f0;
  public static final int ps_color_blue=0x7f0602f1;
  public static final int ps_color_e=0x7f0602f2;
  public static final int ps_color_e0ff6100=0x7f0602f3;
  public static final int ps_color_eb=0x7f0602f4;
  public static final int ps_color_ec=0x7f0602f5;
  public static final int ps_color_f0=0x7f0602f6;
  public static final int ps_color_f2=0x7f0602f7;
  public static final int ps_color_fa=0x7f0602f8;
  public static final int ps_color_fa632d=0x7f0602f9;
  public static final int ps_color_ff572e=0x7f0602fa;
  public static final int ps_color_ffd042=0x7f0602fb;
  public static final int ps_color_ffe85d=0x7f0602fc;
  public static final int ps_color_grey=0x7f0602fd;
  public static final int ps_color_grey_3e=0x7f0602fe;
  public static final int ps_color_half_grey=0x7f0602ff;
  public static final int ps_color_half_white=0x7f060300;
  public static final int ps_color_light_grey=0x7f060301;
  /**
   * ps_color_transparent (0x7f060302) is distinct from the plain transparent field (0x7f06042b).
   * The ps_color_transparent_e0db and ps_color_transparent_white fields that follow are also
   * separate entries.
   */
  public static final int ps_color_transparent=0x7f060302;
  public static final int ps_color_transparent_e0db=0x7f060303;
  public static final int ps_color_transparent_white=0x7f060304;
  public static final int ps_color_white=0x7f060305;
  public static final int radiobutton_themeable_attribute_color=0x7f06030a;
  public static final int right_ball_color=0x7f06030c;
  public static final int ripple_material_dark=0x7f06030d;
  public static final int ripple_material_light=0x7f06030e;
  public static final int robot_link_element_text_blue=0x7f06030f;
  public static final int secondary_text_default_material_dark=0x7f060317;
  public static final int secondary_text_default_material_light=0x7f060318;
  public static final int secondary_text_disabled_material_dark=0x7f060319;
  public static final int secondary_text_disabled_material_light=0x7f06031a;
  /**
   * The twelve selector_ fields occupy 0x7f06031b through 0x7f060326. The next field then skips
   * seven values, to 0x7f06032e.
   */
  public static final int selector_day_sign_item_text=0x7f06031b;
  public static final int selector_day_sign_today_status_text=0x7f06031c;
  public static final int selector_login_get_code_text=0x7f06031d;
  public static final int selector_login_set_info_gender=0x7f06031e;
  public static final int selector_report_type_text_color=0x7f06031f;
  public static final int selector_text_intimate_color=0x7f060320;
  public static final int selector_text_relation_gender_color=0x7f060321;
  public static final int selector_text_tanta_search_list_like=0x7f060322;
  public static final int selector_text_vip_recharge_color=0x7f060323;
  public static final int selector_text_vip_recharge_dialog_color=0x7f060324;
  public static final int selector_text_vip_sale_color=0x7f060325;
  public static final int selector_text_vip_sale_dialog_color=0x7f060326;
  /**
   * split_line_grey_color_d9d9d9 (0x7f06032e), color_split_line_d9d9d9 (0x7f060189) and
   * color_gray_d9d9d9 (0x7f06017b) are three unrelated values.
   */
  public static final int split_line_grey_color_d9d9d9=0x7f06032e;
  public static final int style_color=0x7f060331;
  /**
   * The six switch_thumb_ fields run from 0x7f060332 to 0x7f060337. They sit after a two-value gap
   * that follows style_color's predecessor.
   */
  public static final int switch_thumb_disabled_material_dark=0x7f060332;
  public static final int switch_thumb_disabled_material_light=0x7f060333;
  public static final int switch_thumb_material_dark=0x7f060334;
  public static final int switch_thumb_material_light=0x7f060335;
  public static final int switch_thumb_normal_material_dark=0x7f060336;
  public static final int switch_thumb_normal_material_light=0x7f060337;
  /**
   * This is the largest gap in the class. The value jumps from 0x7f060337 to 0x7f060422, so 234
   * values go unused. In decimal this field is 2131099648 + 1058 = 2131100706.
   */
  public static final int test_mtrl_calendar_day=0x7f060422;
  public static final int test_mtrl_calendar_day_selected=0x7f060423;
  public static final int title_color_01d9ae=0x7f060425;
  public static final int tooltip_background_dark=0x7f060427;
  public static final int tooltip_background_light=0x7f060428;
  public static final int toyger_btn_txt_color=0x7f060429;
  public static final int toyger_circle_progress_foreground=0x7f06042a;
  public static final int transparent=0x7f06042b;
  /**
   * The 28 ucrop_ fields run without a break from 0x7f06042e to 0x7f060449.
   */
  public static final int ucrop_color_20=0x7f06042e;
  public static final int ucrop_color_80=0x7f06042f;
  public static final int ucrop_color_active_aspect_ratio=0x7f060430;
  public static final int ucrop_color_active_controls_color=0x7f060431;
  public static final int ucrop_color_black=0x7f060432;
  public static final int ucrop_color_blaze_orange=0x7f060433;
  public static final int ucrop_color_crop_background=0x7f060434;
  public static final int ucrop_color_default_crop_frame=0x7f060435;
  public static final int ucrop_color_default_crop_grid=0x7f060436;
  public static final int ucrop_color_default_dimmed=0x7f060437;
  public static final int ucrop_color_default_logo=0x7f060438;
  public static final int ucrop_color_divider_line=0x7f060439;
  public static final int ucrop_color_ebony_clay=0x7f06043a;
  public static final int ucrop_color_heather=0x7f06043b;
  public static final int ucrop_color_inactive_aspect_ratio=0x7f06043c;
  public static final int ucrop_color_inactive_controls_color=0x7f06043d;
  public static final int ucrop_color_progress_wheel_line=0x7f06043e;
  public static final int ucrop_color_statusbar=0x7f06043f;
  public static final int ucrop_color_toolbar=0x7f060440;
  public static final int ucrop_color_toolbar_widget=0x7f060441;
  public static final int ucrop_color_white=0x7f060442;
  public static final int ucrop_color_widget=0x7f060443;
  public static final int ucrop_color_widget_active=0x7f060444;
  public static final int ucrop_color_widget_background=0x7f060445;
  public static final int ucrop_color_widget_rotate_angle=0x7f060446;
  public static final int ucrop_color_widget_rotate_mid_line=0x7f060447;
  public static final int ucrop_color_widget_text=0x7f060448;
  public static final int ucrop_scale_text_view_selector=0x7f060449;
  /**
   * The value jumps from 0x7f060449 to 0x7f06044e, skipping four. The five vqu_ fields are
   * followed by one more skipped value before white.
   */
  public static final int vqu_selector_text_auth_status=0x7f06044e;
  public static final int vqu_selector_text_options_color=0x7f06044f;
  public static final int vqu_selector_text_options_price_color=0x7f060450;
  public static final int vqu_selector_text_options_tips_color=0x7f060451;
  public static final int vqu_selector_text_options_title_color=0x7f060452;
  /**
   * The final twelve fields run from 0x7f060454 to 0x7f06045f without a break.
   */
  public static final int white=0x7f060454;
  public static final int white_alpha_10=0x7f060455;
  public static final int white_alpha_15=0x7f060456;
  public static final int white_alpha_20=0x7f060457;
  public static final int white_alpha_23=0x7f060458;
  public static final int white_alpha_30=0x7f060459;
  public static final int white_alpha_45=0x7f06045a;
  /**
   * In character order, white_alpha_5 sorts between white_alpha_45 and white_alpha_50, so its
   * value, 0x7f06045b, sits between 0x7f06045a and 0x7f06045c rather than at the start of the
   * group.
   */
  public static final int white_alpha_5=0x7f06045b;
  public static final int white_alpha_50=0x7f06045c;
  public static final int white_alpha_55=0x7f06045d;
  public static final int white_alpha_60=0x7f06045e;
  /**
   * This is the largest value in the class, 0x7f06045f, or 2131100767 in decimal. That is 1119
   * above GreyWhite's 0x7f060000, and still well below Integer.MAX_VALUE, 2147483647.
   */
  public static final int white_opacity_80=0x7f06045f;
}
