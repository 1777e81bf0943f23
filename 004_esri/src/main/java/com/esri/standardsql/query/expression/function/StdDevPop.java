/*
 * An aggregate function node with one non-null expression and the fixed result datatype code 3.
 * Construction runs the setter's null check. equals compares only the argument under an exact
 * class match, and hashCode is the argument's hash, keeping the two consistent.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class StdDevPop extends Function {

	Expression argument;
	
	public StdDevPop(Expression argument) {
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
	 * Throws StandardSqlRuntimeException with GENERAL_ERROR when given null, including from the
	 * constructor.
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

		StdDevPop s = (StdDevPop) o;

		return Objects.equals(argument, s.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Fixed code, independent of the argument's datatype.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
