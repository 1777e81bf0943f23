/*
 * Date helpers for the Arcade function bundle. They resolve the active zone (the environment's
 * zone, else the JVM default), build ArcadeDate values from epoch milliseconds or numeric
 * components, add amounts in named units, read calendar fields, compute ISO week numbering, turn
 * zone and offset strings into ZoneId values, and parse date text. Component builders start from
 * local midnight of 1 January and then add each field in turn, or clamp the fields and add back
 * the overflow. Field reads use the date's own zone, while ISO week midnights are taken in the
 * current zone. The formatter, printer and unit map are static and shared, and the unit map is
 * filled once in the static initializer.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import static java.time.temporal.ChronoUnit.DAYS;
import static java.time.temporal.ChronoUnit.HOURS;
import static java.time.temporal.ChronoUnit.MILLIS;
import static java.time.temporal.ChronoUnit.MINUTES;
import static java.time.temporal.ChronoUnit.MONTHS;
import static java.time.temporal.ChronoUnit.SECONDS;
import static java.time.temporal.ChronoUnit.WEEKS;
import static java.time.temporal.ChronoUnit.YEARS;

public class DateUtil {
    /**
     * Each part after the date is optional: a 'T' or space, the hour, then minutes, seconds,
     * milliseconds and an offset such as +05:30. The LENIENT resolver rolls out-of-range fields
     * over instead of rejecting them, so a month of 13 becomes January of the next year.
     */
    public static final DateTimeFormatter DEFAULT_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd[['T'][ ]HH[:mm[:ss[.SSS]]][XXX]]")
        .withResolverStyle(ResolverStyle.LENIENT);
    /**
     * Always prints in UTC with a literal Z, so epoch 0 prints as 1970-01-01T00:00:00.000Z.
     */
    public static final DateFormat DEFAULT_DATE_PRINTER = getDefaultDatePrinter();

    /**
     * Year, month, day, hour, minute, second and millisecond. The zoned buildFromComponents reads
     * exactly this many values, so its array must hold at least seven.
     */
    static final int MAX_NUMERIC_COMPONENTS_COUNT = 7;

    /**
     * Keys compare case-insensitively, so "Days" and "DAYS" both find DAYS. It also means "M"
     * would match the minute key "m".
     */
    private static final Map<String, ChronoUnit> unitStringMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * 7 × 24 × 3,600,000 = 604,800,000 milliseconds.
     */
    private static final long millisecondsInAWeek = 604800000L;

    /**
     * Falls back to the JVM default when the environment has no zone set.
     */
    public static ZoneId currentZoneId() {
        ZoneId current = ArcadeEnvironment.getCurrentZoneId();
        return current == null ? ZoneId.systemDefault() : current;
    }

    public static TimeZone currentTimeZone() {
        return TimeZone.getTimeZone(currentZoneId());
    }

    /**
     * Keeps the instant unchanged and only attaches the current zone for field reads and display.
     */
    static ArcadeDate get(long epochMillis) {
        return new ArcadeDate(ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), currentZoneId()));
    }

    static ArcadeDate get(long epochMillis, ZoneId zoneId) {
        return new ArcadeDate(ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zoneId));
    }

    static ArcadeDate getCurrent() {
        return DateFunctions.toLocal(new ArcadeDate(new Date().toInstant().atZone(currentZoneId())));
    }

    static ArcadeDate getCurrentUTC() {
        return new ArcadeDate(ZonedDateTime.ofInstant(new Date().toInstant(), ZoneId.of("UTC")));
    }

    /**
     * The zone must be set before setTime so that the midnight fields below are cleared in the
     * current zone rather than in the JVM default.
     */
    static ArcadeDate getCurrentWithoutTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(currentTimeZone());
        calendar.setTime(Date.from(getCurrent().toInstant()));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new ArcadeDate(calendar.getTime().toInstant().atZone(currentZoneId()));
    }

    /**
     * Years below 100 are taken as 1900-based, so 24 becomes 1924 and -5 becomes 1895. The zone
     * offset at UTC midnight is then subtracted to give local midnight. For example, in UTC+2,
     * 2000-01-01T00:00Z minus 7,200,000 gives 1999-12-31T22:00Z.
     */
    public static Long getMillisForYear(int year) {
        int fixedYear = year < 100 ? 1900 + year : year;
        ZonedDateTime zdt = ZonedDateTime.of(fixedYear, 1, 1, 0, 0, 0, 0, ZoneId.of("UTC"));
        long utcMillis = zdt.toInstant().toEpochMilli();
        int localOffset = currentTimeZone().getOffset(utcMillis);
        return utcMillis - localOffset;
    }

    static {
        // There is no "M" key here. getTimeUnit handles that spelling before the lookup.
        unitStringMap.put("y", YEARS);
        unitStringMap.put("year", YEARS);
        unitStringMap.put("years", YEARS);
        unitStringMap.put("month", MONTHS);
        unitStringMap.put("months", MONTHS);
        unitStringMap.put("w", WEEKS);
        unitStringMap.put("week", WEEKS);
        unitStringMap.put("weeks", WEEKS);
        unitStringMap.put("d", DAYS);
        unitStringMap.put("day", DAYS);
        unitStringMap.put("days", DAYS);
        unitStringMap.put("h", HOURS);
        unitStringMap.put("hour", HOURS);
        unitStringMap.put("hours", HOURS);
        unitStringMap.put("m", MINUTES);
        unitStringMap.put("minute", MINUTES);
        unitStringMap.put("minutes", MINUTES);
        unitStringMap.put("s", SECONDS);
        unitStringMap.put("second", SECONDS);
        unitStringMap.put("seconds", SECONDS);
    }

    /**
     * An exact "M" means months, while "m" (and any other case of it) means minutes through the
     * map. Unknown strings such as "ms" fall back to MILLIS. unitString must be non-null, because
     * the case-insensitive comparator cannot compare null.
     */
    public static ChronoUnit getTimeUnit(String unitString) {
        if ("M".equals(unitString)) {
            return MONTHS;
        }

        return unitStringMap.getOrDefault(unitString, MILLIS);
    }

    /**
     * Adds in UTC, so a day is always 24 hours here. Month addition clamps to the month end, so 31
     * January plus one month gives the last day of February. Results beyond the supported range
     * throw DateTimeException.
     */
    private static long addTime(long millis, int numericValue, TemporalUnit unit) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC)
            .plus(numericValue, unit)
            .toInstant()
            .toEpochMilli();
    }

    public static long add(long millis, int numericValue, String timeUnit) {
        return addTime(millis, numericValue, getTimeUnit(timeUnit));
    }

    public static long addMonths(long millis, int numericValue) {
        return addTime(millis, numericValue, MONTHS);
    }

    public static long addDays(long millis, int numericValue) {
        return addTime(millis, numericValue, DAYS);
    }

    public static long addHours(long millis, int numericValue) {
        return addTime(millis, numericValue, HOURS);
    }

    public static long addMinutes(long millis, int numericValue) {
        return addTime(millis, numericValue, MINUTES);
    }

    public static long addSeconds(long millis, int numericValue) {
        return addTime(millis, numericValue, SECONDS);
    }

    public static long addMilliseconds(long millis, int numericValue) {
        return addTime(millis, numericValue, MILLIS);
    }

    /**
     * The Calendar uses the date's own zone, not the current zone, so the same instant can yield
     * different fields for dates carrying different zones.
     */
    private static int getTimeComponent(ArcadeDate date, int component) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone(ArcadeDate.getZoneId(date)));
        calendar.setTime(Date.from(date.toInstant()));
        return calendar.get(component);
    }

    public static int getYear(ArcadeDate date) {
        return getTimeComponent(date, Calendar.YEAR);
    }

    /**
     * Calendar months are zero-based, so January is 0.
     */
    public static int getMonth(ArcadeDate date) {
        return getTimeComponent(date, Calendar.MONTH);
    }

    public static int getDay(ArcadeDate date) {
        return getTimeComponent(date, Calendar.DAY_OF_MONTH);
    }

    public static int getDayOfYear(ArcadeDate date) {
        return getTimeComponent(date, Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns the 24-hour value, from 0 to 23.
     */
    public static int parseHour(ArcadeDate date) {
        return getTimeComponent(date, Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(ArcadeDate date) {
        return getTimeComponent(date, Calendar.MINUTE);
    }

    public static int getSecond(ArcadeDate date) {
        return getTimeComponent(date, Calendar.SECOND);
    }

    public static int getMillisecond(ArcadeDate date) {
        return getTimeComponent(date, Calendar.MILLISECOND);
    }

    /**
     * Calendar numbers Sunday 1 through Saturday 7, so this gives Sunday 0 through Saturday 6.
     */
    public static int getWeekDay(ArcadeDate date) {
        return getTimeComponent(date, Calendar.DAY_OF_WEEK) - 1;
    }

    public static long getIsoWeek(ArcadeDate date) {
        // whole weeks between the start of the ISO week-year and the start of the date's ISO week
        long diff = startOfIsoWeek(date).getTime() - startOfIsoWeekYear(date).getTime();
        // Rounding absorbs 23- or 25-hour days at DST changes, which keep diff from being an exact
        // multiple of a week. For example, a week starting 2021-01-11 against a week-year starting
        // 2021-01-04 is 7 days, which gives week 2.
        return Math.round(diff / (7 * 24 * 3600_000.0)) + 1;
    }

    public static int getIsoWeekDay(ArcadeDate date) {
        int dayOfWeek = getTimeComponent(date, Calendar.DAY_OF_WEEK);
        // Monday 2 becomes 1, and Sunday 1 becomes 7.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    /**
     * Converts the zero-based month to 1–12.
     */
    public static long getIsoMonth(ArcadeDate date) {
        return getMonth(date) + 1;
    }

    /**
     * This is the ISO week-based year, which can differ from the calendar year: 2021-01-01 falls
     * in week 53 of 2020, so it returns 2020.
     */
    public static long getIsoYear(ArcadeDate date) {
        return getIsoWeekYear(date);
    }

    /**
     * Unlike getTimeComponent, midnight here is taken in the current zone.
     */
    private static Calendar getCalendarInstanceWithoutTime(ArcadeDate date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(currentTimeZone());
        calendar.setTimeInMillis(date.toInstant().toEpochMilli());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static Date startOfIsoWeek(ArcadeDate date) {
        int diff = getIsoWeekDay(date);
        Calendar calendar = getCalendarInstanceWithoutTime(date);
        // Steps back to Monday. A Thursday has ISO weekday 4, so it moves -3 days.
        calendar.add(Calendar.DATE, -diff + 1);
        return calendar.getTime();
    }

    private static Date startOfIsoWeekYear(ArcadeDate date) {
        // The week containing 4 January is ISO week 1, so its Monday begins the week-year.
        ArcadeDate fourthOfJanuaryInIsoYear = setDateAsFourthJanuary(date);
        return startOfIsoWeek(fourthOfJanuaryInIsoYear);
    }

    private static ArcadeDate setDateAsFourthJanuary(ArcadeDate date) {
        int isoYear = getIsoWeekYear(date);
        // Re-expresses the 4 January instant in the date's zone, so later field reads use the same
        // zone as the input date.
        return new ArcadeDate(ZonedDateTime.ofInstant(setDateAsFourthJanuary(isoYear).toInstant(), ArcadeDate.getZoneId(date)));
    }

    /**
     * Midnight is taken in the current zone, as in getCalendarInstanceWithoutTime. 4 January always
     * lies in ISO week 1.
     */
    private static Date setDateAsFourthJanuary(int year) {
        Calendar fourthOfJanuaryOfThisYear = Calendar.getInstance(currentTimeZone());
        fourthOfJanuaryOfThisYear.set(year, Calendar.JANUARY, 4, 0, 0, 0);
        // Calendar.set with six fields leaves milliseconds as taken from the current time, so they
        // must be cleared here.
        fourthOfJanuaryOfThisYear.set(Calendar.MILLISECOND, 0);
        return fourthOfJanuaryOfThisYear.getTime();
    }

    /**
     * Works out which ISO year holds the date. It first checks the Monday of next year's week 1:
     * 2024-12-30 is on or after it, because 4 January 2025 is a Saturday whose week starts that
     * Monday, so the result is 2025. Otherwise it checks this year's Monday: 2021-01-01 is before
     * 2021-01-04, so the result is 2020.
     */
    private static int getIsoWeekYear(ArcadeDate date) {
        int year = getTimeComponent(date, Calendar.YEAR);

        ArcadeDate fourthOfJanuaryNextYear = new ArcadeDate(
            ZonedDateTime.ofInstant(setDateAsFourthJanuary(year + 1).toInstant(), ArcadeDate.getZoneId(date)));
        Date startOfNextYear = startOfIsoWeek(fourthOfJanuaryNextYear);

        if (date.toInstant().toEpochMilli() >= startOfNextYear.getTime()) {
            return year + 1;
        }

        ArcadeDate fourthOfJanuaryThisYear = new ArcadeDate(
            ZonedDateTime.ofInstant(setDateAsFourthJanuary(year).toInstant(), ArcadeDate.getZoneId(date)));
        Date startOfThisYear = startOfIsoWeek(fourthOfJanuaryThisYear);

        if (date.toInstant().compareTo(startOfThisYear.toInstant()) >= 0) {
            return year;
        }

        return year - 1;
    }

    private static DateFormat getDefaultDatePrinter() {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        df.setTimeZone(tz);
        return df;
    }

    static ArcadeDate buildFromComponents(Object... values) {
        double[] numericValues = new double[values.length];

        // i is advanced inside the switch, and any value of another type, such as a list, aborts
        // the whole build with null.
        for (int i = 0; i < numericValues.length; ) {
            ArcadeType type = ArcadeType.getType(values[i]);

            switch (type) {
                case NULL:
                case NUMBER:
                case STRING:
                case BOOLEAN:
                    numericValues[i] = ArcadeValue.getAsNumber(values[i]);
                    i++;
                    break;
                default:
                    return null;
            }
        }

        // Builds the date by accumulation. It starts at local midnight on 1 January, then adds the
        // months (zero-based), days minus one, and then the remaining fields. For example, (2020,
        // 1, 15) gives 1 January 2020, then 1 February, then 14 days later, 15 February. Fractions
        // are truncated by the int casts, and entries after the seventh match no case.
        long millis = 0;

        for (int index = 0; index < numericValues.length; index++) {
            double value = numericValues[index];

            if (Double.isNaN(value)) {
                return null;
            }

            switch (index) {

                case 0:
                    millis = getMillisForYear((int) numericValues[0]);
                    break;
                case 1:
                    millis = addMonths(millis, (int) numericValues[1]);
                    break;
                case 2:
                    millis = addDays(millis, (int) numericValues[2] - 1);
                    break;
                case 3:
                    millis = addHours(millis, (int) numericValues[3]);
                    break;
                case 4:
                    millis = addMinutes(millis, (int) numericValues[4]);
                    break;
                case 5:
                    millis = addSeconds(millis, (int) numericValues[5]);
                    break;
                case 6:
                    millis = addMilliseconds(millis, (int) numericValues[6]);
                    break;
            }
        }

        // The result is presented in the current zone.
        return get(millis);
    }

    static ZonedDateTime buildFromComponents(ZoneId zoneId, Object... values) {
        int length = MAX_NUMERIC_COMPONENTS_COUNT;
        double[] numericValues = new double[length];

        for (int i = 0; i < length; i++) {
            numericValues[i] = ArcadeValue.getAsNumber(values[i]);
            if (Double.isNaN(numericValues[i])) {
                return null;
            }
        }

        final int year = (int) numericValues[0];
        // Input months are zero-based, and YearMonth expects 1–12.
        final int month = (int) numericValues[1] + 1;
        final int dayOfMonth = (int) numericValues[2];
        final int hour = (int) numericValues[3];
        final int minute = (int) numericValues[4];
        final int seconds = (int) numericValues[5];
        final int milliseconds = (int) numericValues[6];

        // Out-of-range values such as month 14 or day 0 are normalised by adjust rather than
        // rejected.
        return adjust(year, month, dayOfMonth, hour, minute, seconds, milliseconds, zoneId);
    }

    /**
     * The sign is prepended when absent, and first is captured before that so unsigned input
     * counts as positive. With the sign included, the accepted lengths are 2 ("+5"), 3 ("+05"), 5
     * ("+0530" or "+5:30"), 6 ("+05:30"), 7 ("+053045") and 9 ("+05:30:45"). Any other length, or
     * any bad digit, gives null.
     */
    private static ZoneOffset convertToZoneOffset(String offsetId) {
        char first = offsetId.charAt(0);
        if (first != '+' && first != '-') {
            offsetId = "+" + offsetId;
        }

        Integer hours, minutes, seconds;

        switch (offsetId.length()) {
            case 2:
                // Pads a single hour digit and falls through to case 3 with the padded id.
                offsetId = offsetId.charAt(0) + "0" + offsetId.charAt(1);
            case 3:
                hours = parseHour(offsetId, 1);
                minutes = 0;
                seconds = 0;
                break;
            case 5:
                hours = parseHour(offsetId, 1);
                minutes = parseOffsetId(offsetId, 3, false);
                seconds = 0;
                break;
            case 6:
                hours = parseHour(offsetId, 1);
                minutes = parseOffsetId(offsetId, 4, true);
                seconds = 0;
                break;
            case 7:
                hours = parseHour(offsetId, 1);
                minutes = parseOffsetId(offsetId, 3, false);
                seconds = parseOffsetId(offsetId, 5, false);
                break;
            case 9:
                hours = parseHour(offsetId, 1);
                minutes = parseOffsetId(offsetId, 4, true);
                seconds = parseOffsetId(offsetId, 7, true);
                break;
            default:
                return null;
        }

        if (hours == null || minutes == null || seconds == null) {
            return null;
        }

        // ZoneOffset requires all parts to share one sign, so each part is negated. Hours above 18
        // make ZoneOffset throw DateTimeException.
        if (first == '-') {
            return ZoneOffset.ofHoursMinutesSeconds(-hours, -minutes, -seconds);
        } else {
            return ZoneOffset.ofHoursMinutesSeconds(hours, minutes, seconds);
        }
    }

    /**
     * Reads one or two hour digits. A single digit is accepted when a ':' follows it, so "+5:30"
     * gives 5, and the minutes are then read at position 3. Subtracting 48 turns an ASCII digit
     * into its value.
     */
    private static Integer parseHour(CharSequence offsetId, int pos) {
        char ch1 = offsetId.charAt(pos);
        char ch2 = offsetId.charAt(pos + 1);

        if (ch1 < '0' || ch1 > '9') {
            return null;
        }

        if (offsetId.charAt(pos + 1) == ':') {
            return ch1 - 48;
        }

        if (ch2 < '0' || ch2 > '9') {
            return null;
        }

        return (ch1 - 48) * 10 + (ch2 - 48);
    }

    /**
     * Reads exactly two digits at pos. When precededByColon is set, the character before pos must
     * be ':'.
     */
    private static Integer parseOffsetId(CharSequence offsetId, int pos, boolean precededByColon) {
        if (precededByColon && offsetId.charAt(pos - 1) != ':') {
            return null;
        }

        char ch1 = offsetId.charAt(pos);
        char ch2 = offsetId.charAt(pos + 1);

        if (ch1 < '0' || ch1 > '9' || ch2 < '0' || ch2 > '9') {
            return null;
        }

        return (ch1 - 48) * 10 + (ch2 - 48);
    }

    /**
     * Clamps each overflowing field into range, builds the date, and then adds the excess back, so
     * the overflow rolls into larger units. Month 14 becomes December plus 2 months, which is
     * February of the next year. Months are applied before days, so month 13 with day 31 gives 31
     * December plus one month, which is 31 January. Hours are not clamped, so an hour outside 0–23
     * makes ZonedDateTime.of throw DateTimeException.
     */
    private static ZonedDateTime adjust(int year, int month, int dayOfMonth, int hour, int minutes, int seconds,
        int milliseconds, ZoneId zoneId) {
        int monthsToAdjust = 0;
        if (month > 12) {
            monthsToAdjust = month - 12;
            month = 12;
        } else if (month < 1) {
            monthsToAdjust = month - 1;
            month = 1;
        }

        int daysToAdjust = 0;
        // The month length is taken after the month clamp. For 30 February 2021 the length is 28,
        // so the date becomes 28 February plus 2 days, which is 2 March.
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        if (dayOfMonth < 1) {
            // Day 0 becomes day 1 minus one day, which is the last day of the previous month.
            daysToAdjust = dayOfMonth - 1;
            dayOfMonth = 1;
        }
        if (dayOfMonth > lengthOfMonth) {
            daysToAdjust = dayOfMonth - lengthOfMonth;
            dayOfMonth = lengthOfMonth;
        }

        int minutesToAdjust = 0;
        if (minutes > 59) {
            minutesToAdjust = minutes - 59;
            minutes = 59;
        } else if (minutes < 0) {
            minutesToAdjust = minutes;
            minutes = 0;
        }

        int secondsToAdjust = 0;
        if (seconds > 59) {
            secondsToAdjust = seconds - 59;
            seconds = 59;
        } else if (seconds < 0) {
            secondsToAdjust = seconds;
            seconds = 0;
        }

        int millisecondsToAdjust = 0;
        if (milliseconds > 999) {
            millisecondsToAdjust = milliseconds - 999;
            milliseconds = 999;
        } else if (milliseconds < 0) {
            millisecondsToAdjust = milliseconds;
            milliseconds = 0;
        }

        // Milliseconds are converted to nanoseconds. The maximum of 999 gives 999,000,000, which
        // fits in an int.
        ZonedDateTime dt = ZonedDateTime.of(year, month, dayOfMonth, hour, minutes, seconds, milliseconds * 1000000,
            zoneId);

        dt = monthsToAdjust != 0 ? dt.plusMonths(monthsToAdjust) : dt;
        dt = daysToAdjust != 0 ? dt.plusDays(daysToAdjust) : dt;
        dt = minutesToAdjust != 0 ? dt.plusMinutes(minutesToAdjust) : dt;
        dt = secondsToAdjust != 0 ? dt.plusSeconds(secondsToAdjust) : dt;
        dt = millisecondsToAdjust != 0 ? dt.plus(millisecondsToAdjust, MILLIS) : dt;

        return dt;
    }

    /**
     * The checks run in a fixed order: blank or "default", then "system", then UTC aliases, then
     * known zone ids, then numeric offsets. Anything unmatched returns null.
     */
    public static ZoneId getZoneIdFromTimeZone(String timeZone) {
        if (timeZone == null || timeZone.isEmpty() || timeZone.equalsIgnoreCase("default")) {
            return DateUtil.currentZoneId();
        }

        if (timeZone.equalsIgnoreCase("system")) {
            return ZoneId.systemDefault();
        }

        if (timeZone.equalsIgnoreCase("utc") || timeZone.equalsIgnoreCase("Z")) {
            return ZoneId.of("UTC");
        }

        if (DateFunctions.timeZoneIds.contains(timeZone)) {
            return ZoneId.of(timeZone);
        }

        // Any string containing a digit is tried as an offset. "GMT+5" passes this test, but it
        // fails parsing because 'G' is not a digit, so the method returns null.
        if (timeZone.matches("(.*)\\d+(.*)")) {
            ZoneOffset offset = convertToZoneOffset(timeZone);
            // A zero offset has the id "Z", so "+00" resolves to ZoneId.of("Z").
            return offset == null ? null : ZoneId.of(offset.getId());
        }

        return null;
    }

    public static ArcadeDate parseWithFormat(String value, DateTimeFormatter formatter) {
        try {
            // All whitespace is removed first. parseBest then tries a zoned result, then a local
            // date-time, then a plain date, taking the first query that the parsed fields satisfy.
            TemporalAccessor parsed = formatter.parseBest(value.replaceAll("\\s", ""), ZonedDateTime::from,
                LocalDateTime::from, LocalDate::from);
            if (parsed instanceof ZonedDateTime) {
                return new ArcadeDate((ZonedDateTime) parsed);
            } else if (parsed instanceof LocalDateTime) {
                // A time without an offset is placed in the current zone.
                return new ArcadeDate(((LocalDateTime) parsed).atZone(currentZoneId()));
            } else if (!(parsed instanceof LocalDate)) {
                return null;
            }

            // A date alone becomes midnight at the start of that day in the current zone.
            return new ArcadeDate(((LocalDate) parsed).atStartOfDay(currentZoneId()));
        } catch (DateTimeException dateTimeException) {
            // Any parse or resolve failure, including DateTimeParseException, is reported as null.
            return null;
        }
    }
}
