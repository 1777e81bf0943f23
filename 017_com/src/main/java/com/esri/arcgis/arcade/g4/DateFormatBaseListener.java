/*
 * No-op implementation of every callback in DateFormatListener, so a subclass overrides only the
 * rule callbacks it needs. An ANTLR ParseTreeWalker drives it depth first. For each rule context
 * it calls enterEveryRule, then the matching enterX method, then walks the children, then calls
 * exitX and exitEveryRule. Each token leaf goes to visitTerminal and each error-recovery leaf goes
 * to visitErrorNode. No callback returns a value, so any result a subclass builds must be kept in
 * its own fields and read after the walk.
 */
package com.esri.arcgis.arcade.g4;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.ParserRuleContext;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.ErrorNode;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DateFormatListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DateFormatBaseListener implements DateFormatListener {
	/**
	 * enterFormat runs before any callback for the format context's children and exitFormat runs
	 * after all of them, so state built from the children is complete only in exitFormat.
	 */
	@Override public void enterFormat(DateFormatParser.FormatContext ctx) { }
	@Override public void exitFormat(DateFormatParser.FormatContext ctx) { }
	/**
	 * Each enter/exit pair from here on is called once per matching labeled alternative in the
	 * tree, in the order those alternatives appear in the input. With an empty body, such nodes
	 * are walked but add nothing.
	 */
	@Override public void enterYearFull(DateFormatParser.YearFullContext ctx) { }
	@Override public void exitYearFull(DateFormatParser.YearFullContext ctx) { }
	@Override public void enterYearTwoDigit(DateFormatParser.YearTwoDigitContext ctx) { }
	@Override public void exitYearTwoDigit(DateFormatParser.YearTwoDigitContext ctx) { }
	@Override public void enterMonthFull(DateFormatParser.MonthFullContext ctx) { }
	@Override public void exitMonthFull(DateFormatParser.MonthFullContext ctx) { }
	@Override public void enterMonthAbbr(DateFormatParser.MonthAbbrContext ctx) { }
	@Override public void exitMonthAbbr(DateFormatParser.MonthAbbrContext ctx) { }
	@Override public void enterMonthNumberPadded(DateFormatParser.MonthNumberPaddedContext ctx) { }
	@Override public void exitMonthNumberPadded(DateFormatParser.MonthNumberPaddedContext ctx) { }
	@Override public void enterMonthNumber(DateFormatParser.MonthNumberContext ctx) { }
	@Override public void exitMonthNumber(DateFormatParser.MonthNumberContext ctx) { }
	@Override public void enterDayOfYear(DateFormatParser.DayOfYearContext ctx) { }
	@Override public void exitDayOfYear(DateFormatParser.DayOfYearContext ctx) { }
	@Override public void enterDayOfMonthPadded(DateFormatParser.DayOfMonthPaddedContext ctx) { }
	@Override public void exitDayOfMonthPadded(DateFormatParser.DayOfMonthPaddedContext ctx) { }
	@Override public void enterDayOfMonth(DateFormatParser.DayOfMonthContext ctx) { }
	@Override public void exitDayOfMonth(DateFormatParser.DayOfMonthContext ctx) { }
	@Override public void enterDayOfWeekFull(DateFormatParser.DayOfWeekFullContext ctx) { }
	@Override public void exitDayOfWeekFull(DateFormatParser.DayOfWeekFullContext ctx) { }
	@Override public void enterDayOfWeekAbbr(DateFormatParser.DayOfWeekAbbrContext ctx) { }
	@Override public void exitDayOfWeekAbbr(DateFormatParser.DayOfWeekAbbrContext ctx) { }
	@Override public void enterDayOfWeek(DateFormatParser.DayOfWeekContext ctx) { }
	@Override public void exitDayOfWeek(DateFormatParser.DayOfWeekContext ctx) { }
	@Override public void enterMinutesPadded(DateFormatParser.MinutesPaddedContext ctx) { }
	@Override public void exitMinutesPadded(DateFormatParser.MinutesPaddedContext ctx) { }
	@Override public void enterMinutes(DateFormatParser.MinutesContext ctx) { }
	@Override public void exitMinutes(DateFormatParser.MinutesContext ctx) { }
	@Override public void enterHourCivPadded(DateFormatParser.HourCivPaddedContext ctx) { }
	@Override public void exitHourCivPadded(DateFormatParser.HourCivPaddedContext ctx) { }
	@Override public void enterHourCiv(DateFormatParser.HourCivContext ctx) { }
	@Override public void exitHourCiv(DateFormatParser.HourCivContext ctx) { }
	@Override public void enterHourMilPadded(DateFormatParser.HourMilPaddedContext ctx) { }
	@Override public void exitHourMilPadded(DateFormatParser.HourMilPaddedContext ctx) { }
	@Override public void enterHourMil(DateFormatParser.HourMilContext ctx) { }
	@Override public void exitHourMil(DateFormatParser.HourMilContext ctx) { }
	@Override public void enterSecondsPadded(DateFormatParser.SecondsPaddedContext ctx) { }
	@Override public void exitSecondsPadded(DateFormatParser.SecondsPaddedContext ctx) { }
	@Override public void enterSeconds(DateFormatParser.SecondsContext ctx) { }
	@Override public void exitSeconds(DateFormatParser.SecondsContext ctx) { }
	@Override public void enterMillisecondsFull(DateFormatParser.MillisecondsFullContext ctx) { }
	@Override public void exitMillisecondsFull(DateFormatParser.MillisecondsFullContext ctx) { }
	@Override public void enterAmpmLower(DateFormatParser.AmpmLowerContext ctx) { }
	@Override public void exitAmpmLower(DateFormatParser.AmpmLowerContext ctx) { }
	@Override public void enterAmpmUpper(DateFormatParser.AmpmUpperContext ctx) { }
	@Override public void exitAmpmUpper(DateFormatParser.AmpmUpperContext ctx) { }
	/**
	 * As with every alternative, a subclass can read the matched text through ctx.getText(), which
	 * joins the text of all tokens under the context.
	 */
	@Override public void enterLiteral(DateFormatParser.LiteralContext ctx) { }
	@Override public void exitLiteral(DateFormatParser.LiteralContext ctx) { }
	@Override public void enterNamedTimeZone(DateFormatParser.NamedTimeZoneContext ctx) { }
	@Override public void exitNamedTimeZone(DateFormatParser.NamedTimeZoneContext ctx) { }
	@Override public void enterAbbrTimeZone(DateFormatParser.AbbrTimeZoneContext ctx) { }
	@Override public void exitAbbrTimeZone(DateFormatParser.AbbrTimeZoneContext ctx) { }
	@Override public void enterCompactZoneOffset(DateFormatParser.CompactZoneOffsetContext ctx) { }
	@Override public void exitCompactZoneOffset(DateFormatParser.CompactZoneOffsetContext ctx) { }
	@Override public void enterZoneOffset(DateFormatParser.ZoneOffsetContext ctx) { }
	@Override public void exitZoneOffset(DateFormatParser.ZoneOffsetContext ctx) { }
	@Override public void enterNarrowZoneOffset(DateFormatParser.NarrowZoneOffsetContext ctx) { }
	@Override public void exitNarrowZoneOffset(DateFormatParser.NarrowZoneOffsetContext ctx) { }

	/**
	 * ParseTreeWalker calls this before the rule-specific enter method for every context,
	 * including types with no override, so it is the one hook that sees every rule node.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * Runs after the rule-specific exit method, so whatever a subclass's exitX did is already done
	 * when this is called.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Receives ordinary token leaves only; ParseTreeWalker routes error nodes to visitErrorNode
	 * instead, so they never arrive here.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives leaves the parser created during error recovery; with this empty body, a walk over
	 * a malformed format gives no signal of the error.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
