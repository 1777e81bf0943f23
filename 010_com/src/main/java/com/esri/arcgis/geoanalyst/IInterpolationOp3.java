/*
 * Repeats the five IInterpolationOp methods with the same signatures and adds naturalNeighbor,
 * topoToRasterByFile and trendWithRms. It does not extend IInterpolationOp, so an object typed as
 * this interface cannot be passed where IInterpolationOp is expected unless it implements both.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp3
  extends Serializable
{
  public static final int IID4bc64b50_51ef_4d19_a56d_7c10521dface = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4bc64b50-51ef-4d19-a56d-7c10521dface";

  public abstract IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException;

  public abstract IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException;

  public abstract IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException;

  public abstract IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException;

  public abstract IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException;

  public abstract IGeoDataset naturalNeighbor(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * Takes a string and two feature class arrays, and it is the only method here that returns an
   * IRasterDataset instead of an IGeoDataset.
   */
  public abstract IRasterDataset topoToRasterByFile(String paramString, IFeatureClass[] paramArrayOfIFeatureClass1, IFeatureClass[] paramArrayOfIFeatureClass2)
    throws IOException, AutomationException;

  /**
   * Takes the same inputs as trend plus out_rms_file, a string naming an output.
   */
  public abstract IGeoDataset trendWithRms(IGeoDataset geoData, int trendType, int order, String out_rms_file)
    throws IOException, AutomationException;
}
