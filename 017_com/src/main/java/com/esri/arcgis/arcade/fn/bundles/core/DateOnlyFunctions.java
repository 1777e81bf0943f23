/*
 * Implements the Arcade functions for date-only values held as LocalDate: readers for day, month
 * and year, readers for time fields that always give NaN, and dateonly, which builds a date from
 * zero, one or three arguments. Months are zero-based, as in the date functions. Conversions from
 * dates and numbers choose their zone as explained at each branch.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

@FunctionAnnotations.NewFunctionAPI
public class DateOnlyFunctions implements FunctionAnnotations {

    public static double day(LocalDate date) {
        return (date == null) ? Double.NaN : date.getDayOfMonth();
    }

    public static double month(LocalDate date) {
        // Zero-based month: March gives 2.
        return (date == null) ? Double.NaN : date.getMonthValue() - 1;
    }

    public static double year(LocalDate date) {
        return (date == null) ? Double.NaN : date.getYear();
    }

    public static double hour(LocalDate date) {
        // date-only values have no time component
        return Double.NaN;
    }

    public static double minute(LocalDate date) {
        // date-only values have no time component
        return Double.NaN;
    }

    public static double second(LocalDate date) {
        // date-only values have no time component
        return Double.NaN;
    }

    public static double millisecond(LocalDate date) {
        // date-only values have no time component
        return Double.NaN;
    }

    public static LocalDate dateonly(Object... values) {
        if (values.length == 0) {
            // With no arguments, today's date in the current zone.
            return LocalDate.now(DateUtil.currentZoneId());
        }
        if (values.length == 1) {
            ArcadeType type = ArcadeValue.getType(values[0]);
            switch (type) {
                case STRING:
                case DATE: {
                    ArcadeDate dt = ArcadeValue.getAsDate(values[0]);
                    if (dt == null) {
                        return null;
                    }
                    // An unknown-zone date takes its calendar date in UTC; a date with a known
                    // zone first moves to the current zone, keeping its instant.
                    if (dt.hasUnknownTimeZone()) {
                        return DateFunctions.toUTC(dt)
                                .toLocalDate();
                    } else {
                        return dt.withZoneSameInstant(DateUtil.currentZoneId())
                                .toLocalDate();
                    }
                }
                case NUMBER: {
                    double epochInMillisecond = ArcadeValue.getAsNumber(values[0]);
                    // Epoch milliseconds are read in UTC, and any fraction is dropped: 86400000
                    // gives 1970-01-02.
                    return Instant.ofEpochMilli((long) epochInMillisecond)
                            .atZone(ZoneOffset.UTC)
                            .toLocalDate();
                }
                case DATEONLY: {
                    return (LocalDate) values[0];
                }
                default:
                    return null;
            }
        } else if (values.length == 3) {
            // The three values must be Doubles; the month is zero-based, so (2024, 1, 29) gives
            // 2024-02-29.
            int year = ((Double) values[0]).intValue();
            int month = ((Double) values[1]).intValue() + 1;
            int day = ((Double) values[2]).intValue();
            try {
                return LocalDate.of(year, month, day);
            } catch (DateTimeException dte) {
                // Impossible dates such as February 30 give null instead of throwing.
                return null;
            }
        }
        // Two arguments, or more than three, give null.
        return null;
    }
}
