/*
 * Three result codes for a tolerance check: not a number, too small, or acceptable; no constant is
 * zero.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRToleranceEnum
  extends Serializable
{
  public static final int esriSRToleranceIsNaN = 1;
  public static final int esriSRToleranceIsTooSmall = 2;
  public static final int esriSRToleranceOK = 3;
}
