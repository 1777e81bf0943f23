/*
 * Represents AVG over one expression. Unlike the scalar functions here, isAggregate returns true.
 * The result is typed DECIMAL even for an integer argument. The constructor validates through
 * setArgument, and equality and hash depend only on class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Avg extends Function
{
    Expression argument;

    public Avg(Expression argument)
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
        // A null argument throws GENERAL_ERROR.
        if(argument == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);

        this.argument = argument;
    }

    /**
     * True answers the abstract Function.isAggregate, marking AVG as an aggregate.
     */
    @Override
    public boolean isAggregate()
    {
        return true;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Avg a = (Avg) o;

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
        // DECIMAL is fixed here, so AVG of an INTEGER argument still reports DECIMAL.
        return Types.DECIMAL;
    }
}
