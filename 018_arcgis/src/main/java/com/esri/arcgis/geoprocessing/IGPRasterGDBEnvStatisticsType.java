/*
 * Declares no methods, only an identifier string and two int constants, so it adds nothing
 * callable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterGDBEnvStatisticsType extends Serializable {
  public static final String IID = "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d";
  public static final int IID6b42b229_54f9_4763_ae0d_75cd1b7d0d6d = 1;
  public static final int xxDummy = 0;
}
