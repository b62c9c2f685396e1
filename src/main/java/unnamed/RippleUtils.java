/*
 * Drawable helpers: one sets a ripple's radius on old and new platform levels, and the other
 * builds a color filter from the tint-list color that matches a drawable's current state.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RippleUtils {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
        // From API 23 the public setRadius exists; earlier releases can only reach the declared
        // setMaxRadius through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rippleDrawable.setRadius(radius);
        } else {
            try {
                Method setMaxRadiusMethod =
                        RippleDrawable.class.getDeclaredMethod("setMaxRadius", Integer.TYPE);
                setMaxRadiusMethod.invoke(rippleDrawable, radius);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Any reflection failure surfaces as an unchecked exception instead of being
                // ignored.
                throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
            }
        }
    }

    public static PorterDuffColorFilter createTintFilter(
            Drawable background, ColorStateList backgroundTint, PorterDuff.Mode tintMode) {
        // Without both a tint list and a mode there is nothing to apply, so null is returned.
        if (backgroundTint == null || tintMode == null) {
            return null;
        }

        // Picks the color for the drawable's current state, or transparent when the list has none
        // for it.
        final int color = backgroundTint.getColorForState(background.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }

}
