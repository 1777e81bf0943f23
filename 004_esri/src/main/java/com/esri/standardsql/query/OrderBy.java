/*
 * Holds one sort key of an ORDER BY list: an expression that must be present and a direction
 * normalized at construction, so that items written in different letter case compare and hash the
 * same. Visitors receive it through accept.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Locale;
import java.util.Objects;

/**
 * One item of an ORDER BY list. Without a written direction the order is ascending.
 */
public class OrderBy extends QueryNode {
    Expression expression;
    String order;

    public OrderBy(Expression expression, String order) {
        // A missing expression is rejected with GENERAL_ERROR, which lets equals and hashCode call
        // it without null checks.
        if (expression == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.expression = expression;
        // The English locale keeps upper-casing independent of the default locale, so "desc"
        // becomes "DESC" everywhere; a null direction becomes "ASC".
        this.order = order == null ? "ASC" : order.toUpperCase(Locale.ENGLISH);
    }

    public Expression getExpression() {
        return expression;
    }

    /**
     * ASC or DESC.
     */
    public String getOrder() {
        return order;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderBy that = (OrderBy) o;
        return order.equals(that.order) && Objects.equals(expression, that.expression);
    }

    @Override
    public int hashCode() {
        return 31 * expression.hashCode() + order.hashCode();
    }
}
