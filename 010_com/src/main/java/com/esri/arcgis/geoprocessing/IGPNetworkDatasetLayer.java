/*
 * Serves only as a type; it declares nothing beyond the interface GUID string and an int field
 * named after it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPNetworkDatasetLayer extends Serializable {
  public static final String IID = "2409cb4b-a88b-4d2b-9a10-52f49fdfee21";
  public static final int IID2409cb4b_a88b_4d2b_9a10_52f49fdfee21 = 1;
  public static final int xxDummy = 0;
}
