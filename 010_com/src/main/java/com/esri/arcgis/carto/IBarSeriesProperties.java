/*
 * Declares the bar style, multiple-bar type and bar size as getter and setter pairs of ints, each
 * able to throw IOException or AutomationException; IBarSeriesPropertiesProxy implements it over
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBarSeriesProperties extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDf888d1fd_e470_4534_9bd6_f00282e0ab15 = 1;
  /**
   * Interface ID string; the proxy passes this same value to Dispatch and to its descriptor.
   */
  static final String IID = "f888d1fd-e470-4534-9bd6-f00282e0ab15";

  public abstract int getBarStyle()
    throws IOException, AutomationException;

  public abstract void setBarStyle(int style)
    throws IOException, AutomationException;

  public abstract int getMultipleBarType()
    throws IOException, AutomationException;

  public abstract void setMultipleBarType(int type)
    throws IOException, AutomationException;

  public abstract int getBarSize()
    throws IOException, AutomationException;

  public abstract void setBarSize(int percent)
    throws IOException, AutomationException;
}
