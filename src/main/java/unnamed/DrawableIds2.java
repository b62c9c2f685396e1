/*
 * Integer IDs of drawable resources, kept as named constants so that other code can refer to them.
 */
package unnamed;

/**
 * Drawable resources (drawable/drawableName)
 */
public final class DrawableIds2 {
  public static final int material_item_background = 2131231818;

  public static final int notification_action_background = 2131232032;

  public static final int notification_bg = 2131232033;

  public static final int notification_bg_low = 2131232034;

  public static final int notification_bg_low_normal = 2131232035;

  public static final int notification_bg_low_pressed = 2131232036;

  public static final int notification_bg_normal = 2131232037;

  public static final int notification_bg_normal_pressed = 2131232038;

  public static final int notification_icon_background = 2131232039;

  public static final int notification_template_icon_bg = 2131232040;

  public static final int notification_template_icon_low_bg = 2131232041;

  public static final int notification_tile_bg = 2131232042;

  public static final int notify_panel_notification_icon_bg = 2131232043;

  /**
   * Assigned in the static initializer, so unlike the constants above it is not a compile-time
   * constant. Other classes read it from this field at run time instead of having the value copied
   * into their own code.
   */
  public static final int round;

  static {
    round = 2131232142;
  }
}
