/*
 * Models a COS call on one expression as a non-aggregate node with a fixed DECIMAL result type.
 * The constructor relies on setArgument to reject null. accept passes the node to the visitor's
 * overload for Cos, and equals and hashCode use only class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Cos extends Function
{
    Expression argument;

    public Cos(Expression argument)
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
        // Throws GENERAL_ERROR on null, so the argument is present from construction on.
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
        // Exact class comparison keeps Cos(x) distinct from Cosh(x), though both hash the same.
        if (o == null || getClass() != o.getClass()) return false;

        Cos c = (Cos) o;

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
        return Types.DECIMAL;
    }
}
