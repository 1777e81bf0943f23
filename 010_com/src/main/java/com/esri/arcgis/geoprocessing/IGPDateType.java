/*
 * Declares no methods; it holds the IID string, an int named after that id set to 1, and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDateType extends Serializable {
  public static final String IID = "297c9841-95fc-4ac0-9696-dca85f9379f9";
  public static final int IID297c9841_95fc_4ac0_9696_dca85f9379f9 = 1;
  public static final int xxDummy = 0;
}
