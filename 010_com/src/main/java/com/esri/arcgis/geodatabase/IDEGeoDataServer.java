/*
 * Declares a marker interface with no methods, holding only its GUID-form identifier string and
 * two int constants, 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGeoDataServer extends Serializable {
  public static final String IID = "d8de3b6c-8231-43ca-a442-d6536b755b3f";
  public static final int IIDd8de3b6c_8231_43ca_a442_d6536b755b3f = 1;
  public static final int xxDummy = 0;
}
