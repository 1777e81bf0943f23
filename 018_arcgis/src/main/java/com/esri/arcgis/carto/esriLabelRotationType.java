/*
 * Four int codes, 0 to 3, for how a label rotation value is read: geographic, arithmetic, radians,
 * or AV3.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelRotationType
	extends Serializable
{
  public static final int esriRotateLabelGeographic = 0;
  public static final int esriRotateLabelArithmetic = 1;
  public static final int esriRotateLabelRadians = 2;
  public static final int esriRotateLabelAV3 = 3;
}
