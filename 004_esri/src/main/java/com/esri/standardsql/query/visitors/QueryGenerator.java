/*
 * Turns an ANTLR parse tree of the StandardSql grammar into a tree of QueryNode objects. The
 * static generate method is the entry point: it builds one generator per call and reports every
 * caught exception as a StandardSqlException. Most visit methods first build their children by
 * calling visit on sub-rules, then wrap them in the matching node. They then pass the shared token
 * stream and the rule's first and last tokens to that node through addInput. Column nodes take
 * their SQL type code from the supplied metadata. In LENIENT datetime mode, string literals that
 * meet temporal values in comparisons, BETWEEN, simple CASE and EXTRACT are re-read as date,
 * timestamp or time literals. One UTC clock reading, taken when the generator is built, serves
 * every CURRENT_DATE, CURRENT_TIME and CURRENT_TIMESTAMP in the query.
 */
package com.esri.standardsql.query.visitors;

import com.esri.standardsql.DatetimeParseStyle;
import com.esri.standardsql.Metadata;
import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.antlr.StandardSqlBaseVisitor;
import com.esri.standardsql.antlr.StandardSqlParser;
import com.esri.standardsql.evaluation.LiteralEvaluator;
import com.esri.standardsql.evaluation.LiteralEvaluatorBase;
import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.OrderBy;
import com.esri.standardsql.query.OrderByList;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.Selection;
import com.esri.standardsql.query.SelectionList;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.CaseWhen;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.ConcatOp;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.expression.WhenThen;
import com.esri.standardsql.query.expression.function.Extract;
import com.esri.standardsql.query.expression.function.Function;
import com.esri.standardsql.query.expression.function.GenericFunction;
import com.esri.standardsql.query.expression.function.Trim;
import com.esri.standardsql.query.expression.literal.LitBoolean;
import com.esri.standardsql.query.expression.literal.LitDate;
import com.esri.standardsql.query.expression.literal.LitInterval;
import com.esri.standardsql.query.expression.literal.LitNull;
import com.esri.standardsql.query.expression.literal.LitNumber;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.query.expression.literal.LitTime;
import com.esri.standardsql.query.expression.literal.LitTimestamp;
import com.esri.standardsql.query.expression.literal.Literal;
import com.esri.standardsql.util.DateTimeUtil;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.math.BigDecimal;
import java.sql.Types;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Visitor over the generated StandardSql parser whose type parameter makes every visit return a
 * QueryNode. Callers cast each result to the subtype the rule is expected to produce, such as
 * Expression, Table or Selection. If a rule's visit returns a different subtype, the cast fails
 * with ClassCastException, which generate reports as GENERAL_ERROR.
 */
public class QueryGenerator extends StandardSqlBaseVisitor<QueryNode> {
    /**
     * Chooses lenient or strict handling when date, time and timestamp text is parsed. Only the
     * LENIENT value turns on the string-to-date rewriting done by stringToDateEvaluation.
     */
    final DatetimeParseStyle datetimeParseStyle;
    /**
     * Metadata consulted by visitColumn to give each column its SQL type code; never null after
     * construction.
     */
    final List<Metadata> metadata;
    /**
     * Token stream the parse tree was built from; addInput hands it to nodes together with the
     * start and stop tokens of the rule that produced them.
     */
    final TokenStream originalTokenStream;

    /**
     * Built once per generator and used only by visitMathExpression to reduce a literal numeric
     * operand to a single LitNumber before it is turned into an interval.
     */
    private final LiteralEvaluator evaluator = new LiteralEvaluatorBase.Builder().build();
    /**
     * Read once when the generator is built and shifted to UTC, so every current date, time and
     * timestamp in one query comes from the same instant. Because generate creates a new generator
     * per call, each call gets a fresh reading.
     */
    private final ZonedDateTime now = ZonedDateTime.now().withZoneSameInstant(ZoneOffset.UTC);
    /**
     * Passed unchanged to each CurrentUser node; it is not checked for null here.
     */
    private final String username;

    /**
     * Instantiates a new query generator
     * @param originalTokenStream The original token stream used to get the original parsed text
     * @param datetimeParseStyle The {@link DatetimeParseStyle} setting to use when processing datetime values
     * @param metadata The {@link Metadata} objects to use to resolve data types for columns
     * @param username The username of the current user
     */
    public QueryGenerator(TokenStream originalTokenStream, DatetimeParseStyle datetimeParseStyle, List<Metadata> metadata, String username) {
        this.datetimeParseStyle = datetimeParseStyle;
        // A null metadata list becomes an empty list, so the lookup in visitColumn can pass it on
        // without guarding against null.
        this.metadata = metadata == null ? new ArrayList<>() : metadata;
        this.originalTokenStream = originalTokenStream;
        this.username = username;
    }

    /**
     * Generates a {@link QueryNode} object from the given {@link ParseTree}. This will also augment the resulting
     * {@link QueryNode} with data types from the given {@link Metadata} objects.
     * @param text The ParseTree to process
     * @param originalTokenStream The original token stream used to get the original parsed text
     * @param datetimeParseStyle The {@link DatetimeParseStyle} setting to use when processing datetime values
     * @param metadata The {@link Metadata} objects to use to resolve data types for columns
     * @param currentUser The username of the current user
     * @return Returns a {@link QueryNode} matching the given ParseTree
     * @throws StandardSqlException
     */
    public static QueryNode generate(ParseTree text, TokenStream originalTokenStream, DatetimeParseStyle datetimeParseStyle, List<Metadata> metadata, String currentUser) throws StandardSqlException {
        // A null tree yields a null result instead of an exception, so callers of generate must
        // handle null.
        if (text == null) {
            return null;
        }

        try {
            // A fresh generator per call keeps datetime style, metadata, user name and clock
            // reading from leaking between queries. visit dispatches on the root context's type to
            // the matching visit method below.
            return new QueryGenerator(originalTokenStream, datetimeParseStyle, metadata, currentUser).visit(text);
        } catch (StandardSqlRuntimeException e) {
            // Runtime errors raised inside visits carry their own error code and are wrapped in
            // the checked exception that callers expect. Examples are an unparsable date literal
            // or a failed interval folding in visitMathExpression.
            throw new StandardSqlException(e);
        } catch (ParseCancellationException e) {
            // A ParseCancellationException raised during the walk is reported as a detailed syntax
            // error. Its parameter is built from the whole tree's text and the exception.
            throw new StandardSqlException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, Util.getErrorMessageParam(text.getText(), e));
        } catch (Exception e) {
            // Anything else becomes GENERAL_ERROR: a ClassCastException from a mismatched cast, an
            // UnsupportedOperationException from an unknown operator, or an
            // IllegalArgumentException from an unknown EXTRACT or TRIM unit. This catch must stay
            // last because both exceptions caught above are Exception subtypes.
            throw new StandardSqlException(StandardSqlErrorCodes.GENERAL_ERROR, e);
        }
    }

    @Override
    public final QueryNode visitIncorrectParametersFunction(StandardSqlParser.IncorrectParametersFunctionContext ctx) {
        // Arguments are visited left to right and kept in source order; a call with no arguments
        // yields an empty list.
        List<Expression> expressions = new ArrayList<>(ctx.expression().size());
        for (StandardSqlParser.ExpressionContext e : ctx.expression()) {
            expressions.add((Expression)visit(e));
        }
        // The function name is the raw text of the functionName rule, with no case change or
        // unquoting.
        QueryNode node = new GenericFunction(ctx.functionName().getText(), expressions, false);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public final QueryNode visitOtherFunction(StandardSqlParser.OtherFunctionContext ctx) {
        List<Expression> expressions = new ArrayList<>(ctx.expression().size());
        for (StandardSqlParser.ExpressionContext e : ctx.expression()) {
            expressions.add((Expression)visit(e));
        }
        // Same shape as visitIncorrectParametersFunction, but the name comes from the
        // UNQUOTED_IDENTIFIER token.
        QueryNode node = new GenericFunction(ctx.UNQUOTED_IDENTIFIER().getText(), expressions, false);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ////////////////////////////
    // TEXT PROCESSOR METHODS //
    ////////////////////////////

    @Override
    public QueryNode visitCompleteSelection(StandardSqlParser.CompleteSelectionContext ctx) {
        // Each Complete* rule wraps a single child. The child's node is returned as is rather than
        // wrapped, and addInput is called on it a second time with this outer rule's tokens.
        QueryNode node = visit(ctx.selection());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCompleteExpression(StandardSqlParser.CompleteExpressionContext ctx) {
        QueryNode node = visit(ctx.expression());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public ExpressionList visitCompleteExpressionList(StandardSqlParser.CompleteExpressionListContext ctx) {
        // The cast holds because visiting an expressionList context reaches visitExpressionList,
        // which returns an ExpressionList.
        ExpressionList node = (ExpressionList)visit(ctx.expressionList());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Table visitCompleteTable(StandardSqlParser.CompleteTableContext ctx) {
        Table node = (Table)visit(ctx.table());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Column visitCompleteColumn(StandardSqlParser.CompleteColumnContext ctx) {
        Column node = (Column)visit(ctx.column());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Name visitQuotableName(StandardSqlParser.QuotableNameContext ctx) {
        Name node;
        // quotedName is set only for the quoted alternative; its text passes through Util.unquote
        // and the Name is flagged as quoted. Otherwise the unquotedName text is used verbatim with
        // the flag cleared.
        if (ctx.quotedName != null) {
            node = new Name(Util.unquote(ctx.quotedName.getText()), true);
        } else {
            node = new Name(ctx.unquotedName().getText(), false);
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCompleteSelectionList(StandardSqlParser.CompleteSelectionListContext ctx) {
        QueryNode node = visit(ctx.selectionList());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////
    // BOOLEAN EXPRESSION VISITS //
    ///////////////////////////////

    @Override
    public Expression visitInExpression(StandardSqlParser.InExpressionContext ctx) {
        // NOT is detected by the token's presence, so x NOT IN (...) sets the negation flag. The
        // tested value is visited before the list.
        Expression node = new com.esri.standardsql.query.expression.In(ctx.NOT() != null, (Expression) visit(ctx.testValue), (ExpressionList)visit(ctx.expressionList()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitExpressionList(StandardSqlParser.ExpressionListContext ctx) {
        // List items are visited in order and nothing is removed, so IN (1, 1) keeps both entries.
        List<Expression> testValues = ctx.expression().stream().map(n -> (Expression) visit(n)).collect(Collectors.toList());
        QueryNode node = new ExpressionList(testValues);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitBetweenExpression(StandardSqlParser.BetweenExpressionContext ctx) {
        Expression testValue = (Expression) visit(ctx.testValue);
        Expression left = (Expression) visit(ctx.left);
        Expression right = (Expression) visit(ctx.right);
        // In LENIENT mode, if any of the three operands has a temporal type, all three are offered
        // for conversion. For example, with a DATE column between '2016-01-01' and '2016-12-31',
        // both bound strings may become date literals. The column itself is not a LitString, so it
        // comes back unchanged.
        if (datetimeParseStyle == DatetimeParseStyle.LENIENT && (QueryUtil.isTemporal(left.getDatatype()) || QueryUtil.isTemporal(right.getDatatype()) || QueryUtil.isTemporal(testValue.getDatatype())))
        {
            // The type passed here is used only for the temporal check inside
            // stringToDateEvaluation. Which literal comes back depends on which parse of the
            // string succeeds first.
            testValue = stringToDateEvaluation(testValue, Types.DATE);
            left = stringToDateEvaluation(left, Types.DATE);
            right = stringToDateEvaluation(right, Types.DATE);
        }
        Expression node = new com.esri.standardsql.query.expression.Between(ctx.NOT() != null, testValue, left, right);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitNonBooleanExpression(StandardSqlParser.NonBooleanExpressionContext ctx) {
        Expression node = (Expression)visit(ctx.expression_b());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitEqualsExpression(StandardSqlParser.EqualsExpressionContext ctx) {
        Expression left = (Expression)visit(ctx.left);
        Expression right = (Expression)visit(ctx.right);
        // Unlike BETWEEN, each side is checked only against the other side's type. A string is
        // converted only when the opposite operand is temporal.
        if (datetimeParseStyle == DatetimeParseStyle.LENIENT) {
            left = stringToDateEvaluation(left, right.getDatatype());
            // This uses left's type as it stands after the line above, so the two steps depend on
            // their order. In DATE_COL = '2016-01-01', left is a column and stays as it is, and
            // right is then checked against the column's temporal type and may become a LitDate.
            right = stringToDateEvaluation(right, left.getDatatype());
        }
        // The second argument is a negation flag: any operator text other than '=' sets it to
        // true.
        Expression node = new com.esri.standardsql.query.expression.Equals(left, !"=".equals(ctx.op.getText()), right);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitLikeExpression(StandardSqlParser.LikeExpressionContext ctx) {
        // The optional ESCAPE string has its first and last characters, the quotes, cut off. With
        // no ESCAPE clause the escape argument is null. The tested value is visited before the
        // pattern.
        LitString escape = ctx.SQUOTED_STRING() == null ? null : new LitString(ctx.SQUOTED_STRING().getText().substring(1, ctx.SQUOTED_STRING().getText().length() - 1), false);
        Expression node = new com.esri.standardsql.query.expression.Like(ctx.NOT() != null, (Expression) visit(ctx.testValue), (Expression) visit(ctx.compareValue), escape);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitSimilarExpression(StandardSqlParser.SimilarExpressionContext ctx) {
        // Same escape handling and visiting order as LIKE, building a SimilarTo node instead.
        LitString escape = ctx.SQUOTED_STRING() == null ? null : new LitString(ctx.SQUOTED_STRING().getText().substring(1, ctx.SQUOTED_STRING().getText().length() - 1), false);
        Expression node = new com.esri.standardsql.query.expression.SimilarTo(ctx.NOT() != null, (Expression) visit(ctx.testValue), (Expression) visit(ctx.compareValue), escape);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitNotExpression(StandardSqlParser.NotExpressionContext ctx) {
        // The child is visited first and then wrapped, so negation stays a separate node instead
        // of being folded into a flag on the child.
        Expression node = new com.esri.standardsql.query.expression.Not((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitComparisonExpression(StandardSqlParser.ComparisonExpressionContext ctx) {
        Expression left = (Expression)visit(ctx.left);
        Expression right = (Expression)visit(ctx.right);
        // Same order-dependent two-step lenient conversion as visitEqualsExpression: right is
        // checked against left's type after left may already have been converted.
        if (datetimeParseStyle == DatetimeParseStyle.LENIENT) {
            left = stringToDateEvaluation(left, right.getDatatype());
            right = stringToDateEvaluation(right, left.getDatatype());
        }
        // The operator text is passed through unchanged, so Comparison receives exactly the symbol
        // written in the query.
        Expression node = new com.esri.standardsql.query.expression.Comparison(left, ctx.op.getText(), right);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitLogicalExpression(StandardSqlParser.LogicalExpressionContext ctx) {
        Expression node;
        // Operator text is compared ignoring case, so AND, and and And all build an And node; left
        // is visited before right.
        if ("and".equalsIgnoreCase(ctx.op.getText())) {
            node = new com.esri.standardsql.query.expression.And((Expression) visit(ctx.left), (Expression) visit(ctx.right));
        }
        else if ("or".equalsIgnoreCase(ctx.op.getText())) {
            node = new com.esri.standardsql.query.expression.Or((Expression) visit(ctx.left), (Expression) visit(ctx.right));
        } else {
            // Any other operator text raises UnsupportedOperationException, which generate reports
            // as GENERAL_ERROR.
            throw new UnsupportedOperationException();
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitIsNullExpression(StandardSqlParser.IsNullExpressionContext ctx) {
        // IS NOT NULL sets the negation flag from the presence of the NOT token.
        Expression node = new com.esri.standardsql.query.expression.IsNull(ctx.NOT() != null, (Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitParentheticExpression(StandardSqlParser.ParentheticExpressionContext ctx) {
        // Parentheses add no node of their own. The inner expression is returned, and addInput is
        // called on it again with this rule's tokens, which include the parentheses.
        Expression node = (Expression)visit(ctx.expression());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitCaseWhenExpression(StandardSqlParser.CaseWhenExpressionContext ctx) {
        // The ELSE result, when present, is one of the expression() children, so it is subtracted
        // before pairing. For CASE WHEN a THEN b WHEN c THEN d ELSE e END there are 5 expressions,
        // so whenThenSize is 4. The loop forms (a,b) at i=0 and (c,d) at i=2.
        int whenThenSize = ctx.expression().size() - (ctx.ELSE() == null ? 0 : 1);
        List<WhenThen> whenThens = new ArrayList<>(whenThenSize / 2);
        for (int i = 0; i < whenThenSize; i += 2) {
            whenThens.add(new WhenThen((Expression)visit(ctx.expression(i)), (Expression)visit(ctx.expression(i+1))));
        }
        // The ELSE result is visited through its own label after all pairs; with no ELSE, the
        // CaseWhen gets null.
        Expression node = new CaseWhen(whenThens, (Expression)(ctx.elseResult == null ? null : visit(ctx.elseResult)));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Expression visitCaseExpression(StandardSqlParser.CaseExpressionContext ctx) {
        Expression testValue = (Expression)visit(ctx.testValue);
        // Pairs are read from index 1 on, because the tested value is visited separately above.
        // For CASE x WHEN 1 THEN 'a' WHEN 2 THEN 'b' ELSE 'c' END there are 6 expressions, so
        // whenThenSize is 5. The loop reads (1,'a') at i=1 and (2,'b') at i=3, then stops at 5.
        int whenThenSize = ctx.expression().size() - (ctx.ELSE() == null ? 0 : 1);
        List<WhenThen> whenThens = new ArrayList<>(whenThenSize / 2);
        for (int i = 1; i < whenThenSize; i += 2) {
            Expression when = (Expression)visit(ctx.expression(i));
            // In LENIENT mode each WHEN value is offered for conversion against the tested value's
            // type, so CASE DATE_COL WHEN '2016-01-01' may compare against a date literal. THEN
            // results and the ELSE result are never converted.
            if (datetimeParseStyle == DatetimeParseStyle.LENIENT) {
                when = stringToDateEvaluation(when, testValue.getDatatype());
            }
            Expression then = (Expression)visit(ctx.expression(i+1));
            whenThens.add(new WhenThen(when, then));
        }
        Expression node = new com.esri.standardsql.query.expression.Case(testValue, whenThens, (Expression)(ctx.elseResult == null ? null : visit(ctx.elseResult)));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////////
    // NON BOOLEAN EXPRESSION VISITS //
    ///////////////////////////////////

    @Override
    public Literal visitConstantExpression(StandardSqlParser.ConstantExpressionContext ctx) {
        // A constant adds no node of its own; the literal node gets this wider rule's span as
        // well.
        Literal node = (Literal) visit(ctx.literalValue());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public LitBoolean visitBooleanLiteral(StandardSqlParser.BooleanLiteralContext ctx) {
        // Boolean.parseBoolean ignores case and returns true only for the text true. So TRUE gives
        // true, and every other text gives false.
        LitBoolean node = new LitBoolean(Boolean.parseBoolean(ctx.getText()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public Literal visitStringLiteral(StandardSqlParser.StringLiteralContext ctx) {
        Literal node;
        if (ctx.SQUOTED_STRING() != null) {
            // A single-quoted string drops one character at each end, and '' inside stands for '.
            node = new LitString(ctx.getText().substring(1, ctx.getText().length()-1).replace("''", "'"),false);
        } else if (ctx.UNICODE_STRING() != null) {
            // A unicode string drops its two leading characters, the prefix and the opening quote,
            // plus the closing quote, and '' inside stands for '. The unicode flag set here stops
            // lenient date conversion of this string.
            node = new LitString(ctx.getText().substring(2, ctx.getText().length()-1).replace("''", "'"),true);
        } else {
            throw new UnsupportedOperationException();
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public LitNumber visitSignedNumericLiteral(StandardSqlParser.SignedNumericLiteralContext ctx) {
        // The whole matched text, sign included, goes to BigDecimal, so -1.50 keeps its scale of
        // 2. Text BigDecimal cannot parse throws NumberFormatException, which generate reports as
        // GENERAL_ERROR.
        LitNumber node = new LitNumber(new BigDecimal(ctx.getText()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public Expression visitFunctionCallExpression(StandardSqlParser.FunctionCallExpressionContext ctx) {
        // The cast to Function means a function rule whose visit returns some other node type
        // fails here with ClassCastException.
        Expression node = (Function)visit(ctx.function());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public Expression visitMathExpression(StandardSqlParser.MathExpressionContext ctx) {
        Expression left = (Expression)visit(ctx.left);
        Expression right = (Expression)visit(ctx.right);
        // A temporal left operand meeting a literal numeric right operand, as in DATE_COL + 7,
        // gets the number reduced and replaced by an interval from DateTimeUtil.getInterval. Only
        // this operand order is rewritten: 7 + DATE_COL keeps the plain number, and a non-literal
        // right operand such as a numeric column is never converted.
        if (QueryUtil.isTemporal(left.getDatatype()) && QueryUtil.isNumeric(right.getDatatype()) && right.isLiteral()) {
            try {
                // evaluateLiterals reduces the literal right operand to one value, and the cast
                // requires that value to be a LitNumber.
                LitNumber number = (LitNumber) evaluator.evaluateLiterals(right);
                // The interval literal built here is not given a source span, unlike nodes
                // returned from visits.
                right = new LitInterval(DateTimeUtil.getInterval(number.getValue()));
            } catch (StandardSqlException e) {
                // Visit methods cannot throw the checked StandardSqlException, so its error code
                // travels in a runtime exception. generate turns that back into a
                // StandardSqlException.
                throw new StandardSqlRuntimeException(e.getErrorCode());
            }
        }
        // The operator symbol is passed as written; the possibly rewritten right operand is used.
        Expression node = new com.esri.standardsql.query.expression.Math(left, ctx.op.getText(), right);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public Column visitColumnExpression(StandardSqlParser.ColumnExpressionContext ctx) {
        // visitColumn is called directly rather than through visit, and the resulting column then
        // gets this wider rule's span as well.
        Column node = visitColumn(ctx.column());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public Expression visitUnaryExpression(StandardSqlParser.UnaryExpressionContext ctx) {
        // visitOne returns the node of the first non-null child, so a numeric literal is chosen
        // over a column. If both are absent, e is null and Unary receives null.
        Expression e = (Expression)visitOne(ctx.signedNumericLiteral(), ctx.column());
        Expression node = new com.esri.standardsql.query.expression.Unary(ctx.op.getText(), e);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override public ConcatOp visitConcatenationExpression(StandardSqlParser.ConcatenationExpressionContext ctx) {
        ConcatOp node = new ConcatOp((Expression) visit(ctx.left), (Expression) visit(ctx.right));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////
    // LITERAL EXPRESSION VISITS //
    ///////////////////////////////

    @Override
    public Literal visitLiteralValue(StandardSqlParser.LiteralValueContext ctx) {
        Literal node;
        // The first alternative present decides the node, tested in this fixed order. If none is
        // present, UnsupportedOperationException is raised.
        if (ctx.signedNumericLiteral() != null) {
            node = (Literal) visit(ctx.signedNumericLiteral());
        } else if (ctx.date() != null) {
            node = (Literal) visit(ctx.date());
        }
        else if (ctx.time() != null) {
            node = (Literal) visit(ctx.time());
        }
        else if (ctx.timestamp() != null) {
            node = (Literal) visit(ctx.timestamp());
        }
        else if (ctx.NULL() != null) {
            // NULL needs no child visit; a LitNull is built directly and then given this rule's
            // span.
            node = new LitNull();
        }
        else if (ctx.booleanLiteral() != null) {
            node = (Literal) visit(ctx.booleanLiteral());
        }
        else if (ctx.stringLiteral() != null) {
            node = (Literal) visit(ctx.stringLiteral());
        }
        else if (ctx.intervalExpr() != null) {
            // visitIntervalExpr is declared to return a plain QueryNode, so this cast is where a
            // result that is not a LitInterval would fail.
            node = (LitInterval) visit(ctx.intervalExpr());
        }
        else {
            throw new UnsupportedOperationException();
        }

        // For alternatives that were visited, this calls addInput a second time on the child
        // literal, now with the literal rule's tokens.
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    /////////////////////////////
    // COLUMN EXPRESSION VISIT //
    /////////////////////////////

    @Override
    public Column visitColumn(StandardSqlParser.ColumnContext ctx) {
        // The Name built by getName gets no source span of its own; only the Column node gets one
        // below.
        Name name = getName(ctx.columnName);
        Table table = ctx.table() == null ? null : visitTable(ctx.table());

        // -2100 is the type code kept when no metadata entry matches this column.
        int sqlTypeCode = -2100;
        if (metadata != null) {
            // Util.getMatchingMetadata picks the metadata entry for this column context; a null
            // result leaves the default type code in place.
            Metadata m = Util.getMatchingMetadata(ctx, metadata);
            if (m != null) {
                boolean columnNameQuoted = ctx.columnName.quotedName != null;
                // The column name is re-read from the context rather than taken from the Name
                // above, with quoted names passing through Util.unquote.
                String columnName = columnNameQuoted ? Util.unquote(ctx.columnName.quotedName.getText()) : ctx.columnName.unquotedName().getText();
                // Case-insensitive lookup is requested only when the metadata allows it for
                // unquoted names and this name is unquoted. A quoted name always passes false.
                boolean caseInsensitive = m.getCaseInsensitiveWhenUnquoted() && !columnNameQuoted;
                sqlTypeCode = m.getFieldType(columnName,caseInsensitive);
            }
        }

        Column node = new Column(name, table, sqlTypeCode);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ////////////////////////
    // FUNCTION EXPRESSION VISITS //
    ////////////////////////

    @Override
    public Expression visitCoalesceFunction(StandardSqlParser.CoalesceFunctionContext ctx) {
        // All arguments are visited in order; no argument count is checked here.
        List<Expression> expressions = ctx.expression().stream().map(n -> (Expression) visit(n)).collect(Collectors.toList());
        Expression node = new com.esri.standardsql.query.expression.function.Coalesce(expressions);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitAvgFunction(StandardSqlParser.AvgFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Avg((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCountFunction(StandardSqlParser.CountFunctionContext ctx) {
        QueryNode node;
        // COUNT(*) builds a Count with a null expression and the star flag set. Any other form
        // visits its single argument and clears the flag.
        if (ctx.ASTERISK() != null) {
            node = new com.esri.standardsql.query.expression.function.Count(null, true);
        } else {
            node = new com.esri.standardsql.query.expression.function.Count((Expression) visit(ctx.expression()), false);
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitMaxFunction(StandardSqlParser.MaxFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Max((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitMinFunction(StandardSqlParser.MinFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Min((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitStddevFunction(StandardSqlParser.StddevFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.StdDev((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCurrentUserFunction(StandardSqlParser.CurrentUserFunctionContext ctx) {
        // CURRENT_USER takes its value from the generator's username, not from anything in the
        // parse tree.
        QueryNode node = new com.esri.standardsql.query.expression.function.CurrentUser(username);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitStddevPopFunction(StandardSqlParser.StddevPopFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.StdDevPop((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitStddevSampFunction(StandardSqlParser.StddevSampFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.StdDevSamp((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitSumFunction(StandardSqlParser.SumFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Sum((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitVarFunction(StandardSqlParser.VarFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Var((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitVarPopFunction(StandardSqlParser.VarPopFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.VarPop((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitVarSampFunction(StandardSqlParser.VarSampFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.VarSamp((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ////////////////////////////////
    // MATH FUNCTION EXPRESSIONS //
    ////////////////////////////////

    @Override
    public QueryNode visitAcosFunction(StandardSqlParser.AcosFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Acos((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitAsinFunction(StandardSqlParser.AsinFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Asin((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitAtanFunction(StandardSqlParser.AtanFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Atan((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCosFunction(StandardSqlParser.CosFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Cos((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitSinFunction(StandardSqlParser.SinFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Sin((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitTanFunction(StandardSqlParser.TanFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Tan((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCoshFunction(StandardSqlParser.CoshFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Cosh((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitSinhFunction(StandardSqlParser.SinhFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Sinh((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitTanhFunction(StandardSqlParser.TanhFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Tanh((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitAbsFunction(StandardSqlParser.AbsFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Abs((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCeilingFunction(StandardSqlParser.CeilingFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Ceiling((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitFloorFunction(StandardSqlParser.FloorFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Floor((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitLogFunction(StandardSqlParser.LogFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Log((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitLog10Function(StandardSqlParser.Log10FunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Log10((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitSignFunction(StandardSqlParser.SignFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Sign((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitModFunction(StandardSqlParser.ModFunctionContext ctx) {
        // Two-argument functions take expression(0) and expression(1) in source order; POWER,
        // ROUND, TRUNCATE, CONCAT, NULLIF and POSITION below follow the same shape.
        QueryNode node = new com.esri.standardsql.query.expression.function.Mod(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitPowerFunction(StandardSqlParser.PowerFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Power(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitRoundFunction(StandardSqlParser.RoundFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Round(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitTruncateFunction(StandardSqlParser.TruncateFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Truncate(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////////
    // STRING FUNCTION EXPRESSIONS //
    ///////////////////////////////////

    @Override
    public QueryNode visitCharLengthFunction(StandardSqlParser.CharLengthFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.CharLength((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitLowerFunction(StandardSqlParser.LowerFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Lower((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitUpperFunction(StandardSqlParser.UpperFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Upper((Expression) visit(ctx.expression()));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////////
    // STRING FUNCTION EXPRESSIONS //
    ///////////////////////////////////

    @Override
    public QueryNode visitConcatFunction(StandardSqlParser.ConcatFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Concat((Expression) visit(ctx.expression(0)),(Expression) visit(ctx.expression(1)));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////////////////
    // SPECIAL FUNCTION EXPRESSIONS //
    ///////////////////////////////////

    @Override
    public QueryNode visitCastFunction(StandardSqlParser.CastFunctionContext ctx) {
        // The target type is passed as the raw text of the dataType rule. A rule's getText joins
        // its tokens without the skipped whitespace, so VARCHAR (10) arrives as VARCHAR(10).
        QueryNode node = new com.esri.standardsql.query.expression.function.Cast(
                (Expression) visit(ctx.expression()),
                ctx.dataType().getText()
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitNullIfFunction(StandardSqlParser.NullIfFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.NullIf(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1)));
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    ///////////////////////
    // DATE TIME METHODS //
    ///////////////////////

    @Override
    public QueryNode visitExtractFunction(StandardSqlParser.ExtractFunctionContext ctx) {
        Expression expression = (Expression) visit(ctx.expression());
        // In LENIENT mode a string argument, as in EXTRACT(YEAR FROM '2016-05-01'), may be turned
        // into a date, timestamp or time literal before extraction.
        if (datetimeParseStyle == DatetimeParseStyle.LENIENT) {
            expression = stringToDateEvaluation(expression, Types.DATE);
        }
        // The unit text is upper-cased with Locale.ENGLISH, so year is looked up as YEAR whatever
        // the default locale is. A name with no matching constant makes valueOf throw
        // IllegalArgumentException.
        QueryNode node = new com.esri.standardsql.query.expression.function.Extract(
                Extract.Unit.valueOf(ctx.unit.getText().toUpperCase(Locale.ENGLISH)),
                expression
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitPositionFunction(StandardSqlParser.PositionFunctionContext ctx) {
        QueryNode node = new com.esri.standardsql.query.expression.function.Position(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitSubstringFunction(StandardSqlParser.SubstringFunctionContext ctx) {
        // The three arguments are passed in source order as expression(0), expression(1) and
        // expression(2), with no defaulting of a missing one.
        QueryNode node = new com.esri.standardsql.query.expression.function.Substring(
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1)),
                (Expression) visit(ctx.expression(2))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitTrimFunction(StandardSqlParser.TrimFunctionContext ctx) {
        // The trim side is upper-cased with Locale.ENGLISH before valueOf, in the same way as the
        // EXTRACT unit, and the two expressions are passed in source order.
        QueryNode node = new com.esri.standardsql.query.expression.function.Trim(
                Trim.Unit.valueOf(ctx.which.getText().toUpperCase(Locale.ENGLISH)),
                (Expression) visit(ctx.expression(0)),
                (Expression) visit(ctx.expression(1))
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitIntervalExpr(StandardSqlParser.IntervalExprContext ctx) {
        // The interval string is passed with its surrounding quotes still on, together with the
        // first token of the definition as the start unit. When TO is present, the last token is
        // passed as the end unit; otherwise null is passed. The sign flag is true only for a
        // leading minus sign.
        QueryNode node = DateTimeUtil.getInterval(ctx.SQUOTED_STRING().getText(),
                ctx.intervalDefinition().getStart().getText(),
                ctx.intervalDefinition().TO() == null ? null : ctx.intervalDefinition().getStop().getText(),
                ctx.sign != null && "-".equals(ctx.sign.getText())
        );
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public LitDate visitDate(StandardSqlParser.DateContext ctx) {
        LitDate node;
        if (ctx.CURRENT_DATE() != null) {
            // CURRENT_DATE uses the date part of the shared UTC reading with the second argument
            // true. A written literal goes through parseDate with it false.
            node = new LitDate(now.toLocalDate(), true);
        } else {
            node = new LitDate(parseDate(ctx.SQUOTED_STRING().getText()), false);
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public LitTime visitTime(StandardSqlParser.TimeContext ctx) {
        LitTime node;
        if (ctx.CURRENT_TIME() != null) {
            // CURRENT_TIME uses the time part of the same UTC reading, so within one query it
            // always agrees with CURRENT_DATE and CURRENT_TIMESTAMP.
            node = new LitTime(now.toLocalTime(), true);
        } else {
            node = new LitTime(parseTime(ctx.SQUOTED_STRING().getText()), false);
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public LitTimestamp visitTimestamp(StandardSqlParser.TimestampContext ctx) {
        LitTimestamp node;
        if (ctx.CURRENT_TIMESTAMP() != null) {
            // CURRENT_TIMESTAMP uses the shared reading as an Instant; a written literal is parsed
            // by parseTimestamp.
            node = new LitTimestamp(now.toInstant(), true);
        } else {
            node = new LitTimestamp(parseTimestamp(ctx.SQUOTED_STRING().getText()), false);
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }


    @Override
    public SelectionList visitSelectionList(StandardSqlParser.SelectionListContext ctx) {
        // Selections are visited in source order and each result is cast to Selection.
        List<Selection> selections = new ArrayList<>(ctx.selection().size());
        for (StandardSqlParser.SelectionContext sc : ctx.selection()) {
            selections.add((Selection)visit(sc));
        }
        SelectionList node = new SelectionList(selections);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Selection visitSelection(StandardSqlParser.SelectionContext ctx) {
        Selection node;
        // SELECT * gives a null expression with the star flag set. Otherwise the expression is
        // visited, and an alias, if present, is built through getName, so the alias Name has no
        // source span of its own.
        if (ctx.ASTERISK() != null) {
            node = new Selection(null, true, null);
        } else if (ctx.alias == null) {
            node = new Selection((Expression)visit(ctx.expression()), false, null);
        } else {
            node = new Selection((Expression)visit(ctx.expression()), false, getName(ctx.alias));
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCompleteOrderBy(StandardSqlParser.CompleteOrderByContext ctx) {
        QueryNode node = visit(ctx.orderBy());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public QueryNode visitCompleteOrderByList(StandardSqlParser.CompleteOrderByListContext ctx) {
        QueryNode node = visit(ctx.orderByList());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public OrderByList visitOrderByList(StandardSqlParser.OrderByListContext ctx) {
        List<OrderBy> orderBys = new ArrayList<>(ctx.orderBy().size());
        for (StandardSqlParser.OrderByContext sc : ctx.orderBy()) {
            orderBys.add((OrderBy)visit(sc));
        }
        OrderByList node = new OrderByList(orderBys);
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public OrderBy visitOrderBy(StandardSqlParser.OrderByContext ctx) {
        // The ordering keyword is passed as written, or null when the clause omits it.
        OrderBy node = new OrderBy((Expression)visit(ctx.expression()), ctx.order == null ? null : ctx.order.getText());
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    @Override
    public Table visitTable(StandardSqlParser.TableContext ctx) {
        Table node;

        Name table = getName(ctx.tableName);
        // Qualifiers fill from the right: T is table only, S.T adds a schema and C.S.T adds a
        // catalog. A catalog is looked at only when a schema is present.
        if (ctx.schemaName == null) {
            node = new Table(null, null, table);
        } else {
            Name schema = getName(ctx.schemaName);
            if (ctx.catalogName == null) {
                node = new Table(null, schema, table);
            } else {
                node = new Table(getName(ctx.catalogName), schema, table);
            }
        }
        addInput(node, originalTokenStream, ctx.getStart(), ctx.getStop());
        return node;
    }

    /**
     * Returns the visit of the first non-null tree in argument order, or null when every tree is
     * null or none is given.
     */
    private QueryNode visitOne(ParseTree... trees) {
        for (ParseTree tree : trees) {
            if (tree != null) {
                return visit(tree);
            }
        }
        return null;
    }

    /**
     * Replaces a plain string literal with a date, timestamp or time literal when it meets a
     * temporal type under LENIENT parsing. Otherwise it returns its input unchanged, so callers
     * can apply it to any operand.
     */
    private Expression stringToDateEvaluation(Expression e, Integer complimentaryDatatype) {
        // Only plain string literals are converted; expressions such as
        // DATE_COL + '1 WEEK' < '2016-01-01' are not evaluated here
        if (e == null || complimentaryDatatype == null) {
            return e;
        }

        // if this is a string literal, and it is a standard string (not a unicode string),
        // and there is a date/time literal to compare it to
        if (datetimeParseStyle == DatetimeParseStyle.LENIENT
                && e instanceof LitString
                && !((LitString)e).isUnicodeFlag()
                && QueryUtil.isTemporal(complimentaryDatatype)) {
            // see if we can parse it into a date/time literal
            Expression maybeDate = null;
            String temporalString = ((LitString)e).getValue();
            // Parses are tried as date, then timestamp, then time, and the first that succeeds
            // wins. Any exception from a parse, not only DateTimeParseException, moves on to the
            // next kind.
            try {
                // A replacement literal built here is not given a source span; the enclosing node
                // still gets one from its own visit.
                maybeDate = new LitDate(DateTimeUtil.parseDate(temporalString, datetimeParseStyle), false);
            } catch (Exception ignored) {
                try {
                    maybeDate = new LitTimestamp(DateTimeUtil.parseDatetime(temporalString, datetimeParseStyle).toInstant(), false);
                } catch (Exception ignoredalso) {
                    try {
                        maybeDate = new LitTime(DateTimeUtil.parseTime(temporalString, datetimeParseStyle), false);
                    } catch (Exception ignoredalsoalso) {
                    }
                }
            }
            // When all three parses fail, the original LitString is returned untouched.
            if (maybeDate != null) {
                return maybeDate;
            }
        }

        return e;
    }

    protected LocalDate parseDate(String dateString) {
        try {
            // The argument is the raw SQUOTED_STRING token, so its first and last characters, the
            // quotes, are cut off before parsing; '2016-01-01' becomes 2016-01-01.
            return DateTimeUtil.parseDate(dateString.substring(1, dateString.length() - 1), datetimeParseStyle);
        } catch (DateTimeParseException e) {
            // Only DateTimeParseException becomes INVALID_DATA_TYPE, reported with the unquoted
            // text. Other exceptions reach generate and become GENERAL_ERROR.
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, dateString.substring(1, dateString.length() - 1));
        }
    }

    protected LocalTime parseTime(String timeString) {
        try {
            return DateTimeUtil.parseTime(timeString.substring(1, timeString.length() - 1), datetimeParseStyle);
        } catch(DateTimeParseException e)
        {
            // The error parameter here is the full token text, quotes included.
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, timeString);
        }
    }

    protected Instant parseTimestamp(String datetimeString) {
        try {
            // The parsed datetime is reduced to its Instant, so the literal holds a point in time
            // and no zone. Parse failures report INVALID_DATA_TYPE with the unquoted text.
            return DateTimeUtil.parseDatetime(datetimeString.substring(1, datetimeString.length() - 1), datetimeParseStyle).toInstant();
        } catch (DateTimeParseException e) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, datetimeString.substring(1, datetimeString.length() - 1));
        }
    }

    /**
     * Builds the same Name as visitQuotableName but without calling addInput, so names built here
     * carry no source span.
     */
    private Name getName(StandardSqlParser.QuotableNameContext ctx) {
        if (ctx.quotedName != null) {
            return new Name(Util.unquote(ctx.quotedName.getText()), true);
        } else {
            return new Name(ctx.unquotedName().getText(), false);
        }
    }

    /**
     * Central helper through which the visit methods give a node the token stream and the first
     * and last tokens of the rule it came from.
     */
    private void addInput(QueryNode node, TokenStream input, Token start, Token end) {
        node.setOriginalInput(input, start, end);
    }
}
