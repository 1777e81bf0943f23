/*
 * Declares the get and set pairs of a band-subset argument object: an untyped raster, a method
 * code, a band list held in one String, and an int code for missing bands, with every member able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubsetBandsFunctionArguments extends Serializable
{
  public static final int IID6a5891ba_988d_4441_9fae_282110ce42c7 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy binds under this same id string and registers it with InterfaceDesc.
   */
  public static final String IID = "6a5891ba-988d-4441-9fae-282110ce42c7";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract int getMethod()
    throws IOException, AutomationException;

  public abstract void setMethod(int method)
    throws IOException, AutomationException;

  /**
   * Bands travel as a single String rather than an array, and this interface fixes no format for
   * it.
   */
  public abstract String getBands()
    throws IOException, AutomationException;

  public abstract void setBands(String bands)
    throws IOException, AutomationException;

  public abstract int getMissingBandAction()
    throws IOException, AutomationException;

  public abstract void setMissingBandAction(int missingBandAction)
    throws IOException, AutomationException;
}
