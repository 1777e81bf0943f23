package com.esri.standardsql.query;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.util.StandardSqlRuntimeException;

/**
 * An identifier: a column, table, schema or catalog name, or an alias. A quoted name is held
 * without its quotes and is always matched as written.
 */
public class Name extends QueryNode {
    String text;
    boolean quoted;

    public Name(String text, boolean quoted) {
        if (text == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.text = text;
        this.quoted = quoted;
    }

    public String getText() {
        return text;
    }

    public boolean isQuoted() {
        return quoted;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Name name = (Name) o;
        return quoted == name.quoted && text.equals(name.text);
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + (quoted ? 1 : 0);
    }

    @Override
    public String toString() {
        return text;
    }
}
