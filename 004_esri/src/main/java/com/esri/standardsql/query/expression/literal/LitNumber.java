/*
 * Wraps a required BigDecimal. The BigDecimal drives equality, hashing, plain-text printing, and
 * the INTEGER or DECIMAL choice based on its scale.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.math.BigDecimal;
import java.sql.Types;

/**
 * Numeric literal, kept exactly as a BigDecimal.
 */
public class LitNumber extends Literal {
    BigDecimal value;

    public LitNumber(BigDecimal value) {
        if (value == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.value = value;
    }

    @Override
    public BigDecimal getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // BigDecimal.equals also compares scale, so the literals 2.0 and 2.00 are not equal.
        return value.equals(((LitNumber) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // toPlainString avoids exponent notation, so 1E3 prints as 1000.
        return value.toPlainString();
    }

    /**
     * 12.50 has scale 2 and reports DECIMAL; 12.0 has scale 1 and also reports DECIMAL, even
     * though its fraction is zero.
     */
    @Override
    public int getDatatype() {
        // A value without a fractional part, such as 12 or 1E3, is an integer.
        return value.scale() <= 0 ? Types.INTEGER : Types.DECIMAL;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
