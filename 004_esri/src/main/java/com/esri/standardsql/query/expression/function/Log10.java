/*
 * Models a LOG10 call on one expression as a non-aggregate node typed DECIMAL for any argument.
 * The constructor goes through setArgument, which refuses null. accept dispatches to the visitor's
 * overload for Log10, and two nodes are equal when both are Log10 with equal arguments.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Log10 extends Function
{
    Expression argument;

    public Log10(Expression argument)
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
        // Throws GENERAL_ERROR on null rather than storing it.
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

        Log10 l = (Log10) o;

        return Objects.equals(argument, l.argument);
    }

    @Override
    public int hashCode()
    {
        // Reuses the argument's hash, so Log10(x) and Log(x) hash alike and are told apart by
        // equals.
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        return Types.DECIMAL;
    }
}
