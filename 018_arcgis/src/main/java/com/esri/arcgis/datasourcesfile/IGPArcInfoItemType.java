/*
 * Declares a serializable marker with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPArcInfoItemType extends Serializable {
  public static final String IID = "82c365f0-7956-47ec-86f3-b8d628837712";
  public static final int IID82c365f0_7956_47ec_86f3_b8d628837712 = 1;
  public static final int xxDummy = 0;
}
