/*
 * Acts as a marker interface with no methods, carrying only its GUID identifier and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMeasureFieldsDomain extends Serializable {
  public static final String IID = "534ecd71-9c7e-4982-a9c7-0808eb1f7895";
  public static final int IID534ecd71_9c7e_4982_a9c7_0808eb1f7895 = 1;
  public static final int xxDummy = 0;
}
