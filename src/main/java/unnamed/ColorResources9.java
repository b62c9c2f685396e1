/*
 * Holds a flat table of named int constants, most of them named after colours or colour roles,
 * which other code reads by name. There are no methods and no mutable state, so callers only read
 * these fields statically. Every value has 0x7F06 in its upper 16 bits and an entry number in its
 * lower 16 bits. The entry number rises from one field to the next in the same order as the names
 * sorted by character code, and some stretches of numbers are held by no field. A field's name
 * never encodes its value, so a name that looks like a hex colour still holds a number of this
 * pattern.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one;
 * an instance would carry no state because every member is static. Each field is a constant
 * variable in the Java sense: static, final, primitive and set by a constant expression. The
 * compiler therefore copies its value into every class that references it, and changing a value
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ColorResources9 {
    /**
     * First field and lowest value: 0x7F060000 is 2131099648 in decimal, still below
     * Integer.MAX_VALUE, so every value in the table is a positive int and plain signed
     * comparisons order them correctly. It comes before the underscore names because uppercase 'G'
     * (0x47) sorts below '_' (0x5F).
     */
    public static final int GreyWhite = 0x7F060000;
    /**
     * A Java identifier cannot begin with a digit, so names led by a hex-like string carry an
     * underscore, and dropping it is a compile error. The value is 0x7F060001, one above
     * GreyWhite, and not the number spelled by the name, so code must not parse names like this
     * one to get a colour.
     */
    public static final int _1e000000 = 0x7F060001;
    public static final int _20A3AABE = 0x7F060002;
    public static final int _26000000 = 0x7F060003;
    public static final int _30000000 = 0x7F060004;
    public static final int _30A3AABE = 0x7F060005;
    /**
     * Three separate constants differ here only by prefix and letter case: _4d000000 is
     * 0x7F060006, color_4D000000 is 0x7F0600A9 and color_4d000000 is 0x7F0600AD. Java treats them
     * as unrelated fields, so putting one in place of another compiles silently and passes a
     * different number.
     */
    public static final int _4d000000 = 0x7F060006;
    public static final int _55000000 = 0x7F060007;
    public static final int _60000000 = 0x7F060008;
    public static final int _80000000 = 0x7F060009;
    public static final int _99000000 = 0x7F06000A;
    /**
     * Names with an _alpha_ part sort after the digit-led ones because 'a' (0x61) is above '0' to
     * '9', so this entry lands at 0x7F06000B, right after _99000000 at 0x7F06000A. Its value has
     * no arithmetic link to color_C78D61 (0x7F0600EC): the two are independent entries, and
     * nothing here derives one from the other.
     */
    public static final int _alpha_C78D61_45 = 0x7F06000B;
    public static final int _alpha_FFEEDA_50 = 0x7F06000C;
    /**
     * _b2000000 follows _alpha_FFEEDA_50 because, after the shared underscore, 'b' (0x62) sorts
     * above 'a' (0x61). This gives the run 0x0D to 0x12 for the b, c and ff names, with 0x13 taken
     * next by the first abc_ name because '_' (0x5F) is below every lowercase letter.
     */
    public static final int _b2000000 = 0x7F06000D;
    public static final int _c0000000 = 0x7F06000E;
    public static final int _cc000000 = 0x7F06000F;
    public static final int _ccffffff = 0x7F060010;
    public static final int _ff00E8F8 = 0x7F060011;
    public static final int _ff141623 = 0x7F060012;
    /**
     * The abc_ names form an unbroken run from 0x7F060013 to 0x7F06002B: 25 fields on 25
     * consecutive entry numbers. Only inside such a run does a field's value equal the run's first
     * value plus its position. For example, abc_tint_btn_checkable at position 19 is 0x7F060013 +
     * 0x13 = 0x7F060026. Across a gap that arithmetic fails.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7F060013;
    public static final int abc_background_cache_hint_selector_material_light = 0x7F060014;
    public static final int abc_btn_colored_borderless_text_material = 0x7F060015;
    public static final int abc_btn_colored_text_material = 0x7F060016;
    public static final int abc_color_highlight_material = 0x7F060017;
    public static final int abc_decor_view_status_guard = 0x7F060018;
    public static final int abc_decor_view_status_guard_light = 0x7F060019;
    public static final int abc_hint_foreground_material_dark = 0x7F06001A;
    public static final int abc_hint_foreground_material_light = 0x7F06001B;
    public static final int abc_primary_text_disable_only_material_dark = 0x7F06001C;
    public static final int abc_primary_text_disable_only_material_light = 0x7F06001D;
    public static final int abc_primary_text_material_dark = 0x7F06001E;
    public static final int abc_primary_text_material_light = 0x7F06001F;
    public static final int abc_search_url_text = 0x7F060020;
    public static final int abc_search_url_text_normal = 0x7F060021;
    public static final int abc_search_url_text_pressed = 0x7F060022;
    public static final int abc_search_url_text_selected = 0x7F060023;
    public static final int abc_secondary_text_material_dark = 0x7F060024;
    public static final int abc_secondary_text_material_light = 0x7F060025;
    public static final int abc_tint_btn_checkable = 0x7F060026;
    public static final int abc_tint_default = 0x7F060027;
    public static final int abc_tint_edittext = 0x7F060028;
    public static final int abc_tint_seek_thumb = 0x7F060029;
    public static final int abc_tint_spinner = 0x7F06002A;
    public static final int abc_tint_switch_track = 0x7F06002B;
    public static final int accent_material_dark = 0x7F06002C;
    public static final int accent_material_light = 0x7F06002D;
    public static final int action_bar_black_title_1f1f1f = 0x7F06002E;
    public static final int action_bar_black_title_color = 0x7F06002F;
    /**
     * First gap in the sequence: action_bar_black_title_color is 0x7F06002F and this field is
     * 0x7F060031, so no field in this class holds 0x7F060030. Stepping through the table by adding
     * one to a value, or assuming the field count matches the largest entry number, gives wrong
     * answers. Reach each constant by its name.
     */
    public static final int androidx_core_ripple_material_light = 0x7F060031;
    public static final int androidx_core_secondary_text_default_material_light = 0x7F060032;
    /**
     * Entry numbers 0x33 through 0x36 lie between
     * androidx_core_secondary_text_default_material_light at 0x32 and this field at 0x37, and no
     * field holds them. There are 50 fields above this line, yet the low half of this value is
     * 0x37, which is 55, so position and value have already drifted apart by five.
     */
    public static final int background_color_black = 0x7F060037;
    public static final int background_floating_material_dark = 0x7F060038;
    public static final int background_floating_material_light = 0x7F060039;
    public static final int background_material_dark = 0x7F06003A;
    public static final int background_material_light = 0x7F06003B;
    /**
     * base_colorAccent (0x3C) and colorAccent (0x70) are distinct constants even though one name
     * ends with the other. The same holds for base_colorPrimary against colorPrimary, and
     * base_colorPrimaryDark against colorPrimaryDark. Mixing them up compiles without warning.
     */
    public static final int base_colorAccent = 0x7F06003C;
    public static final int base_colorPrimary = 0x7F06003D;
    public static final int base_colorPrimaryDark = 0x7F06003E;
    public static final int base_url_bg_color = 0x7F06003F;
    public static final int base_url_btn_add_text_color = 0x7F060040;
    public static final int base_url_btn_bg_normal_color = 0x7F060041;
    public static final int base_url_btn_bg_pressed_color = 0x7F060042;
    public static final int base_url_color_accent = 0x7F060043;
    public static final int base_url_color_primary = 0x7F060044;
    public static final int base_url_color_primaryDark = 0x7F060045;
    public static final int base_url_edit_url_text_color = 0x7F060046;
    public static final int base_url_item_url_color = 0x7F060047;
    public static final int base_url_toolbar_bg_color = 0x7F060048;
    public static final int base_url_toolbar_title_color = 0x7F060049;
    /**
     * Two more gaps surround the black names. Entries 0x4A to 0x4C are unused before black at
     * 0x4D, and 0x4F is unused between black_alpha_60 (0x4E) and black_opacity_15 (0x50).
     * black_alpha_60 and black_opacity_60 (0x54) read alike but are separate constants with
     * separate values.
     */
    public static final int black = 0x7F06004D;
    public static final int black_alpha_60 = 0x7F06004E;
    public static final int black_opacity_15 = 0x7F060050;
    public static final int black_opacity_20 = 0x7F060051;
    public static final int black_opacity_30 = 0x7F060052;
    public static final int black_opacity_50 = 0x7F060053;
    public static final int black_opacity_60 = 0x7F060054;
    public static final int black_opacity_70 = 0x7F060055;
    public static final int black_opacity_75 = 0x7F060056;
    public static final int black_opacity_80 = 0x7F060057;
    /**
     * Entries 0x58 to 0x5A are unused between black_opacity_80 (0x57) and this field (0x5B), and
     * 0x5C is skipped again before bright_foreground_disabled_material_dark at 0x5D. Gaps of one
     * to a few entries recur throughout, so neighbouring values differ by more than one at
     * unpredictable places.
     */
    public static final int bottom_container_bg = 0x7F06005B;
    public static final int bright_foreground_disabled_material_dark = 0x7F06005D;
    public static final int bright_foreground_disabled_material_light = 0x7F06005E;
    public static final int bright_foreground_inverse_material_dark = 0x7F06005F;
    public static final int bright_foreground_inverse_material_light = 0x7F060060;
    public static final int bright_foreground_material_dark = 0x7F060061;
    public static final int bright_foreground_material_light = 0x7F060062;
    public static final int button_material_dark = 0x7F060066;
    public static final int button_material_light = 0x7F060067;
    public static final int cardview_dark_background = 0x7F060069;
    public static final int cardview_light_background = 0x7F06006A;
    public static final int cardview_shadow_end_color = 0x7F06006B;
    public static final int cardview_shadow_start_color = 0x7F06006C;
    public static final int checkbox_themeable_attribute_color = 0x7F06006E;
    /**
     * camelCase names sort before the underscore forms because uppercase 'A' (0x41) and 'P' (0x50)
     * are below '_' (0x5F). That is why colorAccent, colorPrimary and colorPrimaryDark take 0x70
     * to 0x72, ahead of color_000201 at 0x74, with 0x73 unused between them.
     */
    public static final int colorAccent = 0x7F060070;
    public static final int colorPrimary = 0x7F060071;
    public static final int colorPrimaryDark = 0x7F060072;
    /**
     * Start of the color_ names whose suffix begins with a digit or an uppercase letter. This
     * block runs without a gap from color_000201 (0x74) to color_FFFFFF (0x161): 238 fields on 238
     * consecutive entry numbers. It ends before any suffix that starts with a lowercase letter.
     */
    public static final int color_000201 = 0x7F060074;
    public static final int color_00D1A1 = 0x7F060075;
    public static final int color_00DFCA = 0x7F060076;
    /**
     * Suffix length and numeric size play no part in the order; only characters compared left to
     * right do. color_01000000 (0x77) follows color_00DFCA (0x76) because its second suffix
     * character '1' is above '0', even though the name is two characters longer.
     */
    public static final int color_01000000 = 0x7F060077;
    public static final int color_06B4FD = 0x7F060078;
    public static final int color_0D7C69FE = 0x7F060079;
    public static final int color_0DFE66A4 = 0x7F06007A;
    public static final int color_0FACA0FE = 0x7F06007B;
    public static final int color_10777f9c = 0x7F06007C;
    public static final int color_147C69FE = 0x7F06007D;
    public static final int color_14BFB6FF = 0x7F06007E;
    public static final int color_14FBB3AC = 0x7F06007F;
    public static final int color_14FE8A34 = 0x7F060080;
    public static final int color_14FF3826 = 0x7F060081;
    public static final int color_14FF7AC2 = 0x7F060082;
    public static final int color_171717 = 0x7F060083;
    public static final int color_171DBEF9 = 0x7F060084;
    public static final int color_175ABBF3 = 0x7F060085;
    public static final int color_17FE66A4 = 0x7F060086;
    public static final int color_1A000000 = 0x7F060087;
    public static final int color_1A7C69FE = 0x7F060088;
    public static final int color_1AD5C4 = 0x7F060089;
    public static final int color_1AFF7AC2 = 0x7F06008A;
    public static final int color_1C1D23 = 0x7F06008B;
    public static final int color_1DBEF9 = 0x7F06008C;
    /**
     * color_1a1a1a (0x8D) comes after color_1DBEF9 (0x8C), because at the second suffix character
     * lowercase 'a' (0x61) is above uppercase 'D' (0x44). It comes before color_20777f9c (0x8E),
     * because its first character '1' is below '2'. Mixed-case suffixes therefore interleave by
     * byte value, not by the hex number they spell.
     */
    public static final int color_1a1a1a = 0x7F06008D;
    public static final int color_20777f9c = 0x7F06008E;
    public static final int color_22111111 = 0x7F06008F;
    public static final int color_222222 = 0x7F060090;
    public static final int color_222839 = 0x7F060091;
    public static final int color_232838 = 0x7F060092;
    public static final int color_237C69FE = 0x7F060093;
    public static final int color_23D887FD = 0x7F060094;
    public static final int color_267C69FE = 0x7F060095;
    public static final int color_26FF3B30 = 0x7F060096;
    public static final int color_26FFFFFF = 0x7F060097;
    public static final int color_273145 = 0x7F060098;
    public static final int color_28C445 = 0x7F060099;
    public static final int color_2A2935 = 0x7F06009A;
    public static final int color_313231 = 0x7F06009B;
    public static final int color_333333 = 0x7F06009C;
    public static final int color_33FFFFFF = 0x7F06009D;
    public static final int color_363D50 = 0x7F06009E;
    public static final int color_42342A = 0x7F06009F;
    public static final int color_4537AD = 0x7F0600A0;
    public static final int color_475A7D = 0x7F0600A1;
    public static final int color_483F35 = 0x7F0600A2;
    public static final int color_4A4E4E = 0x7F0600A3;
    public static final int color_4AB1FF = 0x7F0600A4;
    public static final int color_4C000000 = 0x7F0600A5;
    public static final int color_4CF0C6FF = 0x7F0600A6;
    public static final int color_4CFDD9FF = 0x7F0600A7;
    public static final int color_4CFFFFFF = 0x7F0600A8;
    public static final int color_4D000000 = 0x7F0600A9;
    public static final int color_4DFFD8D4 = 0x7F0600AA;
    public static final int color_4DFFFFFF = 0x7F0600AB;
    public static final int color_4E9EFE = 0x7F0600AC;
    /**
     * color_4d000000 is at 0xAD, four entries after color_4D000000 at 0xA9. Lowercase 'd' (0x64)
     * is above every uppercase continuation, such as the 'E' in color_4E9EFE at 0xAC. Any lookup
     * that folds the case of these names would merge two distinct constants into one.
     */
    public static final int color_4d000000 = 0x7F0600AD;
    public static final int color_50000000 = 0x7F0600AE;
    public static final int color_535372 = 0x7F0600AF;
    public static final int color_548282A7 = 0x7F0600B0;
    public static final int color_576990 = 0x7F0600B1;
    public static final int color_585E71 = 0x7F0600B2;
    public static final int color_5ABBF3 = 0x7F0600B3;
    public static final int color_5B5B5B = 0x7F0600B4;
    public static final int color_5EC7FE = 0x7F0600B5;
    public static final int color_5F83F6 = 0x7F0600B6;
    /**
     * color_5F83F6 (0xB6), color_5F83F6_alpha_80 (0xB7) and color_5f83f6 (0xB9) are three
     * independent constants. The longer name follows its shorter prefix, and color_5c88ef (0xB8)
     * falls between the uppercase and lowercase forms because 'F' (0x46) is below 'c' (0x63),
     * which in turn is below 'f' (0x66).
     */
    public static final int color_5F83F6_alpha_80 = 0x7F0600B7;
    public static final int color_5c88ef = 0x7F0600B8;
    public static final int color_5f83f6 = 0x7F0600B9;
    public static final int color_616161 = 0x7F0600BA;
    public static final int color_62628D = 0x7F0600BB;
    public static final int color_652906 = 0x7F0600BC;
    public static final int color_66333333 = 0x7F0600BD;
    public static final int color_666666 = 0x7F0600BE;
    public static final int color_667C69FE = 0x7F0600BF;
    public static final int color_6B3104 = 0x7F0600C0;
    public static final int color_6BCC03 = 0x7F0600C1;
    public static final int color_6C3001 = 0x7F0600C2;
    public static final int color_707070 = 0x7F0600C3;
    public static final int color_70FFFFF = 0x7F0600C4;
    public static final int color_75170A = 0x7F0600C5;
    public static final int color_7695B7 = 0x7F0600C6;
    public static final int color_796AF5 = 0x7F0600C7;
    public static final int color_7C69FE = 0x7F0600C8;
    public static final int color_7D4B0B = 0x7F0600C9;
    public static final int color_7D54FF = 0x7F0600CA;
    public static final int color_7ed321 = 0x7F0600CB;
    public static final int color_7f111111 = 0x7F0600CC;
    public static final int color_80F1F3FB = 0x7F0600CD;
    public static final int color_80FE71B1 = 0x7F0600CE;
    public static final int color_80FFEAE8 = 0x7F0600CF;
    public static final int color_8187FF = 0x7F0600D0;
    public static final int color_8282A7 = 0x7F0600D1;
    public static final int color_88FF7AC2 = 0x7F0600D2;
    public static final int color_894C15 = 0x7F0600D3;
    public static final int color_8B96B5 = 0x7F0600D4;
    public static final int color_92E2FF = 0x7F0600D5;
    public static final int color_934800 = 0x7F0600D6;
    public static final int color_985700 = 0x7F0600D7;
    public static final int color_99000000 = 0x7F0600D8;
    public static final int color_99333333 = 0x7F0600D9;
    public static final int color_999999 = 0x7F0600DA;
    public static final int color_9CFCF3 = 0x7F0600DB;
    public static final int color_9E90FF = 0x7F0600DC;
    public static final int color_9F9DA5 = 0x7F0600DD;
    public static final int color_A2A2BE = 0x7F0600DE;
    public static final int color_A3AABE = 0x7F0600DF;
    public static final int color_A4AABC = 0x7F0600E0;
    public static final int color_A50900 = 0x7F0600E1;
    public static final int color_A78282 = 0x7F0600E2;
    public static final int color_A97EFF = 0x7F0600E3;
    public static final int color_ACA0FE = 0x7F0600E4;
    public static final int color_B087FE = 0x7F0600E5;
    public static final int color_B3FFFFFF = 0x7F0600E6;
    public static final int color_B45F5F = 0x7F0600E7;
    public static final int color_BBBBBB = 0x7F0600E8;
    public static final int color_BFB6FF = 0x7F0600E9;
    public static final int color_C5C5C5 = 0x7F0600EA;
    public static final int color_C6CDE0 = 0x7F0600EB;
    public static final int color_C78D61 = 0x7F0600EC;
    public static final int color_CBCBCB = 0x7F0600ED;
    public static final int color_CC7C69FE = 0x7F0600EE;
    public static final int color_CCCCCC = 0x7F0600EF;
    public static final int color_D18A59 = 0x7F0600F0;
    public static final int color_D1C9FF = 0x7F0600F1;
    public static final int color_D1E7FE = 0x7F0600F2;
    public static final int color_D3D1D7 = 0x7F0600F3;
    /**
     * A suffix after the hex part makes a longer name that sorts right after its prefix, so
     * color_D3D1D7 is 0xF3 and color_D3D1D7_15 is 0xF4. color_D3D9EB_25 at 0xF5 follows because
     * its fourth hex character '9' is above '1'. The trailing number is not applied to any value
     * here.
     */
    public static final int color_D3D1D7_15 = 0x7F0600F4;
    public static final int color_D3D9EB_25 = 0x7F0600F5;
    public static final int color_D66F47 = 0x7F0600F6;
    public static final int color_D6E0F4 = 0x7F0600F7;
    public static final int color_D787FF = 0x7F0600F8;
    public static final int color_D887FD = 0x7F0600F9;
    public static final int color_DADEFC = 0x7F0600FA;
    public static final int color_DCE3F5 = 0x7F0600FB;
    public static final int color_E2E2E2 = 0x7F0600FC;
    public static final int color_E2E4FA = 0x7F0600FD;
    public static final int color_E35BF4 = 0x7F0600FE;
    public static final int color_E35CF1 = 0x7F0600FF;
    public static final int color_E4462E = 0x7F060100;
    public static final int color_E5DEFF = 0x7F060101;
    public static final int color_E6E6E6 = 0x7F060102;
    public static final int color_E75A5A = 0x7F060103;
    public static final int color_E7E7E7 = 0x7F060104;
    public static final int color_E8E8EE = 0x7F060105;
    public static final int color_E8F8FF = 0x7F060106;
    public static final int color_E9AD53 = 0x7F060107;
    public static final int color_EADEFF = 0x7F060108;
    public static final int color_EDEDF0 = 0x7F060109;
    public static final int color_EDF7FF = 0x7F06010A;
    public static final int color_EE9DF6 = 0x7F06010B;
    public static final int color_EEB090 = 0x7F06010C;
    public static final int color_EEB98B = 0x7F06010D;
    public static final int color_EEEEEE = 0x7F06010E;
    public static final int color_EFBA8D = 0x7F06010F;
    public static final int color_F0A05B = 0x7F060110;
    public static final int color_F0C6FF = 0x7F060111;
    public static final int color_F0EEEE = 0x7F060112;
    public static final int color_F0F0F0 = 0x7F060113;
    public static final int color_F0F5FF = 0x7F060114;
    public static final int color_F1F1F1 = 0x7F060115;
    public static final int color_F1F3FB = 0x7F060116;
    public static final int color_F2E1FF = 0x7F060117;
    public static final int color_F2F0FF = 0x7F060118;
    public static final int color_F2FFE5 = 0x7F060119;
    public static final int color_F3EEFF = 0x7F06011A;
    public static final int color_F3F1FF = 0x7F06011B;
    public static final int color_F4003F = 0x7F06011C;
    public static final int color_F5F4F7 = 0x7F06011D;
    public static final int color_F5F5F5 = 0x7F06011E;
    public static final int color_F6F7F9 = 0x7F06011F;
    public static final int color_F748E0 = 0x7F060120;
    public static final int color_F7F8FA = 0x7F060121;
    public static final int color_F8D2A0 = 0x7F060122;
    public static final int color_F8F8F8 = 0x7F060123;
    public static final int color_F9B478 = 0x7F060124;
    public static final int color_F9F9F9 = 0x7F060125;
    public static final int color_FA0031 = 0x7F060126;
    public static final int color_FA6D5F = 0x7F060127;
    public static final int color_FADCC0 = 0x7F060128;
    public static final int color_FADFC3 = 0x7F060129;
    public static final int color_FAFAFA = 0x7F06012A;
    public static final int color_FAFAFC = 0x7F06012B;
    public static final int color_FB8E2F = 0x7F06012C;
    public static final int color_FBB1AC = 0x7F06012D;
    public static final int color_FBD893 = 0x7F06012E;
    public static final int color_FBE84C = 0x7F06012F;
    public static final int color_FBFBFB = 0x7F060130;
    public static final int color_FC1E80 = 0x7F060131;
    public static final int color_FC4F81 = 0x7F060132;
    public static final int color_FC7EF2 = 0x7F060133;
    public static final int color_FCF5ED = 0x7F060134;
    public static final int color_FD4687 = 0x7F060135;
    public static final int color_FD4E81 = 0x7F060136;
    public static final int color_FDD9FF = 0x7F060137;
    public static final int color_FDE9EC = 0x7F060138;
    public static final int color_FDF4E9 = 0x7F060139;
    public static final int color_FDF5E9 = 0x7F06013A;
    public static final int color_FE2D56 = 0x7F06013B;
    public static final int color_FE66A4 = 0x7F06013C;
    public static final int color_FE71B1 = 0x7F06013D;
    public static final int color_FE72AF = 0x7F06013E;
    public static final int color_FE8A34 = 0x7F06013F;
    public static final int color_FE9B4B = 0x7F060140;
    public static final int color_FED288 = 0x7F060141;
    public static final int color_FEE2C8 = 0x7F060142;
    public static final int color_FF0084 = 0x7F060143;
    public static final int color_FF3800 = 0x7F060144;
    public static final int color_FF3826 = 0x7F060145;
    public static final int color_FF3B30 = 0x7F060146;
    public static final int color_FF5454 = 0x7F060147;
    public static final int color_FF5B3B = 0x7F060148;
    public static final int color_FF5C4D = 0x7F060149;
    public static final int color_FF6F47 = 0x7F06014A;
    public static final int color_FF76C5 = 0x7F06014B;
    public static final int color_FF7AC2 = 0x7F06014C;
    public static final int color_FF8A5C = 0x7F06014D;
    public static final int color_FF94C4 = 0x7F06014E;
    public static final int color_FFA7CB = 0x7F06014F;
    public static final int color_FFABD0 = 0x7F060150;
    public static final int color_FFB5DB = 0x7F060151;
    public static final int color_FFC7C1 = 0x7F060152;
    public static final int color_FFD099 = 0x7F060153;
    public static final int color_FFD8D4 = 0x7F060154;
    public static final int color_FFDE71 = 0x7F060155;
    public static final int color_FFE1F2 = 0x7F060156;
    public static final int color_FFEAA6 = 0x7F060157;
    public static final int color_FFEBC9 = 0x7F060158;
    public static final int color_FFEBCA = 0x7F060159;
    public static final int color_FFEBE9 = 0x7F06015A;
    public static final int color_FFEEDA = 0x7F06015B;
    public static final int color_FFF1F8 = 0x7F06015C;
    public static final int color_FFF200 = 0x7F06015D;
    public static final int color_FFF3F9 = 0x7F06015E;
    public static final int color_FFF7F6 = 0x7F06015F;
    public static final int color_FFFAD5 = 0x7F060160;
    /**
     * Last name of the digit and uppercase block, at 0x7F060161. The value is not 0xFFFFFF or any
     * form of it. Java never checks a name against its value, so a misleading name and a correct
     * number coexist without error.
     */
    public static final int color_FFFFFF = 0x7F060161;
    /**
     * First of the names whose part after color_ begins with a lowercase letter. It sits at 0x162,
     * right after color_FFFFFF, because 'a' (0x61) is above 'F' (0x46). From here to
     * color_yellow_b39729 at 0x18E the sequence is unbroken: 45 fields on 45 consecutive numbers.
     */
    public static final int color_aaaaaa_content_text = 0x7F060162;
    public static final int color_activity_blue_bg = 0x7F060163;
    public static final int color_b3b3b3 = 0x7F060164;
    public static final int color_background = 0x7F060165;
    /**
     * Several constants here echo names elsewhere yet hold their own values. color_333333 is 0x9C,
     * color_black_333333 is 0x168 and color_black_ff333333 is 0x16D. Choosing by the hex part of a
     * name alone can pick any of them.
     */
    public static final int color_black_000000_88_transparent = 0x7F060166;
    public static final int color_black_273145 = 0x7F060167;
    public static final int color_black_333333 = 0x7F060168;
    public static final int color_black_333333_10_transparent = 0x7F060169;
    public static final int color_black_333333_60_transparent = 0x7F06016A;
    public static final int color_black_333333_90_transparent = 0x7F06016B;
    public static final int color_black_b3000000 = 0x7F06016C;
    public static final int color_black_ff333333 = 0x7F06016D;
    public static final int color_black_ff666666 = 0x7F06016E;
    public static final int color_black_ff999999 = 0x7F06016F;
    public static final int color_blue_0888ff = 0x7F060170;
    public static final int color_blue_7C69FE = 0x7F060171;
    public static final int color_blue_7C69FE_10 = 0x7F060172;
    public static final int color_cccccc = 0x7F060173;
    public static final int color_d5d5d5 = 0x7F060174;
    public static final int color_eeeeee = 0x7F060175;
    public static final int color_f1f1f2 = 0x7F060176;
    /**
     * color_ffF1F3FB (0x177), color_F1F3FB (0x116) and color_80F1F3FB (0xCD) share a hex tail but
     * have no relation in value. This one lands after color_f1f1f2 (0x176) because at the second
     * suffix character 'f' (0x66) is above '1' (0x31).
     */
    public static final int color_ffF1F3FB = 0x7F060177;
    public static final int color_gray_8B96B5 = 0x7F060178;
    public static final int color_gray_bfc2c5 = 0x7F060179;
    public static final int color_gray_cbd0d8 = 0x7F06017A;
    public static final int color_gray_d9d9d9 = 0x7F06017B;
    public static final int color_green_00d3a9 = 0x7F06017C;
    public static final int color_green_01d9ae = 0x7F06017D;
    public static final int color_green_disable = 0x7F06017E;
    public static final int color_green_text_view_selector = 0x7F06017F;
    public static final int color_grey_555555 = 0x7F060180;
    public static final int color_grey_999999 = 0x7F060181;
    public static final int color_grey_ababab = 0x7F060182;
    public static final int color_grey_eaeaea = 0x7F060183;
    public static final int color_message_default_bg = 0x7F060184;
    public static final int color_picker_preview_selector = 0x7F060185;
    public static final int color_recent_contact_sticky = 0x7F060186;
    public static final int color_red_ccfa3c55 = 0x7F060187;
    public static final int color_split_line_cccccc = 0x7F060188;
    public static final int color_split_line_d9d9d9 = 0x7F060189;
    public static final int color_textDesc = 0x7F06018A;
    public static final int color_textLight = 0x7F06018B;
    public static final int color_textMain = 0x7F06018C;
    public static final int color_yellow_796413 = 0x7F06018D;
    public static final int color_yellow_b39729 = 0x7F06018E;
    /**
     * The common_ and contact_ names continue the run directly from 0x18F to 0x19A, right after
     * the last color_ entry at 0x18E. Their order again follows characters: contact_letter_idx_bg
     * precedes contacts_letters_color because '_' (0x5F) is below 's' (0x73).
     */
    public static final int common_btn_end_color = 0x7F06018F;
    public static final int common_btn_start_color = 0x7F060190;
    public static final int common_btn_white_color = 0x7F060191;
    public static final int common_layout_color = 0x7F060192;
    public static final int common_layout_text_color = 0x7F060193;
    public static final int common_main_layout_color = 0x7F060194;
    public static final int common_select_border_color = 0x7F060195;
    public static final int common_text_white_color = 0x7F060196;
    public static final int contact_letter_idx_bg = 0x7F060197;
    public static final int contact_list_hover = 0x7F060198;
    public static final int contact_search_hit = 0x7F060199;
    public static final int contacts_letters_color = 0x7F06019A;
    /**
     * A wide gap: entries 0x19B through 0x1B4, 26 numbers, are held by no field between
     * contacts_letters_color (0x19A) and this field (0x1B5). From here, 46 fields run without a
     * break up to dim_foreground_material_light at 0x1E2.
     */
    public static final int default_overlay_color = 0x7F0601B5;
    public static final int default_shadow_color = 0x7F0601B6;
    public static final int default_shadowback_color = 0x7F0601B7;
    public static final int default_textColor = 0x7F0601B8;
    public static final int design_bottom_navigation_shadow_color = 0x7F0601B9;
    public static final int design_box_stroke_color = 0x7F0601BA;
    public static final int design_dark_default_color_background = 0x7F0601BB;
    public static final int design_dark_default_color_error = 0x7F0601BC;
    public static final int design_dark_default_color_on_background = 0x7F0601BD;
    public static final int design_dark_default_color_on_error = 0x7F0601BE;
    public static final int design_dark_default_color_on_primary = 0x7F0601BF;
    public static final int design_dark_default_color_on_secondary = 0x7F0601C0;
    public static final int design_dark_default_color_on_surface = 0x7F0601C1;
    public static final int design_dark_default_color_primary = 0x7F0601C2;
    public static final int design_dark_default_color_primary_dark = 0x7F0601C3;
    public static final int design_dark_default_color_primary_variant = 0x7F0601C4;
    public static final int design_dark_default_color_secondary = 0x7F0601C5;
    public static final int design_dark_default_color_secondary_variant = 0x7F0601C6;
    public static final int design_dark_default_color_surface = 0x7F0601C7;
    /**
     * design_dark_default_color_ names (0x1BB to 0x1C7) and design_default_color_ names (0x1C8 to
     * 0x1D4) are two parallel sets of 13 fields. Matching suffixes differ by exactly 13; for
     * example, the two _error fields are 0x1BC and 0x1C9. That offset holds only while both sets
     * keep the same members in the same order.
     */
    public static final int design_default_color_background = 0x7F0601C8;
    public static final int design_default_color_error = 0x7F0601C9;
    public static final int design_default_color_on_background = 0x7F0601CA;
    public static final int design_default_color_on_error = 0x7F0601CB;
    public static final int design_default_color_on_primary = 0x7F0601CC;
    public static final int design_default_color_on_secondary = 0x7F0601CD;
    public static final int design_default_color_on_surface = 0x7F0601CE;
    public static final int design_default_color_primary = 0x7F0601CF;
    public static final int design_default_color_primary_dark = 0x7F0601D0;
    public static final int design_default_color_primary_variant = 0x7F0601D1;
    public static final int design_default_color_secondary = 0x7F0601D2;
    public static final int design_default_color_secondary_variant = 0x7F0601D3;
    public static final int design_default_color_surface = 0x7F0601D4;
    public static final int design_error = 0x7F0601D5;
    public static final int design_fab_shadow_end_color = 0x7F0601D6;
    public static final int design_fab_shadow_mid_color = 0x7F0601D7;
    public static final int design_fab_shadow_start_color = 0x7F0601D8;
    public static final int design_fab_stroke_end_inner_color = 0x7F0601D9;
    public static final int design_fab_stroke_end_outer_color = 0x7F0601DA;
    public static final int design_fab_stroke_top_inner_color = 0x7F0601DB;
    public static final int design_fab_stroke_top_outer_color = 0x7F0601DC;
    public static final int design_icon_tint = 0x7F0601DD;
    public static final int design_snackbar_background_color = 0x7F0601DE;
    public static final int dim_foreground_disabled_material_dark = 0x7F0601DF;
    public static final int dim_foreground_disabled_material_light = 0x7F0601E0;
    public static final int dim_foreground_material_dark = 0x7F0601E1;
    public static final int dim_foreground_material_light = 0x7F0601E2;
    /**
     * Entries 0x1E3 to 0x1EF, 13 numbers, are skipped between dim_foreground_material_light
     * (0x1E2) and this field (0x1F0). The dtf_ names then run from 0x1F0 to 0x1F8, and 0x1F9 to
     * 0x1FB are skipped before error_color_material_dark at 0x1FC.
     */
    public static final int dtf_toyger_circle_background = 0x7F0601F0;
    public static final int dtf_toyger_circle_gradient_color_end = 0x7F0601F1;
    public static final int dtf_toyger_circle_gradient_color_start = 0x7F0601F2;
    public static final int dtf_toyger_circle_pattern_border = 0x7F0601F3;
    public static final int dtf_toyger_circle_progress_background = 0x7F0601F4;
    public static final int dtf_toyger_circle_top_tip = 0x7F0601F5;
    public static final int dtf_toyger_message_box_color_black = 0x7F0601F6;
    public static final int dtf_toyger_message_box_color_blue = 0x7F0601F7;
    public static final int dtf_zan_main_color = 0x7F0601F8;
    public static final int error_color_material_dark = 0x7F0601FC;
    public static final int error_color_material_light = 0x7F0601FD;
    /**
     * The exo_ names run from 0x1FE to 0x205. exo_black_opacity_60 here (0x1FE) and
     * black_opacity_60 (0x54) are separate constants. After this run, 0x206 and 0x207 are unused
     * before foreground_material_dark at 0x208.
     */
    public static final int exo_black_opacity_60 = 0x7F0601FE;
    public static final int exo_black_opacity_70 = 0x7F0601FF;
    public static final int exo_bottom_bar_background = 0x7F060200;
    public static final int exo_edit_mode_background_color = 0x7F060201;
    public static final int exo_error_message_background_color = 0x7F060202;
    public static final int exo_styled_error_message_background = 0x7F060203;
    public static final int exo_white = 0x7F060204;
    public static final int exo_white_opacity_70 = 0x7F060205;
    public static final int foreground_material_dark = 0x7F060208;
    public static final int foreground_material_light = 0x7F060209;
    /**
     * From here the values jump in small steps: global_bg 0x20E, gray7 0x212, green_4DC0A4 0x214,
     * grey 0x216. The unused numbers between them mean no two neighbours in this stretch can be
     * assumed adjacent.
     */
    public static final int global_bg = 0x7F06020E;
    public static final int gray7 = 0x7F060212;
    public static final int green_4DC0A4 = 0x7F060214;
    public static final int grey = 0x7F060216;
    public static final int highlighted_text_material_dark = 0x7F060217;
    public static final int highlighted_text_material_light = 0x7F060218;
    public static final int im_list_select_hover = 0x7F06021B;
    public static final int image_checked_color_selector = 0x7F06021C;
    public static final int input_panel_text_color_757572 = 0x7F06021F;
    public static final int item_hover = 0x7F060220;
    public static final int left_ball_color = 0x7F060226;
    public static final int light = 0x7F060228;
    public static final int main_bg_color = 0x7F06023D;
    public static final int material_blue_grey_800 = 0x7F060246;
    public static final int material_blue_grey_900 = 0x7F060247;
    public static final int material_blue_grey_950 = 0x7F060248;
    public static final int material_deep_teal_200 = 0x7F060249;
    public static final int material_deep_teal_500 = 0x7F06024A;
    public static final int material_grey_100 = 0x7F06024B;
    public static final int material_grey_300 = 0x7F06024C;
    /**
     * material_grey_50 (0x24D) sits between material_grey_300 (0x24C) and material_grey_600
     * (0x24E), and material_grey_100 is first at 0x24B. The order follows the first digit of the
     * number in the name, not its size, so material_grey_850 (0x250) also precedes
     * material_grey_900.
     */
    public static final int material_grey_50 = 0x7F06024D;
    public static final int material_grey_600 = 0x7F06024E;
    public static final int material_grey_800 = 0x7F06024F;
    public static final int material_grey_850 = 0x7F060250;
    public static final int material_grey_900 = 0x7F060251;
    public static final int material_on_background_disabled = 0x7F060252;
    public static final int material_on_background_emphasis_high_type = 0x7F060253;
    public static final int material_on_background_emphasis_medium = 0x7F060254;
    public static final int material_on_primary_disabled = 0x7F060255;
    public static final int material_on_primary_emphasis_high_type = 0x7F060256;
    public static final int material_on_primary_emphasis_medium = 0x7F060257;
    public static final int material_on_surface_disabled = 0x7F060258;
    public static final int material_on_surface_emphasis_high_type = 0x7F060259;
    public static final int material_on_surface_emphasis_medium = 0x7F06025A;
    public static final int material_on_surface_stroke = 0x7F06025B;
    public static final int material_slider_active_tick_marks_color = 0x7F06025C;
    public static final int material_slider_active_track_color = 0x7F06025D;
    public static final int material_slider_halo_color = 0x7F06025E;
    public static final int material_slider_inactive_tick_marks_color = 0x7F06025F;
    public static final int material_slider_inactive_track_color = 0x7F060260;
    public static final int material_slider_thumb_color = 0x7F060261;
    /**
     * Entries 0x262 through 0x26A, nine numbers, are unused between material_slider_thumb_color
     * (0x261) and this field (0x26B). The next mtrl_ run starts at 0x271 after another four-number
     * gap.
     */
    public static final int message_txt_female_bubble_color = 0x7F06026B;
    public static final int message_txt_male_bubble_color = 0x7F06026C;
    /**
     * The mtrl_ names take 51 consecutive entries, from 0x271 to 0x2A3, with no gap.
     * mtrl_btn_text_btn_bg_color_selector precedes mtrl_btn_text_color_disabled because at the
     * first differing character 'b' (0x62) is below 'c' (0x63).
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7F060271;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7F060272;
    public static final int mtrl_bottom_nav_item_tint = 0x7F060273;
    public static final int mtrl_bottom_nav_ripple_color = 0x7F060274;
    public static final int mtrl_btn_bg_color_selector = 0x7F060275;
    public static final int mtrl_btn_ripple_color = 0x7F060276;
    public static final int mtrl_btn_stroke_color_selector = 0x7F060277;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7F060278;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7F060279;
    public static final int mtrl_btn_text_color_disabled = 0x7F06027A;
    public static final int mtrl_btn_text_color_selector = 0x7F06027B;
    public static final int mtrl_btn_transparent_bg_color = 0x7F06027C;
    public static final int mtrl_calendar_item_stroke_color = 0x7F06027D;
    public static final int mtrl_calendar_selected_range = 0x7F06027E;
    public static final int mtrl_card_view_foreground = 0x7F06027F;
    public static final int mtrl_card_view_ripple = 0x7F060280;
    public static final int mtrl_chip_background_color = 0x7F060281;
    public static final int mtrl_chip_close_icon_tint = 0x7F060282;
    public static final int mtrl_chip_ripple_color = 0x7F060283;
    public static final int mtrl_chip_surface_color = 0x7F060284;
    public static final int mtrl_chip_text_color = 0x7F060285;
    public static final int mtrl_choice_chip_background_color = 0x7F060286;
    public static final int mtrl_choice_chip_ripple_color = 0x7F060287;
    public static final int mtrl_choice_chip_text_color = 0x7F060288;
    public static final int mtrl_error = 0x7F060289;
    public static final int mtrl_fab_bg_color_selector = 0x7F06028A;
    public static final int mtrl_fab_icon_text_color_selector = 0x7F06028B;
    public static final int mtrl_fab_ripple_color = 0x7F06028C;
    public static final int mtrl_filled_background_color = 0x7F06028D;
    public static final int mtrl_filled_icon_tint = 0x7F06028E;
    public static final int mtrl_filled_stroke_color = 0x7F06028F;
    public static final int mtrl_indicator_text_color = 0x7F060290;
    public static final int mtrl_navigation_item_background_color = 0x7F060291;
    public static final int mtrl_navigation_item_icon_tint = 0x7F060292;
    public static final int mtrl_navigation_item_text_color = 0x7F060293;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7F060294;
    public static final int mtrl_outlined_icon_tint = 0x7F060295;
    public static final int mtrl_outlined_stroke_color = 0x7F060296;
    public static final int mtrl_popupmenu_overlay_color = 0x7F060297;
    public static final int mtrl_scrim_color = 0x7F060298;
    public static final int mtrl_tabs_colored_ripple_color = 0x7F060299;
    public static final int mtrl_tabs_icon_color_selector = 0x7F06029A;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7F06029B;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7F06029C;
    public static final int mtrl_tabs_ripple_color = 0x7F06029D;
    public static final int mtrl_text_btn_text_color_selector = 0x7F06029E;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7F06029F;
    public static final int mtrl_textinput_disabled_color = 0x7F0602A0;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7F0602A1;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7F0602A2;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F0602A3;
    public static final int notification_action_color_filter = 0x7F0602A6;
    public static final int notification_icon_bg_color = 0x7F0602A7;
    public static final int notification_material_background_media_default_color = 0x7F0602A8;
    /**
     * Entries 0x2A9 to 0x2B6, 14 numbers, are held by no field between
     * notification_material_background_media_default_color (0x2A8) and this field (0x2B7).
     */
    public static final int permissionx_default_dialog_bg = 0x7F0602B7;
    public static final int permissionx_split_line = 0x7F0602B8;
    public static final int permissionx_text_color = 0x7F0602B9;
    public static final int permissionx_tint_color = 0x7F0602BA;
    public static final int pickerview_bgColor_default = 0x7F0602BC;
    public static final int pickerview_bgColor_overlay = 0x7F0602BD;
    public static final int pickerview_bg_topbar = 0x7F0602BE;
    public static final int pickerview_timebtn_nor = 0x7F0602BF;
    public static final int pickerview_timebtn_pre = 0x7F0602C0;
    public static final int pickerview_topbar_title = 0x7F0602C1;
    public static final int pickerview_wheelview_textcolor_center = 0x7F0602C2;
    public static final int pickerview_wheelview_textcolor_divider = 0x7F0602C3;
    public static final int pickerview_wheelview_textcolor_out = 0x7F0602C4;
    public static final int picture_color_black = 0x7F0602C5;
    public static final int pns_action_bar_background = 0x7F0602C8;
    public static final int press_mask = 0x7F0602CA;
    public static final int primary_dark_material_dark = 0x7F0602CE;
    public static final int primary_dark_material_light = 0x7F0602CF;
    public static final int primary_material_dark = 0x7F0602D2;
    public static final int primary_material_light = 0x7F0602D3;
    public static final int primary_text_default_material_dark = 0x7F0602D7;
    public static final int primary_text_default_material_light = 0x7F0602D8;
    public static final int primary_text_disabled_material_dark = 0x7F0602D9;
    public static final int primary_text_disabled_material_light = 0x7F0602DA;
    public static final int ps_color_0077F6 = 0x7F0602DB;
    /**
     * ps_color_20 (0x2DC) precedes ps_color_20c064 (0x2DD) because a name that is a prefix of
     * another sorts first. ps_color_33 then follows at 0x2DE, since '3' is above '2' at the first
     * suffix character.
     */
    public static final int ps_color_20 = 0x7F0602DC;
    public static final int ps_color_20c064 = 0x7F0602DD;
    public static final int ps_color_33 = 0x7F0602DE;
    public static final int ps_color_394a3e = 0x7F0602DF;
    public static final int ps_color_4d = 0x7F0602E0;
    public static final int ps_color_4e4d4e = 0x7F0602E1;
    public static final int ps_color_529BeA = 0x7F0602E2;
    public static final int ps_color_53575e = 0x7F0602E3;
    public static final int ps_color_66 = 0x7F0602E4;
    public static final int ps_color_70 = 0x7F0602E5;
    public static final int ps_color_80 = 0x7F0602E6;
    public static final int ps_color_8D57FC = 0x7F0602E7;
    public static final int ps_color_99_black = 0x7F0602E8;
    public static final int ps_color_9b = 0x7F0602E9;
    /**
     * ps_color_E4E4E4 (0x2EA) comes after ps_color_9b (0x2E9) and before ps_color_a83 (0x2EB).
     * Uppercase 'E' (0x45) is above '9' but below lowercase 'a' (0x61), so this single uppercase
     * suffix splits the digit and lowercase groups.
     */
    public static final int ps_color_E4E4E4 = 0x7F0602EA;
    public static final int ps_color_a83 = 0x7F0602EB;
    public static final int ps_color_aab2bd = 0x7F0602EC;
    public static final int ps_color_ba3 = 0x7F0602ED;
    public static final int ps_color_bd = 0x7F0602EE;
    public static final int ps_color_bfe85d = 0x7F0602EF;
    public static final int ps_color_black = 0x7F0602F0;
    public static final int ps_color_blue = 0x7F0602F1;
    /**
     * ps_color_e (0x2F2) is the shortest of the e-led names, so it precedes ps_color_e0ff6100,
     * ps_color_eb and ps_color_ec (0x2F3 to 0x2F5). Likewise ps_color_fa (0x2F8) precedes
     * ps_color_fa632d (0x2F9).
     */
    public static final int ps_color_e = 0x7F0602F2;
    public static final int ps_color_e0ff6100 = 0x7F0602F3;
    public static final int ps_color_eb = 0x7F0602F4;
    public static final int ps_color_ec = 0x7F0602F5;
    public static final int ps_color_f0 = 0x7F0602F6;
    public static final int ps_color_f2 = 0x7F0602F7;
    public static final int ps_color_fa = 0x7F0602F8;
    public static final int ps_color_fa632d = 0x7F0602F9;
    public static final int ps_color_ff572e = 0x7F0602FA;
    public static final int ps_color_ffd042 = 0x7F0602FB;
    public static final int ps_color_ffe85d = 0x7F0602FC;
    public static final int ps_color_grey = 0x7F0602FD;
    public static final int ps_color_grey_3e = 0x7F0602FE;
    public static final int ps_color_half_grey = 0x7F0602FF;
    public static final int ps_color_half_white = 0x7F060300;
    public static final int ps_color_light_grey = 0x7F060301;
    public static final int ps_color_transparent = 0x7F060302;
    public static final int ps_color_transparent_e0db = 0x7F060303;
    public static final int ps_color_transparent_white = 0x7F060304;
    public static final int ps_color_white = 0x7F060305;
    /**
     * radiobutton_themeable_attribute_color (0x30A) and checkbox_themeable_attribute_color (0x6E)
     * are independent constants with no fixed distance. Values after the ps_ block skip 0x306 to
     * 0x309, then 0x30B.
     */
    public static final int radiobutton_themeable_attribute_color = 0x7F06030A;
    public static final int right_ball_color = 0x7F06030C;
    public static final int ripple_material_dark = 0x7F06030D;
    public static final int ripple_material_light = 0x7F06030E;
    public static final int robot_link_element_text_blue = 0x7F06030F;
    public static final int secondary_text_default_material_dark = 0x7F060317;
    public static final int secondary_text_default_material_light = 0x7F060318;
    public static final int secondary_text_disabled_material_dark = 0x7F060319;
    public static final int secondary_text_disabled_material_light = 0x7F06031A;
    public static final int selector_day_sign_item_text = 0x7F06031B;
    public static final int selector_day_sign_today_status_text = 0x7F06031C;
    public static final int selector_login_get_code_text = 0x7F06031D;
    public static final int selector_login_set_info_gender = 0x7F06031E;
    public static final int selector_report_type_text_color = 0x7F06031F;
    public static final int selector_text_intimate_color = 0x7F060320;
    public static final int selector_text_relation_gender_color = 0x7F060321;
    public static final int selector_text_tanta_search_list_like = 0x7F060322;
    public static final int selector_text_vip_recharge_color = 0x7F060323;
    public static final int selector_text_vip_recharge_dialog_color = 0x7F060324;
    public static final int selector_text_vip_sale_color = 0x7F060325;
    public static final int selector_text_vip_sale_dialog_color = 0x7F060326;
    public static final int split_line_grey_color_d9d9d9 = 0x7F06032E;
    public static final int style_color = 0x7F060331;
    public static final int switch_thumb_disabled_material_dark = 0x7F060332;
    public static final int switch_thumb_disabled_material_light = 0x7F060333;
    public static final int switch_thumb_material_dark = 0x7F060334;
    public static final int switch_thumb_material_light = 0x7F060335;
    public static final int switch_thumb_normal_material_dark = 0x7F060336;
    public static final int switch_thumb_normal_material_light = 0x7F060337;
    /**
     * The widest gap in the table: entries 0x338 through 0x421, 234 numbers, lie between
     * switch_thumb_normal_material_light (0x337) and this field (0x422), and no field here holds
     * any of them.
     */
    public static final int test_mtrl_calendar_day = 0x7F060422;
    public static final int test_mtrl_calendar_day_selected = 0x7F060423;
    public static final int title_color_01d9ae = 0x7F060425;
    public static final int tooltip_background_dark = 0x7F060427;
    public static final int tooltip_background_light = 0x7F060428;
    public static final int toyger_btn_txt_color = 0x7F060429;
    public static final int toyger_circle_progress_foreground = 0x7F06042A;
    public static final int transparent = 0x7F06042B;
    /**
     * The ucrop_ names take 28 consecutive entries, from 0x42E to 0x449. ucrop_color_20 and
     * ucrop_color_80 are distinct from ps_color_20 (0x2DC) and ps_color_80 (0x2E6), although their
     * suffixes match.
     */
    public static final int ucrop_color_20 = 0x7F06042E;
    public static final int ucrop_color_80 = 0x7F06042F;
    public static final int ucrop_color_active_aspect_ratio = 0x7F060430;
    public static final int ucrop_color_active_controls_color = 0x7F060431;
    public static final int ucrop_color_black = 0x7F060432;
    public static final int ucrop_color_blaze_orange = 0x7F060433;
    public static final int ucrop_color_crop_background = 0x7F060434;
    public static final int ucrop_color_default_crop_frame = 0x7F060435;
    public static final int ucrop_color_default_crop_grid = 0x7F060436;
    public static final int ucrop_color_default_dimmed = 0x7F060437;
    public static final int ucrop_color_default_logo = 0x7F060438;
    public static final int ucrop_color_divider_line = 0x7F060439;
    public static final int ucrop_color_ebony_clay = 0x7F06043A;
    public static final int ucrop_color_heather = 0x7F06043B;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7F06043C;
    public static final int ucrop_color_inactive_controls_color = 0x7F06043D;
    public static final int ucrop_color_progress_wheel_line = 0x7F06043E;
    public static final int ucrop_color_statusbar = 0x7F06043F;
    public static final int ucrop_color_toolbar = 0x7F060440;
    public static final int ucrop_color_toolbar_widget = 0x7F060441;
    public static final int ucrop_color_white = 0x7F060442;
    public static final int ucrop_color_widget = 0x7F060443;
    public static final int ucrop_color_widget_active = 0x7F060444;
    public static final int ucrop_color_widget_background = 0x7F060445;
    public static final int ucrop_color_widget_rotate_angle = 0x7F060446;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7F060447;
    public static final int ucrop_color_widget_text = 0x7F060448;
    public static final int ucrop_scale_text_view_selector = 0x7F060449;
    public static final int vqu_selector_text_auth_status = 0x7F06044E;
    public static final int vqu_selector_text_options_color = 0x7F06044F;
    public static final int vqu_selector_text_options_price_color = 0x7F060450;
    public static final int vqu_selector_text_options_tips_color = 0x7F060451;
    public static final int vqu_selector_text_options_title_color = 0x7F060452;
    /**
     * Entry 0x453 is skipped between vqu_selector_text_options_title_color (0x452) and this field
     * (0x454). white and color_FFFFFF (0x161) are separate constants, and ucrop_color_white
     * (0x442) and ps_color_white (0x305) are separate again.
     */
    public static final int white = 0x7F060454;
    public static final int white_alpha_10 = 0x7F060455;
    public static final int white_alpha_15 = 0x7F060456;
    public static final int white_alpha_20 = 0x7F060457;
    public static final int white_alpha_23 = 0x7F060458;
    public static final int white_alpha_30 = 0x7F060459;
    public static final int white_alpha_45 = 0x7F06045A;
    /**
     * white_alpha_5 is at 0x45B, between white_alpha_45 (0x45A) and white_alpha_50 (0x45C). The
     * comparison runs character by character: '5' matches the first character of "50", and the
     * shorter name sorts first. It does not come first by numeric size, where 5 would precede 10.
     */
    public static final int white_alpha_5 = 0x7F06045B;
    public static final int white_alpha_50 = 0x7F06045C;
    public static final int white_alpha_55 = 0x7F06045D;
    public static final int white_alpha_60 = 0x7F06045E;
    /**
     * Last field and highest value, 0x7F06045F. Every entry number in the class is at most 0x045F,
     * well below 0xFFFF, so the upper half 0x7F06 is the same for every field.
     */
    public static final int white_opacity_80 = 0x7F06045F;
}
