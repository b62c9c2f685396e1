/*
 * Calendars and date formats in UTC for DateTextFormatter (the job Material's package-private
 * UtcDates does for its date picker). The plain ones use android.icu skeletons (API 24 on), the
 * legacy ones java.text for older devices.
 */
package unnamed;

import android.annotation.TargetApi;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarFormats {
    private static final String UTC = "UTC";

    /**
     * Clearing the calendar removes the current time, so any field the caller leaves unset takes
     * its epoch value (1 January 1970, 00:00 UTC).
     */
    public static Calendar getUtcCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(UTC));
        calendar.clear();
        return calendar;
    }

    /** Today's date (in the device's zone) at midnight, as a UTC calendar. */
    public static Calendar getTodayCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar today = getUtcCalendar();
        // Copying the local year, month and day onto a cleared UTC calendar keeps the local date.
        // For example, at 21:00 on 5 March in UTC-5 the instant is 02:00 on 6 March UTC, yet this
        // returns 5 March 00:00 UTC.
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat monthDayFormat(Locale locale) {
        return icuFormat(android.icu.text.DateFormat.ABBR_MONTH_DAY, locale);
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat timeFormat(Locale locale) {
        return icuFormat(android.icu.text.DateFormat.HOUR_MINUTE, locale);
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat fullDateFormat(Locale locale) {
        return icuFormat(android.icu.text.DateFormat.YEAR_ABBR_MONTH_DAY, locale);
    }

    @TargetApi(24)
    public static android.icu.text.DateFormat dateTimeFormat(Locale locale) {
        // The two skeletons join into one, so ICU chooses a single locale-specific pattern that
        // covers both the date and the time.
        return icuFormat(android.icu.text.DateFormat.YEAR_ABBR_MONTH_DAY
                + android.icu.text.DateFormat.HOUR_MINUTE, locale);
    }

    public static DateFormat legacyMonthDayFormat(Locale locale) {
        // The order is fixed as month then day; only the abbreviated month name follows the
        // locale.
        return utc(new java.text.SimpleDateFormat("MMM d", locale));
    }

    public static DateFormat legacyFullDateFormat(Locale locale) {
        return utc(DateFormat.getDateInstance(DateFormat.MEDIUM, locale));
    }

    public static DateFormat legacyFullFormat(Locale locale) {
        // A MEDIUM date with a SHORT time is the java.text counterpart of dateTimeFormat.
        return utc(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale));
    }

    @TargetApi(24)
    private static android.icu.text.DateFormat icuFormat(String skeleton, Locale locale) {
        // No format is cached; each call builds a new instance for the locale's best pattern for
        // the skeleton.
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        // A UTC zone matches the calendars above, so a date built by getUtcCalendar formats as the
        // same day it was set to.
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone(UTC));
        return format;
    }

    /**
     * The zone is set on the given format, and that same object is returned so the call can wrap
     * its construction.
     */
    private static DateFormat utc(DateFormat format) {
        format.setTimeZone(TimeZone.getTimeZone(UTC));
        return format;
    }
}
