/*
 * Method-free interface that carries only its identifier string and two int constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMGRSCoordinate extends Serializable
{
  public static final String IID = "42344c17-4bcb-4eb2-baa0-b75e15a766cd";
  static final int IID42344c17_4bcb_4eb2_baa0_b75e15a766cd = 1;
  static final int xxDummy = 0;
}
