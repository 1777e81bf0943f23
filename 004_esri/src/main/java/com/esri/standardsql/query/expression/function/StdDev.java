/*
 * An aggregate function node over one non-null expression that reports the fixed datatype code 3,
 * not the argument's type. The constructor validates through setArgument. Equality and hashing
 * depend on the argument alone, and accept dispatches to the visitor overload for this type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class StdDev extends Function {

	Expression argument;
	
	public StdDev(Expression argument) {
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
	 * Rejects null with GENERAL_ERROR, which keeps getArgument non-null for callers and visitors.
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

		StdDev s = (StdDev) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * A constant code, unlike Max, Min and Sum, which take theirs from the argument.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
