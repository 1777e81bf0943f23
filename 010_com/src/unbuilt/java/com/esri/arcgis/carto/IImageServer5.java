/*
 * Declares three calls on top of IImageServer4: one returning an IArray of statistics and
 * histograms, one returning IMultidimensionalInfo for a rendering rule, and a histogram
 * computation. All may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServer5
  extends IImageServer4, Serializable
{
  /**
   * Used as the parent IID when IImageServer6Proxy registers. IImageServer5Proxy passes it up in
   * its constructors.
   */
  public static final String IID = "7e7c1e2b-cef1-42d5-b3d5-017a44362676";
  public static final int IID7e7c1e2b_cef1_42d5_b3d5_017a44362676 = 1;
  static final int xxDummy = 0;

  public abstract IArray computeStatisticsHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException;

  public abstract IMultidimensionalInfo getMultidimensionalInfo(IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException;

  /**
   * Takes a fifth boolean that the four-argument computeHistograms on IImageServer4Proxy lacks, so
   * the two coexist as overloads.
   */
  public abstract IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, boolean paramBoolean)
    throws IOException, AutomationException;
}
