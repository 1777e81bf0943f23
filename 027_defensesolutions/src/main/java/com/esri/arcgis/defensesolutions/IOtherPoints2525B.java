/*
 * Declares a marker interface with no methods, holding only its identifier string and a flag
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IOtherPoints2525B extends Serializable
{
  public static final String IID = "e58e96f0-0a3c-4b2c-981b-559024de9c43";
  public static final int IIDe58e96f0_0a3c_4b2c_981b_559024de9c43 = 1;
  static final int xxDummy = 0;
}
