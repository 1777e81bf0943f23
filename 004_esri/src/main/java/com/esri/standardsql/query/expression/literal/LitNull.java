/*
 * Represents the NULL literal with no fields; every instance is interchangeable.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.query.QueryVisitor;

import java.sql.Types;

/**
 * The NULL literal. It has no value, and all NULL literals are equal.
 */
public class LitNull extends Literal {

    @Override
    public Object getValue() {
        return null;
    }

    /**
     * Holds for any two LitNull instances and fails for null or any other class; the constant hash
     * of 0 keeps hashCode consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NULL";
    }

    @Override
    public int getDatatype() {
        return Types.NULL;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
