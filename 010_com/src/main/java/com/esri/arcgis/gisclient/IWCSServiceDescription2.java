/*
 * Extends IWCSServiceDescription with interpolation, CRS and image format accessors. Each set is
 * exposed as a default or native value, a count, and an accessor that takes an int index, the same
 * shape IWCSCoverageDescriptionProxy uses for a single coverage.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSServiceDescription2 extends IWCSServiceDescription, Serializable
{
  /**
   * This is the kind of identifier string the proxies pass to Dispatch to select an interface.
   */
  public static final String IID = "7f1c5e10-082f-4f05-ada4-50f58f0bd83b";
  public static final int IID7f1c5e10_082f_4f05_ada4_50f58f0bd83b = 1;
  public static final int xxDummy = 0;

  /**
   * Every method may throw IOException or AutomationException, like the proxy methods that carry
   * out such calls.
   */
  public abstract String getDefaultInterpolation()
    throws IOException, AutomationException;

  public abstract int getInterpolationCount()
    throws IOException, AutomationException;

  public abstract String getInterpolation(int index)
    throws IOException, AutomationException;

  /**
   * The count and index methods are separate, so a caller must ask for the count before indexing.
   */
  public abstract int getCRSCount()
    throws IOException, AutomationException;

  public abstract String getCRS(int index)
    throws IOException, AutomationException;

  public abstract String getNativeCRS()
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;

  public abstract String getNativeImageFormat()
    throws IOException, AutomationException;
}
