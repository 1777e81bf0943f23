/*
 * Models a CAST of one expression to a named SQL type, keeping the type as text and mapping it to
 * a java.sql.Types code on demand. The constructor turns INT into INTEGER before the null-checking
 * setters run, so CAST(x AS INT) and CAST(x AS INTEGER) build equal nodes. equals and hashCode
 * combine argument and type name. getDatatype chooses the code by comparing the name
 * case-insensitively.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class Cast extends Function
{
    Expression argument;
    /**
     * Holds the type name as given, except that the constructor replaces INT with INTEGER;
     * setCastingType stores its input unchanged.
     */
    String castingType;

    // TODO validate casting type
    public Cast(Expression argument, String castingType)
    {
        // Calling equalsIgnoreCase on the constant is null-safe, so a null type passes this step
        // and is then rejected by setCastingType. The lowercase form int is also rewritten to
        // INTEGER.
        if("INT".equalsIgnoreCase(castingType))
            castingType = "INTEGER";

        setArgument(argument);
        setCastingType(castingType);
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

    public String getCastingType()
    {
        return castingType;
    }

    public void setCastingType(String castingType)
    {
        // A null type name throws GENERAL_ERROR.
        if(castingType == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);

        this.castingType = castingType;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor)
    {
        return visitor.visit(this);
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

        Cast cast = (Cast) o;

        // Strings are compared exactly here, whereas getDatatype ignores case.
        if (!Objects.equals(argument, cast.argument)) return false;
        return Objects.equals(castingType, cast.castingType);
    }

    @Override
    public int hashCode()
    {
        int result = argument != null ? argument.hashCode() : 0;
        // Combines the two hashes as 31 * hash(argument) + hash(castingType).
        result = 31 * result + (castingType != null ? castingType.hashCode() : 0);
        return result;
    }

    @Override
    public int getDatatype()
    {
        // For example, real maps to DECIMAL and smallint to INTEGER. Any name not listed, such as
        // BOOLEAN, falls through to VARCHAR.
        if ("INTEGER".equalsIgnoreCase(castingType) || "SMALLINT".equalsIgnoreCase(castingType))
            return Types.INTEGER;
        else if ("FLOAT".equalsIgnoreCase(castingType) || "REAL".equalsIgnoreCase(castingType))
            return Types.DECIMAL;
        else if ("TIMESTAMP".equalsIgnoreCase(castingType))
            return Types.TIMESTAMP;
        else if ("DATE".equalsIgnoreCase(castingType))
            return Types.DATE;
        else if ("TIME".equalsIgnoreCase(castingType))
            return Types.TIME;
        else
            return Types.VARCHAR;
    }
}
