/*
 * Models an ACOS call on one expression as a non-aggregate tree node that reports DECIMAL whatever
 * its argument's type. The constructor uses setArgument, which refuses null. accept dispatches to
 * the visitor's overload for Acos, and equality depends on class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Acos extends Function
{
    Expression argument;

    public Acos(Expression argument)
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
        // Null throws GENERAL_ERROR, keeping the field non-null for visitors and for equals.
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
        // getClass is used rather than instanceof, so an Acos never equals another function class,
        // even one with the same argument.
        if (o == null || getClass() != o.getClass()) return false;

        Acos acos = (Acos) o;

        return Objects.equals(argument, acos.argument);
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
