/*
 * Declares one call that takes an IFileNames and returns an IEnumGxObject of registered servers,
 * with the identifier string IGxGISDataServersProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;

public abstract interface IGxGISDataServers extends java.io.Serializable
{
  public static final String IID = "8c946413-8dce-4aed-84a0-4ce453702e33";
  static final int xxDummy = 0;
  static final int IID8c946413_8dce_4aed_84a0_4ce453702e33 = 1;
  
  public abstract IEnumGxObject getRegisteredServers(IFileNames fileNames)
    throws IOException, AutomationException;
}
