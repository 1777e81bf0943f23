/*
 * Wraps an ordered, mutable list of expressions as one query node. It is filled from built
 * Expression objects or from SQL text that is parsed on each call. The list is held by reference:
 * the constructor and setter keep the caller's list and the getter returns it, so edits made
 * through either side show on both.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.StandardSql;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExpressionList extends QueryNode {
    List<Expression> expressions;

    public ExpressionList(List<Expression> expressions) {
        setExpressions(expressions);
    }

    public ExpressionList() {
        setExpressions(new ArrayList<Expression>());
    }

    public List<Expression> getExpressions() {
        return expressions;
    }

    /**
     * Rejecting null here keeps the field non-null for both constructors, so the add methods can
     * append without checks.
     */
    public void setExpressions(List<Expression> expressions) {
        if (expressions == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.expressions = expressions;
    }

    public void add(Expression expression) {
        expressions.add(expression);
    }

    public void addAll(Collection<Expression> expressions) {
        this.expressions.addAll(expressions);
    }

    /**
     * Parsing finishes before the append, so bad text throws StandardSqlException and leaves the
     * list unchanged.
     */
    public void add(String expression) throws StandardSqlException {
        expressions.add(new StandardSql.Builder().build().getExpression(expression));
    }

    public void addAll(String expressions) throws StandardSqlException {
        this.expressions.addAll(new StandardSql.Builder().build().getExpressionList(expressions).getExpressions());
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        ExpressionList that = (ExpressionList) o;
        return Util.equivalent(expressions, that.expressions);
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (expressions != null) {
            for (Expression s : expressions) {
                // Order-sensitive rolling hash: elements hashing to 2 then 3 give 31*2+3 = 65, and
                // a null element adds 0.
                result = 31 * result + (s != null ? s.hashCode() : 0);
            }
        }
        return result;
    }
}
