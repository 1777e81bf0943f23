/*
 * Implements the Arcade date functions as static methods: building dates from zero to eight
 * arguments, reading calendar fields, adding and differencing, and moving dates between time
 * zones. Most field readers take a date that has already passed through the nested
 * CoerceArcadeDate, return NaN when that date is null, and hand the real work to DateUtil. dateAdd
 * and the one-argument form of date both convert their input with CoerceArcadeDate.of. dateDiff
 * puts both dates into one zone, orders them, counts whole units and then adds a fraction of the
 * next unit.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.reflect.CoerceMethod;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.DateFormat;
import com.esri.arcgis.arcade.util.StringUtil;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

@FunctionAnnotations.NewFunctionAPI
public class DateFunctions implements FunctionAnnotations {

    /**
     * Every zone ID that java.util.TimeZone reports, collected once when the class loads and
     * wrapped so it cannot be modified.
     */
    static Set<String> timeZoneIds = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(TimeZone.getAvailableIDs())));

    public static ArcadeDate now() {
        ZoneId currentZoneId = ArcadeEnvironment.getCurrentZoneId();
        // With no current zone in the environment, the system clock's time is returned marked as
        // having an unknown zone; otherwise DateUtil supplies the current date.
        return (currentZoneId == null) ? ArcadeDate.ofUnknownZone(ZonedDateTime.now()) : DateUtil.getCurrent();
    }

    public static ArcadeDate today() {
        // Today's date at midnight in the current zone.
        return new ArcadeDate(ZonedDateTime.now(DateUtil.currentZoneId())
                .with(LocalTime.MIDNIGHT));
    }

    public static ArcadeDate timestamp() {
        return new ArcadeDate(ZonedDateTime.now(ZoneId.of("UTC")));
    }

    /**
     * Chooses the form by argument count. More than eight arguments gives null.
     */
    public static ArcadeDate date(Object... values) {
        switch (values.length) {
            case 0:
                return DateUtil.getCurrent();
            case 1:
                return CoerceArcadeDate.of(values[0]);
            case 2: {
                // A date-only and time pair gives a date with an unknown zone; any other pair is
                // read as text and a format pattern.
                if (values[0] instanceof LocalDate && values[1] instanceof LocalTime) {
                    return ArcadeDate.ofUnknownZone((LocalDate) values[0], (LocalTime) values[1]);
                } else {
                    String text = ArcadeValue.getAsString(values[0]);
                    String pattern = ArcadeValue.getAsString(values[1]);
                    return DateUtil.parseWithFormat(text, DateFormat.fromPattern(pattern));
                }
            }
            case 3: {
                // When the first two values are not a date-only and time pair, control falls
                // through to the component builder below.
                if (values[0] instanceof LocalDate && values[1] instanceof LocalTime) {
                    LocalDate date = (LocalDate) values[0];
                    LocalTime time = (LocalTime) values[1];
                    String timeZone = ArcadeValue.getAsString(values[2]);
                    // "unknown" is matched without regard to case; a zone name that
                    // getZoneIdFromTimeZone cannot resolve yields null.
                    if (timeZone.equalsIgnoreCase("unknown")) {
                        return ArcadeDate.ofUnknownZone(date, time);
                    } else {
                        ZoneId zoneId = DateUtil.getZoneIdFromTimeZone(timeZone);
                        return (zoneId == null) ? null : new ArcadeDate(ZonedDateTime.of(date, time, zoneId));
                    }
                }
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                return DateUtil.buildFromComponents(values);
            }
            default:
                return null;
        }
    }

    public static double year(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        // A null here means the argument was null or could not be coerced; it becomes NaN rather
        // than an error.
        return (date == null) ? Double.NaN : DateUtil.getYear(date);
    }

    public static double month(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getMonth(date);
    }

    public static double day(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getDay(date);
    }

    public static double hour(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        // A negative result from parseHour is reported as 0.
        return (date == null) ? Double.NaN : Math.max(DateUtil.parseHour(date), 0);
    }

    public static double minute(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getMinute(date);
    }

    public static double second(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getSecond(date);
    }

    public static double millisecond(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getMillisecond(date);
    }

    public static double weekday(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getWeekDay(date);
    }

    /**
     * The result keeps the type of the input: strings and dates come back as an ArcadeDate,
     * date-only values as a LocalDate, times as a LocalTime, and any other type ends as null.
     */
    public static Object dateAdd(Object date, @Coerce double num, @Coerce @DefaultString("") String units) {
        if (date == null) {
            return null;
        }
        ArcadeType sourceType = ArcadeValue.getType(date);
        ArcadeType targetType;
        switch (sourceType) {
            case STRING: {
                targetType = ArcadeType.STRING;
                break;
            }
            case DATE:
            case DATEONLY:
            case TIME:
                targetType = sourceType;
                break;
            default:
                targetType = ArcadeType.NULL;
        }
        // The one-argument call to date converts the input through CoerceArcadeDate.of.
        ArcadeDate arcadeDate = date(date);
        if (arcadeDate == null) {
            return null;
        }
        // A non-finite amount (NaN or an infinity) skips the add, so the input date comes back
        // unchanged in its own type.
        if (Double.isFinite(num)) {
            arcadeDate = ArcadeDate.dateAdd(arcadeDate, num, units);
        }
        if ((targetType == ArcadeType.DATE) || (targetType == ArcadeType.STRING)) {
            return arcadeDate;
        } else if (targetType == ArcadeType.DATEONLY) {
            return arcadeDate.toLocalDate();
        } else if (targetType == ArcadeType.TIME) {
            return arcadeDate.toLocalDateTime()
                    .toLocalTime();
        } else {
            return null;
        }
    }

    @Since(1.12)
    public static double isoWeek(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getIsoWeek(date);
    }

    @Since(1.12)
    public static double isoWeekday(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getIsoWeekDay(date);
    }

    @Since(1.12)
    public static double isoMonth(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getIsoMonth(date);
    }

    @Since(1.12)
    public static double isoYear(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return (date == null) ? Double.NaN : DateUtil.getIsoYear(date);
    }

    @Since(1.14)
    public static double week(@Coerce(CoerceArcadeDate.class) ArcadeDate date, @DefaultNumber(0) double offset) {
        if (date == null) {
            return Double.NaN;
        }
        // NaN or any offset outside 0 to 6 is rejected.
        if (Double.isNaN(offset) || (offset < 0) || (offset > 6)) {
            throw new InvalidParametersException("Invalid Parameter");
        }
        int dayOfWeek = DateUtil.getWeekDay(date);
        int adjustedDayOfWeek = dayOfWeek - (int) offset + ((dayOfWeek - offset < 0) ? 7 : 0);
        // The day of the year made zero-based, so that division by 7 counts the full weeks already
        // elapsed.
        int dayOfYear = DateUtil.getDayOfYear(date) - 1;
        int weeksElapsed = dayOfYear / 7;
        int daysElapsedInLastWeek = dayOfYear % 7;
        // Example with offset 0: day index 9 gives 1 full week and a remainder of 2; a weekday of
        // 1 is below 2, so the result is 2.
        return (adjustedDayOfWeek < daysElapsedInLastWeek) ? weeksElapsed + 1 : weeksElapsed;
    }

    /**
     * Returns date1 minus date2 in the given units, including a fraction: date1 on Jan 3 and date2
     * on Jan 1 in days gives 2, and the reverse order gives -2.
     */
    public static double dateDiff(@Coerce(CoerceArcadeDate.class) ArcadeDate date1,
                                  @Coerce(CoerceArcadeDate.class) ArcadeDate date2,
                                  @Coerce @DefaultString("") String units, @Coerce @DefaultNull String timeZone) {
        if ((date1 == null) || (date2 == null)) {
            return Double.NaN;
        }

        // signum is used to handle two dates in any order
        int signum = -1;

        // if any of the date has unknown time zone, convert both to current time zone
        if (date1.hasUnknownTimeZone() || date2.hasUnknownTimeZone() || ((timeZone != null)
                && timeZone.equalsIgnoreCase("unknown"))) {
            // The wall-clock fields of both dates are read again in the current zone, so two dates
            // with the same local time compare as equal.
            date1 = new ArcadeDate(ZonedDateTime.of(date1.toLocalDateTime(), DateUtil.currentZoneId()));
            date2 = new ArcadeDate(ZonedDateTime.of(date2.toLocalDateTime(), DateUtil.currentZoneId()));
        } else if (timeZone != null) {
            // "default" moves both dates to the current zone while keeping their instants; any
            // other name goes through ZoneId.of, which throws for an unrecognized ID.
            if (timeZone.equalsIgnoreCase("default")) {
                date1 = date1.withZoneSameInstant(DateUtil.currentZoneId());
                date2 = date2.withZoneSameInstant(DateUtil.currentZoneId());
            } else {
                date1 = date1.withZoneSameInstant(ZoneId.of(timeZone));
                date2 = date2.withZoneSameInstant(ZoneId.of(timeZone));
            }
        }

        // if date1 is after date2 then swap the dates
        if (date1.toInstant()
                .isAfter(date2.toInstant())) {
            // After the swap date1 is never later than date2, so the unit counts below are never
            // negative.
            signum = 1;
            ArcadeDate temp = date1;
            date1 = date2;
            date2 = temp;
        }

        Temporal d1;
        Temporal d2;

        // DateUtil.getTimeUnit maps the units text to a ChronoUnit.
        ChronoUnit unit = DateUtil.getTimeUnit(units);

        switch (unit) {
            case YEARS:
            case MONTHS:
            // Instant does not support units of weeks or larger, and month and year lengths depend
            // on the calendar, so these units use zoned values.
            case WEEKS: {
                // to consider leap years and month, on the calendar of the first date's zone
                d1 = date1.toZonedDateTime();
                d2 = date2.toZonedDateTime();
                break;
            }
            default: {
                d1 = date1.toInstant();
                d2 = date2.toInstant();
            }
        }

        // The count of whole units, truncated.
        long t1t2DiffUserUnit = unit.between(d1, d2);

        // add to start date
        d1 = d1.plus(t1t2DiffUserUnit, unit);

        // The remainder left after moving the start forward by the whole units; it is at least
        // zero and shorter than one unit.
        long d1d2DiffMillis = ChronoUnit.MILLIS.between(d1, d2);// this will be always less than 1 unit time

        if (d1d2DiffMillis > 0) {
            // lets figure out the fraction. We do another calculation for that
            d2 = d1.plus(1, unit); // one unit after the advanced start date
            long d1d2DiffMills2 = ChronoUnit.MILLIS.between(d1, d2);

            // Example in months: Jan 1 to Feb 16 in a non-leap year counts 1 whole month; the
            // 15-day remainder over the 28 days from Feb 1 to Mar 1 gives about 0.536.
            double fraction = (double) d1d2DiffMillis / d1d2DiffMills2;
            return signum * (t1t2DiffUserUnit + fraction);
        } else {
            // An exact multiple of the unit gives a whole number.
            return signum * t1t2DiffUserUnit;
        }
    }

    @Since(1.1)
    public static ArcadeDate toUTC(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        if (date == null) {
            return null;
        }
        // The same instant, shown in UTC.
        return date.withZoneSameInstant(ZoneId.of("UTC"));
    }

    @Since(1.1)
    public static ArcadeDate toLocal(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        if (date == null) {
            return null;
        }
        if (date.hasUnknownTimeZone()) {
            // For an unknown-zone date, the current zone's offset at that epoch value is added to
            // the epoch milliseconds: an offset of -5 hours moves the value 18,000,000 ms earlier.
            long millis = date.toInstant()
                    .toEpochMilli();
            int offset = DateUtil.currentTimeZone()
                    .getOffset(millis);
            return DateUtil.get(millis + offset);
        }
        return date.withZoneSameInstant(DateUtil.currentZoneId());
    }

    @Since(1.24)
    public static ArcadeDate changeTimeZone(@Coerce(CoerceArcadeDate.class) ArcadeDate date, String arcadeTimeZone) {
        if (date == null) {
            return null;
        }
        // "unknown" in any case turns the date into an unknown-zone date; a zone name that cannot
        // be resolved yields null.
        if (arcadeTimeZone.equalsIgnoreCase("unknown")) {
            return ArcadeDate.ofUnknownZone(date);
        }
        ZoneId zoneId = DateUtil.getZoneIdFromTimeZone(arcadeTimeZone);
        return (zoneId == null) ? null : date.withZoneSameInstant(zoneId);
    }

    @Since(1.24)
    public static String timeZone(Object date) {
        if (date == null) {
            return null;
        }
        if (date instanceof ArcadeDate) {
            return ((ArcadeDate) date).getArcadeTimeZone();
        }
        /* if we have nothing to say, return Unknown */
        return "Unknown";
    }

    @Since(1.24)
    public static Object timeZoneOffset(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        // The offset in milliseconds as a double; a null date gives null, not NaN.
        return (date == null) ? null : (double) date.getZoneOffsetInMilliseconds();
    }

    public static class CoerceArcadeDate implements CoerceMethod {

        private static ArcadeDate coerceBooleanToDate(Object value) {
            // The boolean is converted to a number first, and that number is used as epoch
            // milliseconds.
            return DateUtil.get(((Number) ArcadeType.BOOLEAN.coerceTo(ArcadeType.NUMBER, value))
                    .longValue());
        }

        private static ArcadeDate coerceNumberToDate(Object value) {
            // Any fractional milliseconds are dropped by longValue.
            return DateUtil.get(((Number) value).longValue());
        }

        private static ArcadeDate coerceStringToDate(Object value) {
            // The type is read before the value is converted to text, so the type's own DATE
            // conversion runs on the text below.
            ArcadeType valueType = ArcadeType.getType(value);
            String str = ArcadeValue.getAsString(value);
            // Null or blank text gives no date.
            if (StringUtil.isNullOrBlank(str)) {
                return null;
            }
            // A bare four-digit year such as "2020" becomes "2020-01-01", so it is parsed as a
            // date and not read as 2020 epoch milliseconds.
            if (Pattern.matches("^[0-9]{4}$", str)) {
                str = str.concat("-01-01");
            }
            // Numeric text is taken as epoch milliseconds; anything else is parsed as date text.
            double epochDouble = ArcadeValue.getAsNumber(str);
            if (Double.isNaN(epochDouble)) {
                return (ArcadeDate) valueType.coerceTo(ArcadeType.DATE, str);
            } else {
                return DateUtil.get((long) epochDouble);
            }
        }

        private static ArcadeDate coerceDateOnlyToDate(Object value) {
            return ArcadeDate.ofUnknownZone((LocalDate) value, null);
        }

        private static ArcadeDate coerceFromSourceTypeHelper(Object value) {
            ArcadeType valueType = ArcadeValue.getType(value);
            return (ArcadeDate) valueType.coerceTo(ArcadeType.DATE, value);
        }

        static ArcadeDate of(Object value) {
            ArcadeType valueType = ArcadeType.getType(value);
            switch (valueType) {
                case STRING:
                    return coerceStringToDate(value);
                case DATE:
                    return ArcadeDate.normalize(value);
                case DATEONLY:
                    return coerceDateOnlyToDate(value);
                case BOOLEAN:
                    return coerceBooleanToDate(value);
                case NULL:
                    // A null value becomes the epoch, milliseconds 0, rather than null.
                    return new ArcadeDate(0L);
                case NUMBER:
                    return coerceNumberToDate(value);
                default:
                    return coerceFromSourceTypeHelper(value);
            }
        }

        @Override
        public Object coerce(Object value, ArcadeType valueType, ArcadeType targetType) {
            // The valueType and targetType passed in are ignored, and the type is read from the
            // value itself; null stays null, so the field readers return NaN.
            return (value == null) ? null : coerceFromSourceTypeHelper(value);
        }
    }
}
