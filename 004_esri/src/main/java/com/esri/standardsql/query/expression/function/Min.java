/*
 * An aggregate function node holding one non-null expression, whose result datatype follows that
 * expression's type. Construction goes through setArgument. Equality and hashing use only the
 * argument, and getClass excludes subclasses. accept passes the node to the visitor overload that
 * matches its static type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Min extends Function {

	Expression argument;
	
	public Min(Expression argument) {
		super();
		setArgument(argument);
	}

	@Override
	public <T> T accept(final QueryVisitor<T> visitor) {
		return visitor.visit(this);
	}
	
	public Expression getArgument() {
		return argument;
	}

	/**
	 * Rejects null with GENERAL_ERROR, and the constructor relies on this for its non-null
	 * invariant.
	 */
	public void setArgument(final Expression argument) {
		if(argument == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.argument = argument;
	}

	@Override
	public boolean isAggregate() {
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Min min = (Min) o;

		return Objects.equals(argument, min.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Delegates to the argument, so the result type follows the input column or expression type.
	 */
	@Override
	public int getDatatype() {
		return argument.getDatatype();
	}
	
}
