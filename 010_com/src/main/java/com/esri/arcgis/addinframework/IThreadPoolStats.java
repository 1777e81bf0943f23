/*
 * Declares the statistics contract for a thread pool: a switch to turn collection on or off,
 * readers for efficiency, minimum, maximum and average execution times and a request count, and a
 * reset; each method declares IOException and AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IThreadPoolStats extends Serializable
{
  public abstract void setStatisticsEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isStatisticsEnabled()
    throws IOException, AutomationException;

  public abstract double getEfficiency()
    throws IOException, AutomationException;

  public abstract double getMinExecuteTime()
    throws IOException, AutomationException;

  public abstract double getMaxExecuteTime()
    throws IOException, AutomationException;

  public abstract double getAverageExecuteTime()
    throws IOException, AutomationException;

  public abstract int getRequestCount()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public static final int IID7ac6c5ba_e2a1_45e5_b69e_2991694883e8 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IThreadPoolStatsProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "7ac6c5ba-e2a1-45e5-b69e-2991694883e8";
}
