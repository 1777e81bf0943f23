/*
 * Declares no methods, only an interface identifier string and two int constants, so implementing
 * it adds nothing callable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCompositeLayerType extends Serializable {
  public static final String IID = "a9afd68a-e20b-49ef-8842-c754f29b604a";
  public static final int IIDa9afd68a_e20b_49ef_8842_c754f29b604a = 1;
  public static final int xxDummy = 0;
}
