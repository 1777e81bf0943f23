/*
 * Marker interface without methods, carrying only its identifier string and an int constant named
 * after it.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSPoints2525B extends Serializable
{
  static int IIDb88f8aba_1d5a_4c5d_bd9c_186bb698d8df = 1;
  static int xxDummy = 0;
  static String IID = "b88f8aba-1d5a-4c5d-bd9c-186bb698d8df" ;
}
