/*
 * Reads resources through the application context, so no activity theme is applied. An unknown id
 * throws Resources.NotFoundException.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.cyviria.base.BaseApplication

object ResourceHelper {
    fun getColor(id: Int): Int {
        return BaseApplication.getContext().resources.getColor(id)
    }

    fun getDrawableById(id: Int): Drawable {
        return BaseApplication.getContext().resources.getDrawable(id)
    }

    fun getStringById(id: Int): String {
        return BaseApplication.getContext().resources.getString(id)
    }
}
