/*
 * Declares only an interface ID string and a matching int constant, with no methods of its own.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILeaderHigherFormationRule extends Serializable
{
  public static final String IID = "54ba477a-eb9b-4dfd-84b2-9269ced393e4";
  public static final int IID54ba477a_eb9b_4dfd_84b2_9269ced393e4 = 1;
  public static final int xxDummy = 0;
}
