/*
 * Declares a holder for one raster dataset and one dataset name. Each has a setter that takes the
 * object by reference and a matching getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetCrawler extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "31d3dce2-6908-44a1-bec5-0026ec05df76";
  static final int IID31d3dce2_6908_44a1_bec5_0026ec05df76 = 1;

  /**
   * Pairs with getRasterDataset; setDatasetNameByRef and getDatasetName follow the same pattern
   * for IName.
   */
  public abstract void setRasterDatasetByRef(IRasterDataset paramIRasterDataset)
    throws IOException, AutomationException;

  public abstract IRasterDataset getRasterDataset()
    throws IOException, AutomationException;

  public abstract void setDatasetNameByRef(IName paramIName)
    throws IOException, AutomationException;

  public abstract IName getDatasetName()
    throws IOException, AutomationException;
}
