/*
 * An aggregate function node holding one non-null expression and reporting the fixed datatype code
 * 3. The constructor delegates to setArgument so null is refused. Equality and hashing depend only
 * on the argument, and visitors reach the node through accept.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class StdDevSamp extends Function {

	Expression argument;
	
	public StdDevSamp(Expression argument) {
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
	 * A null argument raises GENERAL_ERROR, so the node is not created or left changed.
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

		StdDevSamp s = (StdDevSamp) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * A constant code; the argument's own datatype is ignored.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
