/*
 * Declares a serializable contract for configuring and displaying a table view. It accepts a
 * table, a query filter, a selection set, a selection action, two display flags and a callback,
 * and show places the view in a parent window with an initial extent.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableView extends Serializable
{
  public static final String IID = "11b27696-ac0e-11d2-a08c-0000f8775bf9";
  public static final int IID11b27696_ac0e_11d2_a08c_0000f8775bf9 = 1;
  public static final int xxDummy = 0;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  /**
   * The action travels as a plain int.
   */
  public abstract void setTableSelectionAction(int action)
    throws IOException, AutomationException;

  public abstract void setShowSelected(boolean showSelected)
    throws IOException, AutomationException;

  public abstract void setShowAliasNamesInColumnHeadings(boolean showAliases)
    throws IOException, AutomationException;

  public abstract void setCallbackByRef(ITableViewCallback callback)
    throws IOException, AutomationException;

  /**
   * The parent window handle is passed as an int and the initial extent as a tagRECT structure,
   * alongside the visibility flag.
   */
  public abstract void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible)
    throws IOException, AutomationException;
}
