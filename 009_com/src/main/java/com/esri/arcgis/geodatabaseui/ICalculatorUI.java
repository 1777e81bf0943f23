/*
 * Declares a calculator dialog contract. Setters take a table, a selection set, a query filter, an
 * ITableDataCallback and a field name. doModal takes an int parentWindow and returns an IEnvelope.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalculatorUI extends Serializable {
    public static final int IID309194d6_cceb_11d2_9f24_00c04f6bc886 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "309194d6-cceb-11d2-9f24-00c04f6bc886";

    public abstract void setTableByRef(ITable table)
            throws IOException, AutomationException;

    public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
            throws IOException, AutomationException;

    public abstract void setQueryFilterByRef(IQueryFilter queryFilter)
            throws IOException, AutomationException;

    /**
     * Takes an ITableDataCallback, not the ICalculatorCallback that ICalculatorProxy's
     * setCallbackByRef accepts.
     */
    public abstract void setCallbackByRef(ITableDataCallback callback)
            throws IOException, AutomationException;

    public abstract void setField(String field)
            throws IOException, AutomationException;

    /**
     * The only member here that returns a value.
     */
    public abstract IEnvelope doModal(int parentWindow)
            throws IOException, AutomationException;
}
