/*
 * Checks a parsed standard SQL expression by walking its ANTLR parse tree and rejecting constructs
 * as they are entered: disallowed functions, quoted names, reserved or unknown columns, unknown
 * tables, malformed date, time, timestamp and interval literals, the "!=" spelling and overly long
 * chains of logical conditions. The builder fixes the permission flags and reserved words for the
 * life of the instance, while validate() stores the metadata, token stream and datetime style on
 * fields and resets the condition counter before each walk. Each rule throws
 * StandardSqlRuntimeException, which ends the walk at the first violation; validate() turns it,
 * and any other failure, into a checked StandardSqlException.
 */
package com.esri.standardsql.validation;

import com.esri.standardsql.DatetimeParseStyle;
import com.esri.standardsql.Metadata;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.antlr.StandardSqlBaseListener;
import com.esri.standardsql.antlr.StandardSqlParser;
import com.esri.standardsql.util.DateTimeUtil;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.time.DateTimeException;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Base class for common validators.
 *
 */
public class ValidatorBase extends StandardSqlBaseListener implements Validator {

  // PUBLIC CLASSES //////////////////////////////////////////////////////////

  /**
   * Concrete builder class.
   */
  public static class Builder extends ValidatorBuilder {
  }

  // PUBLIC FIELDS ///////////////////////////////////////////////////////////
  public static final int MAX_CONDITION_LIMIT = 2014;

  // PROTECTED MEMBERS //////////////////////////////////////////////////////////////////
  /**
   * Counter, incremented as we parse compound WHERE clauses. If this reaches MAX_CONDITION_LIMIT
   * then we will throw an exception.
   */
  protected int compoundConditionCounter = 0;

  /**
   * Represents the token stream for the input query.
   */
  protected TokenStream tokens = null;

  /**
   * metadata to validate column and table references against.
   */
  protected List<Metadata> metadata;

  /**
   * should aggregate functions (min, max, etc.) be allowed?
   */
  protected final boolean allowAggregateFunctions;

  /**
   * should fields be allowed to be quoted?
   */
  protected final boolean allowQuotedNames;

  /**
   * words to disallow as column names, compared case-insensitively
   */
  final Set<String> reservedWords;

  /**
   * Parse style to use for date, time, and timestamp values.
   */
  protected DatetimeParseStyle datetimeParseStyle;

  // PROTECTED CONSTRUCTOR ////////////////////////////////////////////////////

  /**
   * Initialize an instance from the builder.
   *
   * @param b builder
   */
  protected ValidatorBase(ValidatorBuilder b) {
    // The builder's settings are copied once here, but the reserved word set is kept by reference
    // rather than copied; the builder's reservedWords() installs a fresh set instead of changing
    // the old one. Metadata, tokens and datetime style are not set here and stay unset until
    // validate() runs.
    allowAggregateFunctions = b.allowAggregateFunctions;
    allowQuotedNames = b.allowQuotedNames;
    reservedWords = b.reservedWords;
  }

  private void validateAggregateFunction(String functionName) {
    // The flag is fixed at construction, so one instance accepts or rejects every aggregate call
    // in every query it checks.
    if (allowAggregateFunctions) {
      // all is well.
      return;
    }
    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.AGGREGATE_FUNCTION_NOT_ALLOWED, functionName);
  }

  @Override
  public void enterQuotableName(StandardSqlParser.QuotableNameContext ctx) {
    // quotedName is only non-null when the name was written in quotes, so unquoted names pass no
    // matter what the flag says.
    if (!allowQuotedNames && ctx.quotedName != null) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, ctx.getText());
    }
  }

  @Override
  public void enterIntervalExpr(StandardSqlParser.IntervalExprContext ctx) {
    // The literal passes with its surrounding quotes, and the unit keywords go with it so
    // validateInterval can choose the matching pattern.
    validateInterval(ctx.SQUOTED_STRING().getText(), ctx.intervalDefinition());
  }

  @Override
  public void enterLikeExpression(StandardSqlParser.LikeExpressionContext ctx) {
    // The escape literal is optional and SQUOTED_STRING() is null when the LIKE has no ESCAPE
    // clause.
    if (ctx.SQUOTED_STRING() != null) {
      // the quoted escape string may hold at most one character
      if (ctx.SQUOTED_STRING().getText().length() > 3) {
        // The token text keeps both quotes, so 'x' has length 3 and passes, while 'ab' has length
        // 4 and fails.
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, ctx.getText());
      }
    }
  }

  @Override
  public void enterSimilarExpression(StandardSqlParser.SimilarExpressionContext ctx) {
    // SIMILAR expressions parse but are rejected unconditionally, whatever their operands.
    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, ctx.getText());
  }
  
  @Override
  public void enterColumn(StandardSqlParser.ColumnContext ctx) {
    // A quoted name is unquoted before the checks below, so a reserved word is still caught when
    // it is written in quotes.
    boolean columnNameQuoted = ctx.columnName.quotedName != null;
    String columnName = columnNameQuoted ?
        Util.unquote(ctx.columnName.quotedName.getText()) :
        ctx.columnName.unquotedName().getText();

    // The reserved word check runs before the empty-metadata return, so reserved words are
    // rejected even when no schema is supplied.
    if (reservedWords.stream().anyMatch(columnName::equalsIgnoreCase)) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, ctx.getText());
    }
    if (metadata.isEmpty()) {
      // no schema to check against
      return;
    }

    // The schema check passes on the first match; if nothing matches, the loop below only picks
    // which error to report.
    Metadata match = Util.getMatchingMetadata(ctx, metadata);
    if (match != null) {
      return;
    }

    for (Metadata m : metadata) {
      String name_orig_case = m.getNameCaseInsensitive(columnName);
      // A name found case-insensitively but not with its written case gets the more specific error
      // naming the stored spelling; for example "NAME" against a stored "Name" reports both.
      if (name_orig_case != null && !m.contains(columnName, false)) {  // the column name exists, but not with the right case
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.FIELD_DOES_NOT_EXIST_CASE_SENS, columnName, name_orig_case);
      }
    }

    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.FIELD_DOES_NOT_EXIST, ctx.getText());
  }

  @Override
  public void enterTable(StandardSqlParser.TableContext ctx) {
    if (metadata.isEmpty()) {
      // no schema to check against
      return;
    }
    // With several metadata entries, matching any one of them is enough for the table to be
    // accepted.
    for (Metadata metaDatum : metadata) {
      if (Util.matchesTable(ctx, metaDatum)) {
        return;
      }
    }
    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_TABLE, ctx.getText());
  }

  @Override
  public void enterDate(StandardSqlParser.DateContext ctx) {
    try {
      if (ctx.CURRENT_DATE() != null) {
        // nothing to parse
        return;
      }
      String s = ctx.SQUOTED_STRING().getText();
      // The substring strips the surrounding quotes, so '2020-01-31' is parsed as 2020-01-31 in
      // the configured style; the result is discarded because only a thrown DateTimeException
      // matters.
      DateTimeUtil.parseDate(s.substring(1, s.length() - 1), this.datetimeParseStyle);  // attempt to parse to surface invalid input
    } catch (DateTimeException e) {
      // tokens.getText over start..stop keeps the literal as written, spacing included, for the
      // error message; this relies on validate() having set tokens first.
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, tokens.getText(ctx.start, ctx.stop));
    }
  }

  @Override
  public void enterTime(StandardSqlParser.TimeContext ctx) {
    try {
      if (ctx.CURRENT_TIME() != null) {
        // nothing to parse
        return;
      }
      String s = ctx.SQUOTED_STRING().getText();
      // Same as enterDate: the quotes are stripped and the result is thrown away, because only a
      // parse failure counts.
      DateTimeUtil.parseTime(s.substring(1, s.length() - 1), this.datetimeParseStyle);  // attempt to parse to surface invalid input
    } catch (DateTimeException e) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, tokens.getText(ctx.start, ctx.stop));
    }
  }

  @Override
  public void enterTimestamp(StandardSqlParser.TimestampContext ctx) {
    try {
      if (ctx.CURRENT_TIMESTAMP() != null) {
        // nothing to parse
        return;
      }
      String s = ctx.SQUOTED_STRING().getText();
      // Timestamps go through parseDatetime with the same quote stripping and the same style taken
      // from validate().
      DateTimeUtil.parseDatetime(s.substring(1, s.length() - 1), this.datetimeParseStyle);  // attempt to parse to surface invalid input
    } catch (DateTimeException e) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, tokens.getText(ctx.start, ctx.stop));
    }
  }

  /**
   * Base method that throws an exception to disallow all other unknown/unsupported functions.
   *
   * @param ctx context to check
   */
  @Override
  public final void enterOtherFunction(StandardSqlParser.OtherFunctionContext ctx) {
    // The method is final, so subclasses cannot quietly let unknown functions through.
    String functionName = ctx.UNQUOTED_IDENTIFIER().getText();
    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_FUNCTION, functionName);
  }

  @Override
  public final void enterIncorrectParametersFunction(StandardSqlParser.IncorrectParametersFunctionContext ctx) {
    // The method is final as well; any function call the grammar matched with the wrong argument
    // list is always rejected.
    String functionName = ctx.functionName().getText();
    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INCORRECT_PARAMETERS_FOR_FUNCTION, functionName);
  }

  @Override
  public void enterEqualsExpression(StandardSqlParser.EqualsExpressionContext ctx) {
    // Only the "!=" spelling is rejected; every other operator text of this rule passes.
    if ("!=".equals(ctx.op.getText())) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, "!=");
    }
  }

  @Override
  public void enterAvgFunction(StandardSqlParser.AvgFunctionContext ctx) {
    // Child 0 is the function keyword exactly as the user wrote it, so the error message keeps its
    // case, for example "max" or "MAX"; the same holds for each aggregate hook below.
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterCountFunction(StandardSqlParser.CountFunctionContext ctx) {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterMaxFunction(StandardSqlParser.MaxFunctionContext ctx) {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterMinFunction(StandardSqlParser.MinFunctionContext ctx) {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterStddevFunction(StandardSqlParser.StddevFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterStddevPopFunction(StandardSqlParser.StddevPopFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterStddevSampFunction(StandardSqlParser.StddevSampFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterSumFunction(StandardSqlParser.SumFunctionContext ctx) {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterVarFunction(StandardSqlParser.VarFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterVarPopFunction(StandardSqlParser.VarPopFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterVarSampFunction(StandardSqlParser.VarSampFunctionContext ctx)
  {
    validateAggregateFunction(ctx.getChild(0).getText());
  }

  @Override
  public void enterLogicalExpression(StandardSqlParser.LogicalExpressionContext ctx) {
    // Increment counter each time a compound boolean condition is encountered and reject the
    // query once the limit is reached.
    compoundConditionCounter++;
    // Because the check is >= after incrementing, the 2014th logical expression in one query
    // throws, so at most 2013 are accepted; validate() resets the counter so earlier queries do
    // not count.
    if (compoundConditionCounter >= MAX_CONDITION_LIMIT)
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.MAXIMUM_COMPOUND_STATEMENT_LIMIT, String.valueOf(MAX_CONDITION_LIMIT));
  }

  // HELPER FUNCTIONS

  enum INTERVAL_TOKEN {
    DAY,
    HOUR,
    MINUTE,
    SECOND
  }

  /**
   * The leading unit comes from the first token of the definition, and the trailing unit is read
   * only when TO is present. Each supported pair is matched against its own pattern in
   * DateTimeUtil.
   */
  private void validateInterval(String interval, StandardSqlParser.IntervalDefinitionContext intervalDefinition) {
    INTERVAL_TOKEN first;
    if ("DAY".equalsIgnoreCase(intervalDefinition.start.getText())) {
      first = INTERVAL_TOKEN.DAY;
    } else if ("HOUR".equalsIgnoreCase(intervalDefinition.start.getText())) {
      first = INTERVAL_TOKEN.HOUR;
    } else if ("MINUTE".equalsIgnoreCase(intervalDefinition.start.getText())) {
      first = INTERVAL_TOKEN.MINUTE;
    } else if ("SECOND".equalsIgnoreCase(intervalDefinition.start.getText())) {
      first = INTERVAL_TOKEN.SECOND;
    } else {
      // An UnsupportedOperationException here or below is not a StandardSqlRuntimeException, so
      // validate() reports it as GENERAL_ERROR.
      throw new UnsupportedOperationException();
    }
    INTERVAL_TOKEN last;
    // Without TO, last stays null, which selects the single-unit patterns further down.
    if (intervalDefinition.TO() == null) {
      last = null;
    } else if ("HOUR".equalsIgnoreCase(intervalDefinition.stop.getText())) {
      last = INTERVAL_TOKEN.HOUR;
    } else if ("MINUTE".equalsIgnoreCase(intervalDefinition.stop.getText())) {
      last = INTERVAL_TOKEN.MINUTE;
    } else if ("SECOND".equalsIgnoreCase(intervalDefinition.stop.getText())) {
      last = INTERVAL_TOKEN.SECOND;
    } else {
      throw new UnsupportedOperationException();
    }
    if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.HOUR) {
      // matches() needs the whole token text, quotes included, to fit the pattern; a partial match
      // is not enough.
      Matcher m = DateTimeUtil.INTERVAL_DAY_TO_HOUR_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.MINUTE) {
      Matcher m = DateTimeUtil.INTERVAL_DAY_TO_MINUTE_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.DAY && last == INTERVAL_TOKEN.SECOND) {
      Matcher m = DateTimeUtil.INTERVAL_DAY_TO_SECOND_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.HOUR && last == INTERVAL_TOKEN.MINUTE) {
      Matcher m = DateTimeUtil.INTERVAL_HOUR_TO_MINUTE_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.HOUR && last == INTERVAL_TOKEN.SECOND) {
      Matcher m = DateTimeUtil.INTERVAL_HOUR_TO_SECOND_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.MINUTE && last == INTERVAL_TOKEN.SECOND) {
      Matcher m = DateTimeUtil.INTERVAL_MINUTE_TO_SECOND_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.DAY && last == null) {
      // The single-unit branches test last == null, so they are reached only when TO is absent.
      Matcher m = DateTimeUtil.INTERVAL_DAY_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.HOUR && last == null) {
      Matcher m = DateTimeUtil.INTERVAL_HOUR_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.MINUTE && last == null) {
      Matcher m = DateTimeUtil.INTERVAL_MINUTE_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else if (first == INTERVAL_TOKEN.SECOND && last == null) {
      Matcher m = DateTimeUtil.INTERVAL_SECOND_PATTERN.matcher(interval);
      if (!m.matches()) {
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, interval);
      }
    } else {
      // Reached by pairs that are out of order or repeat a unit, such as HOUR TO HOUR or MINUTE TO
      // HOUR.
      throw new UnsupportedOperationException();
    }
  }

  protected String textOf(ParseTree context) {
    // The source interval is read from the token stream, so the text keeps the spacing as written,
    // unlike ParseTree.getText(), which joins child text without it; tokens must already be set by
    // validate().
    return tokens.getText(context.getSourceInterval());
  }

  @Override
  public final void validate(ParseTree parseTree, TokenStream tokens, DatetimeParseStyle datetimeParseStyle, List<Metadata> metadata) throws StandardSqlException {
    // A null tree is accepted without any check and leaves the fields from the previous call
    // unchanged.
    if (parseTree == null) {
      return;
    }
    // These fields are overwritten on every call and read by the listener hooks during the walk,
    // so they must be set before walk() starts.
    this.metadata = metadata;
    this.datetimeParseStyle = datetimeParseStyle;
    this.tokens = tokens;
    this.compoundConditionCounter = 0;
    try {
      // The walker calls enter hooks in pre-order, so the first violation met while going
      // depth-first is the one reported.
      new ParseTreeWalker().walk(this, parseTree);
    } catch (StandardSqlRuntimeException e) {
      throw new StandardSqlException(e);
    } catch (ParseCancellationException e) {
      // The parameter is built from the full token text of the query, not just the failing node.
      throw new StandardSqlException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, Util.getErrorMessageParam(tokens.getText(), e));
    } catch (Exception e) {
      // Any other exception, including the UnsupportedOperationException from validateInterval, is
      // reported as a general error and its detail is dropped.
      throw new StandardSqlException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }
}
