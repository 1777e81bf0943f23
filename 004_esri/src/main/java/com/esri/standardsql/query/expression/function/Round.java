/*
 * Represents ROUND as a value expression (argument) and a digits expression (argument2), both
 * required. The setters throw GENERAL_ERROR on null and the constructor calls them. Visitors reach
 * the node through accept. getDatatype reads only the first operand, so the digits operand never
 * affects the reported type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * Node for ROUND(value, digits).
 */
public class Round extends Function
{
    Expression argument;
    Expression argument2;

    /**
     * Operand order is kept as given; a null in either position throws during construction.
     */
    public Round(Expression argument, Expression argument2)
    {
        setArgument(argument);
        setArgument2(argument2);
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
        if(argument == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.argument = argument;
    }

    public Expression getArgument2()
    {
        return argument2;
    }

    public void setArgument2(Expression argument2)
    {
        if(argument2 == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.argument2 = argument2;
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
        Round that = (Round) o;
        // Compares operands position by position, so swapping value and digits gives a different
        // node.
        return Objects.equals(argument, that.argument) && Objects.equals(argument2, that.argument2);
    }

    @Override
    public int hashCode()
    {
        // Uses both fields directly; the setters guarantee they are non-null.
        return 31 * argument.hashCode() + argument2.hashCode();
    }

    /**
     * ROUND(12.345, 1) reports DECIMAL because the LitNumber 12.345 has scale 3. ROUND(12, -1)
     * reports INTEGER because 12 has scale 0, whatever the digits are.
     */
    @Override
    public int getDatatype()
    {
        // Rounding keeps the type of the value rounded.
        return argument.getDatatype();
    }
}
