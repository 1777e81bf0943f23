/*
 * Declares an interface with no methods, holding only its interface ID and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxLayerSource
  extends Serializable
{
  public static final int IIDfbbbdfa1_59c3_42c9_b63f_1ce5d8fcb7c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5";
}
