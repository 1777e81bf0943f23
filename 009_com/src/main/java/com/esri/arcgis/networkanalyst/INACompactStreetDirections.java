/*
 * Describes one set of compact directions. It gives a route id and name, an indexed list of
 * INACompactStreetDirection entries whose size getDirectionCount reports, and a single summary
 * object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INACompactStreetDirections
  extends Serializable
{
  public static final int IID6c3130b6_7383_4a40_9683_2ffc3db9785d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6c3130b6-7383-4a40-9683-2ffc3db9785d";

  public abstract int getRouteID()
    throws IOException, AutomationException;

  public abstract String getRouteName()
    throws IOException, AutomationException;

  public abstract int getDirectionCount()
    throws IOException, AutomationException;

  /**
   * The index is an int paired with getDirectionCount; the returned entries have no methods of
   * their own on their interface.
   */
  public abstract INACompactStreetDirection getDirection(int index)
    throws IOException, AutomationException;

  public abstract INACompactStreetDirectionSummary getSummary()
    throws IOException, AutomationException;
}
