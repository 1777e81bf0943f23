/*
 * Declares only the interface's IID string and a marker constant named after it, with no methods.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILeaderValueRule
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "28b9538f-a210-49e5-9d52-768f4aeb6983";
  public static final int IID28b9538f_a210_49e5_9d52_768f4aeb6983 = 1;
}
