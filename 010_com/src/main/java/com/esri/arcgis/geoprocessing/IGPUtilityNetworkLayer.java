/*
 * Marker interface with no methods, carrying only identifier constants;
 * IGPUtilityNetworkLayerProxy implements it.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPUtilityNetworkLayer
  extends Serializable
{
  public static final int IIDc252ef11_d7e0_4752_b4cc_f0b297d3e308 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "c252ef11-d7e0-4752-b4cc-f0b297d3e308";
}
