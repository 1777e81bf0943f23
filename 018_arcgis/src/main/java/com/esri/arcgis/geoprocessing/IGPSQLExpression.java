/*
 * Declares no methods, so implementing it adds only the IID string and two int constants to a
 * serializable type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSQLExpression extends Serializable {
  public static final String IID = "d38e3342-9f19-4044-a138-32497b35d011";
  public static final int IIDd38e3342_9f19_4044_a138_32497b35d011 = 1;
  public static final int xxDummy = 0;
}
