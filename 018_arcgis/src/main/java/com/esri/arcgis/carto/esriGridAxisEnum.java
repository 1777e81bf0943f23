/*
 * Five int codes naming a grid axis: 0 none, then 1 to 4 for top, bottom, left and right.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridAxisEnum
	extends Serializable
{
  public static final int esriGridAxisNone = 0;
  public static final int esriGridAxisTop = 1;
  public static final int esriGridAxisBottom = 2;
  public static final int esriGridAxisLeft = 3;
  public static final int esriGridAxisRight = 4;
}
