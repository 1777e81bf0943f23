/*
 * Declares interpolation operations that each take an input geodataset and return a new dataset.
 * They cover iDW with a power and radius, krige by semivariogram type, variogram with a supplied
 * semivariogram, spline, trend of a given order and naturalNeighbor. topoToRasterByFile instead
 * runs from a parameter file.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp2
  extends Serializable
{
  public static final int IIDd91b6722_30a8_4663_b5c5_a3a76c522bab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d91b6722-30a8-4663-b5c5-a3a76c522bab";

  /**
   * barrier, like weight and numPoints in spline, is an untyped Object, so the compiler checks
   * nothing about what is passed for it.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset iDW(com.esri.arcgis.geodatabase.IGeoDataset dataset, double power, com.esri.arcgis.geoanalyst.IRasterRadius radius, java.lang.Object barrier)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset krige(com.esri.arcgis.geodatabase.IGeoDataset dataset, int semiVariogramType, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, java.lang.Object barrier)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset variogram(com.esri.arcgis.geodatabase.IGeoDataset dataset, com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram semiVariogram, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, java.lang.Object barrier)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset spline(com.esri.arcgis.geodatabase.IGeoDataset dataset, int splineType, java.lang.Object weight, java.lang.Object numPoints)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset trend(com.esri.arcgis.geodatabase.IGeoDataset dataset, int trendType, int order)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset naturalNeighbor(com.esri.arcgis.geodatabase.IGeoDataset dataset)
    throws IOException, AutomationException;

  /**
   * This is the only method here that returns an IRasterDataset. outStream and outSink are arrays,
   * which lets feature classes come back alongside the return value.
   */
  public abstract com.esri.arcgis.geodatabase.IRasterDataset topoToRasterByFile(java.lang.String paramFile, com.esri.arcgis.geodatabase.IFeatureClass outStream[], com.esri.arcgis.geodatabase.IFeatureClass outSink[])
    throws IOException, AutomationException;
}
