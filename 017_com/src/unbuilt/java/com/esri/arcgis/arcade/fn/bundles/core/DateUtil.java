/*
 * Provides date and time helpers for the Arcade functions. Most helpers take their zone from
 * ArcadeEnvironment through currentZoneId and fall back to the JVM default when none is set. The
 * component getters read fields through a Calendar set to the date's own zone. The ISO week
 * helpers build midnight calendars in the current zone and measure from the Monday of the week
 * that holds January 4. buildFromComponents assembles a date from up to seven numbers and an
 * optional zone string, which getZoneIdFromTimeZone resolves from keywords, listed zone ids or
 * numeric offsets; parseWithFormat converts text.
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
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class DateUtil {

    /**
     * The pattern accepts a date alone or with an hour, then optional minutes, seconds,
     * milliseconds and offset, e.g. 2020-01-05 or 2020-01-05T10:30:00.123+02:00. Both the 'T' and
     * the space separator are optional, and lenient resolving rolls out-of-range field values over
     * instead of rejecting them.
     */
    public static final DateTimeFormatter DEFAULT_DATE_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd[['T'][ ]HH[:mm[:ss[.SSS]]][XXX]]")
                    .withResolverStyle(ResolverStyle.LENIENT);

    /**
     * Prints instants in UTC with milliseconds and a literal Z suffix.
     */
    public static final DateFormat DEFAULT_DATE_PRINTER = getDefaultDatePrinter();
    /**
     * These are year through millisecond; an eighth argument to buildFromComponents is a zone
     * rather than a number.
     */
    final static int MAX_NUMERIC_COMPONENTS_COUNT = 7;
    /**
     * Names are looked up ignoring case, so 'M' would map to minutes like 'm'; this is why
     * getTimeUnit checks 'M' first.
     */
    private final static Map<String, ChronoUnit> unitStringMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * 7 × 24 × 3600 × 1000 = 604,800,000, which is within int range, so the int product does not
     * overflow.
     */
    private static final long millisecondsInAWeek = 7 * 24 * 3600 * 1000;

    static {
        unitStringMap.put("y", ChronoUnit.YEARS);
        unitStringMap.put("year", ChronoUnit.YEARS);
        unitStringMap.put("years", ChronoUnit.YEARS);
        unitStringMap.put("month", ChronoUnit.MONTHS);
        unitStringMap.put("months", ChronoUnit.MONTHS);
        unitStringMap.put("w", ChronoUnit.WEEKS);
        unitStringMap.put("week", ChronoUnit.WEEKS);
        unitStringMap.put("weeks", ChronoUnit.WEEKS);
        unitStringMap.put("d", ChronoUnit.DAYS);
        unitStringMap.put("day", ChronoUnit.DAYS);
        unitStringMap.put("days", ChronoUnit.DAYS);
        unitStringMap.put("h", ChronoUnit.HOURS);
        unitStringMap.put("hour", ChronoUnit.HOURS);
        unitStringMap.put("hours", ChronoUnit.HOURS);
        unitStringMap.put("m", ChronoUnit.MINUTES);
        unitStringMap.put("minute", ChronoUnit.MINUTES);
        unitStringMap.put("minutes", ChronoUnit.MINUTES);
        unitStringMap.put("s", ChronoUnit.SECONDS);
        unitStringMap.put("second", ChronoUnit.SECONDS);
        unitStringMap.put("seconds", ChronoUnit.SECONDS);
    }

    public static ZoneId currentZoneId() {
        // The environment may leave no zone set, and then the JVM default applies.
        ZoneId tz = ArcadeEnvironment.getCurrentZoneId();
        if (tz == null)
            tz = ZoneId.systemDefault();
        return tz;
    }

    public static TimeZone currentTimeZone() {
        return TimeZone.getTimeZone(currentZoneId());
    }

    public static ArcadeDate get(long millis) {
        // The millis fix the instant; only the zone the date is shown in comes from the current
        // zone.
        return new ArcadeDate(ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), currentZoneId()));
    }

    static ArcadeDate getCurrent() {
        return DateFunctions.toLocal(new ArcadeDate(new Date().toInstant().atZone(currentZoneId())));
    }

    public static ChronoUnit getTimeUnit(String intervalUnit) {
        // This case-sensitive check runs before the case-insensitive map, so 'M' means months and
        // 'm' means minutes. Unknown names such as 'q' yield MILLIS.
        if ("M".equals(intervalUnit)) {
            return ChronoUnit.MONTHS;
        }
        return unitStringMap.getOrDefault(intervalUnit, ChronoUnit.MILLIS);
    }

    private static int getTimeComponent(ArcadeDate date, int component) {
        // The date's own zone is used rather than the current one, so the fields match the wall
        // time the date carries.
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone(ArcadeDate.getZoneId(date)));
        c.setTime(Date.from(date.toInstant()));
        return c.get(component);
    }

    public static int getYear(ArcadeDate date) {
        return getTimeComponent(date, Calendar.YEAR);
    }

    public static int getMonth(ArcadeDate date) {
        // Calendar months are zero-based, so January returns 0.
        return getTimeComponent(date, Calendar.MONTH);
    }

    public static int getDay(ArcadeDate date) {
        return getTimeComponent(date, Calendar.DAY_OF_MONTH);
    }

    public static int getDayOfYear(ArcadeDate date) {
        return getTimeComponent(date, Calendar.DAY_OF_YEAR);
    }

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

    public static int getWeekDay(ArcadeDate date) {
        // Calendar counts Sunday as 1 through Saturday as 7, so this returns Sunday 0 through
        // Saturday 6.
        return getTimeComponent(date, Calendar.DAY_OF_WEEK) - 1;
    }

    public static long getIsoWeek(ArcadeDate date) {
        // Counts the weeks between the Monday that starts the date's week and the Monday that
        // starts ISO week 1. Rounding absorbs a daylight-saving hour: 6 weeks minus 1 hour still
        // rounds to 6, which gives week 7.
        long delta = startOfIsoWeek(date).getTime() - startOfIsoWeekYear(date).getTime();
        return Math.round(delta / (double) millisecondsInAWeek) + 1;
    }

    public static int getIsoWeekDay(ArcadeDate date) {
        int dayOfWeek = getTimeComponent(date, Calendar.DAY_OF_WEEK);
        // ISO numbering runs from Monday 1 to Sunday 7, so Calendar's Sunday value 1 becomes 7 and
        // every other day drops by one.
        return (dayOfWeek == Calendar.SUNDAY) ? 7 : (dayOfWeek - 1);
    }

    public static long getIsoMonth(ArcadeDate date) {
        // Shifts the zero-based Calendar month into the range 1 to 12.
        return getMonth(date) + 1;
    }

    public static long getIsoYear(ArcadeDate date) {
        // The ISO year can differ from the calendar year near New Year: 2021-01-01 is a Friday in
        // ISO week 53 of 2020.
        return getIsoWeekYear(date);
    }

    private static Calendar getCalendarInstanceWithoutTime(ArcadeDate date) {
        Calendar temp = Calendar.getInstance();
        // Midnight is taken in the current zone, not in the date's own zone.
        temp.setTimeZone(currentTimeZone());
        temp.setTimeInMillis(date.toInstant().toEpochMilli());
        temp.set(Calendar.HOUR_OF_DAY, 0);
        temp.set(Calendar.MINUTE, 0);
        temp.set(Calendar.SECOND, 0);
        temp.set(Calendar.MILLISECOND, 0);

        return temp;
    }

    private static Date startOfIsoWeek(ArcadeDate date) {
        // Moves back by diff - 1 days, so a Wednesday (3) goes back 2 days to Monday and a Monday
        // stays where it is.
        int diff = getIsoWeekDay(date);
        Calendar temp = getCalendarInstanceWithoutTime(date);
        temp.add(Calendar.DAY_OF_MONTH, -diff + 1);
        return temp.getTime();
    }

    /**
     * Gets the start date of the ISO week pertaining to the year in which the first Thursday falls, given an ArcadeDate.
     *
     * @param date The ArcadeDate from which to extract the year
     * @return The start date of the first ISO week of the ISO year
     */
    private static Date startOfIsoWeekYear(ArcadeDate date) {
        // January 4 always lies in ISO week 1, so the Monday of its week starts the ISO year.
        ArcadeDate firstThuOfYear = setDateAsFourthJanuary(date);
        return startOfIsoWeek(firstThuOfYear);
    }

    private static ArcadeDate setDateAsFourthJanuary(ArcadeDate date) {

        // The ISO week year is used, so a late-December date that already falls in next year's
        // week 1 is measured from next year's start.
        int year = getIsoWeekYear(date);
        return new ArcadeDate(ZonedDateTime.ofInstant(setDateAsFourthJanuary(year).toInstant(), ArcadeDate.getZoneId(date)));
    }

    /**
     * Gets a Date recorded at `00:00:00.000 on Jan 4th` given a year.
     *
     * @param year The year in which to return Jan 4th.
     * @return The date.
     */
    private static Date setDateAsFourthJanuary(int year) {
        // January 4th always falls in the first ISO week of the year
        Calendar firstWeekOfThisYear = Calendar.getInstance(currentTimeZone());
        // This set call leaves milliseconds from getInstance untouched, which is why the next line
        // clears them.
        firstWeekOfThisYear.set(year, Calendar.JANUARY, 4, 0, 0, 0);
        firstWeekOfThisYear.set(Calendar.MILLISECOND, 0);
        return firstWeekOfThisYear.getTime();
    }

    private static int getIsoWeekYear(ArcadeDate date) {
        // Tests next year first, then this year, and otherwise returns the previous year.
        int currentYear = getTimeComponent(date, Calendar.YEAR);

        ArcadeDate nextYearDate = new ArcadeDate(ZonedDateTime.ofInstant(setDateAsFourthJanuary(currentYear + 1).toInstant(), ArcadeDate.getZoneId(date)));

        Date startOfNextYear = startOfIsoWeek(nextYearDate);
        // A date on or after the Monday of next year's week 1 belongs to next year: 2024-12-30, a
        // Monday, is in ISO 2025 because January 4, 2025 falls in that week.
        if (date.toInstant().toEpochMilli() >= startOfNextYear.getTime()) {
            return currentYear + 1;
        }

        ArcadeDate thisYearDate = new ArcadeDate(ZonedDateTime.ofInstant(setDateAsFourthJanuary(currentYear).toInstant(),
                ArcadeDate.getZoneId(date)));
        Date startOfThisYear = startOfIsoWeek(thisYearDate);
        // A date before this year's week-1 Monday falls back to the previous year: 2021-01-01
        // precedes Monday 2021-01-04, so it is in 2020.
        if (date.toInstant().compareTo(startOfThisYear.toInstant()) >= 0) {
            return currentYear;
        }
        return currentYear - 1;
    }

    private static DateFormat getDefaultDatePrinter() {
        final TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        df.setTimeZone(tz);
        return df;
    }

    /**
     * Returns null when the zone string is bad or any part is not numeric. With fewer than seven
     * parts the missing ones keep their defaults, so Date(2020, 0) gives 1 January 2020 at
     * midnight.
     */
    static ArcadeDate buildFromComponents(Object... args) {
        int componentsCount = args.length;
        ZoneId zid = currentZoneId();
        boolean isUnknown = false;

        // With eight arguments only the first seven are read as numbers and the last names the
        // zone. 'unknown' keeps the current zone but marks the result.
        if (args.length == 8) {
            //Check if last parameter is a string pertaining to a valid time zone
            componentsCount = DateUtil.MAX_NUMERIC_COMPONENTS_COUNT;
            String str = ArcadeValue.getAsString(args[7]);
            isUnknown = str.equalsIgnoreCase("unknown");
            zid = (isUnknown) ? currentZoneId() : getZoneIdFromTimeZone(str);
            if (zid == null)
                return null; //bad time zone string
        }

        //Check if all parameters can be converted to number
        double[] numericValues = new double[componentsCount];
        for (int i = 0; i < numericValues.length; i++) {
            // Null, string and boolean values are converted to numbers; any that convert to NaN
            // are rejected in the next loop.
            switch (ArcadeType.getType(args[i])) {
                case NULL:
                case NUMBER:
                case STRING:
                case BOOLEAN:
                    numericValues[i] = ArcadeValue.getAsNumber(args[i]);
                    break;
                default:
                    return null;
            }
        }

        ZonedDateTime zdt = null;
        for (int i = 0; i < numericValues.length; i++) {
            double value = numericValues[i];
            // A single NaN part makes the whole result null.
            if (Double.isNaN(value))
                return null;

            switch (i) {
                case 0: {
                    //Handle year
                    int year = (int) numericValues[0];
                    // Years 0 to 99 map to 1900 to 1999, e.g. 85 becomes 1985; negative years also
                    // have 1900 added.
                    if (year < 100) {
                        //Handle year values that are of 2 digits, as this is not handled by ZonedDateTime.of method
                        year = 1900 + year;
                    }
                    zdt = ZonedDateTime.of(year, 1, 1, 0, 0, 0, 0, zid);
                    break;
                }
                case 1: {
                    //Handle month
                    zdt = zdt.plusMonths((int) numericValues[1]);
                    break;
                }
                case 2: {
                    //Handle day
                    zdt = zdt.plusDays((int) numericValues[2] - 1);
                    break;
                }
                case 3: {
                    //Handle hour
                    zdt = zdt.plusHours((int) numericValues[3]);
                    break;
                }
                case 4: {
                    //Handle minute
                    zdt = zdt.plusMinutes((int) numericValues[4]);
                    break;
                }
                case 5: {
                    //Handle second
                    zdt = zdt.plusSeconds((int) numericValues[5]);
                    break;
                }
                case 6: {
                    //Handle millisecond
                    zdt = zdt.plusNanos((int) numericValues[6] * 1000000L);
                    break;
                }
            }
        }

        // With 'unknown' the wall time is still built in the current zone and only marked through
        // ofUnknownZone.
        return (isUnknown) ? ArcadeDate.ofUnknownZone(zdt) : new ArcadeDate(zdt);
    }

    /**
     * Reads offsets such as 5, +5, -05, +0530, +5:30, +05:30, +053045 and +05:30:45, and returns
     * null for any other length or a non-digit.
     */
    private static ZoneOffset convertToZoneOffset(final String offsetId) {
        char plusOrMinusSign = offsetId.charAt(0);
        String zoneOffset = offsetId;

        if (plusOrMinusSign != '+' && plusOrMinusSign != '-') {
            // An unsigned offset is treated as positive.
            zoneOffset = "+" + zoneOffset;
        }

        final Integer hours;
        final Integer minutes;
        final Integer seconds;
        switch (zoneOffset.length()) {
            case 2:
                // A one-digit hour is padded and then falls through to the three-character case,
                // so +5 becomes +05.
                zoneOffset = zoneOffset.charAt(0) + "0" + zoneOffset.charAt(1);
            case 3:
                hours = parseHour(zoneOffset, 1);
                minutes = 0;
                seconds = 0;
                break;
            case 5:
                hours = parseHour(zoneOffset, 1);
                minutes = parseOffsetId(zoneOffset, 3, false);
                seconds = 0;
                break;
            case 6:
                hours = parseHour(zoneOffset, 1);
                minutes = parseOffsetId(zoneOffset, 4, true);
                seconds = 0;
                break;
            case 7:
                hours = parseHour(zoneOffset, 1);
                minutes = parseOffsetId(zoneOffset, 3, false);
                seconds = parseOffsetId(zoneOffset, 5, false);
                break;
            case 9:
                hours = parseHour(zoneOffset, 1);
                minutes = parseOffsetId(zoneOffset, 4, true);
                seconds = parseOffsetId(zoneOffset, 7, true);
                break;
            default:
                return null;
        }
        if (hours == null || minutes == null || seconds == null) {
            return null;
        }
        // The sign applies to every part: -05:30 gives -5 hours and -30 minutes. Only the digit
        // shape is checked here, so ofHoursMinutesSeconds throws for values such as +25.
        if (plusOrMinusSign == '-') {
            return ZoneOffset.ofHoursMinutesSeconds(-hours, -minutes, -seconds);
        }
        return ZoneOffset.ofHoursMinutesSeconds(hours, minutes, seconds);
    }

    private static Integer parseHour(final CharSequence offsetId, final int pos) {
        char char1 = offsetId.charAt(pos);
        char char2 = offsetId.charAt(pos + 1);
        if (char1 < '0' || char1 > '9') {
            return null;
        }
        // A colon in the second position yields a one-digit hour, so +5:30 reads hour 5.
        if (offsetId.charAt(pos + 1) == ':') {
            return char1 - '0';
        }
        if (char2 < '0' || char2 > '9') {
            return null;
        }
        return (char1 - '0') * 10 + (char2 - '0');
    }

    private static Integer parseOffsetId(final CharSequence offsetId, final int pos, final boolean precededByColon) {
        // When a colon is required it must sit just before pos: for +05:30 with pos 4, index 3 is
        // checked.
        if (precededByColon && (offsetId.charAt(pos - 1) != ':')) {
            return null;
        }
        char char1 = offsetId.charAt(pos);
        char char2 = offsetId.charAt(pos + 1);

        if (char1 < '0' || char1 > '9' || char2 < '0' || char2 > '9') {
            return null;
        }
        return (char1 - '0') * 10 + (char2 - '0');
    }

    public static ZoneId getZoneIdFromTimeZone(String timeZone) {
        ZoneId zoneId = null;
        // Null, empty or 'default' mean the environment zone, 'system' means the JVM zone, and
        // 'utc' or 'Z' mean UTC, all ignoring case.
        if (timeZone == null || timeZone.isEmpty() || timeZone.equalsIgnoreCase("default")) {
            //Default time zone
            zoneId = currentZoneId();
        } else if (timeZone.equalsIgnoreCase("system")) {
            zoneId = ZoneId.systemDefault();
        } else if (timeZone.equalsIgnoreCase("utc") || timeZone.equalsIgnoreCase("Z")) {
            zoneId = ZoneId.of("UTC");
        } else {
            // Named zones must appear in DateFunctions.timeZoneIds. Any other text containing a
            // digit is tried as an offset, and everything else yields null.
            if (DateFunctions.timeZoneIds.contains(timeZone)) {
                zoneId = ZoneId.of(timeZone);
            } else if (timeZone.matches("(.*)\\d+(.*)")) {
                ZoneOffset offset = convertToZoneOffset(timeZone);
                // The offset's id, e.g. +05:30, becomes a fixed-offset zone.
                zoneId = (offset == null) ? null : ZoneId.of(offset.getId());
            }
        }
        return zoneId;
    }

    public static ArcadeDate parseWithFormat(String input, DateTimeFormatter df) {
        try {
            //Remove empty spaces
            input = input.replaceAll("\\s", "");
            // parseBest tries the richest type first: a zoned date-time when an offset is present,
            // then a local date-time, then a date alone.
            TemporalAccessor parsed = df.parseBest(input, ZonedDateTime::from, LocalDateTime::from, LocalDate::from);
            if (parsed instanceof ZonedDateTime) {
                return new ArcadeDate((ZonedDateTime) parsed);
            } else if (parsed instanceof LocalDateTime) {
                // Values without an offset take the current zone, and a bare date becomes midnight
                // in that zone.
                return new ArcadeDate(((LocalDateTime) parsed).atZone(currentZoneId()));
            } else if (parsed instanceof LocalDate) {
                return new ArcadeDate(((LocalDate) parsed).atStartOfDay(currentZoneId()));
            }
        } catch (DateTimeException ignored) {
            //Bad format
        }
        // A DateTimeException, or a parse result of none of the three types, yields null.
        return null;
    }

}
