/*
 * A regenerator visitor that gives columns a fixed Table as their qualifier while keeping each
 * column's name and datatype.
 */
package com.esri.standardsql.query.visitors;

import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.Column;

public class QueryColumnQualifier extends QueryRegenerator {
    final Table qualifier;
    final boolean overrideExistingQualifiers;

    public QueryColumnQualifier(Table qualifier, boolean overrideExistingQualifiers) {
        this.qualifier = qualifier;
        this.overrideExistingQualifiers = overrideExistingQualifiers;
    }

    @Override
    public QueryNode visit(Column c) {
        if (c == null) return null;
        // An already qualified column is returned unchanged unless overrideExistingQualifiers is
        // set; in every other case a new Column is built, and the original is not modified.
        if (c.getQualifier() != null && !overrideExistingQualifiers) return c;
        return new Column(c.getColumnName(), qualifier, c.getDatatype());
    }
}
