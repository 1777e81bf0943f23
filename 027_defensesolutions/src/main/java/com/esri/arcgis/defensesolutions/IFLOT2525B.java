/*
 * Declares no methods; it only identifies an interface through its IID string and two integer
 * constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFLOT2525B extends Serializable
{
  public static final int IID7ddffa0c_5327_47fe_861b_c4999dfc519e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ddffa0c-5327-47fe-861b-c4999dfc519e";
}
