/*
 * Declares a serializable marker with no methods; it holds only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IDERasterDatasetType extends Serializable {
  public static final String IID = "4a4a7c1e-7133-456b-85cf-47724861d8a3";
  public static final int IID4a4a7c1e_7133_456b_85cf_47724861d8a3 = 1;
  public static final int xxDummy = 0;
}
