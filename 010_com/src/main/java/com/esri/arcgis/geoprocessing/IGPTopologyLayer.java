/*
 * Declares no methods, just an id string, an int constant named after it and xxDummy, so only
 * Serializable's contract applies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTopologyLayer extends Serializable {
  public static final String IID = "b352e934-48a1-4f57-8601-60b5b32aaa3b";
  public static final int IIDb352e934_48a1_4f57_8601_60b5b32aaa3b = 1;
  public static final int xxDummy = 0;
}
