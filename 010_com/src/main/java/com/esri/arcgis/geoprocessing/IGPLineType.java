/*
 * Serves as a type only: no methods, just the GUID string constant and an int field named after
 * that GUID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLineType extends Serializable {
  public static final String IID = "ac34d3cb-0338-4d16-a1da-f34887d83466";
  public static final int IIDac34d3cb_0338_4d16_a1da_f34887d83466 = 1;
  public static final int xxDummy = 0;
}
