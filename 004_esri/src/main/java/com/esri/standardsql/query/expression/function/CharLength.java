/*
 * Represents a CHAR_LENGTH-style call on one expression: a non-aggregate node whose result type is
 * always INTEGER, whatever the argument. setArgument, called by the constructor, refuses null.
 * accept routes to the visitor's overload for CharLength, and equality depends on class and
 * argument.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class CharLength extends Function
{
    Expression argument;

    public CharLength(Expression argument)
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
        if (o == null || getClass() != o.getClass()) return false;

        CharLength c = (CharLength) o;

        return Objects.equals(argument, c.argument);
    }

    @Override
    public int hashCode()
    {
        // Uses the argument's hash unchanged; equals separates CharLength from other classes with
        // the same argument.
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        // INTEGER no matter what type the argument has.
        return Types.INTEGER;
    }
}
