/*
 * Typefaces of the app's numbers: D-DIN Exp Bold, read from assets/fonts when the app ships it,
 * else the system's bold face.
 */
package com.cyviria.common.utils

import android.graphics.Typeface
import com.cyviria.base.BaseApplication

object FontsFamily {

    @JvmStatic
    val tfDDinExpBold: Typeface by lazy {
        try {
            Typeface.createFromAsset(BaseApplication.getContext().assets, "fonts/D-DINExp-Bold.otf")
        } catch (e: RuntimeException) {
            Typeface.DEFAULT_BOLD
        }
    }
}
