/*
 * Declares no methods; implementing it adds only the Serializable marker and the three identifier
 * constants below.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSATopoFeaturesType
  extends Serializable
{
  public static final int IID9043f857_5de2_4dd4_803a_02973d4f0fbf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9043f857-5de2-4dd4-803a-02973d4f0fbf";
}
