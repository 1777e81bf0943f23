/*
 * Declares three properties, each with a get and a set: two int values and one double, with every
 * call able to fail with IOException or AutomationException. IID holds the identifier string that
 * the proxy class passes to Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETerrainWindowSize extends Serializable
{
  public static final String IID = "62b845f1-6b66-406d-870d-2afd3c00dc48";
  static final int xxDummy = 0;
  static final int IID62b845f1_6b66_406d_870d_2afd3c00dc48 = 1;

  /**
   * The int is taken as given. The interface states no allowed range, so any limits come from the
   * implementation.
   */
  public abstract void setMethod(int method)
    throws IOException, AutomationException;

  public abstract int getMethod()
    throws IOException, AutomationException;

  public abstract void setZThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getZThreshold()
    throws IOException, AutomationException;

  public abstract void setZThresholdStrategy(int strategy)
    throws IOException, AutomationException;

  public abstract int getZThresholdStrategy()
    throws IOException, AutomationException;
}
