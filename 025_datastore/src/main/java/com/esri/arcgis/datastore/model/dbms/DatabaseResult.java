/*
 * Holds two lists of names, one for tables and one for views. The setters keep the given list
 * references as they are, and the getters return those same references, which stay null until set.
 */
package com.esri.arcgis.datastore.model.dbms;

import java.util.List;

public class DatabaseResult {
    private List<String> tables;
    private List<String> views;

    public void setTables(List<String> tables)
    {
        this.tables = tables;
    }
    public List<String> getTables()
    {
        return tables;
    }
    public void setViews(List<String> views)
    {
        this.views = views;
    }
    public List<String> getViews()
    {
        return views;
    }
}
