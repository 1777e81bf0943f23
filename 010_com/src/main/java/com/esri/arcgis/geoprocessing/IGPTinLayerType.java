/*
 * Declares no methods, only the id string, an int constant whose name contains that id, and
 * xxDummy, so it adds nothing callable beyond Serializable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTinLayerType extends Serializable {
  public static final String IID = "eded1a5a-b4b3-4383-8d4a-0c309183292e";
  public static final int IIDeded1a5a_b4b3_4383_8d4a_0c309183292e = 1;
  public static final int xxDummy = 0;
}
