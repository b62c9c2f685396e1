/*
 * Formats epoch-millisecond timestamps and start/end ranges as text. It uses a short month-day
 * form when the year matches the current year and a full date otherwise. A caller-supplied
 * SimpleDateFormat replaces that choice completely. Each Locale-taking method picks a
 * CalendarFormats formatter on API level 24 and above and a legacy one below.
 */
package unnamed;

import android.os.Build;
import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTextFormatter {
    public static Pair<String, String> formatRange(Long startTime, Long endTime) {
        return formatRange(startTime, endTime, null);
    }

    public static Pair<String, String> formatRange(Long startTime, Long endTime, SimpleDateFormat customFormat) {
        // With one bound null, the other is formatted alone through formatRelative and the null
        // stays in its slot of the pair.
        if (startTime == null && endTime == null) {
            return Pair.create(null, null);
        }
        if (startTime == null) {
            return Pair.create(null, formatRelative(endTime, customFormat));
        }
        if (endTime == null) {
            return Pair.create(formatRelative(startTime, customFormat), null);
        }
        // The year checks below read Calendar field 1, which is Calendar.YEAR. The start and end
        // calendars are UTC calendars, while now comes from getTodayCalendar.
        Calendar now = CalendarFormats.getTodayCalendar();
        Calendar startCal = CalendarFormats.getUtcCalendar();
        startCal.setTimeInMillis(startTime.longValue());

        Calendar endCal = CalendarFormats.getUtcCalendar();
        endCal.setTimeInMillis(endTime.longValue());
        // The custom format is checked only after the calendars are built, so they go unused in
        // this case.
        if (customFormat != null) {
            String startText = customFormat.format(new Date(startTime.longValue()));
            String endText = customFormat.format(new Date(endTime.longValue()));
            return Pair.create(startText, endText);
        }
        // Example: a 3 to 9 March range in the current year gives two month-day strings. The same
        // range in another year gives a month-day start and a full-date end, so the year appears
        // once. A December to January range spanning two years gives two full dates.
        if (startCal.get(1) == endCal.get(1)) {
            if (startCal.get(1) == now.get(1)) {
                String startText2 = formatMonthDay(startTime.longValue(), Locale.getDefault());
                String endText2 = formatMonthDay(endTime.longValue(), Locale.getDefault());
                return Pair.create(startText2, endText2);
            }
            String startText3 = formatMonthDay(startTime.longValue(), Locale.getDefault());
            String endText3 = formatFullDate(endTime.longValue(), Locale.getDefault());
            return Pair.create(startText3, endText3);
        }
        String startText4 = formatFullDate(startTime.longValue(), Locale.getDefault());
        String endText4 = formatFullDate(endTime.longValue(), Locale.getDefault());
        return Pair.create(startText4, endText4);
    }

    public static String formatRelative(long timeMillis) {
        return formatRelative(timeMillis, null);
    }

    public static String formatRelative(long timeMillis, SimpleDateFormat customFormat) {
        Calendar now = CalendarFormats.getTodayCalendar();
        Calendar cal = CalendarFormats.getUtcCalendar();
        cal.setTimeInMillis(timeMillis);
        if (customFormat != null) {
            return customFormat.format(new Date(timeMillis));
        }
        // Same year as now gives month-day, otherwise full date, the same rule formatRange applies
        // to each single bound.
        if (now.get(1) == cal.get(1)) {
            return formatMonthDay(timeMillis);
        }
        return formatFullDate(timeMillis);
    }

    public static String formatMonthDay(long timeMillis) {
        return formatMonthDay(timeMillis, Locale.getDefault());
    }

    public static String formatMonthDay(long timeMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return CalendarFormats.monthDayFormat(locale).format(new Date(timeMillis));
        }
        return CalendarFormats.legacyMonthDayFormat(locale).format(new Date(timeMillis));
    }

    public static String formatTime(long timeMillis) {
        return formatTime(timeMillis, Locale.getDefault());
    }

    public static String formatTime(long timeMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return CalendarFormats.timeFormat(locale).format(new Date(timeMillis));
        }
        // Below API 24 this uses legacyFullFormat, the same formatter formatDateTime uses on those
        // devices.
        return CalendarFormats.legacyFullFormat(locale).format(new Date(timeMillis));
    }

    public static String formatFullDate(long timeMillis) {
        return formatFullDate(timeMillis, Locale.getDefault());
    }

    public static String formatFullDate(long timeMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return CalendarFormats.fullDateFormat(locale).format(new Date(timeMillis));
        }
        return CalendarFormats.legacyFullDateFormat(locale).format(new Date(timeMillis));
    }

    public static String formatDateTime(long timeMillis) {
        return formatDateTime(timeMillis, Locale.getDefault());
    }

    public static String formatDateTime(long timeMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return CalendarFormats.dateTimeFormat(locale).format(new Date(timeMillis));
        }
        return CalendarFormats.legacyFullFormat(locale).format(new Date(timeMillis));
    }
}
