/*
 * Declares a serializable callback contract with two calls that each take a query filter and a
 * recycling flag and return a cursor, one for searching and one for updating;
 * ITableDataCallback2Proxy forwards both to a COM object.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableDataCallback2 extends Serializable
{
  public static final String IID = "f3001283-847b-44f4-a14a-22cd0017d79a";
  public static final int IIDf3001283_847b_44f4_a14a_22cd0017d79a = 1;
  public static final int xxDummy = 0;

  public abstract ICursor tableSearch(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;

  public abstract ICursor tableUpdate(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;
}
