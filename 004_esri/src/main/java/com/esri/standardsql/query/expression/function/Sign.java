/*
 * A non-aggregate function node over one non-null expression that reports the fixed datatype code
 * 4 whatever the argument's type is. Equality and hashing depend only on the argument. accept
 * hands the node to the visitor overload selected by its static type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Sign extends Function {

	Expression argument;
	
	public Sign(Expression argument) {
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
	 * Throws StandardSqlRuntimeException with GENERAL_ERROR on null, which also makes the
	 * constructor fail.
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

		Sign s = (Sign) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Returns a constant, so, unlike Max or Sum, the argument's datatype has no effect here.
	 */
	@Override
	public int getDatatype() {
		return 4;
	}
	
}
