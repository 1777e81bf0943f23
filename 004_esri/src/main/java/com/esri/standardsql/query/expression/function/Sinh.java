/*
 * A non-aggregate function node wrapping one non-null expression and reporting the fixed datatype
 * code 3 whatever the argument is. Construction uses setArgument, so null is rejected. equals and
 * hashCode look only at the argument, with getClass keeping other function types unequal.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Sinh extends Function {

	Expression argument;
	
	public Sinh(Expression argument) {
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
	 * Throws GENERAL_ERROR on null, and the constructor inherits this check.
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

		Sinh s = (Sinh) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Fixed code; the argument's datatype is not consulted.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
