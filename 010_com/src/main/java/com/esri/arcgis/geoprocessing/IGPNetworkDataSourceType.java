/*
 * Marker interface holding only its IID string and two constants; it declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPNetworkDataSourceType
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "39b3ce8d-d999-462f-8aad-8fc6d32f0ee0";

  public static final int IID39b3ce8d_d999_462f_8aad_8fc6d32f0ee0 = 1;
}
