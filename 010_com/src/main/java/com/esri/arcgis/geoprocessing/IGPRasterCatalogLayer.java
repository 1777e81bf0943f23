/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterCatalogLayer extends Serializable {
  public static final String IID = "eeb86307-91f0-4a6b-8303-d33ea2b0db88";
  public static final int IIDeeb86307_91f0_4a6b_8303_d33ea2b0db88 = 1;
  public static final int xxDummy = 0;
}
