/*
 * Implements Arcade's date functions: current time, building dates from values, text or numeric
 * components, reading date fields, adding, differencing and shifting between UTC and local time.
 * Calendar arithmetic and field access go through DateUtil. toUTC and toLocal depend on DateUtil's
 * current time zone. A null date makes the field getters and dateDiff return NaN and makes
 * dateAdd, toUTC and toLocal return null, so missing dates propagate instead of throwing. date()
 * chooses its path by argument count: none, one value to coerce, text plus pattern, or three or
 * more numeric components.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.DateFormat;
import com.esri.arcgis.arcade.util.StringUtil;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Date;

public class DateFunctions implements FunctionAnnotations {
    public static Date now() {
        return DateUtil.getCurrent();
    }

    public static Date today() {
        return DateUtil.getCurrentWithoutTime();
    }

    public static Date timestamp() {
        return DateUtil.getCurrentUTC();
    }

    private static Date coerceDate(Object value) {
        ArcadeType valueType = ArcadeType.getType(value);
        switch (valueType) {
            case BOOLEAN:
                // A boolean is first coerced to a number and then treated as epoch milliseconds.
                return DateUtil.get(((Number) ArcadeType.BOOLEAN.coerceTo(ArcadeType.NUMBER, value)).longValue());
            case NUMBER:
                return DateUtil.get(((Number) value).longValue());
            case STRING:
                String str = ArcadeValue.getAsString(value);
                // Blank or null text yields a null date rather than an error.
                if (StringUtil.isNullOrBlank(str)) {
                    return null;
                }
                // Numeric text is read as epoch milliseconds, so "1000" is one second after the
                // epoch; any fractional part is dropped by the long cast.
                double epochDouble = ArcadeValue.getAsNumber(str);
                if (Double.isNaN(epochDouble)) {
                    // Text that is not a number falls back to the STRING-to-DATE coercion.
                    return (Date) valueType.coerceTo(ArcadeType.DATE, str);
                }
                return new Date((long) epochDouble);
            default:
                return (Date) valueType.coerceTo(ArcadeType.DATE, value);
        }
    }

    public static Date date(Object... values) {
        if (values.length == 0) {
            return now();
        }
        if (values.length == 1) {
            return coerceDate(values[0]);
        }
        if (values.length == 2) {
            try {
                String text = ArcadeValue.getAsString(values[0]);
                String pattern = ArcadeValue.getAsString(values[1]);
                // The text is parsed with the given pattern and treated as UTC. A parse failure
                // yields null instead of propagating.
                return Date.from(LocalDateTime.parse(text, DateFormat.fromPattern(pattern)).toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException e) {
                return null;
            }
        }

        // Every argument is converted first. A NaN at any position, even beyond the seventh, makes
        // the result null.
        double[] numericValues = new double[values.length];
        for (int i = 0; i < numericValues.length; i++) {
            numericValues[i] = ArcadeValue.getAsNumber(values[i]);
        }
        long millis = 0;

        for (int i = 0; i < numericValues.length; i++) {
            double value = numericValues[i];
            if (Double.isNaN(value)) {
                return null;
            }
            switch (i) {
                case 0:
                    // Components are truncated to int (2.9 hours adds 2) and applied in order.
                    // Month and day are added as offsets: month 0 adds nothing, and day is reduced
                    // by 1 so that day 1 adds nothing.
                    millis = DateUtil.getMillisForYear((int) numericValues[0]);
                    break;
                case 1:
                    millis = DateUtil.addMonths(millis, (int) numericValues[1]);
                    break;
                case 2:
                    millis = DateUtil.addDays(millis, ((int) numericValues[2] - 1));
                    break;
                case 3:
                    millis = DateUtil.addHours(millis, (int) numericValues[3]);
                    break;
                case 4:
                    millis = DateUtil.addMinutes(millis, (int) numericValues[4]);
                    break;
                case 5:
                    millis = DateUtil.addSeconds(millis, (int) numericValues[5]);
                    break;
                case 6:
                    millis = DateUtil.addMilliseconds(millis, (int) numericValues[6]);
                    break;
            }
        }

        return DateUtil.get(millis);
    }

    public static double year(Date date) {
        return date == null ? Double.NaN : DateUtil.getYear(date);
    }

    public static double month(Date date) {
        return date == null ? Double.NaN : DateUtil.getMonth(date);
    }

    public static double day(Date date) {
        return date == null ? Double.NaN : DateUtil.getDay(date);
    }

    // special case -- this will return
    // 0 if a date and a time are specified, but the time is negative
    public static double hour(Date date) {
        if (date != null) {
            int hour = DateUtil.getHour(date);
            if (hour < 0) {
                return 0.0;
            }
            return hour;
        }
        return Double.NaN;
    }

    public static double minute(Date date) {
        return date == null ? Double.NaN : DateUtil.getMinute(date);
    }

    public static double second(Date date) {
        return date == null ? Double.NaN : DateUtil.getSecond(date);
    }

    public static double millisecond(Date date) {
        return date == null ? Double.NaN : DateUtil.getMillisecond(date);
    }

    public static double weekday(Date date) {
        return date == null ? Double.NaN : DateUtil.getWeekDay(date);
    }

    public static Date dateAdd(Date date, double num, @DefaultString("") String units) {
        // The amount is rounded to the nearest integer, halves going up: 1.5 adds 2 and -1.5 adds
        // -1.
        return date == null ? null : DateUtil.get(DateUtil.add(date.getTime(), (int) Math.round(num), units));
    }

    public static double dateDiff(Date date1, Date date2, @DefaultString("") String units) {
        if (date1 == null || date2 == null) {
            return Double.NaN;
        }
        // The result is positive when date1 is later than date2. The dates are then swapped so the
        // earlier one is always t1 for the between calculations.
        int signum = -1;
        if (date1.after(date2)) {
            signum = 1;
            // swap dates if they're out-of-order
            Date temp = date1;
            date1 = date2;
            date2 = temp;
        }

        ChronoUnit unit = DateUtil.getTimeUnit(units);

        Temporal t1;
        Temporal t2;
        // Instant does not support YEARS, MONTHS or WEEKS arithmetic, so those units are computed
        // on a UTC LocalDateTime.
        switch (unit) {
            case YEARS:
            case MONTHS:
            case WEEKS:
                t1 = date1.toInstant().atZone(ZoneOffset.UTC).toLocalDateTime();
                t2 = date2.toInstant().atZone(ZoneOffset.UTC).toLocalDateTime();
                break;
            default:
                t1 = date1.toInstant();
                t2 = date2.toInstant();
                break;
        }

        // Whole units are counted first. Any remainder is added as a fraction of the following
        // unit's length. Example: date1 is 36 hours before date2 in days, giving 1 whole day plus
        // 12 of 24 hours = 1.5, negated to -1.5 because date1 is earlier.
        long t1t2DiffUserUnit = unit.between(t1, t2);
        Temporal d1 = t1.plus(t1t2DiffUserUnit, unit);
        long d1t2DiffMillis = ChronoUnit.MILLIS.between(d1, t2);
        if (d1t2DiffMillis > 0) {
            Temporal d2 = d1.plus(1, unit);
            // The denominator is the real length of the next unit, so 15 days into a 30-day month
            // adds 0.5 but into a 31-day month adds less.
            long d1d2DiffMillis = ChronoUnit.MILLIS.between(d1, d2);
            double fraction = ((double) d1t2DiffMillis / (double) d1d2DiffMillis);
            return signum * (t1t2DiffUserUnit + fraction);
        }
        return signum * t1t2DiffUserUnit;
    }

    public static Date toUTC(Date date) {
        if (date == null) {
            return null;
        }
        long millis = date.getTime();
        // The offset is the current zone's offset at this instant, including daylight saving. With
        // +2 hours, toUTC maps 12:00 to 10:00, and toLocal adds the same offset.
        int offset = DateUtil.currentTimeZone().getOffset(millis);
        return new Date(millis - offset);
    }

    public static Date toLocal(Date date) {
        if (date == null) {
            return null;
        }
        long millis = date.getTime();
        int offset = DateUtil.currentTimeZone().getOffset(millis);
        return DateUtil.get(millis + offset);
    }
}
