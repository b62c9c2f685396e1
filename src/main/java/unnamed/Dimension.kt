/*
 * Converts dp and sp to whole pixels using the display metrics, adding 0.5 before truncating to
 * round half up. For example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

// Context 版
fun Context.dpToPx(dp: Float): Int {
    val density = resources.displayMetrics.density
    return (dp * density + 0.5f).toInt()
}

fun Context.screenWidth(): Int {
    return resources.displayMetrics.widthPixels
}

fun Context.spToPx(sp: Float): Int {
    // scaledDensity includes the user's font scale, so sp results grow with larger system text.
    val scaledDensity = resources.displayMetrics.scaledDensity
    return (sp * scaledDensity + 0.5f).toInt()
}

// Fragment 版
fun Fragment.dpToPx(dp: Float): Int {
    val density = resources.displayMetrics.density
    return (dp * density + 0.5f).toInt()
}
