/*
 * Declares an interface with no methods whose constants carry only its COM interface identifier,
 * in string form and in a field name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureRecordSetLayerType extends Serializable {
  public static final String IID = "d13bbab1-9601-46d1-9316-861711301e61";
  public static final int IIDd13bbab1_9601_46d1_9316_861711301e61 = 1;
  public static final int xxDummy = 0;
}
