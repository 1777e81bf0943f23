package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IGeoProcessorEvents3Proxy wraps; callers use it as a type only.
 */
public interface IGeoProcessorEvents3 extends Serializable {
  public static final String IID = "b7d4ef49-8fdd-4a67-88cd-b497e42d5969";
  public static final int IIDb7d4ef49_8fdd_4a67_88cd_b497e42d5969 = 1;
  public static final int xxDummy = 0;
}
