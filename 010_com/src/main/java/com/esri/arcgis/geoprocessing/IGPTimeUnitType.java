package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IGPTimeUnitTypeProxy wraps; callers use it as a type only.
 */
public interface IGPTimeUnitType extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "82653cc1-08a6-32a9-9836-4ae79f544130";
  public static final int IID82653cc1_08a6_32a9_9836_4ae79f544130 = 1;
  public static final int xxDummy = 0;
}
