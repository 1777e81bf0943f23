/*
 * Declares no methods; it holds only the IID string, an int named after that id set to 1, and
 * xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDoubleType extends Serializable {
  public static final String IID = "076229ba-a6f2-4cd6-8487-59df289c3791";
  public static final int IID076229ba_a6f2_4cd6_8487_59df289c3791 = 1;
  public static final int xxDummy = 0;
}
