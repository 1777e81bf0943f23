package com.esri.standardsql.translation;

import com.esri.standardsql.query.QueryVisitor;

/**
 * Base for translators: a visitor that gives the data store's query for each node.
 */
public abstract class TranslatorBase<T> extends QueryVisitor<T> {

    protected TranslatorBase(TranslatorBuilder<T> builder) {
    }
}
