/*
 * Marker interface with no methods, declaring only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPLayerType extends Serializable {
  public static final String IID = "8547ff12-e020-4c17-893b-bda0176f0c3b";
  public static final int IID8547ff12_e020_4c17_893b_bda0176f0c3b = 1;
  public static final int xxDummy = 0;
}
