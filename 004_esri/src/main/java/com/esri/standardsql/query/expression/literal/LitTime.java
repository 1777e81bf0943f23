/*
 * Wraps a required LocalTime together with a flag passed in at construction and reported by
 * isNow(). Equality, hashing and text depend on the time alone. The reported type is TIME, and a
 * visitor reaches the node through accept.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.time.LocalTime;

/**
 * Time of day literal. Gives the ISO-8601 form, not SQL literal syntax.
 */
public class LitTime extends LitTemporal {
    LocalTime value;
    /**
     * Only stored and returned; it takes no part in equals or hashCode.
     */
    boolean isNow;

    public LitTime(LocalTime value, boolean isNow) {
        // The null check lets equals, hashCode and toString use value directly.
        if (value == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.value = value;
        this.isNow = isNow;
    }

    @Override
    public LocalTime getValue() {
        return value;
    }

    @Override
    public boolean isNow() {
        return isNow;
    }

    /**
     * isNow is ignored, as in LitTimestamp.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return value.equals(((LitTime) o).value);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the time, so equal literals with different flags share a
        // hash.
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Uses LocalTime's form, which omits the seconds when seconds and nanoseconds are both
        // zero, so ten past nine prints as 09:10.
        return value.toString();
    }

    @Override
    public int getDatatype() {
        return Types.TIME;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
