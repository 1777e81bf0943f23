/*
 * Presents one route's directions for reading: an id and a name for the route, a count, indexed
 * access to each INAStreetDirection, and a summary entry of the same type.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStreetDirections
  extends Serializable
{
  public static final int IID3d852f49_6240_4b15_b3af_e0ba9fbedbdd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d852f49-6240-4b15-b3af-e0ba9fbedbdd";

  public abstract int getRouteID()
    throws IOException, AutomationException;

  public abstract String getRouteName()
    throws IOException, AutomationException;

  public abstract int getDirectionCount()
    throws IOException, AutomationException;

  /**
   * No index bounds are declared here; what an index outside the range given by getDirectionCount
   * does is up to the implementation.
   */
  public abstract INAStreetDirection getDirection(int index)
    throws IOException, AutomationException;

  public abstract INAStreetDirection getSummary()
    throws IOException, AutomationException;
}
