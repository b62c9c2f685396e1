/*
 * The greet ("beckon") button of a feed post: a horizontal row holding its icon, pressed as one.
 */
package shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class BeckonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
        isClickable = true
    }
}
