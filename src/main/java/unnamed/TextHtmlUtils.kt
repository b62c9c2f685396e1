/*
 * Turns an HTML string (as the agreement text carries its links) into styled text for a TextView.
 */
package unnamed

import android.text.Spanned
import androidx.core.text.HtmlCompat

object TextHtmlUtils {

    @JvmStatic
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
