/*
 * Extends IRasterServiceHelper2 with one call that opens a raster dataset from a WMTS connection,
 * given a name plus property sets for the connection and the WMTS parameters.
 * IRasterServiceHelper3Proxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterServiceHelper3 extends IRasterServiceHelper2, Serializable
{
  public abstract IRasterDataset openWMTSConnection(IName name, IPropertySet connectionProperties, IPropertySet wmtsParameters)
    throws IOException, AutomationException;

  /**
   * IRasterServiceHelper3Proxy binds to and registers this ID.
   */
  public static final String IID = "79e3b0dd-8fa2-4702-8b2f-b765abb67b83";
  public static final int xxDummy = 0;
  public static final int IID79e3b0dd_8fa2_4702_8b2f_b765abb67b83 = 1;
}
