/*
 * Declares four settings for a radial tree layout as get/set pairs: three doubles for
 * disjoined-graph spacing, radius factor and initial radius, and a boolean for absolute unit.
 * These are added on top of INetworkDiagramLayout, and every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRadialTreeLayout extends INetworkDiagramLayout, Serializable
{
  public static final int IID260a82a3_4f0e_4723_9e97_5fff20cff8da = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string the proxy class passes when it binds.
   */
  public static final String IID = "260a82a3-4f0e-4723-9e97-5fff20cff8da";

  public abstract double getDisjoinedGraphSpacing()
    throws IOException, AutomationException;

  public abstract void setDisjoinedGraphSpacing(double value)
    throws IOException, AutomationException;

  public abstract double getRadiusFactor()
    throws IOException, AutomationException;

  public abstract void setRadiusFactor(double value)
    throws IOException, AutomationException;

  public abstract double getInitialRadius()
    throws IOException, AutomationException;

  public abstract void setInitialRadius(double value)
    throws IOException, AutomationException;

  public abstract boolean isAbsoluteUnit()
    throws IOException, AutomationException;

  public abstract void setAbsoluteUnit(boolean value)
    throws IOException, AutomationException;
}
