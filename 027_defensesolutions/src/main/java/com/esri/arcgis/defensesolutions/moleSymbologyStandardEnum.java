/*
 * Two int codes for a symbology standard: 2525B is 0 and APP6A is 1.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleSymbologyStandardEnum
  extends Serializable
{
  public static final int moleSymbologyStandard2525B = 0;
  public static final int moleSymbologyStandardAPP6A = 1;
}
