/*
 * Declares a marker interface with no methods, holding only its identifier string and a flag
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IPoints2525B extends Serializable
{
  public static final String IID = "21227750-a002-4e8a-b33f-98465f4dcfd7";
  public static final int IID21227750_a002_4e8a_b33f_98465f4dcfd7 = 1;
  static final int xxDummy = 0;
}
