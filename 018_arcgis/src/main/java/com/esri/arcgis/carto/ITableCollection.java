/*
 * Declares a serializable, mutable collection of ITable objects. Callers can read the count and
 * fetch a table by index, or add one, remove one, or clear them all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;

public interface ITableCollection extends java.io.Serializable
{

    public static final java.lang.String IID = "7d931eab-d31f-11d2-9f40-00c04f6bc78e";
    public static final int IID7d931eab_d31f_11d2_9f40_00c04f6bc78e = 1;
    static final int xxDummy = 0;

    public abstract int getTableCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Pair this with getTableCount to iterate. The interface leaves the valid index range and
     * out-of-range behaviour to implementations.
     */
    public abstract ITable getTable(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void addTable(ITable table)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Removal is by table object, not by position, unlike getTable.
     */
    public abstract void removeTable(ITable table)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void removeAllTables()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
