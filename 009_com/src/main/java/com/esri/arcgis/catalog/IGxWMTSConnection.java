/*
 * Declares the members of a WMTS connection item: read or set its connection name, load it from or
 * save it to a path, query, open or close the connection, and fetch the service description it
 * exposes.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMTSConnectionName;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxWMTSConnection extends Serializable {
  public static final String IID = "617b2704-1614-40ef-84c5-668800065fbe";
  public static final int IID617b2704_1614_40ef_84c5_668800065fbe = 1;
  public static final int xxDummy = 0;

  public IWMTSConnectionName getWMTSConnectionName() throws IOException, AutomationException;

  public void setWMTSConnectionNameByRef(IWMTSConnectionName connectionName) throws IOException, AutomationException;

  /**
   * Paths are plain strings; the interface states no rule for null, empty or missing files.
   */
  public void loadFromFile(String path) throws IOException, AutomationException;

  public void saveToFile(String path) throws IOException, AutomationException;

  public boolean isConnected() throws IOException, AutomationException;

  public void connect() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;

  public IWMTSServiceDescription getWMTSServiceDescription() throws IOException, AutomationException;
}
