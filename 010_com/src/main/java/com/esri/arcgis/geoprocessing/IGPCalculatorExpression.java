/*
 * Declares no methods, just constants: its interface ID string, an int of 1 named after that ID,
 * and a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCalculatorExpression extends Serializable
{
  public static final String IID = "3cc47863-ab2e-437f-97c6-f6a44814dc94";
  public static final int IID3cc47863_ab2e_437f_97c6_f6a44814dc94 = 1;
  static final int xxDummy = 0;
}
