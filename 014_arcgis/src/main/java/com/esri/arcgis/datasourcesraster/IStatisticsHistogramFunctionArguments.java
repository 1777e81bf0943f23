/*
 * Declares three pairs of accessors: one for a raster held as a plain Object, one for a statistics
 * array and one for a histogram array, each able to fail with IOException or AutomationException.
 * IStatisticsHistogramFunctionArgumentsProxy implements this interface and uses the IID string
 * below both in its registration and in its constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatisticsHistogramFunctionArguments extends Serializable
{
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract IRasterStatisticsArray getStatistics()
    throws IOException, AutomationException;

  public abstract void setStatisticsByRef(IRasterStatisticsArray ppStatistics)
    throws IOException, AutomationException;

  public abstract IRasterHistogramArray getHistograms()
    throws IOException, AutomationException;

  public abstract void setHistogramsByRef(IRasterHistogramArray ppHistograms)
    throws IOException, AutomationException;

  public static final String IID = "1d74f517-1d6f-4037-961b-5280c2193ab5";
  public static final int IID1d74f517_1d6f_4037_961b_5280c2193ab5 = 1;
  static final public int xxDummy = 0;
}
