/*
 * Extends ITimeDisplayTable with two more ways to prepare query filters: one from a time value
 * plus an int time relation, and one from a display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeDisplayTable2 extends ITimeDisplayTable, Serializable
{

    public static final int IID64b8b4af_4f12_4f66_b2dc_79476910ee38 = 1;
    public static final int xxDummy = 0;
    /**
     * This differs from the base interface's IID; ITimeDisplayTable2Proxy registers under this one
     * and names the base id as its parent.
     */
    public static final String IID = "64b8b4af-4f12-4f66-b2dc-79476910ee38";

    public abstract void prepareTimeQueryEx(ITimeValue timeValue, int timeRelation, IQueryFilter filters[])
        throws IOException, AutomationException;

    public abstract void prepareTimeQueryFromDisplay(IDisplay display, IQueryFilter filters[])
        throws IOException, AutomationException;
}
