/*
 * Models an ATAN call on one expression as a non-aggregate node whose result is typed DECIMAL for
 * any argument. A null argument is refused by setArgument, which the constructor uses. accept
 * routes to the visitor's overload for Atan, and two nodes are equal when both are Atan with equal
 * arguments.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Atan extends Function
{
    Expression argument;

    public Atan(Expression argument)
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
        // Null throws GENERAL_ERROR rather than being stored.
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
        // The exact class must match, so Atan(x) is never equal to Asin(x) or Acos(x).
        if (o == null || getClass() != o.getClass()) return false;

        Atan a = (Atan) o;

        return Objects.equals(argument, a.argument);
    }

    @Override
    public int hashCode()
    {
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        return Types.DECIMAL;
    }
}
