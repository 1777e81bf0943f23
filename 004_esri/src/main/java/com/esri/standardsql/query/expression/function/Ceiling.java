/*
 * Represents a CEILING call on one expression as a non-aggregate node. Its result is always typed
 * INTEGER, even when the argument is DECIMAL. The constructor validates through setArgument,
 * accept dispatches to the visitor's overload for Ceiling, and equals and hashCode use class and
 * argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Ceiling extends Function
{
    Expression argument;

    public Ceiling(Expression argument)
    {
        setArgument(argument);
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    public Expression getArgument()
    {
        return argument;
    }

    public void setArgument(Expression argument)
    {
        // Null throws GENERAL_ERROR, so the node always wraps an expression.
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
        // Requires the exact class, so Ceiling(x) never equals Floor(x).
        if (o == null || getClass() != o.getClass()) return false;

        Ceiling c = (Ceiling) o;

        return Objects.equals(argument, c.argument);
    }

    @Override
    public int hashCode()
    {
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        // Fixed INTEGER, so CEILING(2.5) is typed INTEGER, not DECIMAL.
        return Types.INTEGER;
    }
}
