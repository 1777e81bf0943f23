/*
 * An aggregate function node holding one non-null expression and reporting the fixed datatype code
 * 3. The constructor validates through setArgument. Equality and hashing depend only on the
 * argument, and accept dispatches to the visitor overload matching its static type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class VarPop extends Function {

	Expression argument;
	
	public VarPop(Expression argument) {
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
	 * A null argument raises StandardSqlRuntimeException with GENERAL_ERROR, including during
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
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		VarPop varPop = (VarPop) o;

		return Objects.equals(argument, varPop.argument);
	}

	@Override
	public int hashCode() {
		return (argument != null ? argument.hashCode() : 0);
	}

	/**
	 * Fixed code; the argument's own datatype is not consulted.
	 */
	@Override
	public int getDatatype() {
		return 3;
	}
	
}
