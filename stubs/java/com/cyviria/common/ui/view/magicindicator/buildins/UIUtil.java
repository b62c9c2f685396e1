/*
 * Stands in for MagicIndicator's UIUtil (MIT; not served by Maven Central): dp to pixels.
 */
package com.cyviria.common.ui.view.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    private UIUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
