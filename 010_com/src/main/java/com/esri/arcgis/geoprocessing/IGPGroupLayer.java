/*
 * Declares a marker type with no methods; the IID string and the matching int field name identify
 * it to COM interop.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPGroupLayer extends Serializable {
  public static final String IID = "5444cbf1-1c46-4589-a5ed-6440079d9362";
  public static final int IID5444cbf1_1c46_4589_a5ed_6440079d9362 = 1;
  public static final int xxDummy = 0;
}
