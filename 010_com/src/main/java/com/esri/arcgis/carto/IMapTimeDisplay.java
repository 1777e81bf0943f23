/*
 * Declares the contract for reading and setting a display's time settings: intervals, windows,
 * extents, a time value and reference, formats, int codes for playback, and flags, plus two
 * queries. Most members come in getter and setter pairs, and IMapTimeDisplay2 extends this
 * interface with six more methods. Every method declares IOException and AutomationException,
 * since implementations such as the proxies here forward their calls across the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTimeDisplay
  extends Serializable
{
  public static final int IID54bc9b6f_3a81_48d0_a07c_52238b28dc7a = 1;
  static final int xxDummy = 0;
  public static final String IID = "54bc9b6f-3a81-48d0-a07c-52238b28dc7a";

  /**
   * hasTimeData and computeFullTimeExtent are the only members here without a setter partner.
   */
  public abstract boolean hasTimeData()
    throws IOException, AutomationException;

  /**
   * The interval and the window are plain doubles, while the interval's unit is kept apart as an
   * int code in the next pair.
   */
  public abstract double getDefaultTimeInterval()
    throws IOException, AutomationException;

  public abstract void setDefaultTimeInterval(double timeInterval)
    throws IOException, AutomationException;

  public abstract int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException;

  public abstract void setDefaultTimeIntervalUnits(int timeIntervalUnits)
    throws IOException, AutomationException;

  public abstract double getDefaultTimeWindow()
    throws IOException, AutomationException;

  public abstract void setDefaultTimeWindow(double timeWindow)
    throws IOException, AutomationException;

  /**
   * Setters for the interface-typed properties carry the ByRef suffix, while the primitive and
   * String setters do not.
   */
  public abstract ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException;

  public abstract void setFullTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;

  public abstract ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException;

  public abstract void setCurrentTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;

  public abstract ITimeValue getTimeValue()
    throws IOException, AutomationException;

  public abstract void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException;

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;

  public abstract void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;

  public abstract String getDisplayDateFormat()
    throws IOException, AutomationException;

  public abstract void setDisplayDateFormat(String displayDateFormat)
    throws IOException, AutomationException;

  public abstract String getDisplayTimeFormat()
    throws IOException, AutomationException;

  public abstract void setDisplayTimeFormat(String displayTimeFormat)
    throws IOException, AutomationException;

  public abstract boolean isDisplayEachTimestamp()
    throws IOException, AutomationException;

  public abstract void setDisplayEachTimestamp(boolean displayEachTimestamp)
    throws IOException, AutomationException;

  /**
   * Speed, play option and extent option are all exchanged as plain int codes.
   */
  public abstract int getDisplaySpeed()
    throws IOException, AutomationException;

  public abstract void setDisplaySpeed(int displaySpeed)
    throws IOException, AutomationException;

  public abstract int getPlayOption()
    throws IOException, AutomationException;

  public abstract void setPlayOption(int playOption)
    throws IOException, AutomationException;

  public abstract int getTimeExtentOption()
    throws IOException, AutomationException;

  public abstract void setTimeExtentOption(int timeExtentOption)
    throws IOException, AutomationException;

  /**
   * The definition layer is an ILayer from this package, and like the extents it is set through a
   * ByRef setter.
   */
  public abstract ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException;

  public abstract void setTimeExtentDefinitionLayerByRef(ILayer timeExtentDefinitionLayer)
    throws IOException, AutomationException;

  public abstract boolean isDynamicTimeRefresh()
    throws IOException, AutomationException;

  public abstract void setDynamicTimeRefresh(boolean dynamicTimeRefresh)
    throws IOException, AutomationException;

  public abstract boolean isShowTime()
    throws IOException, AutomationException;

  public abstract void setShowTime(boolean showTime)
    throws IOException, AutomationException;

  /**
   * Returns an ITimeExtent like getFullTimeExtent, but takes no part in a getter and setter pair.
   */
  public abstract ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException;
}
