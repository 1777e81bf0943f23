/*
 * Marker interface with no methods; it exposes only its interface ID string and a pair of int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTrajectoryLayerType extends Serializable
{
  public static final int IID3f7050e8_4bb2_4063_86b8_69a552a66a95 = 1;
  static final int xxDummy = 0;
  public static final String IID = "3f7050e8-4bb2-4063-86b8-69a552a66a95";
}
