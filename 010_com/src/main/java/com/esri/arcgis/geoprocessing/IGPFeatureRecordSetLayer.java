/*
 * Declares no operations; implementing objects are matched by type, and the IID constant records
 * their COM interface GUID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFeatureRecordSetLayer extends Serializable {
  public static final String IID = "b164c639-9edb-4e18-8be3-af375772e652";
  public static final int IIDb164c639_9edb_4e18_8be3_af375772e652 = 1;
  public static final int xxDummy = 0;
}
