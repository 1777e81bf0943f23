/*
 * A non-aggregate function node holding three expressions and reporting a string datatype code.
 * The constructor assigns the fields directly, without the null checks the setters apply, so a
 * node built with null arguments keeps them until a setter replaces them. equals and hashCode
 * tolerate such nulls, and visitors reach the node through accept.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Substring extends Function {

	Expression argument;
	Expression argument2;
	Expression argument3;
	
	public Substring(Expression argument, Expression argument2, Expression argument3) {
		super();
		this.argument = argument;
		this.argument2 = argument2;
		this.argument3 = argument3;
	}

	public Expression getArgument() {
		return argument;
	}

	/**
	 * Unlike the constructor, this setter and the two below reject null with GENERAL_ERROR.
	 */
	public void setArgument(Expression argument) {
		if(argument == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.argument = argument;
	}

	public Expression getArgument2() {
		return argument2;
	}

	public void setArgument2(Expression argument2) {
		if(argument2 == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.argument2 = argument2;
	}

	public Expression getArgument3() {
		return argument3;
	}

	public void setArgument3(Expression argument3) {
		if(argument3 == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.argument3 = argument3;
	}

	@Override
	public <T> T accept(final QueryVisitor<T> visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isAggregate() {
		return false;
	}

	/**
	 * Compares the three fields pairwise with Objects.equals, so two null fields count as equal
	 * and argument order matters.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Substring substring = (Substring) o;

		if (!Objects.equals(argument, substring.argument))
			return false;
		if (!Objects.equals(argument2, substring.argument2))
			return false;
		return Objects.equals(argument3, substring.argument3);
	}

	/**
	 * Computes 31*(31*h1+h2)+h3, counting null as 0. With hashes 1, 2 and 3 this gives 31*33+3 =
	 * 1026, and swapping arguments changes the result.
	 */
	@Override
	public int hashCode() {
		int result = (argument != null ? argument.hashCode() : 0);
		result = 31 * result + (argument2 != null ? argument2.hashCode() : 0);
		result = 31 * result + (argument3 != null ? argument3.hashCode() : 0);
		return result;
	}

	@Override
	public int getDatatype() {
		return 12;  // STRING
	}
	
}
