package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterCatalogItem2's implementers forward to IRasterCatalogItem2Proxy.
 */
public interface IRasterCatalogItem2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "b665e62a-0d65-3798-8d28-33f7f99418ad";
  public static final int IIDb665e62a_0d65_3798_8d28_33f7f99418ad = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.IName getRasterDatasetName() throws IOException, AutomationException;

  public void setRasterDatasetNameByRef(com.esri.arcgis.system.IName ppRasterDatasetName) throws IOException, AutomationException;
}
