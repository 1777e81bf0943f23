/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterDataLayerType extends Serializable {
  public static final String IID = "50f2d5bd-c4af-4ed8-b306-939af734c522";
  public static final int IID50f2d5bd_c4af_4ed8_b306_939af734c522 = 1;
  public static final int xxDummy = 0;
}
