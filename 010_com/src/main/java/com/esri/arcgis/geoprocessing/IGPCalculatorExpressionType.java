/*
 * Holds only constants, with no methods to implement: the interface ID string, a same-named int of
 * 1 and a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCalculatorExpressionType extends Serializable
{
  public static final String IID = "55580184-0998-4ee4-b5e9-81cbc6c171c0";
  public static final int IID55580184_0998_4ee4_b5e9_81cbc6c171c0 = 1;
  static final int xxDummy = 0;
}
