/*
 * Provides date helpers for the Arcade function layer. It resolves the active time zone from
 * ArcadeEnvironment, falling back to the JVM default, and uses that zone to read calendar fields
 * and to find local midnights. Arithmetic on epoch milliseconds runs in UTC. Unit names are
 * resolved through a case-insensitive table that the static block fills before any method can read
 * it. Parsing and printing use the two shared formatter constants.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeEnvironment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class DateUtil {

    /**
     * Keys are case-insensitive, so "Days" and "DAYS" both resolve to DAYS; the key "m" therefore
     * also matches "M", which getTimeUnit intercepts first.
     */
    private static final Map<String, ChronoUnit> unitStringMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /*
     * Lenient ISO-style input: the time part, minutes, seconds, milliseconds (up to three digits)
     * and the offset are each optional.
     */
    public static final DateTimeFormatter DEFAULT_DATE_FORMATTER = DateTimeFormatter.ofPattern(
            "yyyy-MM-dd[['T'][ ]HH[:mm[:ss[.SSS]]][XXX]]"
    ).withResolverStyle(ResolverStyle.LENIENT);

    /**
     * Prints in UTC with a literal Z suffix, so the output does not depend on the current Arcade
     * zone.
     */
    public static final DateFormat DEFAULT_DATE_PRINTER = getDefaultDatePrinter();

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

    /**
     * The zone set in ArcadeEnvironment wins; if it is null the JVM default zone is used, so the
     * result is never null.
     */
    public static ZoneId currentZoneId() {
        final ZoneId current = ArcadeEnvironment.getCurrentZoneId();
        return current == null ? ZoneId.systemDefault() : current;
    }

    public static TimeZone currentTimeZone() {
        return TimeZone.getTimeZone(currentZoneId());
    }

    /**
     * The date at the given epoch milliseconds, the same instant in every zone, daylight-saving
     * overlaps included.
     */
    static Date get(long millis) {
        return Date.from(Instant.ofEpochMilli(millis));
    }

    static Date getCurrent() {
        return DateFunctions.toLocal(new Date());
    }

    static Date getCurrentUTC(){
        return new Date();
    }

    /**
     * The time fields are cleared in the current zone, not in UTC, so the result is that zone's
     * midnight; at an offset of +02:00 it falls two hours before UTC midnight.
     */
    static Date getCurrentWithoutTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(currentTimeZone());
        calendar.setTime(getCurrent());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Long getMillisForYear(int year) {
        // Two-digit years are read as 1900s: 99 becomes 1999 and 0 becomes 1900, while 100 and
        // above pass through unchanged.
        if (year < 100) {
            year += 1900;
        }
        ZonedDateTime zonedDateTime = ZonedDateTime.of(year, 1, 1, 0, 0, 0, 0, ZoneId.of("UTC"));
        long epochMilli = zonedDateTime.toInstant().toEpochMilli();
        // Subtracting the zone offset turns UTC midnight into local midnight: in a zone at UTC+2
        // the offset is 7,200,000 ms, so the result is two hours earlier.
        int offset = currentTimeZone().getOffset(epochMilli);
        return epochMilli - offset;
    }

    public static ChronoUnit getTimeUnit(String timeUnitString) {
        // Checked exactly before the case-insensitive map, because the map would otherwise resolve
        // "M" to minutes. Unknown names fall back to milliseconds, while a null name throws
        // NullPointerException from the map's comparator.
        if ("M".equals(timeUnitString)) {
            return ChronoUnit.MONTHS;
        } else {
            return unitStringMap.getOrDefault(timeUnitString, ChronoUnit.MILLIS);
        }
    }

    /**
     * Arithmetic runs in UTC, so a day step is always 24 hours, and month steps clamp to the end
     * of a shorter month, so the 31st plus one month lands on that month's last day.
     */
    private static long addTime(long millis, int val, TemporalUnit temporalUnit) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC)
                .plus(val, temporalUnit)
                .toInstant().toEpochMilli();
    }


    /**
     * Unit names go through getTimeUnit, so an unrecognised name adds val milliseconds rather than
     * failing.
     */
    public static long add(long millis, int val, String timeUnitString) {
        return addTime(millis, val, getTimeUnit(timeUnitString));
    }

    public static long addMonths(long millis, int val) {
        return addTime(millis, val, ChronoUnit.MONTHS);
    }

    public static long addDays(long millis, int val) {
        return addTime(millis, val, ChronoUnit.DAYS);
    }

    public static long addHours(long millis, int val) {
        return addTime(millis, val, ChronoUnit.HOURS);
    }

    public static long addMinutes(long millis, int val) {
        return addTime(millis, val, ChronoUnit.MINUTES);
    }

    public static long addSeconds(long millis, int val) {
        return addTime(millis, val, ChronoUnit.SECONDS);
    }

    public static long addMilliseconds(long millis, int val) {
        return addTime(millis, val, ChronoUnit.MILLIS);
    }

    /**
     * Reads the field in the current Arcade zone, so the same Date can report a different day or
     * hour once that zone changes.
     */
    private static int getTimeComponent(Date date, int component) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(currentTimeZone());
        calendar.setTime(date);
        return calendar.get(component);
    }

    public static int getYear(Date date) {
        return getTimeComponent(date, Calendar.YEAR);
    }

    /**
     * Calendar months are zero-based: January returns 0 and December returns 11.
     */
    public static int getMonth(Date date) {
        return getTimeComponent(date, Calendar.MONTH);
    }

    public static int getDay(Date date) {
        return getTimeComponent(date, Calendar.DAY_OF_MONTH);
    }

    public static int getHour(Date date) {
        return getTimeComponent(date, Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        return getTimeComponent(date, Calendar.MINUTE);
    }

    public static int getSecond(Date date) {
        return getTimeComponent(date, Calendar.SECOND);
    }

    public static int getMillisecond(Date date) {
        return getTimeComponent(date, Calendar.MILLISECOND);
    }

    public static int getWeekDay(Date date) {
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; subtracting one gives Sunday = 0
        // through Saturday = 6.
        return getTimeComponent(date, Calendar.DAY_OF_WEEK) - 1;
    }

    private static DateFormat getDefaultDatePrinter() {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); 
        df.setTimeZone(tz);
        return df;
    }
}
