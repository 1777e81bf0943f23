/*
 * A non-aggregate function node over one non-null expression, reporting the fixed datatype code 3
 * regardless of its input. The constructor routes through setArgument for the null check. Equality
 * and hashing depend only on the argument, and visitors reach the node through accept.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Sin extends Function {

	Expression argument;
	
	public Sin(Expression argument) {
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
	 * A null argument raises GENERAL_ERROR, so a constructed node never holds null.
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

		Sin s = (Sin) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * A constant code, independent of the argument's own datatype.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
