/*
 * Declares no methods; the type exists to carry its IID string and the matching marker constant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEFeatureDatasetType extends Serializable {
  public static final String IID = "ba97439e-9387-49f7-a43b-88abb81ce0c0";
  public static final int IIDba97439e_9387_49f7_a43b_88abb81ce0c0 = 1;
  public static final int xxDummy = 0;
}
