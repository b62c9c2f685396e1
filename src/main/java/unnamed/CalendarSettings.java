/*
 * Immutable pair of an optional instant and an optional time zone used to build Calendars. A null
 * zone means the default zone, a null instant leaves the calendar at the current time, and DEFAULT
 * sets neither.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarSettings {
   public static final CalendarSettings DEFAULT = new CalendarSettings(null, null);
   public final TimeZone zone;
   public final Long timeInMillis;

   public CalendarSettings(@Nullable Long timeInMillis, @Nullable TimeZone timeZone) {
      this.timeInMillis = timeInMillis;
      this.zone = timeZone;
   }

   public static CalendarSettings getDefault() {
      return DEFAULT;
   }

   public Calendar getCalendar() {
      return getCalendarFor(zone);
   }

   /**
    * The zone argument overrides the stored zone; getCalendar passes the stored zone, and each
    * call returns a new Calendar.
    */
   public Calendar getCalendarFor(TimeZone zone) {
      Calendar calendar = zone == null ? Calendar.getInstance() : Calendar.getInstance(zone);
      if (timeInMillis != null) {
         calendar.setTimeInMillis(timeInMillis);
      }
      return calendar;
   }
}
