/*
 * Declares no methods and carries only its IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPXYDomainType extends Serializable {
  public static final String IID = "5f55c51b-bb3b-44b9-afc6-73d012458d4b";
  public static final int IID5f55c51b_bb3b_44b9_afc6_73d012458d4b = 1;
  public static final int xxDummy = 0;
}
