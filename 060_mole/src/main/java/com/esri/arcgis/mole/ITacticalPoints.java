/*
 * Declares no methods, only the interface IID string and two integer constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ITacticalPoints
  extends Serializable
{
  public static final int IIDaf63fce4_72d5_4d1f_80e3_15d646e42d0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af63fce4-72d5-4d1f-80e3-15d646e42d0b";
}
