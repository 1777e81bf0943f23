/*
 * Declares no methods, only an identifier string and two int constants, so nothing here is
 * callable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterGDBEnvPyramidType extends Serializable {
  public static final String IID = "8fabeeed-8600-49d8-afd1-f4511559a22b";
  public static final int IID8fabeeed_8600_49d8_afd1_f4511559a22b = 1;
  public static final int xxDummy = 0;
}
