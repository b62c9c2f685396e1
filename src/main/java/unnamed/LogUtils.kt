/*
 * The app's debug log: log writes a message under the app's tag, d under a tag of the caller's.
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
}
