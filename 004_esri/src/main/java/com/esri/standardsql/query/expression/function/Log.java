/*
 * Models a LOG call on one expression as a non-aggregate node with a fixed DECIMAL result type.
 * setArgument, called by the constructor, rejects null. accept hands the node to the visitor's
 * overload for Log, and equals and hashCode depend only on class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Log extends Function
{
    Expression argument;

    public Log(Expression argument)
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

    @Override
    public boolean isAggregate()
    {
        return false;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // The exact class must match, so Log(x) never equals Log10(x).
        if (o == null || getClass() != o.getClass()) return false;

        Log l = (Log) o;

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
        return Types.DECIMAL;
    }
}
