package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IGPMosaicLayerTypeProxy wraps; callers use it as a type only.
 */
public interface IGPMosaicLayerType extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "e7a65c25-abfb-3a4e-974a-712aeca93ef2";
  public static final int IIDe7a65c25_abfb_3a4e_974a_712aeca93ef2 = 1;
  public static final int xxDummy = 0;
}
