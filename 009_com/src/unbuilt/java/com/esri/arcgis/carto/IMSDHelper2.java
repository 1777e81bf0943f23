/*
 * Extends IMSDHelper with a relative-path query, a data-layer test and table operations;
 * IMSDHelper2Proxy implements it and reuses IMSDHelperProxy for the inherited members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSDHelper2 extends IMSDHelper, Serializable
{
  /**
   * Registered by IMSDHelper2Proxy together with IMSDHelper's IID as its parent.
   */
  public static final String IID = "2a400bb8-3083-4abe-9c5d-8fcfce1d2b2c";
  public static final int IID2a400bb8_3083_4abe_9c5d_8fcfce1d2b2c = 1;
  public static final int xxDummy = 0;
  
  public abstract boolean relativePaths()
    throws IOException, AutomationException;
  
  public abstract boolean isDataLayer(String layerPath)
    throws IOException, AutomationException;
  
  /**
   * Returns a count rather than a list of paths; each table method below then addresses a table by
   * this map path plus an int index.
   */
  public abstract int getTables(String mapPath)
    throws IOException, AutomationException;
  
  public abstract boolean isTableValid(String mapPath, int tableIndex)
    throws IOException, AutomationException;
  
  public abstract String getDatasetFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException;
  
  public abstract String getWorkspaceFactoryTypeFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException;
  
  public abstract String getWorkspaceConnectionStringFromTable(String mapPath, int tableIndex)
    throws IOException, AutomationException;
  
  public abstract void putWorkspaceConnectionStringInTable(String mapPath, int tableIndex, String newWorkspaceConnection, boolean validate)
    throws IOException, AutomationException;
  
  public abstract String getTableDisplayName(String mapPath, int tableIndex)
    throws IOException, AutomationException;
}
