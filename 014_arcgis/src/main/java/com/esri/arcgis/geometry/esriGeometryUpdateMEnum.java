/*
 * Bit flags 1, 2 and 4 that can be ORed; for example 2|4 = 6 sets both extrapolation bits.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGeometryUpdateMEnum extends Serializable
{
  public static final int esriGeometryInterpolate = 1;
  public static final int esriGeometryExtrapolateBefore = 2;
  public static final int esriGeometryExtrapolateAfter = 4;
}
