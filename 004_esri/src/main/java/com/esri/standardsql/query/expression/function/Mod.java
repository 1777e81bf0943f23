/*
 * Represents MOD as a dividend expression (argument) and a divisor expression, each required. The
 * setters throw GENERAL_ERROR on null, and the constructor calls them, so a node is never built
 * without both operands. Visitors reach the node through accept. getDatatype asks both children
 * for their datatypes at call time, so the reported type follows whatever the operands currently
 * report.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for MOD(dividend, divisor).
 */
public class Mod extends Function
{
    Expression argument;
    Expression divisor;

    /**
     * Sets the dividend before the divisor; if both are null, the dividend's null check throws
     * first.
     */
    public Mod(Expression argument, Expression divisor)
    {
        setArgument(argument);
        setDivisor(divisor);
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

    public Expression getDivisor()
    {
        return divisor;
    }

    public void setDivisor(Expression divisor)
    {
        if(divisor == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.divisor = divisor;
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
        Mod that = (Mod) o;
        // Operands are compared by position, so MOD(a, b) and MOD(b, a) are not equal.
        return Objects.equals(argument, that.argument) && Objects.equals(divisor, that.divisor);
    }

    @Override
    public int hashCode()
    {
        // Dereferences both fields directly, which the setters' null checks allow.
        return 31 * argument.hashCode() + divisor.hashCode();
    }

    /**
     * For MOD(7, 2) both LitNumber operands have scale 0 and report INTEGER, so the result is
     * INTEGER when QueryUtil.isInteger accepts that code. For MOD(7, 2.5) the divisor has scale 1
     * and reports DECIMAL, so the result is DECIMAL.
     */
    @Override
    public int getDatatype()
    {
        // An integer divided by an integer leaves an integer; any other operand gives a decimal.
        return QueryUtil.isInteger(argument.getDatatype()) && QueryUtil.isInteger(divisor.getDatatype())
                ? Types.INTEGER : Types.DECIMAL;
    }
}
