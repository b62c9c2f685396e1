/*
 * The app's one toast (callable from any thread: off the main thread it is posted there) and
 * copying text to the clipboard.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.cyviria.base.BaseApplication

object ClipboardToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** duration is Toast.LENGTH_SHORT or LENGTH_LONG; any other value shows a short toast. */
    @JvmStatic
    @JvmOverloads
    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        if (message.isNullOrEmpty()) return
        val length = if (duration == Toast.LENGTH_LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        val show = { Toast.makeText(BaseApplication.getContext(), message, length).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else mainHandler.post(show)
    }

    @JvmStatic
    fun showToast(@StringRes resId: Int) {
        showToast(BaseApplication.getContext().getString(resId))
    }

    @JvmStatic
    fun copyText(text: String?) {
        val clipboard = BaseApplication.getContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
    }
}
