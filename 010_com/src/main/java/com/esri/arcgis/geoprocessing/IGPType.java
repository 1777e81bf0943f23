/*
 * Declares only an id string, an int constant that repeats it in its name, and xxDummy, with no
 * methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPType extends Serializable {
  public static final String IID = "ee1ec477-26c6-449d-9a95-c5f7cef61ba6";
  public static final int IIDee1ec477_26c6_449d_9a95_c5f7cef61ba6 = 1;
  public static final int xxDummy = 0;
}
