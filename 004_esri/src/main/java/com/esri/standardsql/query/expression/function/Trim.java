/*
 * A non-aggregate function node combining a Unit value with two expressions and reporting a string
 * datatype code. The constructor calls all three setters in turn, so a null unit or argument
 * throws before a node exists. Equality and hashing combine all three fields, and visitors reach
 * it through accept.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Trim extends Function {

	/**
	 * Enum constants are singletons, which is why equals can compare units with != rather than
	 * equals.
	 */
	public enum Unit {BOTH,LEADING,TRAILING}
	
	Unit unit;
	Expression argument;
	Expression argument2;
	
	/**
	 * The order of the setter calls only decides which null is reported first, since each check
	 * throws the same GENERAL_ERROR.
	 */
	public Trim(Unit unit, Expression argument, Expression argument2) {
		super();
		setUnit(unit);
		setArgument(argument);
		setArgument2(argument2);
	}

	public Unit getUnit() {
		return unit;
	}

	public void setUnit(Unit unit) {
		if(unit == null) {
			throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
		}
		this.unit = unit;
	}

	public Expression getArgument() {
		return argument;
	}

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

	@Override
	public <T> T accept(final QueryVisitor<T> visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isAggregate() {
		return false;
	}
	
	/**
	 * Checks the unit first, then each argument pairwise, so the same arguments with a different
	 * unit are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Trim trim = (Trim) o;

		if (unit != trim.unit)
			return false;
		if (!Objects.equals(argument, trim.argument))
			return false;
		return Objects.equals(argument2, trim.argument2);
	}

	/**
	 * Mixes the unit, argument and argument2 hashes with 31 multipliers. The enum hash is an
	 * identity hash, so this value can differ between JVM runs while staying consistent within
	 * one.
	 */
	@Override
	public int hashCode() {
		int result = (unit != null ? unit.hashCode() : 0);
		result = 31 * result + (argument != null ? argument.hashCode() : 0);
		result = 31 * result + (argument2 != null ? argument2.hashCode() : 0);
		return result;
	}

	@Override
	public int getDatatype() {
		return 12;  // STRING
	}
	
}
