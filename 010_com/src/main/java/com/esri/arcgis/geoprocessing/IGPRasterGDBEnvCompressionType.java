/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterGDBEnvCompressionType extends Serializable {
  public static final String IID = "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753";
  public static final int IID24ce9699_8eb6_487a_9e5c_fcf8ca7fb753 = 1;
  public static final int xxDummy = 0;
}
