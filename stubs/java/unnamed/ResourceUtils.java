// Stand-in for the dtf face-verify SDK's text helper (not served): the SDK's texts from the app's resources, in the device language.
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class ResourceUtils {
    private static volatile Context appContext;

    /** Takes the context whose resources (and language) the texts come from. */
    public static void updateLanguage(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The wish-mode text; the key stands in when no context is set yet. */
    public static String getWishString(int resId, String key) {
        return text(resId, key);
    }

    public static String getFaceString(int resId, String key) {
        return text(resId, key);
    }

    private static String text(int resId, String key) {
        Context context = appContext;
        return context == null ? key : context.getString(resId);
    }
}
