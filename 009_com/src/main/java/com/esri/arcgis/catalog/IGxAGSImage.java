/*
 * A marker interface holding only its id and two constants; it declares no methods.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSImage extends Serializable {
  public static final String IID = "0cbbd747-7a18-47a8-aee4-108a1625094e";
  public static final int IID0cbbd747_7a18_47a8_aee4_108a1625094e = 1;
  public static final int xxDummy = 0;
}
