/*
 * Declares a serializable table-view contract that repeats the nine ITableView methods in the same
 * order. It adds getters for the table and the two display flags, plus a setter for allowEditing.
 * It does not extend ITableView, so in Java an ITableView2 reference cannot be used where an
 * ITableView is expected.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableView2 extends Serializable
{
  public static final String IID = "b68cffcb-a325-4bd0-ba35-33a51012b025";
  public static final int IIDb68cffcb_a325_4bd0_ba35_33a51012b025 = 1;
  public static final int xxDummy = 0;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter queryFilter)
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

  public abstract void setCallbackByRef(ITableViewCallback callback)
    throws IOException, AutomationException;

  public abstract void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible)
    throws IOException, AutomationException;

  /**
   * The four methods from here on are the additions; ITableView2Proxy maps them to slots 12
   * through 15, after the nine shared methods at slots 3 through 11.
   */
  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract boolean isShowSelected()
    throws IOException, AutomationException;

  public abstract boolean isShowAliasNamesInColumnHeadings()
    throws IOException, AutomationException;

  public abstract void setAllowEditing(boolean allowEditing)
    throws IOException, AutomationException;
}
