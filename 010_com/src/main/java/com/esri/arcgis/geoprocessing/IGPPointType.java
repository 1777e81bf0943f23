/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPPointType extends Serializable {
  public static final String IID = "0850e866-d5d4-403c-8dbd-21b5a640e96d";
  public static final int IID0850e866_d5d4_403c_8dbd_21b5a640e96d = 1;
  public static final int xxDummy = 0;
}
