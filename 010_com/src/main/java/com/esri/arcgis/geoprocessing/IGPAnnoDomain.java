/*
 * Declares no methods; its members are the IID string, an int named after that id holding 1, and
 * xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPAnnoDomain extends Serializable {
  public static final String IID = "753d8941-7034-4234-9a5f-10c1643283d8";
  public static final int IID753d8941_7034_4234_9a5f_10c1643283d8 = 1;
  public static final int xxDummy = 0;
}
