/*
 * Extends the stretch function arguments with three boolean switches, each as an is-getter and
 * setter pair, so an implementation must also provide every member of IStretchFunctionArguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStretchFunctionArguments2 extends com.esri.arcgis.datasourcesraster.IStretchFunctionArguments, Serializable
{
  public static final int IID248e30e5_b730_487d_822b_0e25e8bbcf1c = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id IStretchFunctionArguments2Proxy registers, while that proxy's static block also
   * names the parent interface's IID as the one it extends.
   */
  public static final String IID = "248e30e5-b730-487d-822b-0e25e8bbcf1c";

  public abstract boolean isDRA()
    throws IOException, AutomationException;

  public abstract void setDRA(boolean dra)
    throws IOException, AutomationException;

  public abstract boolean isEstimateStatsHistogram()
    throws IOException, AutomationException;

  public abstract void setEstimateStatsHistogram(boolean estimateStatsHistogram)
    throws IOException, AutomationException;

  public abstract boolean isComputeGamma()
    throws IOException, AutomationException;

  public abstract void setComputeGamma(boolean computeGamma)
    throws IOException, AutomationException;
}
