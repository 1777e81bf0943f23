package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method may fail with IOException or AutomationException from the call across the bridge.
 * isOpen and findOpenTableWindows return their result through an array the caller supplies, not
 * through a return value.
 */
public interface ITableDockWindowAdmin
  extends Serializable
{
  /**
   * Must equal the interface ID that ITableDockWindowAdminProxy registers and passes to Dispatch.
   */
  public static final String IID = "9060eaa6-7a2e-452c-8224-6b89e015b89d";
  public static final int IID9060eaa6_7a2e_452c_8224_6b89e015b89d = 1;
  public static final int xxDummy = 0;

  void show(ITableWindow paramITableWindow, boolean paramBoolean)
    throws IOException, AutomationException;

  void close(ITableWindow paramITableWindow)
    throws IOException, AutomationException;

  void closeAllTables()
    throws IOException, AutomationException;

  /**
   * paramArrayOfBoolean receives the answer, so pass an array with room for it.
   */
  void isOpen(ITableWindow paramITableWindow, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  ITableWindow findViaTable(ITable paramITable, boolean paramBoolean)
    throws IOException, AutomationException;

  ITableWindow findViaLayer(ILayer paramILayer)
    throws IOException, AutomationException;

  ITableWindow findViaFeatureLayer(IFeatureLayer paramIFeatureLayer, boolean paramBoolean)
    throws IOException, AutomationException;

  ITableWindow findViaStandaloneTable(IStandaloneTable paramIStandaloneTable)
    throws IOException, AutomationException;

  ITableWindow findViaUnknown(Object paramObject)
    throws IOException, AutomationException;

  /**
   * paramArrayOfISet receives the set of windows, in the same way that isOpen returns its flag.
   */
  void findOpenTableWindows(ISet[] paramArrayOfISet)
    throws IOException, AutomationException;

  void updateTitle(ITableWindow paramITableWindow)
    throws IOException, AutomationException;

  void setActiveWindow(ITableWindow paramITableWindow)
    throws IOException, AutomationException;

  void showNextTable(boolean paramBoolean)
    throws IOException, AutomationException;

  ITableWindow getActiveTableWindow()
    throws IOException, AutomationException;
}
