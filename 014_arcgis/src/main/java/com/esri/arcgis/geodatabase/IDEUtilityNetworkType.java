/*
 * Declares only the interface ID constants for IDEUtilityNetworkType; it has no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEUtilityNetworkType extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "fca0a9a3-21c1-4d77-a090-8e5128f75340";
  public static final int IIDfca0a9a3_21c1_4d77_a090_8e5128f75340 = 1;
}
