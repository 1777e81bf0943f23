/*
 * Integer codes for elevation mode: clamp to ground (0) or floating (1).
 */
package com.esri.arcgis.enginecore;

import java.io.Serializable;

public abstract interface esriGTElevation extends Serializable
{
  public static final int esriGTElevationClampToGround = 0;
  public static final int esriGTElevationFloating = 1;
}
