/*
 * Holds a non-null string literal and a flag recording whether it was marked as Unicode. The text
 * serves as both its value and its toString output, and the literal reports VARCHAR as its SQL
 * type.
 */
package com.esri.standardsql.query.expression.literal;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

public class LitString extends Literal {
    String value;
    boolean unicodeFlag;

    public LitString(String value, boolean unicodeFlag) {
        setValue(value);
        this.unicodeFlag = unicodeFlag;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Null text is refused with a general error, so getValue and toString never return null.
     */
    public void setValue(String value) {
        if (value == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.value = value;
    }

    public boolean isUnicodeFlag() {
        return unicodeFlag;
    }

    /**
     * Compares only the text, so literals that differ just in unicodeFlag are equal; the
     * instanceof check also accepts subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LitString)) return false;
        LitString s = (LitString) o;
        return Objects.equals(value, s.value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public <T> T accept(QueryVisitor<T> v) {
        return v.visit(this);
    }

    @Override
    public int getDatatype() {
        return Types.VARCHAR;
    }
}
