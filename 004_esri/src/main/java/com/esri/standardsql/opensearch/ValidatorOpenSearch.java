/*
 * Enforces a restricted query dialect while a listener walks the ANTLR parse tree: each enter
 * callback inspects one grammar rule and throws StandardSqlRuntimeException when that rule is not
 * allowed. Unsupported syntax is reported with UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX and the
 * offending text or keyword, and banned functions with UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION and
 * the function name. Operand-shape checks go through the private isType helper, which tests a
 * subtree against a list of parser context classes. Rules not overridden here keep ValidatorBase's
 * behaviour, and the BETWEEN and comparison checks call the base version before their own. The
 * class adds no fields, so the first throw ends validation.
 */
package com.esri.standardsql.opensearch;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.antlr.StandardSqlParser;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;
import com.esri.standardsql.validation.Validator;
import com.esri.standardsql.validation.ValidatorBase;
import com.esri.standardsql.validation.ValidatorBuilder;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * A query validator for the OpenSearch dialect. It rejects syntax and functions that the dialect does not support.
 *
 */
public class ValidatorOpenSearch extends ValidatorBase implements Validator {

	/**
	 * Its build method hands the builder itself to the protected constructor. It adds nothing to
	 * ValidatorBuilder, so every setting comes from the inherited builder.
	 */
	public static class Builder extends ValidatorBuilder {

		@Override
		public Validator build() {
			return new ValidatorOpenSearch(this);
		}
	}

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * Builder.build. The builder goes unchanged to ValidatorBase.
	 */
	protected ValidatorOpenSearch(ValidatorBuilder builder) {
		super(builder);
	}

	@Override
	public void enterSelection(StandardSqlParser.SelectionContext ctx) {
		// Because && binds tighter than ||, a selection passes only if it has no AS and has either
		// no expression or an expression typed as a column but not as a parenthetic expression. A
		// column selected with AS and an alias fails on the AS alone.
		if (ctx.AS() == null && (ctx.expression() == null || isType(ctx.expression(), StandardSqlParser.ColumnContext.class)
				&& !isType(ctx.expression(), StandardSqlParser.ParentheticExpressionContext.class))) {
			return;
		}
		// Every other selection, whether it has an alias or a non-column expression, is reported
		// with the full text of the selection.
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
	}

	@Override
	public void enterTable(StandardSqlParser.TableContext ctx) {
		// Every table rule the walker enters is rejected, with no inspection of what it names.
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
	}

	@Override
	public void enterLiteralValue(StandardSqlParser.LiteralValueContext ctx) {
		// Only a literal holding the NULL token is refused here; every other literal value passes
		// this callback.
		if (ctx.NULL() != null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
	}

	@Override
	public void enterCaseWhenExpression(StandardSqlParser.CaseWhenExpressionContext ctx) {
		// This callback and the next both report just the keyword CASE, not the expression text,
		// so the message is the same for either CASE rule.
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, "CASE");
	}

	@Override
	public void enterCaseExpression(StandardSqlParser.CaseExpressionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, "CASE");
	}

	@Override
	public void enterUnaryExpression(StandardSqlParser.UnaryExpressionContext ctx) {
		// ctx.op is the operator token, so a unary operator with text - is reported as UNARY -.
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, "UNARY " + ctx.op.getText());
	}

	@Override
	public void enterConcatenationExpression(StandardSqlParser.ConcatenationExpressionContext ctx) {
		// Only the || operator form is handled here; the CONCAT function is refused separately by
		// enterConcatFunction.
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, "||");
	}

	@Override
	public void enterMathExpression(StandardSqlParser.MathExpressionContext ctx) {
		// Both operands must be literal values or further math expressions, so arithmetic may
		// combine constants only. The walker also enters each nested math node, so every level is
		// checked: in 1 + 2 * 3 each node has literal or math operands and passes, but replacing
		// any literal with a column makes the node holding it throw.
		if (isType(ctx.left, StandardSqlParser.LiteralValueContext.class, StandardSqlParser.MathExpressionContext.class) &&
				isType(ctx.right, StandardSqlParser.LiteralValueContext.class, StandardSqlParser.MathExpressionContext.class)) {
			return;
		}
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
	}

	@Override
	public void enterEqualsExpression(StandardSqlParser.EqualsExpressionContext ctx) {
		// The left side must be a column, constant, function call or math expression, and any
		// other kind of operand throws with the text of the whole equality. The right side gets
		// the same test next, so either failure gives the same message.
		if (!isType(ctx.left, StandardSqlParser.ColumnExpressionContext.class, StandardSqlParser.ConstantExpressionContext.class,
				StandardSqlParser.FunctionCallExpressionContext.class, StandardSqlParser.MathExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
		if (!isType(ctx.right, StandardSqlParser.ColumnExpressionContext.class, StandardSqlParser.ConstantExpressionContext.class,
				StandardSqlParser.FunctionCallExpressionContext.class, StandardSqlParser.MathExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
	}

	@Override
	public void enterBetweenExpression(StandardSqlParser.BetweenExpressionContext ctx) {
		// ValidatorBase's BETWEEN checks run first, so their errors take precedence over the shape
		// checks below.
		super.enterBetweenExpression(ctx);
		// The tested value must be a column: a column BETWEEN 1 AND 10 passes, while a literal or
		// a function call in that place throws.
		if (!isType(ctx.testValue, StandardSqlParser.ColumnExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
		// Unlike equality and comparison operands, the bounds may not be function calls; only
		// columns, constants and math expressions pass, checked left bound first, then right.
		if (!isType(ctx.left, StandardSqlParser.ColumnExpressionContext.class,
				StandardSqlParser.ConstantExpressionContext.class, StandardSqlParser.MathExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
		if (!isType(ctx.right, StandardSqlParser.ColumnExpressionContext.class,
				StandardSqlParser.ConstantExpressionContext.class, StandardSqlParser.MathExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
	}

	@Override
	public void enterComparisonExpression(StandardSqlParser.ComparisonExpressionContext ctx) {
		// The base comparison checks run before the operand-shape checks, as in
		// enterBetweenExpression.
		super.enterComparisonExpression(ctx);
		// Comparison operands accept the same four kinds as equality operands: columns, constants,
		// math expressions and function calls. Each side is tested on its own, and a failure
		// reports the whole comparison's text.
		if (!isType(ctx.left, StandardSqlParser.ColumnExpressionContext.class,
				StandardSqlParser.ConstantExpressionContext.class, StandardSqlParser.MathExpressionContext.class,
				StandardSqlParser.FunctionCallExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
		if (!isType(ctx.right, StandardSqlParser.ColumnExpressionContext.class, StandardSqlParser.ConstantExpressionContext.class,
				StandardSqlParser.MathExpressionContext.class, StandardSqlParser.FunctionCallExpressionContext.class,
				StandardSqlParser.MathExpressionContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
	}

	@SafeVarargs
	private boolean isType(ParseTree ctx, Class<? extends ParserRuleContext>... classes) {
		// Stops at the first class that Util.isTypedAs accepts, so the list order only decides how
		// early the loop ends; an empty list yields false.
		for (Class<? extends ParserRuleContext> c : classes) {
			if (Util.isTypedAs(ctx, c)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void enterLikeExpression(StandardSqlParser.LikeExpressionContext ctx) {
		// ESCAPE is refused before the pattern is examined, so a LIKE that has both faults reports
		// ESCAPE.
		if (ctx.ESCAPE() != null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, "ESCAPE");
		}
		// The pattern must be a string literal: a column LIKE 'a%' passes, while a column or an
		// expression as the pattern throws with only the pattern's text, not the whole LIKE.
		if (!Util.isTypedAs(ctx.compareValue, StandardSqlParser.StringLiteralContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx.compareValue));
		}
	}

	@Override
	public void enterInExpression(StandardSqlParser.InExpressionContext ctx) {
		// Only the listed values are checked, not the value being tested, so a column may stand
		// before IN but not inside the list.
		List<StandardSqlParser.ExpressionContext> expressions = ctx.expressionList().expression();
		for (StandardSqlParser.ExpressionContext expression : expressions) {
			// The first column entry ends the check: in x IN (1, y, z) the error names y, and z is
			// never examined.
			if (Util.isTypedAs(expression, StandardSqlParser.ColumnExpressionContext.class)) {
				throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(expression));
			}
		}
	}

	@Override
	public void enterNotExpression(StandardSqlParser.NotExpressionContext ctx) {
		// Rejects a NOT whose operand is typed as a column, reporting the whole NOT expression; a
		// NOT over any other operand passes this callback.
		if (Util.isTypedAs(ctx.expression(), StandardSqlParser.ColumnContext.class)) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_SYNTAX, textOf(ctx));
		}
	}

	/**
	 * From here on, each callback refuses one function by name with
	 * UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, whatever its arguments. These first ones are the
	 * aggregates MAX through VAR_SAMP.
	 */
	@Override
	public void enterMaxFunction(StandardSqlParser.MaxFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "MAX");
	}

	@Override
	public void enterMinFunction(StandardSqlParser.MinFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "MIN");
	}

	@Override
	public void enterStddevFunction(StandardSqlParser.StddevFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "STDDEV");
	}

	@Override
	public void enterStddevPopFunction(StandardSqlParser.StddevPopFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "STDDEV_POP");
	}

	@Override
	public void enterStddevSampFunction(StandardSqlParser.StddevSampFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "STDDEV_SAMP");
	}

	@Override
	public void enterSumFunction(StandardSqlParser.SumFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "SUM");
	}

	@Override
	public void enterVarFunction(StandardSqlParser.VarFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "VAR");
	}

	@Override
	public void enterVarPopFunction(StandardSqlParser.VarPopFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "VAR_POP");
	}

	@Override
	public void enterVarSampFunction(StandardSqlParser.VarSampFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "VAR_SAMP");
	}

	/**
	 * Trigonometric and hyperbolic functions are refused outright, in the same way as the
	 * aggregates above.
	 */
	@Override
	public void enterAcosFunction(StandardSqlParser.AcosFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "ACOS");
	}

	@Override
	public void enterAsinFunction(StandardSqlParser.AsinFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "ASIN");
	}

	@Override
	public void enterAtanFunction(StandardSqlParser.AtanFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "ATAN");
	}

	@Override
	public void enterCosFunction(StandardSqlParser.CosFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "COS");
	}

	@Override
	public void enterCoshFunction(StandardSqlParser.CoshFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "COSH");
	}

	@Override
	public void enterSinFunction(StandardSqlParser.SinFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "SIN");
	}

	@Override
	public void enterSinhFunction(StandardSqlParser.SinhFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "SINH");
	}

	@Override
	public void enterTanFunction(StandardSqlParser.TanFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "TAN");
	}

	@Override
	public void enterTanhFunction(StandardSqlParser.TanhFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "TANH");
	}

	/**
	 * Numeric functions from ABS to TRUNCATE are refused in the same way, and each message carries
	 * only the function name.
	 */
	@Override
	public void enterAbsFunction(StandardSqlParser.AbsFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "ABS");
	}

	@Override
	public void enterSignFunction(StandardSqlParser.SignFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "SIGN");
	}

	@Override
	public void enterModFunction(StandardSqlParser.ModFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "MOD");
	}

	@Override
	public void enterCeilingFunction(StandardSqlParser.CeilingFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "CEILING");
	}

	@Override
	public void enterFloorFunction(StandardSqlParser.FloorFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "FLOOR");
	}

	@Override
	public void enterLogFunction(StandardSqlParser.LogFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "LOG");
	}

	@Override
	public void enterLog10Function(StandardSqlParser.Log10FunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "LOG10");
	}

	@Override
	public void enterPowerFunction(StandardSqlParser.PowerFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "POWER");
	}

	@Override
	public void enterRoundFunction(StandardSqlParser.RoundFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "ROUND");
	}

	@Override
	public void enterTruncateFunction(StandardSqlParser.TruncateFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "TRUNCATE");
	}

	/**
	 * The string functions start here; the name passed to the exception for this one is
	 * CHARLENGTH.
	 */
	@Override
	public void enterCharLengthFunction(StandardSqlParser.CharLengthFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "CHARLENGTH");
	}

	@Override
	public void enterConcatFunction(StandardSqlParser.ConcatFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "CONCAT");
	}

	/**
	 * CAST and NULLIF are refused as whole functions, whatever types or operands they take.
	 */
	@Override
	public void enterCastFunction(StandardSqlParser.CastFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "CAST");
	}

	@Override
	public void enterNullIfFunction(StandardSqlParser.NullIfFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "NULLIF");
	}

	@Override
	public void enterExtractFunction(StandardSqlParser.ExtractFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "EXTRACT");
	}

	@Override
	public void enterPositionFunction(StandardSqlParser.PositionFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "POSITION");
	}

	@Override
	public void enterSubstringFunction(StandardSqlParser.SubstringFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "SUBSTRING");
	}

	@Override
	public void enterTrimFunction(StandardSqlParser.TrimFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "TRIM");
	}

	/**
	 * COALESCE is the last function refused here; function rules that are not overridden in this
	 * class keep ValidatorBase's behaviour.
	 */
	@Override
	public void enterCoalesceFunction(StandardSqlParser.CoalesceFunctionContext ctx) {
		throw new StandardSqlRuntimeException(StandardSqlErrorCodes.UNSUPPORTED_SPATIO_TEMPORAL_FUNCTION, "COALESCE");
	}
}
