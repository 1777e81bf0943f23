/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterCatalogLayerType extends Serializable {
  public static final String IID = "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a";
  public static final int IIDdc9010e2_5d1a_4238_bd6f_a42c9a6eff2a = 1;
  public static final int xxDummy = 0;
}
