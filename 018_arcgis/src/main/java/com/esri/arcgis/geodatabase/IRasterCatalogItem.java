/*
 * Holds a catalog item's raster dataset, read with getRasterDataset and replaced with
 * setRasterDatasetByRef; IRasterValue declares the same pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterCatalogItemProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IRasterCatalogItem extends Serializable {
  public static final String IID = "6e0577d2-8fe5-44d6-b18c-222687a19025";
  public static final int IID6e0577d2_8fe5_44d6_b18c_222687a19025 = 1;
  public static final int xxDummy = 0;

  public IRasterDataset getRasterDataset() throws IOException, AutomationException;

  public void setRasterDatasetByRef(IRasterDataset ppDataset) throws IOException, AutomationException;
}
