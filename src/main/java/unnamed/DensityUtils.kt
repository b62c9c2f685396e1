/*
 * Converts density-independent pixels to pixels with the display density of the given context.
 */
package unnamed

import android.content.Context

object DensityUtils {

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Double): Int = dp2px(context, dp.toFloat())
}
