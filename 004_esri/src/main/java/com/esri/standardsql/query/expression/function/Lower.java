/*
 * Represents a LOWER call on one expression as a non-aggregate node whose result is always typed
 * VARCHAR. The constructor relies on setArgument to reject null. accept routes to the visitor's
 * overload for Lower, and equals and hashCode use class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Lower extends Function
{
    Expression argument;

    public Lower(Expression argument)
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
        // A null argument throws GENERAL_ERROR, so the node always wraps an expression.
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
        // getClass is used rather than instanceof, so a Lower never equals another function class
        // over the same argument.
        if (o == null || getClass() != o.getClass()) return false;

        Lower l = (Lower) o;

        return Objects.equals(argument, l.argument);
    }

    @Override
    public int hashCode()
    {
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        // VARCHAR whatever the argument's type.
        return Types.VARCHAR;
    }
}
