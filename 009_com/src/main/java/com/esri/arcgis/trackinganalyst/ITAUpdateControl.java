/*
 * Controls display refresh for a set of layers that are added and removed one at a time. Refresh
 * rate and maximum update rate are doubles, update method and update value are ints, and manual
 * update and auto refresh are boolean switches. Each of these has a getter and a setter.
 * refreshDisplay triggers a refresh of a given int type, and getStatistics returns a string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITAUpdateControl
  extends Serializable
{
  public static final int IIDcc018a63_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a63-24fb-11d4-b34c-00104ba2abcc";

  public abstract void addLayer(ILayer piLayer)
    throws IOException, AutomationException;

  public abstract void removeLayer(ILayer piLayer)
    throws IOException, AutomationException;

  public abstract double getRefreshRate()
    throws IOException, AutomationException;

  public abstract void setRefreshRate(double pVal)
    throws IOException, AutomationException;

  public abstract double getMaxUpdateRate()
    throws IOException, AutomationException;

  public abstract void setMaxUpdateRate(double pVal)
    throws IOException, AutomationException;

  /**
   * Takes the update type as a plain int, so any value compiles; the interface does not restrict
   * it.
   */
  public abstract void refreshDisplay(int enumUpdateType)
    throws IOException, AutomationException;

  public abstract int getUpdateMethod()
    throws IOException, AutomationException;

  public abstract void setUpdateMethod(int pVal)
    throws IOException, AutomationException;

  public abstract int getUpdateValue()
    throws IOException, AutomationException;

  public abstract void setUpdateValue(int pVal)
    throws IOException, AutomationException;

  /**
   * Read-only: this interface declares no setter for the statistics.
   */
  public abstract String getStatistics()
    throws IOException, AutomationException;

  public abstract boolean isManualUpdate()
    throws IOException, AutomationException;

  public abstract void setManualUpdate(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isAutoRefresh()
    throws IOException, AutomationException;

  public abstract void setAutoRefresh(boolean pVal)
    throws IOException, AutomationException;
}
