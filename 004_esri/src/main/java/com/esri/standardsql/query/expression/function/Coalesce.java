/*
 * Represents COALESCE over a non-empty collection of expressions as a non-aggregate node whose
 * type is inferred from its arguments. setArguments rejects null or empty input and keeps the
 * caller's collection as given. equals delegates to Util.equivalent, and hashCode folds argument
 * hashes in iteration order. getDatatype scans the arguments in order until one of them settles
 * the type.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.sql.Types;
import java.util.Collection;

public class Coalesce extends Function
{
    /**
     * Holds the very collection passed in, so later changes to it by its owner show through this
     * node.
     */
    Collection<Expression> arguments;

    public Coalesce(Collection<Expression> arguments)
    {
        setArguments(arguments);
    }

    public Collection<Expression> getArguments()
    {
        return arguments;
    }

    public void setArguments(Collection<Expression> arguments) {
        // Null or empty input throws GENERAL_ERROR, so a constructed node has at least one
        // argument for getDatatype to scan.
        if (arguments == null || arguments.isEmpty())
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);

        this.arguments = arguments;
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

        Coalesce that = (Coalesce) o;

        return Util.equivalent(arguments, that.arguments);
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        if (arguments != null)
        {
            // List-style hash: for arguments a and b it yields 31*hash(a) + hash(b), and a null
            // element counts as 0.
            for (Expression arg : arguments)
                result = 31 * result + ((arg == null) ? 0 : arg.hashCode());
        }

        return result;
    }

    @Override
    public int getDatatype()
    {
        // Resolve return type from the first argument whose type is known.
        // Returns -2100 if no argument has a recognized type.
        int returnType = -2100;

        for (Expression arg : arguments)
        {
            int datatype = arg.getDatatype();
            // An argument typed NULL cannot settle the type, so the scan moves on to the next
            // argument.
            if (datatype == Types.NULL)
                continue;

            // Any numeric type widens to DECIMAL; for example, NULL followed by an INTEGER
            // argument gives DECIMAL, not INTEGER.
            if (QueryUtil.isNumeric(datatype))
                return Types.DECIMAL;

            // String, temporal and boolean types are returned as they are. An argument of any
            // other type is passed over, the same way as NULL.
            if (QueryUtil.isString(datatype) || QueryUtil.isTemporal(datatype) || QueryUtil.isBoolean(datatype))
                return datatype;
        }

        return returnType;
    }
}
