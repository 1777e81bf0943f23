/*
 * Declares no methods, only an identifier string and two int constants, so nothing here can be
 * called.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPPolygonType extends Serializable {
  public static final String IID = "82fd09a1-6352-4e65-8f19-33db67043cd3";
  public static final int IID82fd09a1_6352_4e65_8f19_33db67043cd3 = 1;
  public static final int xxDummy = 0;
}
