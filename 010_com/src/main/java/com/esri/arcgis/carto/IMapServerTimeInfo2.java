/*
 * Declares the read-only time settings a map service reports: whether it has live data, its full
 * time extent, and its default time interval, interval units and time window. Every accessor can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerTimeInfo2 extends Serializable
{
  /**
   * The proxy passes this same identifier string to Dispatch and registers it with InterfaceDesc.
   */
  public static final String IID = "ef4d782c-e696-4916-a8fe-72ba5652cacc";
  public static final int IIDef4d782c_e696_4916_a8fe_72ba5652cacc = 1;
  static final int xxDummy = 0;

  public abstract boolean isHasLiveData()
    throws IOException, AutomationException;

  public abstract ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException;

  public abstract double getDefaultTimeInterval()
    throws IOException, AutomationException;

  public abstract int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException;

  public abstract double getDefaultTimeWindow()
    throws IOException, AutomationException;
}
