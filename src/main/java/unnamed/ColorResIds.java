/*
 * Table of int color ids keyed by name, so callers can use these names in place of literal
 * numbers. Most entries come in _dark and _light pairs with adjacent values, the dark one first.
 * Values rise in the order listed, and the class only holds them, computing nothing.
 */
package unnamed;

public final class ColorResIds {
    /**
     * Ids are consecutive except where gaps show, such as 2131099671 followed by 2131099674. No
     * constant in this class holds the values in a gap, so a neighbouring id cannot be found by
     * adding one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099667;
    public static final int abc_background_cache_hint_selector_material_light = 2131099668;
    public static final int abc_btn_colored_borderless_text_material = 2131099669;
    public static final int abc_btn_colored_text_material = 2131099670;
    public static final int abc_color_highlight_material = 2131099671;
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
    public static final int background_floating_material_dark = 2131099704;
    public static final int background_floating_material_light = 2131099705;
    public static final int background_material_dark = 2131099706;
    public static final int background_material_light = 2131099707;
    public static final int bright_foreground_disabled_material_dark = 2131099741;
    public static final int bright_foreground_disabled_material_light = 2131099742;
    public static final int bright_foreground_inverse_material_dark = 2131099743;
    public static final int bright_foreground_inverse_material_light = 2131099744;
    public static final int bright_foreground_material_dark = 2131099745;
    public static final int bright_foreground_material_light = 2131099746;
    public static final int button_material_dark = 2131099750;
    public static final int button_material_light = 2131099751;
    /**
     * These two fields have no initializer here and get their values in the static block. Unlike
     * the others, they are therefore not compile-time constants, so callers read them from this
     * class at run time instead of copying them in.
     */
    public static final int default_shadow_color;
    public static final int default_shadowback_color;
    /**
     * Inline-initialized constants like this one are copied into each class that uses them when
     * that class is compiled. A changed value here reaches those callers only after they are
     * recompiled.
     */
    public static final int default_textColor = 2131100088;
    public static final int dim_foreground_disabled_material_dark = 2131100127;
    public static final int dim_foreground_disabled_material_light = 2131100128;
    public static final int dim_foreground_material_dark = 2131100129;
    public static final int dim_foreground_material_light = 2131100130;
    public static final int error_color_material_dark = 2131100156;
    public static final int error_color_material_light = 2131100157;
    public static final int foreground_material_dark = 2131100168;
    public static final int foreground_material_light = 2131100169;
    public static final int highlighted_text_material_dark = 2131100183;
    public static final int highlighted_text_material_light = 2131100184;
    public static final int material_blue_grey_800 = 2131100230;
    public static final int material_blue_grey_900 = 2131100231;
    public static final int material_blue_grey_950 = 2131100232;
    public static final int material_deep_teal_200 = 2131100233;
    public static final int material_deep_teal_500 = 2131100234;
    public static final int material_grey_100 = 2131100235;
    public static final int material_grey_300 = 2131100236;
    /**
     * material_grey_50 is listed after material_grey_300 because the names are ordered as text,
     * not as numbers, and its id follows that text order.
     */
    public static final int material_grey_50 = 2131100237;
    public static final int material_grey_600 = 2131100238;
    public static final int material_grey_800 = 2131100239;
    public static final int material_grey_850 = 2131100240;
    public static final int material_grey_900 = 2131100241;
    public static final int notification_action_color_filter = 2131100326;
    public static final int notification_icon_bg_color = 2131100327;
    public static final int primary_dark_material_dark = 2131100366;
    public static final int primary_dark_material_light = 2131100367;
    public static final int primary_material_dark = 2131100370;
    public static final int primary_material_light = 2131100371;
    public static final int primary_text_default_material_dark = 2131100375;
    public static final int primary_text_default_material_light = 2131100376;
    public static final int primary_text_disabled_material_dark = 2131100377;
    public static final int primary_text_disabled_material_light = 2131100378;
    public static final int ripple_material_dark = 2131100429;
    public static final int ripple_material_light = 2131100430;
    public static final int secondary_text_default_material_dark = 2131100439;
    public static final int secondary_text_default_material_light = 2131100440;
    public static final int secondary_text_disabled_material_dark = 2131100441;
    public static final int secondary_text_disabled_material_light = 2131100442;
    public static final int switch_thumb_disabled_material_dark = 2131100466;
    public static final int switch_thumb_disabled_material_light = 2131100467;
    public static final int switch_thumb_material_dark = 2131100468;
    public static final int switch_thumb_material_light = 2131100469;
    public static final int switch_thumb_normal_material_dark = 2131100470;
    public static final int switch_thumb_normal_material_light = 2131100471;
    public static final int tooltip_background_dark = 2131100711;
    public static final int tooltip_background_light = 2131100712;

    static {
        default_shadow_color = 2131100086;
        default_shadowback_color = 2131100087;
    }
}
