/*
 * Declares no methods, only identifier constants; extending Serializable lets implementing objects
 * go through Java serialization.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IACImageLayer extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d";
  static final int IID495c0e2c_d51d_4ed4_9fc1_fa04ab93568d = 1;
}
