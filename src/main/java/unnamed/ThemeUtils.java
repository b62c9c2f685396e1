/*
 * Theme color lookups for views. A single attribute is resolved through TintTypedArray using a
 * one-element scratch array. A disabled color comes either from a stateful ColorStateList or from
 * the theme's disabledAlpha applied to the base color. A per-thread TypedValue is reused for raw
 * attribute resolution. The state-set constants are the specs passed when querying color state
 * lists. TEMP_ARRAY is written immediately before each obtain call and is not locked, so its
 * contents matter only for the duration of that call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

public class ThemeUtils {
  /** Used to define the state_checked state range for a color state list. */
  public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
  /** Used to define the disabled state range for a color state list. */
  public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
  /** Used to define the state_focused state range for a color state list. */
  public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
  /** Used to define the state_pressed state range for a color state list. */
  public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
  /** Used to define no state range for a color state list. */
  public static final int[] EMPTY_STATE_SET = {};

  /**
   * Holds one TypedValue per thread; getThreadTypedValue creates it lazily, so repeated
   * resolutions on a thread do not allocate.
   */
  public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

  /*
   * Shared, unsynchronized scratch array for single attribute lookups.
   */

  public static final int[] TEMP_ARRAY = new int[1];

  public static void checkAppCompatTheme(@NonNull View view, @NonNull Context context) {
    int[] themeAttrs = Styleables.AppCompatTheme;

    // The whole AppCompatTheme styleable is read from the context's theme, and the presence of
    // windowActionBar is the test for an AppCompat theme. When it is missing, an error is
    // logged.
    TypedArray array = context.obtainStyledAttributes(themeAttrs);
    try {
      if (!array.hasValue(Styleables.AppCompatTheme_windowActionBar)) {
        // The message is logged as an error.
        Log.e("ThemeUtils", new StringBuilder()
            .append("View ")
            .append(view.getClass())
            .append(" is an AppCompat widget that can only be used with a Theme.AppCompat"
                + " theme (or descendant).").toString());
      }
    } finally {
      // Recycling in finally releases the TypedArray even if hasValue throws; the array must not
      // be read afterwards.
      array.recycle();
    }
  }

  /**
   * Get the attribute value for <code>attr</code>.
   *
   * @param context the context holding the theme
   * @param attr the attribute to grab from the current theme
   * @return the color value associated with the attribute.
   */
  @ColorInt
  public static int getThemeAttrColor(@NonNull Context context, @AttrRes int attr) {
      // Loading the attribute into slot 0 makes the lookup ask for exactly one attribute, read
      // back at index 0. Passing 0 as the default means an unresolved attribute yields transparent
      // black.
      TEMP_ARRAY[0] = attr;
      TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
      try {
        return attrs.getColor(0, 0);
      } finally {
        attrs.recycle();
      }
  }

  /**
   * A utility to get disabled themed color on view (used for disabled icon tint color). This is
   * using the given attribute and alpha for color state list from theme.
   *
   * @param context the context holding the theme
   * @param attr the attribute to grab from the current theme
   */
  @ColorInt
  public static int getDisabledThemeColor(@NonNull Context context, @AttrRes int attr) {
    ColorStateList colorStateList = getThemeColorStateList(context, attr);
    // A stateful list gives its entry for the not-enabled spec, falling back to its default color
    // when no entry matches. A null or non-stateful list falls through to the alpha branch.
    if (colorStateList != null && colorStateList.isStateful()) {
      // If we have a ColorStateList for the attribute, assume that it is disabled and use
      // the default color of it.
      return colorStateList.getColorForState(
          DISABLED_STATE_SET, colorStateList.getDefaultColor());
    } else {
      // Else, we'll generate the color using disabledAlpha from the theme

      TypedValue value = getThreadTypedValue();
      // Retrieve the themed disabledAlpha value
      context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
      // The resolved disabledAlpha float becomes the scale factor passed to
      // getThemeColorWithAlpha.
      float disabledAlpha = value.getFloat();
      return getThemeColorWithAlpha(context, attr, disabledAlpha);
    }
  }

  /**
   * * Get the attribute's themed color with a applied alpha.
   *
   * @param context the context holding the theme
   * @param attr the attribute to grab from the current theme
   * @param alpha the alpha to apply
   * @return color the attribute's themed color with a applied alpha
   */
  @ColorInt
  public static int getThemeColorWithAlpha(
      @NonNull Context context, @AttrRes int attr, @FloatRange(from = 0.0, to = 1.0) float alpha) {
    int color = getThemeAttrColor(context, attr);
    int originalAlpha = Color.alpha(color);
    // The factor scales the color's own alpha rather than replacing it. An opaque color (255) with
    // 0.38 gives round(96.9) = 97, while a color already at alpha 128 gives round(48.64) = 49.
    int calculatedAlpha = Math.round(originalAlpha * alpha);
    return ColorUtils.setAlphaComponent(color, calculatedAlpha);
  }

  public static ColorStateList getThemeColorStateList(@NonNull Context context, @AttrRes int attr) {
    TEMP_ARRAY[0] = attr;
    TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(context, null, TEMP_ARRAY);
    try {
      // The result may be null; getDisabledThemeColor checks for that before using it.
      return attrs.getColorStateList(0);
    } finally {
      attrs.recycle();
    }
  }

  public static TypedValue getThreadTypedValue() {
    // The returned object is shared by every caller on the thread and is overwritten by the next
    // resolveAttribute, so read it before making another lookup.
    TypedValue value = TYPED_VALUE.get();
    if (value == null) {
      value = new TypedValue();
      TYPED_VALUE.set(value);
    }
    return value;
  }
}
