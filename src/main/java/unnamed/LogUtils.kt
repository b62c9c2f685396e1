/*
 * The app's debug log: log writes a message under the app's tag, d under a tag of the caller's,
 * debug a line of values joined by spaces.
 */
package unnamed

import android.util.Log

object LogUtils {
    private const val TAG = "gmy"

    @JvmStatic
    fun log(message: String?) {
        Log.d(TAG, message.orEmpty())
    }

    @JvmStatic
    fun d(tag: String, message: String?) {
        Log.d(tag, message.orEmpty())
    }

    @JvmStatic
    fun debug(vararg values: Any?) {
        Log.d(TAG, values.joinToString(" "))
    }
}
