/*
 * Declares conversions between raster and feature data. toRasterDataset makes a raster dataset in
 * a named format. The other four produce feature data, either by a geometry type or as points,
 * polygons or lines from raster input. Each one takes a target workspace and an output name.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionOp
  extends Serializable
{
  public static final int IID3297e9ca_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract IRasterDataset toRasterDataset(IGeoDataset dataset, String rasterFormat, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException;

  /**
   * geometryType is a plain int, and no range is checked at this level.
   */
  public abstract IGeoDataset toFeatureData(IGeoDataset dataset, int geometryType, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException;

  public abstract IGeoDataset rasterDataToPointFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException;

  public abstract IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean weeding)
    throws IOException, AutomationException;

  /**
   * minDangle is an untyped Object, unlike the two boolean flags before it.
   */
  public abstract IGeoDataset rasterDataToLineFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean zeroAsBackground, boolean weeding, Object minDangle)
    throws IOException, AutomationException;
}
