/*
 * Models a COSH call on one expression as a non-aggregate node typed DECIMAL whatever the
 * argument's type. setArgument, used by the constructor, refuses null. accept dispatches to the
 * visitor's overload for Cosh, and nodes are equal when both are Cosh with equal arguments.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Cosh extends Function
{
    Expression argument;

    public Cosh(Expression argument)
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
        // A null argument throws GENERAL_ERROR instead of being stored.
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

        Cosh c = (Cosh) o;

        return Objects.equals(argument, c.argument);
    }

    @Override
    public int hashCode()
    {
        // Takes the argument's hash directly; the class check in equals separates Cosh from Cos
        // over the same argument.
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        return Types.DECIMAL;
    }
}
