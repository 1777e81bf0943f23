/*
 * Marker interface with no methods, holding only the parcel layer type identifier string and two
 * integer constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPParcelLayerType extends Serializable
{
  public static final int IID81099244_c922_43d0_bb34_3d2d76161bbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "81099244-c922-43d0-bb34-3d2d76161bbc";
}
