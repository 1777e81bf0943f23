/*
 * Declares no methods, so implementing it adds only the IID string and two int constants to a
 * serializable type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRouteMeasureEventDomain extends Serializable {
  public static final String IID = "66012f93-3a04-4c17-a7db-79e76eb1837b";
  public static final int IID66012f93_3a04_4c17_a7db_79e76eb1837b = 1;
  public static final int xxDummy = 0;
}
