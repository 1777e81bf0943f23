package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.List;
import java.util.Objects;

/**
 * A call to a function the grammar does not know, or a known one with the wrong arguments, kept
 * under the name as written with its arguments in order.
 */
public class GenericFunction extends Function
{
    String name;
    List<Expression> arguments;
    boolean aggregate;

    public GenericFunction(String name, List<Expression> arguments, boolean aggregate)
    {
        if(name == null || arguments == null)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        this.name = name;
        this.arguments = arguments;
        this.aggregate = aggregate;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    public String getName()
    {
        return name;
    }

    public List<Expression> getArguments()
    {
        return arguments;
    }

    @Override
    public boolean isAggregate()
    {
        return aggregate;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GenericFunction that = (GenericFunction) o;
        return aggregate == that.aggregate && name.equals(that.name) && arguments.equals(that.arguments);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name, arguments, aggregate);
    }

    @Override
    public int getDatatype()
    {
        // The result type of an unknown function is unknown.
        return -2100;
    }
}
