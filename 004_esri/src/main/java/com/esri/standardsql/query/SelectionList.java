/*
 * Collects selections into one mutable query node that visitors reach through accept. Entries come
 * in as Selection objects or as SQL text, and each string is parsed by a new default StandardSql
 * instance. The backing list is shared with whoever passed it in or fetched it through
 * getSelections.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.StandardSql;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelectionList extends QueryNode {
    List<Selection> selections;

    public SelectionList() {
        setSelections(new ArrayList<Selection>());
    }

    public SelectionList(List<Selection> selections) {
        setSelections(selections);
    }

    public List<Selection> getSelections() {
        return selections;
    }

    public void setSelections(List<Selection> selections) {
        if (selections == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.selections = selections;
    }

    public void add(Selection selection) {
        selections.add(selection);
    }

    /**
     * Appends in the collection's iteration order; a null collection throws NullPointerException
     * from List.addAll.
     */
    public void addAll(Collection<Selection> selections) {
        this.selections.addAll(selections);
    }

    /**
     * If parsing throws StandardSqlException the list is left as it was, since the append runs
     * only after parsing returns.
     */
    public void add(String selection) throws StandardSqlException {
        selections.add(new StandardSql.Builder().build().getSelection(selection));
    }

    public void addAll(String selections) throws StandardSqlException {
        this.selections.addAll(new StandardSql.Builder().build().getSelectionList(selections).getSelections());
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        SelectionList that = (SelectionList) o;
        return Util.equivalent(selections, that.selections);
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (selections != null) {
            // Each step multiplies the running total by 31 before adding, so [a, b] and [b, a]
            // usually hash differently; for example, hashes 2 then 3 give 65.
            for (Selection s : selections) {
                result = 31 * result + (s != null ? s.hashCode() : 0);
            }
        }
        return result;
    }
}
