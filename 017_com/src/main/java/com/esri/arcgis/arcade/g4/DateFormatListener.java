package com.esri.arcgis.arcade.g4;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DateFormatParser}.
 */
public interface DateFormatListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by the {@code format}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterFormat(DateFormatParser.FormatContext ctx);
	/**
	 * Exit a parse tree produced by the {@code format}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitFormat(DateFormatParser.FormatContext ctx);
	/**
	 * Enter a parse tree produced by the {@code yearFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterYearFull(DateFormatParser.YearFullContext ctx);
	/**
	 * Exit a parse tree produced by the {@code yearFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitYearFull(DateFormatParser.YearFullContext ctx);
	/**
	 * Enter a parse tree produced by the {@code yearTwoDigit}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterYearTwoDigit(DateFormatParser.YearTwoDigitContext ctx);
	/**
	 * Exit a parse tree produced by the {@code yearTwoDigit}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitYearTwoDigit(DateFormatParser.YearTwoDigitContext ctx);
	/**
	 * Enter a parse tree produced by the {@code monthFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMonthFull(DateFormatParser.MonthFullContext ctx);
	/**
	 * Exit a parse tree produced by the {@code monthFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMonthFull(DateFormatParser.MonthFullContext ctx);
	/**
	 * Enter a parse tree produced by the {@code monthAbbr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMonthAbbr(DateFormatParser.MonthAbbrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code monthAbbr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMonthAbbr(DateFormatParser.MonthAbbrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code monthNumberPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMonthNumberPadded(DateFormatParser.MonthNumberPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code monthNumberPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMonthNumberPadded(DateFormatParser.MonthNumberPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code monthNumber}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMonthNumber(DateFormatParser.MonthNumberContext ctx);
	/**
	 * Exit a parse tree produced by the {@code monthNumber}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMonthNumber(DateFormatParser.MonthNumberContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfYear}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfYear(DateFormatParser.DayOfYearContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfYear}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfYear(DateFormatParser.DayOfYearContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfMonthPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfMonthPadded(DateFormatParser.DayOfMonthPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfMonthPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfMonthPadded(DateFormatParser.DayOfMonthPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfMonth}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfMonth(DateFormatParser.DayOfMonthContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfMonth}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfMonth(DateFormatParser.DayOfMonthContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfWeekFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfWeekFull(DateFormatParser.DayOfWeekFullContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfWeekFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfWeekFull(DateFormatParser.DayOfWeekFullContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfWeekAbbr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfWeekAbbr(DateFormatParser.DayOfWeekAbbrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfWeekAbbr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfWeekAbbr(DateFormatParser.DayOfWeekAbbrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code dayOfWeek}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterDayOfWeek(DateFormatParser.DayOfWeekContext ctx);
	/**
	 * Exit a parse tree produced by the {@code dayOfWeek}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitDayOfWeek(DateFormatParser.DayOfWeekContext ctx);
	/**
	 * Enter a parse tree produced by the {@code minutesPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMinutesPadded(DateFormatParser.MinutesPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code minutesPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMinutesPadded(DateFormatParser.MinutesPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code minutes}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMinutes(DateFormatParser.MinutesContext ctx);
	/**
	 * Exit a parse tree produced by the {@code minutes}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMinutes(DateFormatParser.MinutesContext ctx);
	/**
	 * Enter a parse tree produced by the {@code hourCivPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterHourCivPadded(DateFormatParser.HourCivPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code hourCivPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitHourCivPadded(DateFormatParser.HourCivPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code hourCiv}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterHourCiv(DateFormatParser.HourCivContext ctx);
	/**
	 * Exit a parse tree produced by the {@code hourCiv}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitHourCiv(DateFormatParser.HourCivContext ctx);
	/**
	 * Enter a parse tree produced by the {@code hourMilPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterHourMilPadded(DateFormatParser.HourMilPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code hourMilPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitHourMilPadded(DateFormatParser.HourMilPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code hourMil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterHourMil(DateFormatParser.HourMilContext ctx);
	/**
	 * Exit a parse tree produced by the {@code hourMil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitHourMil(DateFormatParser.HourMilContext ctx);
	/**
	 * Enter a parse tree produced by the {@code secondsPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSecondsPadded(DateFormatParser.SecondsPaddedContext ctx);
	/**
	 * Exit a parse tree produced by the {@code secondsPadded}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSecondsPadded(DateFormatParser.SecondsPaddedContext ctx);
	/**
	 * Enter a parse tree produced by the {@code seconds}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSeconds(DateFormatParser.SecondsContext ctx);
	/**
	 * Exit a parse tree produced by the {@code seconds}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSeconds(DateFormatParser.SecondsContext ctx);
	/**
	 * Enter a parse tree produced by the {@code millisecondsFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMillisecondsFull(DateFormatParser.MillisecondsFullContext ctx);
	/**
	 * Exit a parse tree produced by the {@code millisecondsFull}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMillisecondsFull(DateFormatParser.MillisecondsFullContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ampmLower}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAmpmLower(DateFormatParser.AmpmLowerContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ampmLower}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAmpmLower(DateFormatParser.AmpmLowerContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ampmUpper}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAmpmUpper(DateFormatParser.AmpmUpperContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ampmUpper}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAmpmUpper(DateFormatParser.AmpmUpperContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLiteral(DateFormatParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLiteral(DateFormatParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code namedTimeZone}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterNamedTimeZone(DateFormatParser.NamedTimeZoneContext ctx);
	/**
	 * Exit a parse tree produced by the {@code namedTimeZone}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitNamedTimeZone(DateFormatParser.NamedTimeZoneContext ctx);
	/**
	 * Enter a parse tree produced by the {@code abbrTimeZone}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAbbrTimeZone(DateFormatParser.AbbrTimeZoneContext ctx);
	/**
	 * Exit a parse tree produced by the {@code abbrTimeZone}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAbbrTimeZone(DateFormatParser.AbbrTimeZoneContext ctx);
	/**
	 * Enter a parse tree produced by the {@code compactZoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCompactZoneOffset(DateFormatParser.CompactZoneOffsetContext ctx);
	/**
	 * Exit a parse tree produced by the {@code compactZoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCompactZoneOffset(DateFormatParser.CompactZoneOffsetContext ctx);
	/**
	 * Enter a parse tree produced by the {@code zoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterZoneOffset(DateFormatParser.ZoneOffsetContext ctx);
	/**
	 * Exit a parse tree produced by the {@code zoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitZoneOffset(DateFormatParser.ZoneOffsetContext ctx);
	/**
	 * Enter a parse tree produced by the {@code narrowZoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterNarrowZoneOffset(DateFormatParser.NarrowZoneOffsetContext ctx);
	/**
	 * Exit a parse tree produced by the {@code narrowZoneOffset}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitNarrowZoneOffset(DateFormatParser.NarrowZoneOffsetContext ctx);
}
