/*
 * Declares a marker interface with no methods, carrying only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ILines2525B
  extends Serializable
{
  public static final int IID080c931a_c63d_40f3_9311_13fa0422885b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "080c931a-c63d-40f3-9311-13fa0422885b";
}
