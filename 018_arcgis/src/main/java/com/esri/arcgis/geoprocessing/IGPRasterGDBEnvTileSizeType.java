/*
 * Declares no methods, only an identifier string and two int constants, leaving nothing to invoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterGDBEnvTileSizeType extends Serializable {
  public static final String IID = "b1071ee0-222a-4b8f-a7a9-faeffbe572ea";
  public static final int IIDb1071ee0_222a_4b8f_a7a9_faeffbe572ea = 1;
  public static final int xxDummy = 0;
}
