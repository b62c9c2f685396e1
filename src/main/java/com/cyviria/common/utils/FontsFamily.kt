/*
 * The typefaces of the app's figures (balances, amounts). The D-DIN font file is not in the tree,
 * so the bold system typeface stands in for it.
 */
package com.cyviria.common.utils

import android.graphics.Typeface

object FontsFamily {

    @JvmStatic
    val tfDDinExpBold: Typeface = Typeface.DEFAULT_BOLD
}
