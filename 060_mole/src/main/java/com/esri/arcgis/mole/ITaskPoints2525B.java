/*
 * Exposes the interface IID and two integer constants, and declares no methods.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface ITaskPoints2525B
  extends Serializable
{
  public static final int IID5f60dbea_4137_4048_86e8_16ce0671d665 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f60dbea-4137-4048-86e8-16ce0671d665";
}
