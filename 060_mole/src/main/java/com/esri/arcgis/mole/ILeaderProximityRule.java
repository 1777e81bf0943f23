/*
 * Declares only constants, the interface ID string among them, and no methods of its own.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILeaderProximityRule extends Serializable
{
  public static final String IID = "9e77b55a-a339-4eac-8106-d0bdfdd471c7";
  public static final int IID9e77b55a_a339_4eac_8106_d0bdfdd471c7 = 1;
  public static final int xxDummy = 0;
}
