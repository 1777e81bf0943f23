/*
 * An aggregate function node over one non-null expression that reports the fixed datatype code 3
 * rather than the argument's type. Construction runs the setter's null check. equals needs an
 * exact class match and an equal argument, and hashCode is the argument's hash.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Var extends Function {

	Expression argument;
	
	public Var(Expression argument) {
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
	 * Rejects null with GENERAL_ERROR, so getArgument never returns null.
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

		Var v = (Var) o;

		return Objects.equals(argument, v.argument);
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
