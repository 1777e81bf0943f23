/*
 * Holds one select-list item and enforces at construction that it is either the asterisk alone or
 * an expression with an optional alias, so later code can branch on isAsterisk without checking
 * the other fields. Equality covers all three fields.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * One item of a select list: an expression with an optional alias, or the asterisk, which has
 * neither.
 */
public class Selection extends QueryNode {
    Expression expression;
    boolean asterisk;
    Name alias;

    public Selection(Expression expression, boolean asterisk, Name alias) {
        // When asterisk is true, any expression or alias is an error; when it is false, only a
        // missing expression is, so (expr, false, null) is accepted.
        if (asterisk ? expression != null || alias != null : expression == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.expression = expression;
        this.asterisk = asterisk;
        this.alias = alias;
    }

    public Expression getExpression() {
        return expression;
    }

    public boolean isAsterisk() {
        return asterisk;
    }

    public Name getAlias() {
        return alias;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Selection s = (Selection) o;
        return asterisk == s.asterisk && Objects.equals(expression, s.expression) && Objects.equals(alias, s.alias);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates the null expression of an asterisk item and a null alias.
        return Objects.hash(expression, asterisk, alias);
    }
}
