/*
 * Turns a date format pattern string into a java.time DateTimeFormatter. The pattern is lexed and
 * parsed with an ANTLR grammar, and the parse tree is walked so that each recognised element
 * appends its field, text or literal to a DateTimeFormatterBuilder held by a listener. After the
 * walk, build() adds defaults for fields the pattern leaves out, so parsing partial input still
 * resolves to a full date-time. Each call creates a new lexer, parser and listener, so no state
 * carries over between patterns.
 */
package com.esri.arcgis.arcade.util;

import com.esri.arcgis.arcade.g4.DateFormatBaseListener;
import com.esri.arcgis.arcade.g4.DateFormatLexer;
import com.esri.arcgis.arcade.g4.DateFormatParser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.BailErrorStrategy;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStreams;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CommonTokenStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;

public class DateFormat {

    public static DateTimeFormatter fromPattern(String pattern) {
        return buildFromPattern(pattern);
    }

    private static DateTimeFormatter buildFromPattern(String pattern) {
        DateFormatLexer lexer = new DateFormatLexer(CharStreams.fromString(pattern));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        DateFormatParser parser = new DateFormatParser(tokens);
        // BailErrorStrategy makes the first syntax error throw instead of recovering, so a bad
        // pattern never yields a partial formatter.
        parser.setErrorHandler(new BailErrorStrategy());

        FormatBuilderListener formatBuilder = new FormatBuilderListener();
        // The walker calls the enter methods in the pattern's left-to-right order, and that order
        // sets the order of the appended fields.
        ParseTreeWalker.DEFAULT.walk(formatBuilder, parser.format());
        return formatBuilder.build();
    }

    /**
     * Translates each grammar element into one builder call and records whether a 12-hour field
     * was seen, which build() needs.
     */
    static class FormatBuilderListener extends DateFormatBaseListener {

        DateTimeFormatterBuilder format;

        /**
         * Set by either 12-hour element, and it decides which hour field build() defaults.
         */
        private boolean clockHour;

        public FormatBuilderListener() {
            format = new DateTimeFormatterBuilder();
        }

        /**
         * Call once after the walk. parseDefaulting only fills fields the input did not supply,
         * and the default date is taken when the formatter is built, not when it parses.
         */
        public DateTimeFormatter build() {
            LocalDate today = LocalDate.now();
            // With a 12-hour field, AM/PM defaults to 0 (AM) so that CLOCK_HOUR_OF_AMPM can
            // resolve to an hour of day, while with a 24-hour clock the hour itself defaults to 0.
            // For example, a pattern with hour and minutes parsing "3:15" resolves to 03:15:00 on
            // the build day.
            return format
                    .parseDefaulting(ChronoField.YEAR, today.getYear())
                    .parseDefaulting(ChronoField.MONTH_OF_YEAR, today.getMonthValue())
                    .parseDefaulting(ChronoField.DAY_OF_MONTH, today.getDayOfMonth())
                    .parseDefaulting(clockHour ? ChronoField.AMPM_OF_DAY : ChronoField.HOUR_OF_DAY, 0)
                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
                    .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0)
                    .toFormatter();
        }

        @Override
        public void enterYearFull(DateFormatParser.YearFullContext ctx) {
            format.appendValue(ChronoField.YEAR);
        }

        @Override
        public void enterYearTwoDigit(DateFormatParser.YearTwoDigitContext ctx) {
            // The year is read relative to base 2000, so "07" parses as 2007 and "99" as 2099.
            // Printing keeps only the last two digits.
            format.appendValueReduced(ChronoField.YEAR, 2, 2, 2000);
        }

        @Override
        public void enterMonthFull(DateFormatParser.MonthFullContext ctx) {
            // Month names come from the formatter's locale, which toFormatter() takes from the JVM
            // default.
            format.appendText(ChronoField.MONTH_OF_YEAR, TextStyle.FULL);
        }

        @Override
        public void enterMonthAbbr(DateFormatParser.MonthAbbrContext ctx) {
            format.appendText(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT);
        }

        @Override
        public void enterMonthNumberPadded(DateFormatParser.MonthNumberPaddedContext ctx) {
            // Width 2 is fixed: the month prints as "03" and parsing requires exactly two digits.
            format.appendValue(ChronoField.MONTH_OF_YEAR, 2);
        }

        @Override
        public void enterMonthNumber(DateFormatParser.MonthNumberContext ctx) {
            // An unpadded value prints with as few digits as needed and parses 1 to 19 digits.
            format.appendValue(ChronoField.MONTH_OF_YEAR);
        }

        @Override
        public void enterDayOfMonth(DateFormatParser.DayOfMonthContext ctx) {
            format.appendValue(ChronoField.DAY_OF_MONTH);
        }

        @Override
        public void enterDayOfMonthPadded(DateFormatParser.DayOfMonthPaddedContext ctx) {
            format.appendValue(ChronoField.DAY_OF_MONTH, 2);
        }

        @Override
        public void enterDayOfWeek(DateFormatParser.DayOfWeekContext ctx) {
            // The numeric day of week follows ISO numbering, 1 for Monday through 7 for Sunday.
            format.appendValue(ChronoField.DAY_OF_WEEK);
        }

        @Override
        public void enterDayOfWeekAbbr(DateFormatParser.DayOfWeekAbbrContext ctx) {
            format.appendText(ChronoField.DAY_OF_WEEK, TextStyle.SHORT);
        }

        @Override
        public void enterDayOfWeekFull(DateFormatParser.DayOfWeekFullContext ctx) {
            format.appendText(ChronoField.DAY_OF_WEEK, TextStyle.FULL);
        }

        @Override
        public void enterDayOfYear(DateFormatParser.DayOfYearContext ctx) {
            format.appendValue(ChronoField.DAY_OF_YEAR);
        }

        @Override
        public void enterHourCiv(DateFormatParser.HourCivContext ctx) {format.appendValue(ChronoField.CLOCK_HOUR_OF_AMPM);
            clockHour = true;
        }

        @Override
        public void enterHourCivPadded(DateFormatParser.HourCivPaddedContext ctx) {
            format.appendValue(ChronoField.CLOCK_HOUR_OF_AMPM, 2);
            clockHour = true;
        }

        @Override
        public void enterHourMil(DateFormatParser.HourMilContext ctx) {
            format.appendValue(ChronoField.HOUR_OF_DAY);
        }

        @Override
        public void enterHourMilPadded(DateFormatParser.HourMilPaddedContext ctx) {
            format.appendValue(ChronoField.HOUR_OF_DAY, 2);
        }

        @Override
        public void enterMinutes(DateFormatParser.MinutesContext ctx) {
            format.appendValue(ChronoField.MINUTE_OF_HOUR);
        }

        @Override
        public void enterMinutesPadded(DateFormatParser.MinutesPaddedContext ctx) {
            format.appendValue(ChronoField.MINUTE_OF_HOUR, 2);
        }

        @Override
        public void enterSeconds(DateFormatParser.SecondsContext ctx) {
            format.appendValue(ChronoField.SECOND_OF_MINUTE);
        }

        @Override
        public void enterSecondsPadded(DateFormatParser.SecondsPaddedContext ctx) {
            format.appendValue(ChronoField.SECOND_OF_MINUTE, 2);
        }

        @Override
        public void enterAmpmLower(DateFormatParser.AmpmLowerContext ctx) {
            format.appendText(ChronoField.AMPM_OF_DAY);
        }

        @Override
        public void enterNamedTimeZone(DateFormatParser.NamedTimeZoneContext ctx) {
            // Zone names can only be printed when the formatted value carries a zone. A plain
            // LocalDateTime fails here.
            format.appendZoneText(TextStyle.FULL);
        }

        @Override
        public void enterAbbrTimeZone(DateFormatParser.AbbrTimeZoneContext ctx) {
            format.appendZoneText(TextStyle.SHORT);
        }

        @Override
        public void enterCompactZoneOffset(DateFormatParser.CompactZoneOffsetContext ctx) {
            // Prints hours and minutes without a colon, for example +0530, and adds seconds only
            // when they are non-zero. A zero offset prints as +0000.
            format.appendOffset("+HHMMss", "+0000");
        }

        @Override
        public void enterZoneOffset(DateFormatParser.ZoneOffsetContext ctx) {
            // Uses the colon form such as +05:30, and a zero offset prints as Z.
            format.appendOffset("+HH:MM:ss", "Z");
        }

        @Override
        public void enterNarrowZoneOffset(DateFormatParser.NarrowZoneOffsetContext ctx) {
            // Adds minutes only when they are non-zero, so offsets print as +05 or +0530, and zero
            // prints +00.
            format.appendOffset("+HHmm", "+00");
        }

        @Override
        public void enterLiteral(DateFormatParser.LiteralContext ctx) {
            // Drops the first and last characters as delimiters, so a 4-character token appends
            // its middle 2.
            if (ctx.LITERAL_TEXT() != null) {
                String text = ctx.LITERAL_TEXT().toString();
                format.appendLiteral(text.substring(1, text.length() - 1));
            }
            // Unquoted literal text is appended unchanged. Both checks run, so a context holding
            // both tokens appends both in this order.
            if (ctx.LITERAL_TEXT_SAFE() != null) {
                format.appendLiteral(ctx.LITERAL_TEXT_SAFE().toString());
            }
        }

    }

}
