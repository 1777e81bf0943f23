/*
 * Carries just the interface IID and two integer constants, with no methods to call.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ITaskAreas2525B
  extends Serializable
{
  public static final int IID578aabd0_ba35_46fd_8b5e_ae04abb5dbaa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "578aabd0-ba35-46fd-8b5e-ae04abb5dbaa";
}
