/*
 * Marker interface without methods; it holds just an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPTableViewType extends Serializable {
  public static final String IID = "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3";
  public static final int IID8210d3a5_ab1d_4038_a5ec_4b8ec02defd3 = 1;
  public static final int xxDummy = 0;
}
