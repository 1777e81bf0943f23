/*
 * Declares three read-only getters for elevation name lists, each returning an IStringArray. IID
 * holds the identifier that INetworkElevationConfigurationProxy registers and passes to Dispatch
 * for this interface.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkElevationConfiguration extends Serializable {
  public final static String IID = "6dc46e9d-90ec-4f58-8655-44709ba94c54";
  final static int xxDummy = 0;
  public final static int IID6dc46e9d_90ec_4f58_8655_44709ba94c54 = 1;

  public abstract IStringArray getFromEndPrefixes() throws IOException, AutomationException;

  public abstract IStringArray getToEndPrefixes() throws IOException, AutomationException;

  public abstract IStringArray getBaseNames() throws IOException, AutomationException;
}
