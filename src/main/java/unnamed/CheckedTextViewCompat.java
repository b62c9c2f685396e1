/*
 * Reads a CheckedTextView's check-mark drawable and sets its tint on all Android versions,
 * choosing a path by SDK_INT on every call. Reading uses the public getter from API 16 and
 * otherwise falls back to reflection on a private field, which is cached in static state after the
 * first attempt. Tinting uses the platform setters from API 21; on older versions it only reaches
 * views that implement CheckableTintView.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION;
import android.widget.CheckedTextView;

import java.lang.reflect.Field;

public final class CheckedTextViewCompat {
    public static class CheckMarkDrawableApi16 {
        public static Drawable getCheckMarkDrawable(CheckedTextView view) {
            return view.getCheckMarkDrawable();
        }
    }

    public static class CheckMarkDrawableReflector {
        public static Field checkMarkDrawableField;
        public static boolean fieldLookupDone;

        /**
         * The field is looked up at most once. If it is missing, the flag still becomes true and
         * the cached field stays null, so every later call returns null without trying again.
         */
        public static Drawable getCheckMarkDrawable(CheckedTextView view) {
            if (!fieldLookupDone) {
                try {
                    Field declaredField = CheckedTextView.class.getDeclaredField("mCheckMarkDrawable");
                    checkMarkDrawableField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                fieldLookupDone = true;
            }
            Field field = checkMarkDrawableField;
            if (field != null) {
                try {
                    return (Drawable) field.get(view);
                } catch (IllegalAccessException e) {
                    // Clearing the cached field makes every later call return null at once instead
                    // of failing again.
                    checkMarkDrawableField = null;
                    return null;
                }
            }
            return null;
        }
    }

    public static class TintApi21 {
        public static void setCheckMarkTintList(CheckedTextView textView, ColorStateList tintList) {
            textView.setCheckMarkTintList(tintList);
        }

        public static void setCheckMarkTintMode(CheckedTextView textView, Mode mode) {
            textView.setCheckMarkTintMode(mode);
        }
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView textView) {
        if (VERSION.SDK_INT >= 16) {
            return CheckMarkDrawableApi16.getCheckMarkDrawable(textView);
        }
        return CheckMarkDrawableReflector.getCheckMarkDrawable(textView);
    }

    /**
     * Below API 21, a view that does not implement CheckableTintView gets no tint and no error.
     * setCheckMarkTintMode behaves the same way.
     */
    public static void setCheckMarkTintList(CheckedTextView textView, ColorStateList tintList) {
        if (VERSION.SDK_INT >= 21) {
            TintApi21.setCheckMarkTintList(textView, tintList);
        } else if (textView instanceof CheckableTintView) {
            ((CheckableTintView) textView).setSupportCheckMarkTintList(tintList);
        }
    }

    public static void setCheckMarkTintMode(CheckedTextView textView, Mode mode) {
        if (VERSION.SDK_INT >= 21) {
            TintApi21.setCheckMarkTintMode(textView, mode);
        } else if (textView instanceof CheckableTintView) {
            ((CheckableTintView) textView).setSupportCheckMarkTintMode(mode);
        }
    }
}
