/*
 * Declares no methods; implementing it adds only the Serializable marker and the three identifier
 * constants below.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEvaluationScaleType
  extends Serializable
{
  public static final int IID48052231_1d1c_4cb0_9344_7543acc3da0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "48052231-1d1c-4cb0-9344-7543acc3da0d";
}
