/*
 * Base for literal expressions; it requires a value and a string form and reports true from
 * isLiteral.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.expression.Expression;

public abstract class Literal extends Expression {
    @Override
    public abstract String toString();

    @Override
    public boolean isLiteral() {
        return true;
    }

    public abstract Object getValue();

    /**
     * Narrows the return type; the cast needs the inherited call to return a Literal.
     */
    @Override
    public Literal mergeOriginalInput(QueryNode originalInput) {
        return (Literal) super.mergeOriginalInput(originalInput);
    }
}
