/*
 * Sizes dialogs set on their windows: match parent, and the screen's width in pixels.
 */
package unnamed

import android.content.res.Resources
import android.view.ViewGroup

object LayoutParamsValues {
    const val matchParent = ViewGroup.LayoutParams.MATCH_PARENT

    @JvmStatic
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels
}
