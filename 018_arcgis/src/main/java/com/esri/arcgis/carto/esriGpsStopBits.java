/*
 * Three stop-bit codes, 0 to 2; esriGpsStopBits1 is 0, so a code must not be used as a bit count.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsStopBits
	extends Serializable
{
  public static final int esriGpsStopBits1 = 0;
  public static final int esriGpsStopBits15 = 1;
  public static final int esriGpsStopBits2 = 2;
}
