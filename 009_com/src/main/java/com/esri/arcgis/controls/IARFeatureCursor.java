/*
 * Declares a cursor whose only operation, nextARFeature, yields one IARFeature per call;
 * IARMap.searchARFeatures hands callers this type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARFeatureCursor extends Serializable {
  public static final String IID = "782fd13e-138c-4711-a2d0-9787567c2efa";
  public static final int IID782fd13e_138c_4711_a2d0_9787567c2efa = 1;
  public static final int xxDummy = 0;

  public IARFeature nextARFeature() throws IOException, AutomationException;
}
