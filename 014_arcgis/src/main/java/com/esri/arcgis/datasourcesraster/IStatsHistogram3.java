/*
 * Extends IStatsHistogram2 with histogram layout accessors, getters for statistics and histogram
 * objects, and a group of covariance methods. That group is named for initialising per band,
 * accumulating, updating, and reading or writing the result as a plain Object. queryHistogramInfo
 * takes arrays, the form used across these interfaces for values written back to the caller, so
 * each of its four outputs arrives in its own array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatsHistogram3 extends IStatsHistogram2, Serializable
{
  public abstract void putHistogramInfo(int size, double resolution, double minh, double maxh)
    throws IOException, AutomationException;

  public abstract void queryHistogramInfo(int[] size, double[] resolution, double[] minh, double[] maxh)
    throws IOException, AutomationException;

  public abstract IRasterStatistics getRasterStatistics()
    throws IOException, AutomationException;

  public abstract IRasterHistogram getRasterHistogram()
    throws IOException, AutomationException;

  public abstract void initCovariances(int nBands)
    throws IOException, AutomationException;

  public abstract void accumulateCovariance(int iBand, double numValidPixel, double xy, double x, double y)
    throws IOException, AutomationException;

  public abstract void updateCovariances()
    throws IOException, AutomationException;

  public abstract Object getCovariances()
    throws IOException, AutomationException;

  public abstract void setCovariances(Object pVal)
    throws IOException, AutomationException;

  public static final String IID = "dbe269bf-6bde-43f2-9bfb-d90551d7efe3";
  public static final int IIDdbe269bf_6bde_43f2_9bfb_d90551d7efe3 = 1;
  static final public int xxDummy = 0;
}
