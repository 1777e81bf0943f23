/*
 * A non-aggregate function node over one non-null expression that reports the fixed datatype code
 * 3 whatever the argument's type is. Construction goes through setArgument. equals needs an exact
 * class match and equal arguments, and hashCode is the argument's hash.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Tan extends Function {

	Expression argument;
	
	public Tan(Expression argument) {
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
	 * Refuses null with GENERAL_ERROR, so a constructed node always has an argument.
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

		Tan t = (Tan) o;

		return Objects.equals(argument, t.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Constant code; the argument's datatype is not used.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
