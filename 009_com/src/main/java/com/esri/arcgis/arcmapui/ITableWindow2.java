/*
 * Declares a second COM contract for a table window that binds to a general ILayer or an
 * IStandaloneTable instead of an ITable or IFeatureLayer. It repeats the selection, display and
 * table-control members of ITableWindow. Its find methods take a single argument with no extra
 * flag and return an ITableWindow, not an ITableWindow2. It extends only IDataWindow and
 * Serializable, not ITableWindow, so the two contracts share only what IDataWindow declares.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Its members run in the order in which ITableWindow2Proxy numbers its call slots. Changing the
 * declaration order here without changing the proxy and its registration would mismatch names and
 * slots.
 */
public abstract interface ITableWindow2 extends IDataWindow, Serializable
{
  /**
   * The proxy constructors pass this ID as the target interface, and the proxy's static
   * registration is keyed on it.
   */
  public static final String IID = "911d4652-aed0-41df-b528-81dac35d0b5e";
  public static final int IID911d4652_aed0_41df_b528_81dac35d0b5e = 1;
  public static final int xxDummy = 0;


  //======================== Property ITableWindow2.TableSelectionAction ========================


  public abstract void setTableSelectionAction(int pAction)
    throws IOException, AutomationException;

  /**
   * The selection action is a plain int in both directions. The same method pair appears in
   * ITableWindow, so the two windows share the value format.
   */
  public abstract int getTableSelectionAction()
    throws IOException, AutomationException;

  //======================== Property ITableWindow2.ShowSelected ========================


  public abstract void setShowSelected(boolean pShowSelected)
    throws IOException, AutomationException;

  /**
   * Getter paired with setShowSelected above.
   */
  public abstract boolean isShowSelected()
    throws IOException, AutomationException;

  /**
   * Returns the current selection set. updateSelection below is the way to push a set back.
   */
  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  /**
   * Takes the set to apply. Its proxy forwards it as given, without wrapping or copying.
   */
  public abstract void updateSelection(ISelectionSet ppSelection)
    throws IOException, AutomationException;

  //=================== Property ITableWindow2.ShowAliasNamesInColumnHeadings ====================


  public abstract void setShowAliasNamesInColumnHeadings(boolean pShowAliasNames)
    throws IOException, AutomationException;

  //==================================== Property ITableWindow2.TableControl ====================================


  public abstract ITableControl getTableControl()
    throws IOException, AutomationException;

  //=================================== Property ITableWindow2.Layer ============================================


  public abstract void setLayerByRef(ILayer ppLayer)
    throws IOException, AutomationException;

  /**
   * Reads back the layer assigned through setLayerByRef above.
   */
  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  //======================== Property ITableWindow2.StandaloneTable ========================


  public abstract void setStandaloneTableByRef(IStandaloneTable table)
    throws IOException, AutomationException;

  /**
   * Reads back the table assigned through setStandaloneTableByRef above.
   */
  public abstract IStandaloneTable getStandaloneTable()
    throws IOException, AutomationException;

  //=============================== Method ITableWindow2.FindViaLayer ===============================


  public abstract ITableWindow findViaLayer(ILayer pLayer)
    throws IOException, AutomationException;

  //=============================== Method ITableWindow2.FindViaStandaloneTable ===============================


  public abstract ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable)
    throws IOException, AutomationException;
}
