/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterDataLayer extends Serializable {
  public static final String IID = "364eba4a-5a84-4011-bf6b-b92364a43989";
  public static final int IID364eba4a_5a84_4011_bf6b_b92364a43989 = 1;
  public static final int xxDummy = 0;
}
