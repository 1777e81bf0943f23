/*
 * An aggregate function node over one expression, whose result datatype is read from that
 * expression. The constructor goes through setArgument, so the argument is never null. equals and
 * hashCode depend only on the argument, so two nodes over equal expressions compare equal.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Max extends Function {

	Expression argument;
	
	public Max(Expression argument) {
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
	 * A null argument throws StandardSqlRuntimeException with GENERAL_ERROR, so a failed
	 * construction leaves no node.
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

		Max m = (Max) o;

		return Objects.equals(argument, m.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Delegates to the argument, which cannot be null because both the constructor and the setter
	 * reject null.
	 */
	@Override
	public int getDatatype() {
		return argument.getDatatype();
	}
	
}
