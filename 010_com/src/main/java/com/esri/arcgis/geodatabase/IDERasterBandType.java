/*
 * Declares only identifier constants, the IID string and an int named after it, and no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDERasterBandType extends Serializable
{
  public static final int IIDcd3998c0_a631_11d5_931d_0080c71a3226 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd3998c0-a631-11d5-931d-0080c71a3226";
}
