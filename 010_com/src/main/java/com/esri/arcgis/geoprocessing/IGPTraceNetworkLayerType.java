/*
 * Marker interface with no methods, holding only its interface ID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTraceNetworkLayerType extends Serializable
{
  public static final int IIDaf39660f_876d_421b_bb12_c4219aefe8dc = 1;
  static final int xxDummy = 0;
  public static final String IID = "af39660f-876d-421b-bb12-c4219aefe8dc";
}
