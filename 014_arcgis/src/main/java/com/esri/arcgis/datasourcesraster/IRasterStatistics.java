/*
 * Describes a set of statistics tied to a raster band. Minimum, maximum, mean and standard
 * deviation can be read and set, median and mode can only be read, and a validity flag can be both
 * read and set. Ignored values are exchanged as a plain Object, and two integer skip factors, one
 * for X and one for Y, sit beside the band that setRasterBand supplies. recalculate takes no
 * arguments and returns nothing, so the getters are the only way to read values back.
 * IRasterStatistics2 extends it with covariances.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatistics extends Serializable
{
  public abstract double getMinimum()
    throws IOException, AutomationException;

  public abstract void setMinimum(double minimum)
    throws IOException, AutomationException;

  public abstract double getMaximum()
    throws IOException, AutomationException;

  public abstract void setMaximum(double maximum)
    throws IOException, AutomationException;

  public abstract double getMean()
    throws IOException, AutomationException;

  public abstract void setMean(double mean)
    throws IOException, AutomationException;

  public abstract double getStandardDeviation()
    throws IOException, AutomationException;

  public abstract void setStandardDeviation(double standardDeviation)
    throws IOException, AutomationException;

  public abstract double getMedian()
    throws IOException, AutomationException;

  public abstract double getMode()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void setIsValid(boolean valid)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so callers and implementations must agree on the concrete value type; the
   * interface fixes none.
   */
  public abstract Object getIgnoredValues()
    throws IOException, AutomationException;

  public abstract void setIgnoredValues(Object ignoredValues)
    throws IOException, AutomationException;

  public abstract int getSkipFactorX()
    throws IOException, AutomationException;

  public abstract void setSkipFactorX(int skipFactorX)
    throws IOException, AutomationException;

  public abstract int getSkipFactorY()
    throws IOException, AutomationException;

  public abstract void setSkipFactorY(int skipFactorY)
    throws IOException, AutomationException;

  /**
   * There is no matching getter here, so the band cannot be read back through this interface.
   */
  public abstract void setRasterBand(IRasterBand rasterBand)
    throws IOException, AutomationException;

  public abstract void recalculate()
    throws IOException, AutomationException;

  /**
   * IRasterStatistics2Proxy names this ID as the parent interface when it registers.
   */
  public static final String IID = "7e7e6103-fa34-11d1-8d22-0000f8780535";
  public static final int xxDummy = 0;
  public static final int IID7e7e6103_fa34_11d1_8d22_0000f8780535 = 1;
}
