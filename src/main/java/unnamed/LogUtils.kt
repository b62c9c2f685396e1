/*
 * The app's debug log (logcat tag "LogUtils").
 */
package unnamed

import android.util.Log

object LogUtils {

    @JvmStatic
    fun log(message: String) {
        Log.d("LogUtils", message)
    }
}
