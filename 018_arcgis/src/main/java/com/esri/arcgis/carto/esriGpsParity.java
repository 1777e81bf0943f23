/*
 * Five int codes, 0 to 4, for serial-line parity on a GPS link: none, odd, even, mark or space.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsParity
	extends Serializable
{
  public static final int esriGpsParityNone = 0;
  public static final int esriGpsParityOdd = 1;
  public static final int esriGpsParityEven = 2;
  public static final int esriGpsParityMark = 3;
  public static final int esriGpsParitySpace = 4;
}
