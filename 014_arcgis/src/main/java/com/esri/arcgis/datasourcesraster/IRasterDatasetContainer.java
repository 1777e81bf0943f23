/*
 * Describes a raster dataset that holds sub-datasets. A caller gets the count, then looks each one
 * up by integer ID for its name, complete name, full IName or dataset, or fetches a dataset
 * directly by name. isDynamic reports a flag on the container itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetContainer extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "eff39177-b690-40a3-bf51-59cea71fd197";
  static final int IIDeff39177_b690_40a3_bf51_59cea71fd197 = 1;

  public abstract boolean isDynamic()
    throws IOException, AutomationException;

  public abstract int getSubRasterDatasetCount()
    throws IOException, AutomationException;

  /**
   * The valid ID range is not stated here; the proxy passes any int through unchanged.
   */
  public abstract String getSubRasterDatasetName(int subdatasetID)
    throws IOException, AutomationException;

  public abstract String getSubRasterDatasetCompleteName(int subdatasetID)
    throws IOException, AutomationException;

  public abstract IName getSubRasterDatasetFullName(int subdatasetID)
    throws IOException, AutomationException;

  public abstract IRasterDataset getSubRasterDatasetByID(int subdatasetID)
    throws IOException, AutomationException;

  public abstract IRasterDataset getSubRasterDatasetByName(String subdatasetName)
    throws IOException, AutomationException;
}
