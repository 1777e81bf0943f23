/*
 * Models an ASIN call on one expression as a non-aggregate node with a fixed DECIMAL result type.
 * setArgument, called from the constructor, rejects null. accept hands the node to the visitor's
 * overload for Asin, and equals and hashCode depend only on class and argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Asin extends Function
{
    Expression argument;

    public Asin(Expression argument)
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
        // Throws GENERAL_ERROR on null, so each Asin holds a real argument from construction on.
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

        Asin a = (Asin) o;

        return Objects.equals(argument, a.argument);
    }

    @Override
    public int hashCode()
    {
        // The node's hash equals the argument's hash; the exact-class test in equals keeps Asin
        // apart from sibling functions that hash the same.
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        return Types.DECIMAL;
    }
}
