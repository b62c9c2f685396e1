/*
 * A post's text in the feed: shows at most six lines, ending in an ellipsis when longer.
 */
package text

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ContentTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        maxLines = 6
        ellipsize = TextUtils.TruncateAt.END
    }
}
