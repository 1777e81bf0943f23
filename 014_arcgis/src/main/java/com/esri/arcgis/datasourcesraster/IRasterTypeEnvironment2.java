/*
 * Extends the environment contract with one call that takes a raster type, a mosaic dataset and a
 * crawler; its IID is the clsid that IRasterTypeEnvironment2Proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterTypeEnvironment2 extends IRasterTypeEnvironment, Serializable
{
  static final int IIDfbefe2cd_7605_48b6_9663_e0588776e120 = 1;
  static final int xxDummy = 0;
  static final String IID = "fbefe2cd-7605-48b6-9663-e0588776e120";

  public void updateRasterTypeDefaults(IRasterType pRasterType, IMosaicDataset pMosaicDataset, IDataSourceCrawler pCrawler
  ) throws IOException, AutomationException;
}
