/*
 * Declares no methods; only the IID string, its int twin and a zero xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDESpatialReferencesFolder extends Serializable {
  public static final String IID = "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0";
  public static final int IIDbc5edbfd_375c_40a2_b9c2_ea8dfe2de1e0 = 1;
  public static final int xxDummy = 0;
}
