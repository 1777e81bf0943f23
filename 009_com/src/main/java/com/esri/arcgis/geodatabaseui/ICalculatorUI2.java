/*
 * Repeats every member of ICalculatorUI and adds get and set pairs for a pre-expression and an
 * expression. It extends only Serializable, not ICalculatorUI, so an implementation of this
 * interface cannot be used where ICalculatorUI is required unless it implements both.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalculatorUI2 extends Serializable {
    public static final int IID504996e3_9abe_4a42_847d_39d641b7fd41 = 1;
    public static final int xxDummy = 0;
    /**
     * ICalculatorUI2Proxy passes this same id string both to its base constructor and to its
     * interface registration.
     */
    public static final String IID = "504996e3-9abe-4a42-847d-39d641b7fd41";

    public abstract void setTableByRef(ITable table)
            throws IOException, AutomationException;

    public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
            throws IOException, AutomationException;

    public abstract void setQueryFilterByRef(IQueryFilter queryFilter)
            throws IOException, AutomationException;

    public abstract void setCallbackByRef(ITableDataCallback callback)
            throws IOException, AutomationException;

    public abstract void setField(String field)
            throws IOException, AutomationException;

    public abstract IEnvelope doModal(int parentWindow)
            throws IOException, AutomationException;

    /**
     * These four expression accessors match the ones ICalculatorProxy also exposes, with the same
     * parameter and return types.
     */
    public abstract void setPreExpression(String preExpression)
            throws IOException, AutomationException;

    public abstract String getPreExpression()
            throws IOException, AutomationException;

    public abstract void setExpression(String expression)
            throws IOException, AutomationException;

    public abstract String getExpression()
            throws IOException, AutomationException;
}
