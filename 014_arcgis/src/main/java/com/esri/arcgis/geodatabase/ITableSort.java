/*
 * Declares a sort over rows whose source is set by reference as a table, a selection set or a
 * cursor, optionally narrowed by a query filter. Per-field settings take a field-name string
 * together with a flag or an integer, and a callback can be supplied for comparisons. sort takes
 * an ITrackCancel, and the results are read back as an IEnumIDs, a cursor or single ids by index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableSort extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID2d0f935e_32f5_11d2_a06f_0000f8775bf9 = 1;
  public static final String IID = "2d0f935e-32f5-11d2-a06f-0000f8775bf9";

  public abstract void setTableByRef(ITable iTable)
    throws IOException, AutomationException;

  public abstract void setSelectionSetByRef(ISelectionSet iSelectionSet)
    throws IOException, AutomationException;

  public abstract void setCursorByRef(ICursor iCursor)
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter iQueryFilter)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  /**
   * setFields takes a single string; the per-field setters below are keyed by a string too.
   */
  public abstract void setFields(String str)
    throws IOException, AutomationException;

  public abstract void setAscending(String str, boolean z)
    throws IOException, AutomationException;

  public abstract void setSortCharacters(String str, int i)
    throws IOException, AutomationException;

  public abstract void setCaseSensitive(String str, boolean z)
    throws IOException, AutomationException;

  public abstract void setCompareByRef(ITableSortCallBack iTableSortCallBack)
    throws IOException, AutomationException;

  public abstract IEnumIDs getIDs()
    throws IOException, AutomationException;

  public abstract ICursor getRows()
    throws IOException, AutomationException;

  public abstract void sort(ITrackCancel iTrackCancel)
    throws IOException, AutomationException;

  /**
   * Takes an int position and returns the id at it as a long.
   */
  public abstract long getIDByIndex(int i)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;
}
