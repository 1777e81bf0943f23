/*
 * Two int codes for a symbology style, 2525B as 0 and APP6A as 1.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleSymbologyStyleEnum
  extends Serializable
{
  public static final int moleSS2525B = 0;
  public static final int moleSSAPP6A = 1;
}
