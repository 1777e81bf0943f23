/*
 * Marker interface that only carries its interface ID string and constants; it has no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPTrajectoryLayer extends Serializable
{
  public static final int IID997b551d_1fad_4fa8_8312_93d3923c19aa = 1;
  static final int xxDummy = 0;
  public static final String IID = "997b551d-1fad-4fa8-8312-93d3923c19aa";
}
