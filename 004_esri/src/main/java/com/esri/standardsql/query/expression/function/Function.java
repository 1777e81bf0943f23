/*
 * Base for function-call expression nodes: none is a literal, and each subclass says whether it
 * aggregates.
 */
package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.query.expression.Expression;

public abstract class Function extends Expression
{
    @Override
    public boolean isLiteral()
    {
        return false;
    }

    public abstract boolean isAggregate();
}
