/*
 * Declares a method-free interface that extends Serializable and only carries its GUID identifier
 * plus two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureRecordSetType extends Serializable {
  public static final String IID = "3573641e-ecf7-4f61-96f4-d795f97728cd";
  public static final int IID3573641e_ecf7_4f61_96f4_d795f97728cd = 1;
  public static final int xxDummy = 0;
}
