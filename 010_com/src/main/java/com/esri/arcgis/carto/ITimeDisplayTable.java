/*
 * Declares one member, prepareTimeQuery, which takes a time value and an array of query filters;
 * ITimeDisplayTable2 extends it with two more variants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeDisplayTable extends Serializable
{

    public static final int IID7a55bbf1_52f0_413b_ac7c_761bd139ae3f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7a55bbf1-52f0-413b-ac7c-761bd139ae3f";

    public abstract void prepareTimeQuery(ITimeValue timeValue, IQueryFilter filters[])
        throws IOException, AutomationException;
}
