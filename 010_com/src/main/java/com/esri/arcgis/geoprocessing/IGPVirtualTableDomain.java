/*
 * Declares no methods; its whole content is an IID string and two int constants, all implicitly
 * static and final as interface fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVirtualTableDomain extends Serializable {
  public static final String IID = "2ffb73c1-07ce-49cc-bc5c-898991b4ec76";
  public static final int IID2ffb73c1_07ce_49cc_bc5c_898991b4ec76 = 1;
  public static final int xxDummy = 0;
}
