package com.esri.standardsql.query.visitors;

import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Expression;

import java.util.Map;

/**
 * Replaces every column whose name is a key of the map, compared case-sensitively, with the mapped
 * expression. Other columns are kept.
 */
public class QueryReplacer extends QueryRegenerator {
    final Map<String, Expression> columnNamesAndReplacements;

    public QueryReplacer(Map<String, Expression> columnNamesAndReplacements) {
        this.columnNamesAndReplacements = columnNamesAndReplacements;
    }

    @Override
    public QueryNode visit(Column c) {
        Expression replacement = columnNamesAndReplacements.get(c.getColumnName().getText());
        return replacement == null ? c : replacement;
    }
}
