/*
 * Declares one operation, differences, which takes a table, an int difference type and a query
 * filter, and yields an IDifferenceCursor; IVersionedTableProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedTable extends Serializable
{
    public static final String IID = "aa983a4d-8488-11d2-aae2-00c04fa37585";
    public static final int IIDaa983a4d_8488_11d2_aae2_00c04fa37585 = 1;
    
    static final int xxDummy = 0;
    
    public abstract IDifferenceCursor differences(ITable differenceTable, int differenceType, IQueryFilter queryFilter) throws IOException, AutomationException;
}
