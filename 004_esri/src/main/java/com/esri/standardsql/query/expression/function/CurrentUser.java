package com.esri.standardsql.query.expression.function;

import com.esri.standardsql.query.QueryVisitor;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for CURRENT_USER. The user name is the one the query was parsed for and may be null when
 * there is no signed-in user.
 */
public class CurrentUser extends Function
{
    String username;

    public CurrentUser(String username)
    {
        this.username = username;
    }

    @Override
    public <T> T accept(QueryVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    public String getUsername()
    {
        return username;
    }

    @Override
    public boolean isAggregate()
    {
        return false;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(username, ((CurrentUser) o).username);
    }

    @Override
    public int hashCode()
    {
        return username != null ? username.hashCode() : 0;
    }

    @Override
    public int getDatatype()
    {
        return Types.VARCHAR;
    }
}
