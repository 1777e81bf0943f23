/*
 * Declares no methods, only an IID string, the matching int constant and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDECatalogRootType extends Serializable {
  public static final String IID = "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1";
  public static final int IID4ba00494_ab4c_45b5_b7ff_7e3b9e595bf1 = 1;
  public static final int xxDummy = 0;
}
