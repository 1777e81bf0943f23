/*
 * Declares no methods, only the id string, an int constant named after that id, and xxDummy, so it
 * adds nothing callable beyond Serializable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSpatialReferenceType extends Serializable {
  public static final String IID = "09e0acf5-0db8-4744-9b9f-6fc383426f71";
  public static final int IID09e0acf5_0db8_4744_9b9f_6fc383426f71 = 1;
  public static final int xxDummy = 0;
}
