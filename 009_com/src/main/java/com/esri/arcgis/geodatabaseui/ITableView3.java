/*
 * Declares the Java side of a table view contract. It binds a table, a query filter and a
 * selection set by reference, and reads back the table and the selection. It also toggles display
 * and editing flags, registers an ITableViewCallback, and opens the view under a native parent
 * window handle within a starting rectangle. Every method declares IOException and
 * AutomationException, so callers must handle both. The interface is Serializable and carries its
 * identifier as the IID string.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableView3 extends Serializable
{
  public static final int IIDeedbf036_7e29_4c42_881e_b8e7addc727a = 1;
  public static final int xxDummy = 0;
  /**
   * ITableView3Proxy uses this same identifier string when it binds to an object and when it
   * registers its member descriptions.
   */
  public static final String IID = "eedbf036-7e29-4c42-881e-b8e7addc727a";

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract void setTableSelectionAction(int action)
    throws IOException, AutomationException;

  public abstract void setShowSelected(boolean showSelected)
    throws IOException, AutomationException;

  public abstract void setShowAliasNamesInColumnHeadings(boolean showAliases)
    throws IOException, AutomationException;

  /**
   * The callback is typed as ITableViewCallback; ITableView3Proxy's registration names
   * ITableViewCallbackProxy as the class for this parameter.
   */
  public abstract void setCallbackByRef(ITableViewCallback callback)
    throws IOException, AutomationException;

  public abstract void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract boolean isShowSelected()
    throws IOException, AutomationException;

  public abstract boolean isShowAliasNamesInColumnHeadings()
    throws IOException, AutomationException;

  public abstract void setAllowEditing(boolean allowEditing)
    throws IOException, AutomationException;

  public abstract void setAllowAddRow(boolean allowAddRow)
    throws IOException, AutomationException;
}
