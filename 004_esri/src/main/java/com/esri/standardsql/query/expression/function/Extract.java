/*
 * Represents an EXTRACT call as a unit plus one argument expression, both required. The
 * constructor goes through the setters, so a null for either throws a StandardSqlRuntimeException
 * with GENERAL_ERROR. A visitor reaches the node through accept. getDatatype chooses the result
 * type from the unit alone, whatever the argument reports.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for EXTRACT(unit FROM temporal value).
 */
public class Extract extends Function
{
    /**
     * These are the only units a node can hold; getDatatype treats SECOND apart from the other
     * five.
     */
    public enum Unit {YEAR,MONTH,DAY,HOUR,MINUTE,SECOND}

    Unit unit;
    Expression argument;

    public Extract(Unit unit, Expression argument)
    {
        setUnit(unit);
        setArgument(argument);
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    public Unit getUnit()
    {
        return unit;
    }

    /**
     * Also used by the constructor, so no Extract can exist with a null unit.
     */
    public void setUnit(Unit unit)
    {
        if(unit == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.unit = unit;
    }

    public Expression getArgument()
    {
        return argument;
    }

    public void setArgument(Expression argument)
    {
        if(argument == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.argument = argument;
    }

    @Override
    public boolean isAggregate()
    {
        return false;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Extract that = (Extract) o;
        return unit == that.unit && Objects.equals(argument, that.argument);
    }

    @Override
    public int hashCode()
    {
        // No null checks are needed here because the setters keep both fields non-null. Two nodes
        // equal under equals share the unit and have equal arguments, so their hashes match.
        return 31 * unit.hashCode() + argument.hashCode();
    }

    /**
     * EXTRACT(SECOND FROM t) reports DECIMAL; EXTRACT(YEAR FROM t), or any of the other four
     * units, reports INTEGER.
     */
    @Override
    public int getDatatype()
    {
        // Seconds may carry a fraction; the other fields are whole numbers.
        return unit == Unit.SECOND ? Types.DECIMAL : Types.INTEGER;
    }
}
