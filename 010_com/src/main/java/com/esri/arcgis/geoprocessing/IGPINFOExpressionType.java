/*
 * Declares an interface with no operations whose only content is its identifier constants and a
 * zero-valued int field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPINFOExpressionType extends Serializable {
  public static final String IID = "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40";
  public static final int IIDf7e53e0f_ee61_43e0_9c6c_f2ac4f170a40 = 1;
  public static final int xxDummy = 0;
}
