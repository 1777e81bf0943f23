/*
 * Declares time zone settings: the current zone by name, a list of zones returned as an untyped
 * Object, a daylight saving flag, and the whole setting as an XML string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZone
  extends Serializable
{
  public static final int IIDfed00c52_876a_4d87_a3cb_491fbecd07c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fed00c52-876a-4d87-a3cb-491fbecd07c6";

  public abstract String getCurrentZone()
    throws IOException, AutomationException;

  public abstract void setCurrentZone(String pbstrCurrentZone)
    throws IOException, AutomationException;

  /**
   * Read-only: no setter is declared for the zone list.
   */
  public abstract Object getZoneList()
    throws IOException, AutomationException;

  public abstract boolean isAdjustForDaylightSavings()
    throws IOException, AutomationException;

  public abstract void setAdjustForDaylightSavings(boolean pVal)
    throws IOException, AutomationException;

  public abstract String getTimeZoneXML()
    throws IOException, AutomationException;

  public abstract void setTimeZoneXML(String pbstrXML)
    throws IOException, AutomationException;
}
