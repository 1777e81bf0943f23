/*
 * Declares a query property page contract. Four setters supply an expression label, a table, an
 * expression and a data callback, and getQueryFilter returns a query filter object. No
 * implementation or proxy appears here, so the order in which the calls must be made is not shown.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPropertyPage extends Serializable
{
  public static final String IID = "c315fc73-705a-11d2-a07e-0000f8775bf9";
  public static final int IIDc315fc73_705a_11d2_a07e_0000f8775bf9 = 1;
  public static final int xxDummy = 0;

  public abstract void setExpressionLabel(String label)
    throws IOException, AutomationException;

  /**
   * The ByRef suffix appears only on the table and callback setters; the label and expression
   * setters take plain strings.
   */
  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  public abstract void setCallbackByRef(ITableDataCallback callback)
    throws IOException, AutomationException;
}
