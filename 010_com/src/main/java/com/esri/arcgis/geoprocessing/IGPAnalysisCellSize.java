/*
 * Declares no methods; it holds only the IID string, an int named after that id set to 1, and
 * xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPAnalysisCellSize extends Serializable {
  public static final String IID = "50bb8678-6abc-4d81-8d32-d74eb37025a3";
  public static final int IID50bb8678_6abc_4d81_8d32_d74eb37025a3 = 1;
  public static final int xxDummy = 0;
}
