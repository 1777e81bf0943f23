package com.esri.standardsql.translation;

import com.esri.standardsql.query.QueryNode;

/**
 * Translates a parsed query into the query form of a data store.
 */
public interface Translator<T> {
    T translate(QueryNode node);
}
