/*
 * Represents an aggregate function call over exactly one argument expression, reporting DECIMAL as
 * its result type and dispatching to the visitor's VarSamp overload. Equality and hashing depend
 * on the argument alone, so two calls over equal arguments compare equal.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class VarSamp extends Function {
    Expression argument;

    public VarSamp(Expression argument) {
        setArgument(argument);
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }

    public Expression getArgument() {
        return argument;
    }

    /**
     * Rejects null so that every instance holds an argument; the constructor goes through here, so
     * it enforces the same rule.
     */
    public void setArgument(Expression argument) {
        if (argument == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.argument = argument;
    }

    /**
     * Always true, which marks this node as an aggregate whatever its argument is.
     */
    @Override
    public boolean isAggregate() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VarSamp varSamp = (VarSamp) o;
        return Objects.equals(argument, varSamp.argument);
    }

    @Override
    public int hashCode() {
        return argument != null ? argument.hashCode() : 0;
    }

    @Override
    public int getDatatype() {
        return Types.DECIMAL;
    }
}
