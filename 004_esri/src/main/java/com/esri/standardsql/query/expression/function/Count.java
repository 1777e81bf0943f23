/*
 * Represents COUNT as an aggregate node that takes either one expression or the asterisk form. It
 * never has both and never has neither. setArgument enforces that pairing and sets the two fields
 * together. equals and hashCode include the asterisk flag, and the result is always typed INTEGER.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Count extends Function
{
    Expression argument;
    /**
     * True for COUNT(*), in which case argument is null.
     */
    boolean asterisk = false;

    public Count(Expression argument, boolean isAsterisk)
    {
        setArgument(argument, isAsterisk);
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

    public void setArgument(Expression argument, boolean isAsterisk)
    {
        // Throws GENERAL_ERROR when both are absent (null, false) or both are present (expression,
        // true). Only (expression, false) and (null, true) pass.
        if((argument == null && !isAsterisk) || (argument != null && isAsterisk) )
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);

        this.argument = argument;
        asterisk = isAsterisk;
    }

    public boolean isAsterisk()
    {
        return asterisk;
    }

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

        Count c = (Count) o;

        // The flag is compared first, so COUNT(*) and COUNT(x) differ even before the arguments
        // are compared.
        if (asterisk != c.asterisk) return false;
        return Objects.equals(argument, c.argument);
    }

    @Override
    public int hashCode()
    {
        // The asterisk form hashes to 31*0 + 1 = 1, since its argument is null.
        int result = argument != null ? argument.hashCode() : 0;
        result = 31 * result + (asterisk ? 1 : 0);
        return result;
    }

    @Override
    public int getDatatype()
    {
        return Types.INTEGER;
    }
}
