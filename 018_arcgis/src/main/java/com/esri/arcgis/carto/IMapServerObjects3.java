package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapServerObjects3's implementers forward to IMapServerObjects3Proxy.
 */
public interface IMapServerObjects3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "9659a54e-6dbe-38a0-9919-3284fee5ba26";
  public static final int IID9659a54e_6dbe_38a0_9919_3284fee5ba26 = 1;
  public static final int xxDummy = 0;

  public int getStandaloneTableID(String mapName, ITable table) throws IOException, AutomationException;

  public ITable getStandaloneTable(String mapName, int tableID) throws IOException, AutomationException;
}
