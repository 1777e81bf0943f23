/*
 * Serializable interface with no operations; the IID string and two int constants are its only
 * members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSQLExpressionType extends Serializable {
  public static final String IID = "7ef0f425-14c2-4f4a-a8b9-34932a376081";
  public static final int IID7ef0f425_14c2_4f4a_a8b9_34932a376081 = 1;
  public static final int xxDummy = 0;
}
