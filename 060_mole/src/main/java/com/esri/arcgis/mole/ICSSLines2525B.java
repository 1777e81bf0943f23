/*
 * Declares a method-free interface identified only by its IID string, which ICSSLines2525BProxy
 * implements.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ICSSLines2525B extends Serializable
{
  public static final String IID = "e3275ae6-6393-4ae5-ac82-d956c5e6c017";
  static final int xxDummy = 0;
  static final int IIDe3275ae6_6393_4ae5_ac82_d956c5e6c017 = 1;
}
