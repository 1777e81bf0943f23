/*
 * Integer codes for the three location types, stop, waypoint and break, numbered 0 to 2.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNALocationType
  extends Serializable
{
  public static final int esriNALocationTypeStop = 0;
  public static final int esriNALocationTypeWaypoint = 1;
  public static final int esriNALocationTypeBreak = 2;
}
