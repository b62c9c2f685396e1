/*
 * The height of the system status bar, for screens that draw under it.
 */
package unnamed

import android.annotation.SuppressLint
import com.cyviria.base.BaseApplication

object StatusBarUtils {

    /** In pixels; 0 when the system does not say. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun statusBarHeight(): Int {
        val resources = BaseApplication.getContext().resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
