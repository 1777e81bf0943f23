/*
 * Declares the argument set for a stretch function as getter and setter pairs covering a raster,
 * an int stretch type, gamma values, statistics and histograms held in arrays, a standard
 * deviation count, a gamma switch, and absolute and percent bounds. Every member can throw
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStretchFunctionArguments extends Serializable
{
  public static final int IID3e5a8ca3_6a10_4a3e_a49b_bbc4c86e23fe = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe";

  /**
   * Returned and accepted as Object, so the signature leaves the concrete raster type open.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  /**
   * Stretch type is a plain int; no constants for its values are declared here.
   */
  public abstract int getStretchType()
    throws IOException, AutomationException;

  public abstract void setStretchType(int stretchType)
    throws IOException, AutomationException;

  /**
   * Gamma comes back as an IDoubleArray, while statistics and histograms use the untyped IArray.
   */
  public abstract IDoubleArray getGamma()
    throws IOException, AutomationException;

  public abstract void setGammaByRef(IDoubleArray gamma)
    throws IOException, AutomationException;

  public abstract IArray getStatistics()
    throws IOException, AutomationException;

  public abstract void setStatisticsByRef(IArray statistics)
    throws IOException, AutomationException;

  public abstract IArray getHistograms()
    throws IOException, AutomationException;

  public abstract void setHistogramsByRef(IArray histograms)
    throws IOException, AutomationException;

  public abstract void setNumberOfStandardDeviations(double numberOfStandardDeviations)
    throws IOException, AutomationException;

  public abstract double getNumberOfStandardDeviations()
    throws IOException, AutomationException;

  /**
   * Boolean getter uses the is-prefix form, as do the flags added in IStretchFunctionArguments2.
   */
  public abstract boolean isUseGamma()
    throws IOException, AutomationException;

  public abstract void setUseGamma(boolean useGamma)
    throws IOException, AutomationException;

  /**
   * Min and max are absolute bounds kept separate from minPercent and maxPercent; the interface
   * enforces no ordering between any of them.
   */
  public abstract double getMin()
    throws IOException, AutomationException;

  public abstract void setMin(double min)
    throws IOException, AutomationException;

  public abstract double getMax()
    throws IOException, AutomationException;

  public abstract void setMax(double max)
    throws IOException, AutomationException;

  public abstract double getMinPercent()
    throws IOException, AutomationException;

  public abstract void setMinPercent(double minPercent)
    throws IOException, AutomationException;

  public abstract double getMaxPercent()
    throws IOException, AutomationException;

  public abstract void setMaxPercent(double maxPercent)
    throws IOException, AutomationException;
}
