/*
 * Checks the operand datatypes of equality and ordering comparisons, and also lets a temporal
 * operand meet a numeric one in either order. Both overrides visit the operands, read their
 * datatypes and return early on that pairing. Any other pairing falls through to the base class's
 * own check of the node.
 */
package com.esri.standardsql.opensearch;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.datatyping.DatatypeValidator;
import com.esri.standardsql.datatyping.DatatypeValidatorBase;
import com.esri.standardsql.datatyping.DatatypeValidatorBuilder;
import com.esri.standardsql.query.expression.Comparison;
import com.esri.standardsql.query.expression.Equals;

/**
 * Verifies the argument datatypes of the equality and comparison operators, additionally accepting
 * a temporal value compared with a numeric value.
 *
 */
public class DatatypeValidatorOpenSearch extends DatatypeValidatorBase {

	public static class Builder extends DatatypeValidatorBuilder {

		@Override
		public DatatypeValidator build() {
			return new DatatypeValidatorOpenSearch(this);
		}

	}

	/**
	 * Constructor.
	 *
	 * @param builder typically, builders should be used. See {@link Builder}
	 */
	protected DatatypeValidatorOpenSearch(DatatypeValidatorBuilder builder) {
		super(builder);
	}

	@Override
	public Void visit(Comparison node) {
		visit(node.getRight());
		Integer right = node.getRight().getDatatype();
		visit(node.getLeft());
		Integer left = node.getLeft().getDatatype();

		// For example, a temporal column compared with 5 gives left temporal and right numeric, so
		// this returns null and the base class never checks the node. 5 compared with that column
		// is caught by the next test.
		if (QueryUtil.isTemporal(left) && QueryUtil.isNumeric(right)) {

			return null;
		}
		if (QueryUtil.isTemporal(right) && QueryUtil.isNumeric(left)) {

			return null;
		}

		return super.visit(node);
	}

	@Override
	public Void visit(Equals node) {
		visit(node.getRight());
		Integer right = node.getRight().getDatatype();
		visit(node.getLeft());
		Integer left = node.getLeft().getDatatype();

		if (QueryUtil.isTemporal(left) && QueryUtil.isNumeric(right)) {

			return null;
		}
		if (QueryUtil.isTemporal(right) && QueryUtil.isNumeric(left)) {

			return null;
		}

		return super.visit(node);
	}
}
