/*
 * Declares five interpolations that each turn a geodataset into another geodataset: iDW, krige,
 * variogram, spline and trend. Search radius and barrier settings come in as an IRasterRadius and
 * untyped Objects.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp
  extends Serializable
{
  public static final int IIDd3ce7322_9546_11d2_9f34_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d3ce7322-9546-11d2-9f34-00c04f8ed1d7";

  public abstract IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException;

  public abstract IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException;

  /**
   * Takes an IGeoAnalysisSemiVariogram object where krige takes an int type. A model built with
   * defineVariogram can therefore be passed in.
   */
  public abstract IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
    throws IOException, AutomationException;

  /**
   * weight and numPoints are untyped Objects, unlike the int splineType.
   */
  public abstract IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException;

  public abstract IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException;
}
