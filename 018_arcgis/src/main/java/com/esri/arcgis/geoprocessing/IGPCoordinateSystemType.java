/*
 * Carries only constants, an interface identifier string and two ints, and declares no methods for
 * callers to use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCoordinateSystemType extends Serializable {
  public static final String IID = "5d426abe-7358-4066-ade0-532a80fe833b";
  public static final int IID5d426abe_7358_4066_ade0_532a80fe833b = 1;
  public static final int xxDummy = 0;
}
