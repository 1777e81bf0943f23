/*
 * Declares the accessors of a statistics-and-histogram holder. It has separate getters and setters
 * for minimum, maximum, mean and standard deviation, combined put and query methods, a histogram
 * held as a plain Object, and methods named for emptying, testing, accumulating and updating.
 * There are nineteen methods in all. IStatsHistogram2Proxy starts its own slot at 22, which is 3 +
 * 19 under the start-at-3 pattern the other proxies here use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatsHistogram extends Serializable
{
  public abstract double getMin()
    throws IOException, AutomationException;

  public abstract void setMin(double min)
    throws IOException, AutomationException;

  public abstract double getMax()
    throws IOException, AutomationException;

  public abstract void setMax(double max)
    throws IOException, AutomationException;

  public abstract double getMean()
    throws IOException, AutomationException;

  public abstract void setMean(double mean)
    throws IOException, AutomationException;

  public abstract double getStdDev()
    throws IOException, AutomationException;

  public abstract void setStdDev(double stdDev)
    throws IOException, AutomationException;

  public abstract void putHistogramMinmax(double min, double max)
    throws IOException, AutomationException;

  /**
   * Takes arrays instead of doubles so that values can be written back to the caller, matching the
   * one-element-array form the proxies here use for results.
   */
  public abstract void queryHistogramMinmax(double[] min, double[] max)
    throws IOException, AutomationException;

  public abstract Object getHistogram()
    throws IOException, AutomationException;

  public abstract void setHistogram(Object histogram)
    throws IOException, AutomationException;

  public abstract void putStats(double min, double max, double m, double s)
    throws IOException, AutomationException;

  /**
   * Same array form as queryHistogramMinmax, with one array for each of the four values that
   * putStats accepts.
   */
  public abstract void queryStats(double[] min, double[] max, double[] m, double[] s)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  public abstract boolean hasStats()
    throws IOException, AutomationException;

  public abstract boolean hasHistogram()
    throws IOException, AutomationException;

  public abstract void accumulate(double value, int count)
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public static final String IID = "2b9062e8-df44-4012-a0e4-cf0efaa21693";
  public static final int IID2b9062e8_df44_4012_a0e4_cf0efaa21693 = 1;
  static final public int xxDummy = 0;
}
