/*
 * Serves only as a type: it has no methods, just an identifier string and an int field whose name
 * repeats that identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureLayerType extends Serializable {
  public static final String IID = "34607462-b409-42f6-b020-7849c6fcfb76";
  public static final int IID34607462_b409_42f6_b020_7849c6fcfb76 = 1;
  public static final int xxDummy = 0;
}
