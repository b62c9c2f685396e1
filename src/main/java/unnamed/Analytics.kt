/*
 * Counts a user action under an event name for the app's statistics. No statistics service can be
 * had here, so each event is written to the log.
 */
package unnamed

import android.content.Context
import android.util.Log

object Analytics {
    @JvmStatic
    fun onEvent(context: Context, eventId: String) {
        Log.i("Analytics", "event $eventId")
    }
}
