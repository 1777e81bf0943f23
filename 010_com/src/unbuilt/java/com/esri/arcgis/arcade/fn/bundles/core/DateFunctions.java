/*
 * Implements the Arcade date built-ins: building dates from several argument shapes, reading
 * calendar fields, adding intervals, measuring differences, and converting between time zones.
 * Parameters marked with CoerceArcadeDate are converted to ArcadeDate before the method body runs,
 * and a null date makes the field readers return NaN and the converters return null.
 * Zone-sensitive steps read the environment's current zone through ArcadeEnvironment and DateUtil,
 * and the time-zone string "unknown" (any case) marks a date as carrying wall-clock fields with no
 * fixed zone. The nested coercer turns strings, numbers, booleans and date-only values into
 * ArcadeDate.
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
     * Set of every time-zone ID the JVM reports, built once when the class loads and wrapped so it
     * cannot be modified.
     */
    static Set<String> timeZoneIds = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(TimeZone.getAvailableIDs())));

    /**
     * If the environment has no current zone, the system clock's time is tagged as unknown-zone;
     * otherwise DateUtil supplies the current moment.
     */
    public static ArcadeDate now() {
        ZoneId currentZoneId = ArcadeEnvironment.getCurrentZoneId();
        return currentZoneId == null ? ArcadeDate.ofUnknownZone(ZonedDateTime.now()) : DateUtil.getCurrent();
    }

    public static ArcadeDate today() {
        return DateUtil.getCurrentWithoutTime();
    }

    public static ArcadeDate timestamp() {
        return DateUtil.getCurrentUTC();
    }

    /**
     * Dispatches on the argument count: none gives now(), one is coerced, two or three may pair a
     * LocalDate with a LocalTime, and longer lists are numeric components. Counts above eight
     * return null.
     */
    public static ArcadeDate date(Object ...values) {
        switch (values.length) {
            case 0:
                return now();
            case 1:
                return CoerceArcadeDate.of(values[0]);
            case 2: {
                if (values[0] instanceof LocalDate && values[1] instanceof LocalTime) {
                    return ArcadeDate.ofUnknownZone((LocalDate)values[0], (LocalTime)values[1]);
                }
                // Two arguments that are not a date-time pair are read as text plus a format
                // pattern, which DateFormat compiles before parsing.
                String text = ArcadeValue.getAsString(values[0]);
                String pattern = ArcadeValue.getAsString(values[1]);
                return DateUtil.parseWithFormat(text, DateFormat.fromPattern(pattern));
            }
            case 3: {
                if (values[0] instanceof LocalDate && values[1] instanceof LocalTime) {
                    LocalDate date = (LocalDate) values[0];
                    LocalTime time = (LocalTime) values[1];
                    String timeZone = ArcadeValue.getAsString(values[2]);
                    if (timeZone.equalsIgnoreCase("unknown")) {
                        return ArcadeDate.ofUnknownZone(date, time);
                    }
                    // An unrecognised zone name yields null rather than an exception.
                    ZoneId zoneId = DateUtil.getZoneIdFromTimeZone(timeZone);
                    return zoneId == null ? null : new ArcadeDate(ZonedDateTime.of(date, time, zoneId));
                }
                // fall through
            }
            // A three-argument call whose first two values are not a LocalDate and a LocalTime
            // reaches here and is built from numeric components, like four to seven arguments.
            case 4: // fall through
            case 5: // fall through
            case 6: // fall through
            case 7: // fall through
                return DateUtil.buildFromComponents(values);
            case 8: {
                // With eight arguments the last one is the zone name and the first seven are
                // components.
                String timeZone = ArcadeValue.getAsString(values[7]);
                if (timeZone.equalsIgnoreCase("unknown")) {
                    // An "unknown" zone still needs a concrete zone for the build, so the current
                    // zone is used and the result is then retagged as unknown-zone.
                    ZoneId zoneId = DateUtil.currentZoneId();
                    return ArcadeDate.ofUnknownZone(DateUtil.buildFromComponents(zoneId, values));
                }
                ZoneId zoneId = DateUtil.getZoneIdFromTimeZone(timeZone);
                return zoneId == null ? null : new ArcadeDate(DateUtil.buildFromComponents(zoneId, values));
            }
        }
        return null;
    }

    public static double year(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getYear(date);
    }

    public static double month(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getMonth(date);
    }

    public static double day(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getDay(date);
    }

    public static double hour(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        // Any negative value from parseHour is clamped to 0.
        return date == null ? Double.NaN : Math.max(DateUtil.parseHour(date), 0);
    }

    public static double minute(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getMinute(date);
    }

    public static double second(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getSecond(date);
    }

    public static double millisecond(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getMillisecond(date);
    }

    public static double weekday(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getWeekDay(date);
    }

    /**
     * The result type follows the input type: a string or DATE gives an ArcadeDate, DATEONLY gives
     * a LocalDate, TIME gives a LocalTime, and any other type gives null once conversion is done.
     */
    public static Object dateAdd(Object date, @Coerce double num, @Coerce @DefaultString("") String units) {
        if (date == null) {
            return null;
        }

        ArcadeType sourceType = ArcadeValue.getType(date);
        ArcadeType targetType;
        switch (sourceType) {
            case STRING:
                targetType = ArcadeType.STRING;
                break;
            case DATE:
            case DATEONLY:
            case TIME:
                targetType = sourceType;
                break;
            default:
                targetType = ArcadeType.NULL;
                break;
        }

        // Goes through the one-argument date path, so strings are parsed and numbers are read as
        // epoch milliseconds.
        ArcadeDate arcadeDate = date(date);
        if (arcadeDate == null) {
            return null;
        }

        // NaN or infinite amounts leave the date unchanged. Finite amounts are rounded with
        // Math.round, so 2.5 adds 3 units and -2.5 adds -2.
        if (Double.isFinite(num)) {
            arcadeDate = DateUtil.get(DateUtil.add(arcadeDate.toEpochMillis(), (int) Math.round(num), units));
        }

        if (targetType == ArcadeType.DATE || targetType == ArcadeType.STRING) {
            return arcadeDate;
        }

        if (targetType == ArcadeType.DATEONLY) {
            return arcadeDate.toLocalDate();
        }

        if (targetType == ArcadeType.TIME) {
            return arcadeDate.toLocalDateTime().toLocalTime();
        }

        // Reached for inputs such as numbers or booleans, whose source type maps to NULL.
        return null;
    }

    @Since(1.12)
    public static double isoWeek(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getIsoWeek(date);
    }

    @Since(1.12)
    public static double isoWeekday(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN :DateUtil.getIsoWeekDay(date);
    }

    @Since(1.12)
    public static double isoMonth(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getIsoMonth(date);
    }

    @Since(1.12)
    public static double isoYear(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        return date == null ? Double.NaN : DateUtil.getIsoYear(date);
    }

    @Since(1.14)
    public static double week(@Coerce(CoerceArcadeDate.class) ArcadeDate date, @DefaultNumber(0.0) double offset) {
        if (date == null) {
            return Double.NaN;
        }

        if (Double.isNaN(offset) || offset < 0 || offset > 6) {
            throw new InvalidParametersException("Invalid Parameter");
        }

        int dayOfWeek = DateUtil.getWeekDay(date);
        // Shifts the weekday so that the offset day becomes 0, adding 7 when the result would be
        // negative. For example, weekday 2 with offset 5 gives 2 - 5 + 7 = 4.
        int adjustedDayOfWeek = dayOfWeek - (int) offset + ((dayOfWeek - offset) < 0 ? 7 : 0);

        // For 10 January, dayOfYear is 9, so weeksElapsed is 1 and daysElapsedInLastWeek is 2.
        // With an adjusted weekday of 1, which is below 2, the result is week 2.
        int dayOfYear = DateUtil.getDayOfYear(date) - 1;
        int weeksElapsed = dayOfYear / 7;
        int daysElapsedInLastWeek = dayOfYear % 7;

        return adjustedDayOfWeek < daysElapsedInLastWeek ? weeksElapsed + 1 : weeksElapsed;
    }

    /**
     * Returns date1 minus date2 in the given units, so the result is positive when date1 is later.
     */
    public static double dateDiff(@Coerce(CoerceArcadeDate.class) ArcadeDate date1, @Coerce(CoerceArcadeDate.class) ArcadeDate date2,
                           @Coerce @DefaultString("") String units, @Coerce @DefaultNull String timeZone) {
        if (date1 == null || date2 == null) {
            return Double.NaN;
        }

        // The sign starts at -1 for the case where date1 is earlier. The swap below flips it to 1
        // so that the span is always measured forward.
        int signum = -1;
        // If either date or the zone argument is unknown-zone, both wall-clock times are
        // reinterpreted in the current zone, so the comparison is made on local fields, not
        // instants.
        if (date1.hasUnknownTimeZone() || date2.hasUnknownTimeZone() ||
                (timeZone != null && timeZone.equalsIgnoreCase("unknown"))) {
            date1 = new ArcadeDate(ZonedDateTime.of(date1.toLocalDateTime(), DateUtil.currentZoneId()));
            date2 = new ArcadeDate(ZonedDateTime.of(date2.toLocalDateTime(), DateUtil.currentZoneId()));
        } else {
            // "default" converts both dates to the current zone. Any other name goes to ZoneId.of,
            // which throws DateTimeException for an ID it does not recognise.
            if (timeZone != null) {
                if (timeZone.equalsIgnoreCase("default")) {
                    date1 = date1.withZoneSameInstant(DateUtil.currentZoneId());
                    date2 = date2.withZoneSameInstant(DateUtil.currentZoneId());
                } else {
                    date1 = date1.withZoneSameInstant(ZoneId.of(timeZone));
                    date2 = date2.withZoneSameInstant(ZoneId.of(timeZone));
                }
            }
        }
        // Orders the pair so that t1 is never after t2, which keeps the whole count and the
        // fraction non-negative.
        if (date1.toInstant().isAfter(date2.toInstant())) {
            signum = 1;
            ArcadeDate temp = date1;
            date1 = date2;
            date2 = temp;
        }

        ChronoUnit unit = DateUtil.getTimeUnit(units);

        Temporal t1, t2;
        // Years, months and weeks are counted on the zoned date-times, whose calendar fields follow
        // the first date's zone, so calendar lengths apply; every other unit is counted on instants.
        switch (unit) {
            case YEARS:
            case MONTHS:
            case WEEKS:
                t1 = date1.toZonedDateTime();
                t2 = date2.toZonedDateTime();
                break;
            default:
                // Instant rejects units above days, so only day-sized and smaller units are
                // counted here.
                t1 = date1.toInstant();
                t2 = date2.toInstant();
        }

        // Counts whole units only, truncating toward zero.
        long t1t2DiffUserUnit = unit.between(t1, t2);

        // d1 is t1 advanced by the whole count, and the milliseconds left over are expressed as a
        // fraction of the next unit's length.
        Temporal d1 = t1.plus(t1t2DiffUserUnit, unit);

        long d1t2DiffMillis = ChronoUnit.MILLIS.between(d1, t2);

        if (d1t2DiffMillis > 0) {
            Temporal d2 = d1.plus(1, unit);
            long d1d2DiffMillis = ChronoUnit.MILLIS.between(d1, d2);
            // For example, 36 hours in days gives 1 whole day. The remaining 43,200,000 ms over a
            // 86,400,000 ms day is 0.5, so the result is 1.5 times the sign.
            double fraction = (double) d1t2DiffMillis / d1d2DiffMillis;
            return signum * (t1t2DiffUserUnit + fraction);
        } else {
            return signum * t1t2DiffUserUnit;
        }
    }

    @Since(1.1)
    public static ArcadeDate toUTC(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        if (date == null) {
            return null;
        }
        if (date.hasZoneId(DateUtil.currentZoneId())) {
            long millis = date.toEpochMillis();
            int offset = DateUtil.currentTimeZone().getOffset(millis);
            return DateUtil.get(millis - offset);
        }
        return date.withZoneSameInstant(ZoneId.of("UTC"));
    }

    @Since(1.1)
    public static ArcadeDate toLocal(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        if (date == null) {
            return null;
        }
        // Adds the current zone's offset at the date's instant to its epoch milliseconds, so a -5h
        // zone moves the value back by 18,000,000 ms.
        long millis = date.toInstant().toEpochMilli();
        int offset = DateUtil.currentTimeZone().getOffset(millis);
        return DateUtil.get(millis + offset);
    }

    @Since(1.24)
    public static ArcadeDate changeTimeZone(@Coerce(CoerceArcadeDate.class) ArcadeDate date, String arcadeTimeZone) {
        if (date == null) {
            return null;
        }
        if (arcadeTimeZone.equalsIgnoreCase("unknown")) {
            // Unspecified unknown time zone
            return ArcadeDate.ofUnknownZone(date);
        }
        ZoneId zoneId = DateUtil.getZoneIdFromTimeZone(arcadeTimeZone);
        return zoneId == null ? null : date.withZoneSameInstant(zoneId);
    }

    @Since(1.24)
    public static String timeZone(Object date) {
        if (date == null) {
            return null;
        }
        if (date instanceof ArcadeDate) {
            return ((ArcadeDate)date).getArcadeTimeZone();
        }
        return "Unknown";
    }

    @Since(1.24)
    public static Object timeZoneOffset(@Coerce(CoerceArcadeDate.class) ArcadeDate date) {
        // The zone offset in milliseconds, boxed as a Double.
        return date == null ? null : Double.valueOf(date.getZoneOffsetInMilliseconds());
    }

    /**
     * Provides two routes: coerce, used by annotated parameters, which defers entirely to the type
     * system; and of, used by the one-argument date call, which handles each source type itself.
     */
    public static class CoerceArcadeDate implements CoerceMethod {
        @Override
        public Object coerce(Object value, ArcadeType valueType, ArcadeType targetType) {
            return value == null ? null : coerceFromSourceTypeHelper(value);
        }

        private static ArcadeDate coerceBooleanToDate(Object value){
            // The boolean is first coerced to a number, and that number is then used as epoch
            // milliseconds.
            return DateUtil.get(((Number)ArcadeType.BOOLEAN.coerceTo(ArcadeType.NUMBER, value)).longValue());
        }

        private static ArcadeDate coerceNumberToDate(Object value){
            // longValue drops any fractional milliseconds, so 1500.9 becomes 1500.
            return DateUtil.get(((Number)value).longValue());
        }

        private static ArcadeDate coerceStringToDate(Object value){
            ArcadeType valueType = ArcadeType.getType(value);
            String str = ArcadeValue.getAsString(value);
            if (StringUtil.isNullOrBlank(str)) return null;
            // A bare four-digit string such as "2024" becomes "2024-01-01", so it is read as a
            // year and not as 2024 epoch milliseconds.
            if (Pattern.matches("^[0-9]{4}$", str)) str = str.concat("-01-01");
            // Numeric strings are taken as epoch milliseconds. Anything else that does not parse
            // as a number goes to the type system's date conversion.
            double epochDouble = ArcadeValue.getAsNumber(str);
            if (Double.isNaN(epochDouble)) return (ArcadeDate)valueType.coerceTo(ArcadeType.DATE, str);
            return DateUtil.get((long)epochDouble);
        }

        private static ArcadeDate coerceDateOnlyToDate(Object value) {
            LocalDate localDate = (LocalDate) value;
            // A date-only value becomes an unknown-zone date with a null time.
            return ArcadeDate.ofUnknownZone(localDate, null);
        }

        private static ArcadeDate coerceFromSourceTypeHelper(Object value){
            ArcadeType valueType = ArcadeValue.getType(value);
            return (ArcadeDate)valueType.coerceTo(ArcadeType.DATE, value);
        }

        /**
         * Unlike coerce, a NULL value here produces the epoch-zero date instead of null. Types not
         * listed fall back to the type system.
         */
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
                    return new ArcadeDate(0L);
                case NUMBER:
                    return coerceNumberToDate(value);
            }

            return coerceFromSourceTypeHelper(value);
        }
    }
}
