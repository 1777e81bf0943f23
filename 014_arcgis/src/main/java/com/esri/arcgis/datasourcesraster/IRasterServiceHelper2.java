/*
 * Adds three calls to IRasterServiceHelper: opening a dataset from a WMS connection, opening one
 * from a URL with a raster type name, and reading layer properties for a URL.
 * IRasterServiceHelper2Proxy carries them over COM.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterServiceHelper2 extends IRasterServiceHelper, Serializable
{
  public abstract IRasterDataset openWMSConnection(IName name, IPropertySet connectionProperties, IPropertySet wmsParameters)
    throws IOException, AutomationException;

  public abstract IRasterDataset openFromURL(String url, String rasterTypeName, IPropertySet wmsParameters)
    throws IOException, AutomationException;

  public abstract IPropertySet getLayerPropertiesFromURL(String url)
    throws IOException, AutomationException;

  /**
   * IRasterServiceHelper2Proxy uses this as its interface ID, and IRasterServiceHelper3Proxy
   * passes it as the parent ID when it registers.
   */
  public static final String IID = "6ee84cb4-696c-4cba-b544-5a153e1a20eb";
  public static final int xxDummy = 0;
  public static final int IID6ee84cb4_696c_4cba_b544_5a153e1a20eb = 1;
}
