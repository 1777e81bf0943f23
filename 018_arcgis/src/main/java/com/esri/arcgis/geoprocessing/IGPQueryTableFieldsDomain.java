/*
 * Declares no methods, only an identifier string and two int constants, leaving nothing callable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPQueryTableFieldsDomain extends Serializable {
  public static final String IID = "a0451804-616b-424a-b762-cb7191dacf1d";
  public static final int IIDa0451804_616b_424a_b762_cb7191dacf1d = 1;
  public static final int xxDummy = 0;
}
