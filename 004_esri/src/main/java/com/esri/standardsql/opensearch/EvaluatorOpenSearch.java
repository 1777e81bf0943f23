package com.esri.standardsql.opensearch;

import com.esri.standardsql.evaluation.LiteralEvaluator;
import com.esri.standardsql.evaluation.LiteralEvaluatorBase;
import com.esri.standardsql.evaluation.LiteralEvaluatorBuilder;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.expression.function.Lower;
import com.esri.standardsql.query.expression.function.Upper;
import com.esri.standardsql.query.expression.literal.LitString;

/**
 * A literal evaluator for the OpenSearch dialect; it also folds LOWER and UPPER applied to string literals.
 *
 */
public class EvaluatorOpenSearch extends LiteralEvaluatorBase {

	/**
	 * Constructor.
	 *
	 * @param builder builders are typically used as the input argument
	 */
	protected EvaluatorOpenSearch(LiteralEvaluatorBuilder builder) {
		super(builder);
	}

	/**
	 * The argument is folded first, so nested calls fold from the inside out, e.g.
	 * LOWER(UPPER('Ab')) becomes 'AB' and then 'ab'. Case is changed with the JVM default locale.
	 */
	@Override
	public QueryNode visit(Lower node) {
		node = (Lower) super.visit(node);

		// Anything other than a string literal, such as a column, is left as a LOWER call.
		if (node.getArgument() instanceof LitString) {

			return (new LitString(((LitString) node.getArgument()).getValue().toLowerCase(), false)).mergeOriginalInput(node);
		}

		return node;
	}

	@Override
	public QueryNode visit(Upper node) {
		node = (Upper) super.visit(node);

		// Only string literals fold; UPPER over a column stays a call.
		if (node.getArgument() instanceof LitString) {

			return (new LitString(((LitString) node.getArgument()).getValue().toUpperCase(), false)).mergeOriginalInput(node);
		}

		return node;
	}

	/**
	 * Builds an {@link EvaluatorOpenSearch} instance.
	 *
	 */
	public static class Builder extends LiteralEvaluatorBuilder {

		@Override
		public LiteralEvaluator build() {
			return new EvaluatorOpenSearch(resolveCurrentDatesAndTime(true));
		}
	}
}
