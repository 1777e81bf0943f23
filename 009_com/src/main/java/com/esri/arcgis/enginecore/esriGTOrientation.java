/*
 * Integer codes for orientation mode: automatic (0) or fixed (1).
 */
package com.esri.arcgis.enginecore;

import java.io.Serializable;

public abstract interface esriGTOrientation extends Serializable
{
  public static final int esriGTOrientationAutomatic = 0;
  public static final int esriGTOrientationFixed = 1;
}
