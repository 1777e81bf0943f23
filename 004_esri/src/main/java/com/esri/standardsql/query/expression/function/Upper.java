/*
 * A non-aggregate function node over one non-null expression that reports a string datatype code.
 * The constructor routes through setArgument for the null check. Equality and hashing depend only
 * on the argument, with getClass keeping other function types unequal.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Upper extends Function {

	Expression argument;
	
	public Upper(Expression argument) {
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
	 * Throws StandardSqlRuntimeException with GENERAL_ERROR on null, which also aborts
	 * construction.
	 */
	public void setArgument(final Expression argument) {
		if(argument == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.argument = argument;
	}

	@Override
	public boolean isAggregate() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Upper u = (Upper) o;

		return Objects.equals(argument, u.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * The code is fixed, so the argument's datatype plays no part even if it is not a string.
	 */
	@Override
	public int getDatatype() {
		return 12;  // STRING
	}
	
}
