/*
 * Declares nothing callable, only constants: the interface ID string, a matching int set to 1, and
 * a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCellSizeXYType extends Serializable
{
  public static final String IID = "656c078a-ca46-4a19-a6e8-015d25e84a12";
  public static final int IID656c078a_ca46_4a19_a6e8_015d25e84a12 = 1;
  static final int xxDummy = 0;
}
