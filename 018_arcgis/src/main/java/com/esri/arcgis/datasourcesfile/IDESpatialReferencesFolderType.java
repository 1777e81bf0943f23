/*
 * Declares no methods, only an IID string, its matching int constant and a zero xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDESpatialReferencesFolderType extends Serializable {
  public static final String IID = "e2b9400d-655c-4976-b3dd-04f31c48bb81";
  public static final int IIDe2b9400d_655c_4976_b3dd_04f31c48bb81 = 1;
  public static final int xxDummy = 0;
}
