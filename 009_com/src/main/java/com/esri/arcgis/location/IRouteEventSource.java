/*
 * Declares a source of route events that ties a route locator to an event table and its route
 * event properties. It also exposes one adjustable expand distance.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteEventSource
  extends Serializable
{
  public static final int IID641755f0_b7de_11d3_9f7c_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "641755f0-b7de-11d3-9f7c-00c04f6bdf06";

  public abstract com.esri.arcgis.location.IRouteLocator getRouteLocator()
    throws IOException, AutomationException;

  public abstract ITable getEventTable()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IRouteEventProperties getEventProperties()
    throws IOException, AutomationException;

  /**
   * The only writable property here; the locator, table and event properties are read-only through
   * this interface.
   */
  public abstract void setExpandDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getExpandDistance()
    throws IOException, AutomationException;
}
