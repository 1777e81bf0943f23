/*
 * Declares a method-free interface that carries only its IID string, which ICSSAreas2525BProxy
 * implements.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ICSSAreas2525B extends Serializable
{
  public static final String IID = "57873e22-702d-4976-a0ec-db816f81baa0";
  static final int xxDummy = 0;
  static final int IID57873e22_702d_4976_a0ec_db816f81baa0 = 1;
}
