/*
 * Declares paired accessors for a table frame's state: its table view, its table, its table
 * property, and a starting row and column. Each setter has a matching getter. Every call can throw
 * IOException or AutomationException, and ITableFrameProxy implements them by forwarding.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableView;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableFrame
  extends Serializable
{
  /**
   * The same id string that ITableFrameProxy registers and uses in its public constructors.
   */
  public static final String IID = "23514918-7189-44fd-b7f1-71cb973aca26";
  public static final int IID23514918_7189_44fd_b7f1_71cb973aca26 = 1;
  public static final int xxDummy = 0;

  public abstract void setTableView(ITableView tableView)
    throws IOException, AutomationException;

  public abstract ITableView getTableView()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable ppTable)
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract void setTableProperty(ITableProperty tableProperty)
    throws IOException, AutomationException;

  public abstract ITableProperty getTableProperty()
    throws IOException, AutomationException;

  /**
   * Row and column are plain ints, and this declaration enforces no range on them.
   */
  public abstract void setStartRow(int startRow)
    throws IOException, AutomationException;

  public abstract int getStartRow()
    throws IOException, AutomationException;

  public abstract void setStartCol(int startCol)
    throws IOException, AutomationException;

  public abstract int getStartCol()
    throws IOException, AutomationException;
}
