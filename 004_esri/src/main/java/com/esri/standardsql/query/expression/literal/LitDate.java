/*
 * Wraps a required LocalDate together with a flag passed in at construction and reported by
 * isNow(). Equality, hashing and text depend on the date alone. The reported type is DATE, and a
 * visitor reaches the node through accept.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.time.LocalDate;

/**
 * Date literal. Gives the ISO-8601 form, not SQL literal syntax.
 */
public class LitDate extends LitTemporal {
    LocalDate value;
    /**
     * Only stored and returned; equals and hashCode never read it.
     */
    boolean isNow;

    public LitDate(LocalDate value, boolean isNow) {
        // A null date would break equals, hashCode and toString, which all dereference value.
        if (value == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.value = value;
        this.isNow = isNow;
    }

    @Override
    public LocalDate getValue() {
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
        return value.equals(((LitDate) o).value);
    }

    @Override
    public int hashCode() {
        // Like equals, uses only the date, so two literals for the same day hash alike whatever
        // their flag.
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Gives LocalDate's form: a four-digit year, month and day joined by hyphens, with no DATE
        // keyword or quotes.
        return value.toString();
    }

    @Override
    public int getDatatype() {
        return Types.DATE;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
