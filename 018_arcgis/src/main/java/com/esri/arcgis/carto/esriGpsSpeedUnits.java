/*
 * Five int codes, 0 to 4, for the unit a GPS speed is given in, from Kph at 0 to Knots at 4.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsSpeedUnits
	extends Serializable
{
  public static final int esriGpsSpeedKph = 0;
  public static final int esriGpsSpeedMph = 1;
  public static final int esriGpsSpeedMps = 2;
  public static final int esriGpsSpeedFps = 3;
  public static final int esriGpsSpeedKnots = 4;
}
