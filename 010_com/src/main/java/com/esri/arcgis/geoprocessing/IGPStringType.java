/*
 * Declares no methods beyond Serializable, only its id string, an int constant whose name repeats
 * that id, and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPStringType extends Serializable {
  public static final String IID = "5d22430a-6cbf-4c39-aa6a-1b3460ae022d";
  public static final int IID5d22430a_6cbf_4c39_aa6a_1b3460ae022d = 1;
  public static final int xxDummy = 0;
}
