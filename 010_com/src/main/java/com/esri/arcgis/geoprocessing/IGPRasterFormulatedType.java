/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterFormulatedType extends Serializable {
  public static final String IID = "bf871de9-c102-42e7-afff-4c84e47bfaaa";
  public static final int IIDbf871de9_c102_42e7_afff_4c84e47bfaaa = 1;
  public static final int xxDummy = 0;
}
