/*
 * Declares an interface with no methods that extends Serializable and exposes its COM interface
 * identifier as constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPNetworkDatasetLayerType extends Serializable {
  public static final String IID = "2a4ae0fc-864e-417a-a3af-ebd1fedbca81";
  public static final int IID2a4ae0fc_864e_417a_a3af_ebd1fedbca81 = 1;
  public static final int xxDummy = 0;
}
