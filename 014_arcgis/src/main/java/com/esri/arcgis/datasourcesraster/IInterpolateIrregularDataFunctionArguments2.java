/*
 * Extends the irregular-data arguments with a mask feature class and a query filter that selects
 * which points are used. All members inherited from the base interface still apply.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInterpolateIrregularDataFunctionArguments2 extends IInterpolateIrregularDataFunctionArguments, Serializable {
    public static final int IIDcbc68564_9ee5_4559_80e4_55e9a636b89f = 1;
    public static final int xxDummy = 0;
    /**
     * This IID differs from the base interface's IID, and the extended proxy binds to this one.
     */
    public static final String IID = "cbc68564-9ee5-4559-80e4-55e9a636b89f";

    public Object getMaskFC() throws IOException, AutomationException;

    /**
     * Like the point feature class setter, this takes an untyped Object.
     */
    public void setMaskFCByRef(Object arg) throws IOException, AutomationException;

    public IQueryFilter getSelectionFilter() throws IOException, AutomationException;

    public void setSelectionFilterByRef(IQueryFilter arg) throws IOException, AutomationException;
}
