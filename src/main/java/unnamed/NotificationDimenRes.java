/*
 * Holds int identifiers for dimension resources of compat buttons, the material bottom navigation
 * bar and notification layouts, one constant per name.
 */
package unnamed;

public final class NotificationDimenRes {
    /**
     * Compat button insets, paddings and corner size, followed by the size limits for a
     * notification's large icon. These seven values are consecutive integers.
     */
    public static final int compat_button_inset_horizontal_material = 2131165316;

    public static final int compat_button_inset_vertical_material = 2131165317;

    public static final int compat_button_padding_horizontal_material = 2131165318;

    public static final int compat_button_padding_vertical_material = 2131165319;

    public static final int compat_control_corner_material = 2131165320;

    public static final int compat_notification_large_icon_max_height = 2131165321;

    public static final int compat_notification_large_icon_max_width = 2131165322;

    /**
     * Material bottom navigation sizes: item widths, height, elevation, margin, shadow and text
     * sizes. These values are again consecutive.
     */
    public static final int material_bottom_navigation_active_item_max_width = 2131165577;

    public static final int material_bottom_navigation_active_text_size = 2131165578;

    public static final int material_bottom_navigation_elevation = 2131165579;

    public static final int material_bottom_navigation_height = 2131165580;

    public static final int material_bottom_navigation_item_max_width = 2131165581;

    public static final int material_bottom_navigation_item_min_width = 2131165582;

    public static final int material_bottom_navigation_margin = 2131165583;

    public static final int material_bottom_navigation_shadow_height = 2131165584;

    public static final int material_bottom_navigation_text_size = 2131165585;

    /**
     * Notification layout sizes for action icons and text, margins, icon sizes and top paddings.
     * The values run on consecutively from this one.
     */
    public static final int notification_action_icon_size = 2131165764;

    public static final int notification_action_text_size = 2131165765;

    public static final int notification_big_circle_margin = 2131165766;

    public static final int notification_content_margin_start = 2131165767;

    public static final int notification_large_icon_height = 2131165768;

    public static final int notification_large_icon_width = 2131165769;

    public static final int notification_main_column_padding_top = 2131165770;

    public static final int notification_media_narrow_margin = 2131165771;

    public static final int notification_right_icon_size = 2131165772;

    public static final int notification_right_side_padding_top = 2131165773;

    public static final int notification_small_icon_background_padding = 2131165774;

    public static final int notification_small_icon_size_as_large = 2131165775;

    public static final int notification_subtext_size = 2131165776;

    public static final int notification_top_pad = 2131165777;

    public static final int notification_top_pad_large_text = 2131165778;

}
