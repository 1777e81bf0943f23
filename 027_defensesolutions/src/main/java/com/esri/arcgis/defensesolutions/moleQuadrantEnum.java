/*
 * Four int codes for a quadrant, 0 to 3, in the order LR, LL, UR, UL.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleQuadrantEnum
  extends Serializable
{
  public static final int moleQuadrantLR = 0;
  public static final int moleQuadrantLL = 1;
  public static final int moleQuadrantUR = 2;
  public static final int moleQuadrantUL = 3;
}
