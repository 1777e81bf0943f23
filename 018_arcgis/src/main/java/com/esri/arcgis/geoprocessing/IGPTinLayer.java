/*
 * Declares no methods, so implementing it adds only the IID string and two int constants to a
 * serializable type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTinLayer extends Serializable {
  public static final String IID = "e8561189-c2bb-4d89-ac21-89d482f3262e";
  public static final int IIDe8561189_c2bb_4d89_ac21_89d482f3262e = 1;
  public static final int xxDummy = 0;
}
