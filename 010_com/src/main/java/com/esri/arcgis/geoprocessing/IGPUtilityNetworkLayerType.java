/*
 * Marker interface with no methods, holding only identifier constants;
 * IGPUtilityNetworkLayerTypeProxy implements it.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPUtilityNetworkLayerType
  extends Serializable
{
  public static final int IIDe9c67b6e_61d2_47fa_8dd8_d91dd197f462 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "e9c67b6e-61d2-47fa-8dd8-d91dd197f462";
}
