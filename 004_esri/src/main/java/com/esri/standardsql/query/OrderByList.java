/*
 * Keeps an ordered, mutable list of OrderBy nodes as a single query node. Entries come in either
 * as parsed objects or as SQL text, which a freshly built StandardSql parses on each call. The
 * caller's list is stored, not copied, and getOrderBys returns that same list.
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

public class OrderByList extends QueryNode {
    List<OrderBy> orderBys;

    public OrderByList() {
        setOrderBys(new ArrayList<OrderBy>());
    }

    public OrderByList(List<OrderBy> orderBys) {
        setOrderBys(orderBys);
    }

    public List<OrderBy> getOrderBys() {
        return orderBys;
    }

    /**
     * Null is refused, and the no-argument constructor supplies an empty ArrayList, so add and
     * addAll have a list to append to.
     */
    public void setOrderBys(List<OrderBy> orderBys) {
        if (orderBys == null) {
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
        this.orderBys = orderBys;
    }

    public void add(OrderBy orderBy) {
        orderBys.add(orderBy);
    }

    public void addAll(Collection<OrderBy> orderBys) {
        this.orderBys.addAll(orderBys);
    }

    public void add(String orderBy) throws StandardSqlException {
        orderBys.add(new StandardSql.Builder().build().getOrderBy(orderBy));
    }

    /**
     * The whole text is parsed as a list first, so a parse error appends nothing. On success, all
     * parsed entries are appended in their parsed order.
     */
    public void addAll(String orderBys) throws StandardSqlException {
        this.orderBys.addAll(new StandardSql.Builder().build().getOrderByList(orderBys).getOrderBys());
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        OrderByList that = (OrderByList) o;
        return Util.equivalent(orderBys, that.orderBys);
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (orderBys != null) {
            for (OrderBy s : orderBys) {
                result = 31 * result + (s != null ? s.hashCode() : 0);
            }
        }
        return result;
    }
}
