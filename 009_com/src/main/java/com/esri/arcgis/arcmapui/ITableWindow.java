/*
 * Declares the COM contract for a window that shows the rows of a table or feature layer. Most
 * properties come as a setter and getter pair. Among them are the bound table and layer, how
 * selections are handled, and whether only selected rows are shown. The two find methods take a
 * table or layer plus a flag and return another ITableWindow. The alias-heading setting has only a
 * setter and the table control has only a getter. Every member declares IOException and
 * AutomationException, so callers must handle failure of the underlying call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IDataWindow, so an implementer also carries that interface's members as well as the
 * table-specific ones declared below.
 */
public abstract interface ITableWindow extends IDataWindow, Serializable
{
  /**
   * Interface ID for this contract. ITableWindow2Proxy and ITableWindow3Proxy cite this same
   * string when they declare that a returned window is an ITableWindow wrapped in
   * ITableWindowProxy.
   */
  public static final String IID = "4519eaf6-1a9c-11d2-a06c-0000f8775bf9";
  public static final int IID4519eaf6_1a9c_11d2_a06c_0000f8775bf9 = 1;
  public static final int xxDummy = 0;


  //======================== Property ITableWindow.Table ========================


  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  /**
   * Reads back the table assigned through setTableByRef above.
   */
  public abstract ITable getTable()
    throws IOException, AutomationException;

  //======================= Property ITableWindow.FeatureLayer ========================


  public abstract void setFeatureLayerByRef(IFeatureLayer featureLayer)
    throws IOException, AutomationException;

  /**
   * Reads back the layer assigned through setFeatureLayerByRef above. findViaFeatureLayer uses the
   * same layer type as its lookup key.
   */
  public abstract IFeatureLayer getFeatureLayer()
    throws IOException, AutomationException;

  //======================== Property ITableWindow.TableSelectionAction ========================


  public abstract void setTableSelectionAction(int pAction)
    throws IOException, AutomationException;

  /**
   * Returns the action as a raw int, and the same int is passed to setTableSelectionAction. This
   * interface declares no named constants for its allowed values.
   */
  public abstract int getTableSelectionAction()
    throws IOException, AutomationException;

  //======================== Property ITableWindow.ShowSelected ========================


  public abstract void setShowSelected(boolean pShowSelected)
    throws IOException, AutomationException;

  /**
   * Getter paired with setShowSelected above.
   */
  public abstract boolean isShowSelected()
    throws IOException, AutomationException;

  //=============================== Method ITableWindow.FindViaFeatureLayer ===============================


  public abstract ITableWindow findViaFeatureLayer(IFeatureLayer featureLayer, boolean checkProperty)
    throws IOException, AutomationException;

  //=============================== Method ITableWindow.FindViaTable ===============================


  public abstract ITableWindow findViaTable(ITable table, boolean checkProperty)
    throws IOException, AutomationException;

  /**
   * Returns the window's current selection set. It has no setter; updateSelection below is the
   * only member that takes a selection set in.
   */
  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  /**
   * Passes a selection set to the window. It is separate from getSelectionSet, so reading the set
   * and then updating it takes two calls.
   */
  public abstract void updateSelection(ISelectionSet selectionSet)
    throws IOException, AutomationException;

  //=================== Property ITableWindow.ShowAliasNamesInColumnHeadings ====================


  public abstract void setShowAliasNamesInColumnHeadings(boolean rhs1)
    throws IOException, AutomationException;

  //================================ Property ITableWindow.TableControl =============================


  public abstract ITableControl getTableControl()
    throws IOException, AutomationException;
}
