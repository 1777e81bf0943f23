/*
 * Five int codes, 0 to 4, for horizontal position, ordered left to right from before through
 * center to after.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriHorzPosEnum
	extends Serializable
{
  public static final int esriBefore = 0;
  public static final int esriLeft = 1;
  public static final int esriCenter = 2;
  public static final int esriRight = 3;
  public static final int esriAfter = 4;
}
