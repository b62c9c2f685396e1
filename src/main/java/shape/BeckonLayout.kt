/*
 * The row of a feed post that holds the beckon (wave) icon: a horizontal LinearLayout that the
 * feed shows or hides and listens to as one child view.
 */
package shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class BeckonLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr)
