package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapServerTimeInfo's implementers forward to IMapServerTimeInfoProxy.
 */
public interface IMapServerTimeInfo extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "bbfba96b-f671-3c68-bd2f-51b789a64d9f";
  public static final int IIDbbfba96b_f671_3c68_bd2f_51b789a64d9f = 1;
  public static final int xxDummy = 0;

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

  public double getDefaultTimeInterval() throws IOException, AutomationException;

  public int getDefaultTimeIntervalUnits() throws IOException, AutomationException;

  public double getDefaultTimeWindow() throws IOException, AutomationException;
}
