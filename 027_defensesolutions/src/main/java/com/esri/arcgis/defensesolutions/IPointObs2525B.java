/*
 * Declares a marker interface with no methods, holding only its identifier string and a flag
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IPointObs2525B extends Serializable
{
  public static final String IID = "d9da2cf6-ad47-4a99-b166-2dedbe310ba8";
  public static final int IIDd9da2cf6_ad47_4a99_b166_2dedbe310ba8 = 1;
  static final int xxDummy = 0;
}
