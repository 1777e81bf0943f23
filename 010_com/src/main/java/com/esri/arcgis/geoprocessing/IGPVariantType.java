/*
 * Holds only constants, an IID string in GUID form and two int fields, and declares no methods, so
 * it serves purely as a serializable type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVariantType extends Serializable {
  public static final String IID = "db858b7d-0def-40b5-b14e-9e0ce3179c83";
  public static final int IIDdb858b7d_0def_40b5_b14e_9e0ce3179c83 = 1;
  public static final int xxDummy = 0;
}
