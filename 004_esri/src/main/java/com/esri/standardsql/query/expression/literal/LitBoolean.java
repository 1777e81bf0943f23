/*
 * Wraps a required Boolean for a TRUE or FALSE literal. equals, hashCode and toString all delegate
 * to the wrapped Boolean. The reported type is BOOLEAN, and a visitor reaches the node through
 * accept.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;

/**
 * Boolean literal, TRUE or FALSE.
 */
public class LitBoolean extends Literal {
    Boolean value;

    public LitBoolean(Boolean value) {
        // Rejecting null keeps SQL NULL out of this class and lets equals, hashCode and toString
        // dereference value without checks.
        if (value == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return value.equals(((LitBoolean) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Prints Boolean's own form, lowercase true or false.
        return value.toString();
    }

    @Override
    public int getDatatype() {
        return Types.BOOLEAN;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }
}
