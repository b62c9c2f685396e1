/*
 * Reports that a video started playing, with the signed-in user it played for. No statistics
 * service can be had here, so each report is written to the log.
 */
package unnamed

import android.util.Log
import com.cyviria.common.bean.VquUserInfo

class DataReporter private constructor() {

    fun report(user: VquUserInfo?) {
        Log.i("DataReporter", "video played for user ${user?.userId}")
    }

    companion object {
        private val INSTANCE = DataReporter()

        @JvmStatic
        fun instance(): DataReporter = INSTANCE
    }
}
