/*
 * Contract for a raster type's item steps: build an IBuilderItem from a URI, dataset, category,
 * spatial reference and footprint, open a dataset, clip, process, and orthorectify a function
 * raster dataset. IRasterTypeOperationProxy implements each step through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeOperation extends Serializable
{
  public static final int IID2a83ce86_dc8d_4eb6_a6fd_bf3bafccd08e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e";

  public abstract IBuilderItem createBuilderItem(IItemURI itemURI, IRasterDataset dataset, int rasterCategory, ISpatialReference defaultRasterSrs, IGeometry itemFootprint)
    throws IOException, AutomationException;

  public abstract IRasterDataset openRasterDataset(String dataSource, IRasterInfo rasterInfo, boolean overwrite)
    throws IOException, AutomationException;

  public abstract void clipDatasetToItemFootprint(IBuilderItem builderItem)
    throws IOException, AutomationException;

  public abstract void processItem(IBuilderItem builderItem)
    throws IOException, AutomationException;

  /**
   * Returns a dataset rather than changing the argument in place.
   */
  public abstract IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset dataset)
    throws IOException, AutomationException;
}
