/*
 * Declares no methods; it exists to be implemented and matched by type, and its IID constant gives
 * the COM interface GUID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPINFOExpression extends Serializable {
  public static final String IID = "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c";
  public static final int IID2f475d0b_bcd8_4ecd_9de9_b54d6c875a3c = 1;
  public static final int xxDummy = 0;
}
