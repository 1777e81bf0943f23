/*
 * Sequential codes 0 to 6, one for each patch kind, used as distinct values and not flags: 1|2 = 3
 * would collide with InnerRing.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriPatchType extends Serializable
{
  public static final int esriPatchTypeTriangleStrip = 0;
  public static final int esriPatchTypeTriangleFan = 1;
  public static final int esriPatchTypeOuterRing = 2;
  public static final int esriPatchTypeInnerRing = 3;
  public static final int esriPatchTypeFirstRing = 4;
  public static final int esriPatchTypeRing = 5;
  public static final int esriPatchTypeTriangles = 6;
}
