/*
 * Declares a method-free interface that exposes only its IID string constant, which
 * ICSSPoints2525BProxy implements.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ICSSPoints2525B extends Serializable
{
  public static final String IID = "4b1d28d1-843a-4e19-93c8-c68a5f701efb";
  static final int xxDummy = 0;
  static final int IID4b1d28d1_843a_4e19_93c8_c68a5f701efb = 1;
}
