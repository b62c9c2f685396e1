/*
 * Marks a user's name as a VIP's: the name shows in the VIP colour, else in the plain text colour.
 */
package unnamed

import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView.setVip(vip: Boolean) {
    setTextColor(ContextCompat.getColor(context, if (vip) R.color.color_FE2D56 else R.color.color_333333))
}
