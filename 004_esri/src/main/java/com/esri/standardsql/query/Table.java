/*
 * Holds a table reference of up to three name parts, of which only the table part must be present.
 * Equality and hashing compare all three parts, so a schema-qualified reference and a bare one to
 * the same table are different nodes.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * A table reference, catalog.schema.table. The table name is required; catalog and schema may be
 * null.
 */
public class Table extends QueryNode {
    Name catalog;
    Name schema;
    Name table;

    public Table(Name catalog, Name schema, Name table) {
        // The table name is required so that equals can call table.equals without a null check.
        if (table == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.catalog = catalog;
        this.schema = schema;
        this.table = table;
    }

    public Name getCatalog() {
        return catalog;
    }

    public Name getSchema() {
        return schema;
    }

    public Name getTable() {
        return table;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Table t = (Table) o;
        return Objects.equals(catalog, t.catalog) && Objects.equals(schema, t.schema) && table.equals(t.table);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null catalog and schema.
        return Objects.hash(catalog, schema, table);
    }
}
