/*
 * Parses SQL date, time, timestamp and interval literals into java.time values, and turns temporal
 * literals into UTC date-times. parseDate, parseTime and parseDatetime share one set of
 * formatters, chosen by DatetimeParseStyle. STRICT reads only year-month-day and 24-hour time.
 * LENIENT adds month names, slash orders, two-digit years and 12-hour clocks, and parseDatetime
 * also tries ISO-8601 text before running the date parser and then the time parser on one string.
 * getInterval maps a quoted interval string and its unit qualifier to a Duration wrapped in
 * LitInterval, or a fractional day count to a Duration. Null date, time or datetime strings give
 * null, and malformed ones throw.
 */
package com.esri.standardsql.util;

import com.esri.standardsql.DatetimeParseStyle;
import com.esri.standardsql.query.expression.literal.LitDate;
import com.esri.standardsql.query.expression.literal.LitInterval;
import com.esri.standardsql.query.expression.literal.LitTemporal;
import com.esri.standardsql.query.expression.literal.LitTimestamp;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateTimeUtil {
    /**
     * Each interval pattern matches the literal including its single quotes. getInterval calls
     * Matcher.replaceAll with a group reference, which replaces the match but keeps any text
     * outside it, so the interval string must be only the quoted literal for its numbers to parse.
     * The DAY, HOUR and MINUTE patterns accept one optionally signed integer, e.g. '-3'.
     */
    public final static Pattern INTERVAL_DAY_PATTERN = Pattern.compile("'(-?\\d+)'");
    public final static Pattern INTERVAL_HOUR_PATTERN = Pattern.compile("'(-?\\d+)'");
    public final static Pattern INTERVAL_MINUTE_PATTERN = Pattern.compile("'(-?\\d+)'");
    /**
     * Seconds may be whole or fractional, with or without a leading digit: '5', '5.25' and '.5'
     * all match. Group 2 holds only the inner fraction and is not read.
     */
    public final static Pattern INTERVAL_SECOND_PATTERN = Pattern.compile("'(-?\\d*\\.\\d+|-?\\d+(\\.\\d+)?)'");
    /**
     * Whitespace separates days from hours and colons separate the later fields. Each field may
     * carry its own minus sign, so '1 -2' is one day minus two hours.
     */
    public final static Pattern INTERVAL_DAY_TO_HOUR_PATTERN = Pattern.compile("'(-?\\d+)\\s+(-?\\d+)'");
    public final static Pattern INTERVAL_DAY_TO_MINUTE_PATTERN = Pattern.compile("'(-?\\d+)\\s+(-?\\d+):(-?\\d+)'");
    public final static Pattern INTERVAL_DAY_TO_SECOND_PATTERN = Pattern.compile("'(-?\\d+)\\s+(-?\\d+):(-?\\d+):(-?\\d*\\.\\d+|-?\\d+(\\.\\d+)?)'");
    public final static Pattern INTERVAL_HOUR_TO_MINUTE_PATTERN = Pattern.compile("'(-?\\d+):(-?\\d+)'");
    public final static Pattern INTERVAL_HOUR_TO_SECOND_PATTERN = Pattern.compile("'(-?\\d+):(-?\\d+):(-?\\d*\\.\\d+|-?\\d+(\\.\\d+)?)'");
    public final static Pattern INTERVAL_MINUTE_TO_SECOND_PATTERN = Pattern.compile("'(-?\\d+):(-?\\d*\\.\\d+|-?\\d+(\\.\\d+)?)'");
    
    /**
     * Names the leading and trailing units of an interval qualifier, so getInterval can pick the
     * pattern and the Duration arithmetic.
     */
    enum INTERVAL_TOKEN {
        DAY,
        HOUR,
        MINUTE,
        SECOND
    };
    
    /**
     * The square brackets make this an optional section, and single M and d accept one or two
     * digits, so '2020-1-5' and '2020-01-05' both parse.
     */
    private static final String DATE_FORMATS_STRICT = "[yyyy-M-d]";
    /**
     * Sections are tried left to right, and once one matches, the rest are tried from where it
     * stopped, so order matters. '2020-1-5' is taken by yyyy, while '20-1-5' fails yyyy (at least
     * four digits) and falls to yy. In the MMM d forms the comma and the space are each optional,
     * accepting 'Jan 5, 2020', 'Jan 5 2020' and 'Jan 5,2020'.
     */
    private static final String DATE_FORMATS_LENIENT = "[yyyy-M-d][yy-M-d][yyyy-MMM-d][yy-MMM-d][yyyy-MMMM-d][yy-MMMM-d][yyyy/M/d][yyyy/MMM/d][yyyy/MMMM/d]"
            + "[M/d/yyyy][M/d/yy][MMM/d/yyyy][MMM/d/yy][MMMM/d/yyyy][MMMM/d/yy][MMM d[,][ ]yyyy][MMM d[,][ ]yy"
            + "][MMMM d[,][ ]yyyy][MMMM d[,][ ]yy]";

    /**
     * Hour and minute take one or two digits. Seconds, and a fraction of at most three digits
     * after a decimal point, are optional, so '9:05', '09:05:30' and '09:05:30.123' parse.
     * toFormatter closes the sections left open.
     */
    private static final DateTimeFormatter TIME_FORMAT_24_HOUR = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.HOUR_OF_DAY, 1, 2, SignStyle.NEVER) // HH
            .appendLiteral(':') //:
            .appendValue(ChronoField.MINUTE_OF_HOUR, 1, 2, SignStyle.NEVER) // mm
            .optionalStart()
            .appendLiteral(':') // :
            .appendValue(ChronoField.SECOND_OF_MINUTE, 1, 2, SignStyle.NEVER) // ss
            .optionalStart()
            .appendFraction(ChronoField.NANO_OF_SECOND, 0, 3, true) // SSS
            .optionalEnd()
            .toFormatter();

    /**
     * Uses the same fields as the 24-hour form, but the hour runs 1 to 12 and an AM/PM marker is
     * required, optionally after one space. The marker is read in US English, as in '10:15 PM' or
     * '10:15:30.5PM'.
     */
    private static final DateTimeFormatter TIME_FORMAT_12_HOUR = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.CLOCK_HOUR_OF_AMPM, 1, 2, SignStyle.NEVER) // hh
            .appendLiteral(':') // :
            .appendValue(ChronoField.MINUTE_OF_HOUR, 1, 2, SignStyle.NEVER) // mm
            .optionalStart()
            .appendLiteral(':') // :
            .appendValue(ChronoField.SECOND_OF_MINUTE, 1, 2, SignStyle.NEVER) // ss
            .optionalStart()
            .appendFraction(ChronoField.NANO_OF_SECOND, 0, 3, true) // SSS
            .optionalEnd()
            .optionalEnd()
            .optionalStart() // SPACE
            .appendLiteral(' ')
            .optionalEnd()
            .appendText(ChronoField.AMPM_OF_DAY) // a
            .toFormatter(Locale.US);

    /**
     * Case-insensitive so that month names such as 'jan' or 'JANUARY' match. The US locale fixes
     * English month names whatever the default locale is.
     */
    private static final DateTimeFormatter DATE_PARSER_LENIENT = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DATE_FORMATS_LENIENT)
            .toFormatter(Locale.US);

    private static final DateTimeFormatter DATE_PARSER_STRICT = new DateTimeFormatterBuilder()
            .appendPattern(DATE_FORMATS_STRICT)
            .toFormatter();

    private static final DateTimeFormatter TIME_PARSER_STRICT = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .append(TIME_FORMAT_24_HOUR)
            .toFormatter();

    /**
     * The 12-hour form is tried first. Without an AM/PM marker it fails as a whole and the 24-hour
     * form is tried from the same position, so '10:15' reads as 24-hour time and '10:15 PM' as
     * 22:15.
     */
    private static final DateTimeFormatter TIME_PARSER_LENIENT = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .optionalStart()
            .append(TIME_FORMAT_12_HOUR)
            .optionalEnd()
            .optionalStart()
            .append(TIME_FORMAT_24_HOUR)
            .toFormatter();

    /**
     * Runs of two or more spaces become one before parsing. LocalDate.parse throws
     * DateTimeParseException unless the whole string forms a date.
     */
    public static LocalDate parseDate(String dateString, DatetimeParseStyle parseStyle) {

        if (dateString == null) {
            return null;
        }

        if (parseStyle == DatetimeParseStyle.LENIENT) {
            return LocalDate.parse(dateString.replaceAll("  +", " "), DATE_PARSER_LENIENT);
        } else {
            return LocalDate.parse(dateString.replaceAll("  +", " "), DATE_PARSER_STRICT);

        }
    }
    
    /**
     * Defaults to STRICT, which accepts only year-month-day with hyphens.
     */
    public static LocalDate parseDate(String dateString) {
        return parseDate(dateString, DatetimeParseStyle.STRICT);
    }

    /**
     * Handles null and spaces the same way as parseDate. STRICT accepts only 24-hour times, while
     * LENIENT also accepts 12-hour ones with AM or PM.
     */
    public static LocalTime parseTime(String timeString, DatetimeParseStyle parseStyle) {

        if (timeString == null) {
            return null;
        }

        if (parseStyle == DatetimeParseStyle.LENIENT) {
            return LocalTime.parse(timeString.replaceAll("  +", " "), TIME_PARSER_LENIENT);
        } else {
            return LocalTime.parse(timeString.replaceAll("  +", " "), TIME_PARSER_STRICT);
        }
    }
    
    /**
     * Defaults to STRICT, so '10:15 PM' throws here.
     */
    public static LocalTime parseTime(String timeString) {
        return parseTime(timeString, DatetimeParseStyle.STRICT);
    }

    /**
     * Every result is in UTC. LENIENT first tries ISO-8601 text. After that, both styles read a
     * date, exactly one space and a time with the style's own parsers, and a date with no time
     * throws.
     */
    public static ZonedDateTime parseDatetime(String datetimeString, DatetimeParseStyle parseStyle) throws DateTimeException {

        if (datetimeString == null) {
            return null;
        }

        if (parseStyle == DatetimeParseStyle.LENIENT) {

            // Try standard formats
            try {
                // An explicit offset is converted to the same instant in UTC:
                // '2020-01-05T10:15:30+02:00' gives 08:15:30Z.
                return ZonedDateTime.parse(datetimeString,DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                        .withZoneSameInstant(ZoneOffset.UTC);
            } catch (DateTimeParseException e) {
                try {
                    // Without an offset, as in '2020-01-05T10:15:30', the local date-time is taken
                    // as UTC.
                    return LocalDateTime.parse(datetimeString, DateTimeFormatter.ISO_DATE_TIME).atZone(ZoneOffset.UTC);
                } catch (DateTimeParseException e2) {
                    // Do nothing. Move on to other attempts.
                }
            }

        }
        
        DateTimeFormatter dateFormat = parseStyle == DatetimeParseStyle.LENIENT ? DATE_PARSER_LENIENT : DATE_PARSER_STRICT;
        DateTimeFormatter timeFormat = parseStyle == DatetimeParseStyle.LENIENT ? TIME_PARSER_LENIENT : TIME_PARSER_STRICT;
        // Collapsing runs of spaces here lets '2020-1-5   10:15' pass the single-space check
        // below.
        datetimeString = datetimeString.replaceAll("  +", " ");
        // Sharing one ParsePosition lets the date parser and then the time parser run over the
        // same string, and parse with a position need not reach the end. When no optional section
        // matches, nothing is read and the following from call throws DateTimeException.
        ParsePosition pp = new ParsePosition(0);

        TemporalAccessor ta = dateFormat.parse(datetimeString, pp);
        LocalDate ld = LocalDate.from(ta);

        // Rejects a bare date (the index is at the end) and any other separator, such as 'T' in
        // STRICT style. In '2020-1-5 10:15' the date ends at index 8, which holds the space, so
        // the time is read from index 9.
        if (pp.getIndex() >= datetimeString.length() || datetimeString.charAt(pp.getIndex()) != ' ') {
            throw new DateTimeParseException("Invalid format for '" + datetimeString + "'", datetimeString, pp.getIndex());
        }
        pp.setIndex(pp.getIndex() + 1);

        LocalTime lt = LocalTime.from(timeFormat.parse(datetimeString, pp));

        // Digits past a three-digit fraction are dropped without error. For
        // "2020-01-05 10:15:30.123456", "456" is left over and ignored, so precision stops at
        // milliseconds. Any other trailing text throws.
        if (pp.getIndex() != datetimeString.length()) {
            String remainder = datetimeString.substring(pp.getIndex());
            // In STRICT style a 12-hour suffix such as ' PM' is left here as a non-digit remainder
            // and throws.
            if (remainder.matches(".*\\D.*")
                    || !datetimeString.substring(0, pp.getIndex()).matches(".*:\\d{1,2}\\.\\d{3}")) {
                throw new DateTimeParseException("Invalid format for '" + datetimeString + "'", datetimeString, pp.getIndex());
            }
        }

        return LocalDateTime.of(ld, lt).atZone(ZoneOffset.UTC);
    }
    
    /**
     * Defaults to STRICT, which skips the ISO attempts, so '2020-01-05T10:15:30' throws at the
     * 'T'.
     */
    public static ZonedDateTime parseDatetime(String datetimeString) {
        return parseDatetime(datetimeString, DatetimeParseStyle.STRICT);
    }

    /**
     * from must be DAY, HOUR, MINUTE or SECOND, and to must be null, HOUR, MINUTE or SECOND,
     * compared case-insensitively. Any other name, or a pair with no branch below such as HOUR TO
     * HOUR or MINUTE TO HOUR, throws UnsupportedOperationException. isNegative negates the sum of
     * all fields.
     */
    public static LitInterval getInterval(String interval, String from, String to, boolean isNegative) {
        INTERVAL_TOKEN first, last;
        if ("DAY".equalsIgnoreCase(from)) {
            first = INTERVAL_TOKEN.DAY;
        } else if ("HOUR".equalsIgnoreCase(from)) {
            first = INTERVAL_TOKEN.HOUR;
        } else if ("MINUTE".equalsIgnoreCase(from)) {
            first = INTERVAL_TOKEN.MINUTE;
        } else if ("SECOND".equalsIgnoreCase(from)) {
            first = INTERVAL_TOKEN.SECOND;
        } else {
            throw new UnsupportedOperationException();
        }
        if (to == null) {
            last = null;
        } else if ("HOUR".equalsIgnoreCase(to)) {
            last = INTERVAL_TOKEN.HOUR;
        } else if ("MINUTE".equalsIgnoreCase(to)) {
            last = INTERVAL_TOKEN.MINUTE;
        } else if ("SECOND".equalsIgnoreCase(to)) {
            last = INTERVAL_TOKEN.SECOND;
        } else {
            throw new UnsupportedOperationException();
        }
        Duration duration;
        if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.HOUR) {
            Matcher m = INTERVAL_DAY_TO_HOUR_PATTERN.matcher(interval);
            // Each replaceAll rewrites the whole matched literal to one group, so for "'3 4'"
            // group 1 gives "3" and group 2 gives "4": three days plus four hours. If the pattern
            // does not match, replaceAll returns the input unchanged and parseInt throws
            // NumberFormatException. It also throws for values beyond int range.
            duration = Duration.ofDays(Integer.parseInt(m.replaceAll("$1"))) // replace token 1
                    .plusHours(Integer.parseInt(m.replaceAll("$2"))); // replace token 2
        } else if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.MINUTE) {
            Matcher m = INTERVAL_DAY_TO_MINUTE_PATTERN.matcher(interval);
            duration = Duration.ofDays(Integer.parseInt(m.replaceAll("$1"))) // replace token 1
                    .plusHours(Integer.parseInt(m.replaceAll("$2"))) // 2
                    .plusMinutes(Integer.parseInt(m.replaceAll("$3"))); // 3
        } else if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.SECOND) {
            Matcher m = INTERVAL_DAY_TO_SECOND_PATTERN.matcher(interval);
            // Fractional seconds are scaled to nanoseconds and cast, which truncates toward zero.
            // "'1 2:30:15.5'" gives 86400 + 7200 + 1800 + 15.5 = 95415.5 seconds.
            duration = Duration.ofDays(Integer.parseInt(m.replaceAll("$1")))
                    .plusHours(Integer.parseInt(m.replaceAll("$2")))
                    .plusMinutes(Integer.parseInt(m.replaceAll("$3")))
                    .plusNanos((long) (Double.parseDouble(m.replaceAll("$4")) * 1e9));
        } else if (first == INTERVAL_TOKEN.HOUR && last == INTERVAL_TOKEN.MINUTE) {
            Matcher m = INTERVAL_HOUR_TO_MINUTE_PATTERN.matcher(interval);
            duration = Duration.ofHours(Integer.parseInt(m.replaceAll("$1")))
                    .plusMinutes(Integer.parseInt(m.replaceAll("$2")));
        } else if (first == INTERVAL_TOKEN.HOUR && last == INTERVAL_TOKEN.SECOND) {
            Matcher m = INTERVAL_HOUR_TO_SECOND_PATTERN.matcher(interval);
            duration = Duration.ofHours(Integer.parseInt(m.replaceAll("$1")))
                    .plusMinutes(Integer.parseInt(m.replaceAll("$2")))
                    .plusNanos((long) (Double.parseDouble(m.replaceAll("$3")) * 1e9));
        } else if (first == INTERVAL_TOKEN.MINUTE && last == INTERVAL_TOKEN.SECOND) {
            Matcher m = INTERVAL_MINUTE_TO_SECOND_PATTERN.matcher(interval);
            duration = Duration.ofMinutes(Integer.parseInt(m.replaceAll("$1")))
                    .plusNanos((long) (Double.parseDouble(m.replaceAll("$2")) * 1e9));
        } else if (first == INTERVAL_TOKEN.DAY && last == null) {
            Matcher m = INTERVAL_DAY_PATTERN.matcher(interval);
            duration = Duration.ofDays(Integer.parseInt(m.replaceAll("$1")));
        } else if (first == INTERVAL_TOKEN.HOUR && last == null) {
            Matcher m = INTERVAL_HOUR_PATTERN.matcher(interval);
            duration = Duration.ofHours(Integer.parseInt(m.replaceAll("$1")));
        } else if (first == INTERVAL_TOKEN.MINUTE && last == null) {
            Matcher m = INTERVAL_MINUTE_PATTERN.matcher(interval);
            duration = Duration.ofMinutes(Integer.parseInt(m.replaceAll("$1")));
        } else if (first == INTERVAL_TOKEN.SECOND && last == null) {
            Matcher m = INTERVAL_SECOND_PATTERN.matcher(interval);
            // Unlike the compound forms, a lone seconds value is rounded to the nearest
            // nanosecond: "'.5'" gives 500,000,000 nanoseconds.
            duration = Duration.ofNanos(Math.round(Double.parseDouble(m.replaceAll("$1")) * 1e9));
        } else {
            throw new UnsupportedOperationException();
        }

        if (isNegative) {
            duration = duration.negated();
        }

        return new LitInterval(duration);

    }

    /**
     * Converts a fractional day count to a Duration at millisecond precision. longValue and
     * remainder both work toward zero and keep the sign. So 1.5 gives one day plus 43,200,000 ms
     * (36 hours), and -1.25 gives minus one day and minus 21,600,000 ms. Parts below a millisecond
     * are dropped.
     */
    public static Duration getInterval(BigDecimal days) {
        long remainderMS = days.remainder(BigDecimal.ONE)
                .multiply(BigDecimal.valueOf(86400000)).longValue(); // ms per day
        return Duration.ofDays(days.longValue()).plusMillis(remainderMS);

    }

    /**
     * A date becomes midnight UTC of that day, and a timestamp's instant is expressed in UTC. Any
     * other LitTemporal subtype throws UnsupportedOperationException.
     */
    public static ZonedDateTime getZonedDateTime(LitTemporal litTemporal) {
        if (litTemporal instanceof LitDate) {
            return ((LitDate) litTemporal).getValue().atStartOfDay(ZoneOffset.UTC);
        } else if (litTemporal instanceof LitTimestamp) {
            return ZonedDateTime.ofInstant(((LitTimestamp) litTemporal).getValue(), ZoneOffset.UTC);
        } else {
            throw new UnsupportedOperationException();
        }
    }

}
