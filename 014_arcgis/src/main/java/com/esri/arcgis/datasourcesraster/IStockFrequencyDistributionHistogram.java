/*
 * Declares two factory calls that return an IRasterHistogram built from a distribution, one from a
 * bin count, mean and standard deviation, the other from a bin count alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStockFrequencyDistributionHistogram extends Serializable
{
  public static final int IIDea83381d_c3a8_4677_931e_62671af63b19 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy passes to Dispatch and registers in its static block.
   */
  public static final String IID = "ea83381d-c3a8-4677-931e-62671af63b19";

  public abstract com.esri.arcgis.datasourcesraster.IRasterHistogram getNormalDistribution(int nBins, double mean, double stdDev)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.datasourcesraster.IRasterHistogram getUniformDistribution(int nBins)
    throws IOException, AutomationException;
}
