package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the same five operations as IQueryPropertyPage and adds freeCursors. It does not extend
 * that interface, so an object that implements only one of the two cannot be used where the other
 * type is expected.
 */
public abstract interface IQueryPropertyPage2 extends Serializable
{
  public static final String IID = "813c9eec-5d9d-40c8-918c-6725a73eef10";
  public static final int IID813c9eec_5d9d_40c8_918c_6725a73eef10 = 1;
  public static final int xxDummy = 0;

  public abstract void setExpressionLabel(String label)
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  public abstract void setCallbackByRef(ITableDataCallback callback)
    throws IOException, AutomationException;

  /**
   * freeCursors is the only member this interface adds; it takes nothing and returns nothing.
   */
  public abstract void freeCursors()
    throws IOException, AutomationException;
}
