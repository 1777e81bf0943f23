/*
 * Declares a marker interface with no methods, holding only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILineObs2525B
  extends Serializable
{
  public static final int IID73ca045b_4d7c_4e58_8f03_b6e106952619 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "73ca045b-4d7c-4e58-8f03-b6e106952619";
}
