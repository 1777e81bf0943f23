/*
 * Declares an interface with no methods of its own, carrying only its ID constants.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public abstract interface IJTXJobPropsParser extends Serializable
{
  public static final String IID = "718183f4-6394-470d-ba96-2a0b1067ace7";
  public static final int IID718183f4_6394_470d_ba96_2a0b1067ace7 = 1;
  
  static final int xxDummy = 0;
}
