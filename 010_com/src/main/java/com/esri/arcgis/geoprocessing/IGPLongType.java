/*
 * Has no calls; implementing objects are recognized by type, and the IID constant holds their
 * interface GUID as a string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPLongType extends Serializable {
  public static final String IID = "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7";
  public static final int IIDeac01fc1_a5f1_4aab_83a6_c14a12aa3ad7 = 1;
  public static final int xxDummy = 0;
}
