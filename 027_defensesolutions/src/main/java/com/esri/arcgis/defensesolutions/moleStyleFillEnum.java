/*
 * Three int codes for a fill style, 0 to 2, with Solid as 0 and Transparent as 2.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleStyleFillEnum
  extends Serializable
{
  public static final int moleStyleFillSolid = 0;
  public static final int moleStyleFillSemiTransparent = 1;
  public static final int moleStyleFillTransparent = 2;
}
