package com.esri.arcgis.arcade.util;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Formats a time of day with the date pattern language; a pattern naming date fields cannot
 * format a time.
 */
public class TimeFormat {
    private final DateTimeFormatter formatter;

    private TimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static TimeFormat fromPattern(String pattern) {
        return new TimeFormat(DateFormat.fromPattern(pattern));
    }

    public String format(LocalTime time) {
        return formatter.format(time);
    }
}
