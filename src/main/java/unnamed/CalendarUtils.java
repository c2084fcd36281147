/*
 * Static date and time helpers built on java.time, plus one unchecked cast to an autofill
 * callback.
 */
package unnamed;

import android.view.autofill.AutofillManager;


import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class CalendarUtils {
    public static AutofillManager.AutofillCallback toAutofillCallback(Object obj) {
        // Throws ClassCastException if obj is not an AutofillCallback.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static String localizedDateTimePattern(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        // A null time style yields a date-only pattern, so formatStyle must not also be null,
        // since both null is rejected with IllegalArgumentException.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }

    public static ZonedDateTime startOfMonth(ZonedDateTime zonedDateTime) {
        // Keeps the time of day and zone; for example, the 17th at 10:30 becomes the 1st at 10:30,
        // returned as a new value.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static LocalDate firstOfMonth(int year, int month) {
        // month runs from 1 to 12; values outside that range throw DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static ZonedDateTime toZonedDateTime(Instant instant) {
        // The zone is UTC (CalendarModelImpl's zone), not the system default.
        return instant.atZone(utcZone());
    }
}
