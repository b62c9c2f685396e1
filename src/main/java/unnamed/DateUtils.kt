/*
 * Dates as the contacts pages show and send them: the default start of a range (the first day of
 * the current month) and a time formatted with a pattern.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {

    /** The first day of the current month, yyyy-MM-dd. */
    @JvmStatic
    fun getDefaultStartDate(): String? {
        val day = Calendar.getInstance()
        day.set(Calendar.DAY_OF_MONTH, 1)
        return formatTime(day.timeInMillis, "yyyy-MM-dd")
    }

    @JvmStatic
    fun formatTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(millis)
}
