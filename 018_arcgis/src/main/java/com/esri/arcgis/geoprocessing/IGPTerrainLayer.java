/*
 * Serializable interface with no methods, carrying only its IID string and two int constants for
 * callers to read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTerrainLayer extends Serializable {
  public static final String IID = "b676b9fc-a234-4249-aabc-f7247345c64d";
  public static final int IIDb676b9fc_a234_4249_aabc_f7247345c64d = 1;
  public static final int xxDummy = 0;
}
