/*
 * An empty marker apart from its identifier string and two int fields; it declares no methods and
 * extends only Serializable.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAWeightedSumType
  extends Serializable
{
  public static final int IID80068bb5_58a6_4a2c_8cc0_f089c32c512b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80068bb5-58a6-4a2c-8cc0-f089c32c512b";
}
