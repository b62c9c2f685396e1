/*
 * Converts dp to whole pixels with the system display density, rounding to the nearest pixel.
 */
package unnamed;

import android.content.res.Resources;

public final class DimenUtils {
    public static int dpToPx(float dp) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
