/*
 * Declares the operations of a table dock window administrator over ITableWindow objects: showing
 * and closing one or all windows, testing whether a window is open, finding a window from a table,
 * layer, feature layer, standalone table or any object, listing the open windows, refreshing a
 * title and changing the active window. Every method can throw IOException or AutomationException.
 * ITableDockWindowAdminProxy implements it by forwarding each call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDockWindowAdmin
  extends Serializable
{
  /**
   * The same id string that the proxy registers in its static block and passes to its public
   * constructors.
   */
  public static final String IID = "9060eaa6-7a2e-452c-8224-6b89e015b89d";
  public static final int IID9060eaa6_7a2e_452c_8224_6b89e015b89d = 1;
  public static final int xxDummy = 0;

  /**
   * The proxy and its registered member table name these parameters pTableWindow and show.
   */
  void show(ITableWindow paramITableWindow, boolean paramBoolean)
    throws IOException, AutomationException;

  void close(ITableWindow pTableWindow)
    throws IOException, AutomationException;

  void closeAllTables()
    throws IOException, AutomationException;

  /**
   * pIsOpen receives the answer, so pass an array with room for it.
   */
  void isOpen(ITableWindow pTableWindow, boolean[] pIsOpen)
    throws IOException, AutomationException;

  /**
   * Only findViaTable and findViaFeatureLayer take a showSelected flag along with the source
   * object. The other find methods locate a window from the object alone.
   */
  ITableWindow findViaTable(ITable pTable, boolean showSelected)
    throws IOException, AutomationException;

  ITableWindow findViaLayer(ILayer pLayer)
    throws IOException, AutomationException;

  ITableWindow findViaFeatureLayer(IFeatureLayer pFeatureLayer, boolean showSelected)
    throws IOException, AutomationException;

  ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable)
    throws IOException, AutomationException;

  /**
   * Typed Object, so a caller can pass anything; the proxy forwards it without a type check.
   */
  ITableWindow findViaUnknown(Object pUnknown)
    throws IOException, AutomationException;

  /**
   * pTableWindows receives the set of windows, in the same way that isOpen returns its flag.
   */
  void findOpenTableWindows(ISet[] pTableWindows)
    throws IOException, AutomationException;

  void updateTitle(ITableWindow pTableWindow)
    throws IOException, AutomationException;

  void setActiveWindow(ITableWindow pTableWindow)
    throws IOException, AutomationException;

  void showNextTable(boolean forward)
    throws IOException, AutomationException;

  ITableWindow getActiveTableWindow()
    throws IOException, AutomationException;
}
