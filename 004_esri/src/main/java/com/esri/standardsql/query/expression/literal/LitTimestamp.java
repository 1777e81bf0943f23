/*
 * Wraps a non-null Instant as a TIMESTAMP literal and records whether it came from a now-value.
 * The flag is exposed through isNow but plays no part in equality, hashing or the string form,
 * which all use the instant alone.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.time.Instant;

public class LitTimestamp extends LitTemporal {
    Instant instant;
    boolean isNow;

    /**
     * The null check runs before any assignment, so instant is never null and equals, hashCode and
     * toString can dereference it without guards.
     */
    public LitTimestamp(Instant instant, boolean isNow) {
        if (instant == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.isNow = isNow;
        this.instant = instant;
    }

    @Override
    public Instant getValue() {
        return instant;
    }

    @Override
    public boolean isNow() {
        return isNow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LitTimestamp that = (LitTimestamp) o;
        return instant.equals(that.instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(instant);
    }

    @Override
    public int getDatatype() {
        return Types.TIMESTAMP;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
