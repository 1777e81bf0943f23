/*
 * Has no methods; it holds only the IID string, an int named after that id set to 1, and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPArealUnitType extends Serializable {
  public static final String IID = "8c355351-41b8-4dbf-b742-19ba4a9c3655";
  public static final int IID8c355351_41b8_4dbf_b742_19ba4a9c3655 = 1;
  public static final int xxDummy = 0;
}
