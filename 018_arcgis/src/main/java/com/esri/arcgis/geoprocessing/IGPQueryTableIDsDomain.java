/*
 * Declares no methods, only an identifier string and two int constants, so implementing it adds no
 * behaviour.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPQueryTableIDsDomain extends Serializable {
  public static final String IID = "78a0084b-3f2a-4519-bd82-1919ee1fb385";
  public static final int IID78a0084b_3f2a_4519_bd82_1919ee1fb385 = 1;
  public static final int xxDummy = 0;
}
