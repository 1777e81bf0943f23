/*
 * No operations are declared here; the IID string and two int constants are the whole content of
 * this serializable interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTerrainLayerType extends Serializable {
  public static final String IID = "48dc9ede-3b38-4098-b80e-a87228600bd0";
  public static final int IID48dc9ede_3b38_4098_b80e_a87228600bd0 = 1;
  public static final int xxDummy = 0;
}
