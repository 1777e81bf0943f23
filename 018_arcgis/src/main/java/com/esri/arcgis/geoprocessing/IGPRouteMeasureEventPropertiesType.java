/*
 * Serializable interface with no operations; its members are the IID string and two int constants
 * that Java makes public, static and final.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRouteMeasureEventPropertiesType extends Serializable {
  public static final String IID = "6fb2f5f7-8024-4c83-91d6-cf804a14aed3";
  public static final int IID6fb2f5f7_8024_4c83_91d6_cf804a14aed3 = 1;
  public static final int xxDummy = 0;
}
