/*
 * Declares a serializable contract for a table's selection: getting or replacing its selection set
 * by reference, adding one row, selecting rows through a query filter, clearing, and signalling
 * that the selection changed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableSelection
  extends Serializable
{
  public static final String IID = "2c232271-fbaa-11d3-b9d3-00c0f0567a4a";
  static final int xxDummy = 0;
  public static final int IID2c232271_fbaa_11d3_b9d3_00c0f0567a4a = 1;
  
  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;
  
  public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException;
  
  public abstract void addRow(IRow row)
    throws IOException, AutomationException;
  
  /**
   * The meaning of the int method and the justOne flag is left to each implementing class, since
   * this interface fixes only their types.
   */
  public abstract void selectRows(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void selectionChanged()
    throws IOException, AutomationException;
}
