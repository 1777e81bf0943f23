/*
 * Holds only constants, the interface identifier string and two ints, and declares no operations.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAWeightedSum
  extends Serializable
{
  public static final int IID24e7d9fa_345c_485b_8b11_5504ca946c7d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "24e7d9fa-345c-485b-8b11-5504ca946c7d";
}
