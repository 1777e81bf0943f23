/*
 * Declares no methods; its only members are the IID string, an int named after that id set to 1,
 * and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDataFileType extends Serializable {
  public static final String IID = "8ca643a2-8081-42fe-adcc-89d4256dcfe6";
  public static final int IID8ca643a2_8081_42fe_adcc_89d4256dcfe6 = 1;
  public static final int xxDummy = 0;
}
