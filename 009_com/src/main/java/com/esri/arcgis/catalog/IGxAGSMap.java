/*
 * A marker interface holding only its id and two constants; it declares no methods at all.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSMap extends Serializable {
  public static final String IID = "46e2c9bf-e363-498c-b200-43a8f773e485";
  public static final int IID46e2c9bf_e363_498c_b200_43a8f773e485 = 1;
  public static final int xxDummy = 0;
}
