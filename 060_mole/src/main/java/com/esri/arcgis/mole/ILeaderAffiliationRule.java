/*
 * Declares only an interface ID string and constants, and adds no methods to Serializable.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILeaderAffiliationRule extends Serializable
{
  public static final String IID = "f3d51ced-08a4-4ee9-85df-2e86e2c040c1";
  public static final int IIDf3d51ced_08a4_4ee9_85df_2e86e2c040c1 = 1;
  public static final int xxDummy = 0;
}
