/*
 * Declares no methods, only an identifier string and two int constants, leaving nothing for
 * callers to invoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPEnvelopeType extends Serializable {
  public static final String IID = "faf326b9-859c-4e21-9005-4a0018974e94";
  public static final int IIDfaf326b9_859c_4e21_9005_4a0018974e94 = 1;
  public static final int xxDummy = 0;
}
