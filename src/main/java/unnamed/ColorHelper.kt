/*
 * Colours: a colour resource as an ARGB value, and a colour with another alpha.
 */
package unnamed

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ColorHelper {
    @JvmStatic
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
