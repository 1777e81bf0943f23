/*
 * Represents an ABS call on one expression in a parsed query tree. It is a non-aggregate node
 * whose result type follows its argument. The constructor goes through setArgument, so a null
 * argument is rejected when the node is built. accept passes the node to a visitor, and equals and
 * hashCode compare nodes by argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Abs extends Function
{
    Expression argument;

    public Abs(Expression argument)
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

    /**
     * A null argument throws GENERAL_ERROR, so getArgument and getDatatype can rely on a non-null
     * argument.
     */
    public void setArgument(Expression argument)
    {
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

        Abs abs = (Abs) o;

        return Objects.equals(argument, abs.argument);
    }

    @Override
    public int hashCode()
    {
        // Reuses the argument's hash, so ABS(x) and ACOS(x) hash alike; the getClass check in
        // equals tells them apart.
        return argument != null ? argument.hashCode() : 0;
    }

    /**
     * For example, an INTEGER argument makes ABS report INTEGER, and a DECIMAL argument makes it
     * report DECIMAL.
     */
    @Override
    public int getDatatype()
    {
        // Depends on argument
        return argument.getDatatype();
    }
}
