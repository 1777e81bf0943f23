/*
 * Serializable interface with three calls: one returns an INetCDFUtilImpl, and two take
 * IRasterStatistics and IRasterHistogram objects. INetCDFRasterBandImplProxy forwards each call.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.datasourcesraster.IRasterHistogram;
import com.esri.arcgis.datasourcesraster.IRasterStatistics;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFRasterBandImpl extends Serializable
{
  public static final int IID8620ce72_53bd_4a28_a02c_8a1136762fce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8620ce72-53bd-4a28-a02c-8a1136762fce";

  public abstract INetCDFUtilImpl getNetCDFUtil()
    throws IOException, AutomationException;

  /**
   * The proxy registers this argument under the Param name rhs1, as it does for setHistogramByRef.
   */
  public abstract void setStatisticsByRef(IRasterStatistics statistics)
    throws IOException, AutomationException;

  public abstract void setHistogramByRef(IRasterHistogram histogram)
    throws IOException, AutomationException;
}
