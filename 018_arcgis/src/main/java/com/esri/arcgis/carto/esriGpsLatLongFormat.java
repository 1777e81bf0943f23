/*
 * Three int codes, 0 to 2, for writing latitude and longitude: degrees-minutes-seconds,
 * degrees-minutes, or decimal degrees.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsLatLongFormat
	extends Serializable
{
  public static final int esriGpsDegreesMinutesSeconds = 0;
  public static final int esriGpsDegreesMinutes = 1;
  public static final int esriGpsDecimalDegrees = 2;
}
