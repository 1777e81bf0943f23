/*
 * Declares input and target histogram arrays set by reference and read back as IArray, an update
 * call, and a per-band lookup returned as Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistogramSpecification
  extends Serializable
{
  public static final String IID = "978bbc66-4461-44bc-a068-0572a7f2d828";
  public static final int IID978bbc66_4461_44bc_a068_0572a7f2d828 = 1;
  public static final int xxDummy = 0;

  /**
   * Takes an IArray, so the caller's array reference is handed on rather than individual
   * histograms.
   */
  public abstract void setInputHistogramByRef(IArray histograms)
    throws IOException, AutomationException;

  public abstract IArray getInputHistogram()
    throws IOException, AutomationException;

  public abstract void setTargetHistogramByRef(IArray histograms)
    throws IOException, AutomationException;

  public abstract IArray getTargetHistogram()
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  /**
   * band is an int index; the valid range is not stated here.
   */
  public abstract Object getLookup(int band)
    throws IOException, AutomationException;
}
