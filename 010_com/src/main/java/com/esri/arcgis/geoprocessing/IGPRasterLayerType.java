/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterLayerType extends Serializable {
  public static final String IID = "b2297cca-6e6d-4c7b-b20b-53f457fb85ac";
  public static final int IIDb2297cca_6e6d_4c7b_b20b_53f457fb85ac = 1;
  public static final int xxDummy = 0;
}
