/*
 * Marker interface with no methods, holding only its identifier string and two integer constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPParcelLayer extends Serializable
{
  public static final int IID4316d6c5_d9e9_4fc1_853e_cb787b6d1e78 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4316d6c5-d9e9-4fc1-853e-cb787b6d1e78";
}
