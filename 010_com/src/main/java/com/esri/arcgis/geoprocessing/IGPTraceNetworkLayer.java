/*
 * Marker interface carrying only its interface ID string and constants; it declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTraceNetworkLayer extends Serializable
{
  public static final int IID29a46c73_e4a7_4081_8ab3_326784fce808 = 1;
  static final int xxDummy = 0;
  public static final String IID = "29a46c73-e4a7-4081-8ab3-326784fce808";
}
