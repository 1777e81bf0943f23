/*
 * Declares one member that takes a cache path string and returns the layers built from it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayUtil
  extends Serializable
{
  public static final int IID1a7729a9_df52_4c56_8b8a_835d94c1216e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1a7729a9-df52-4c56-8b8a-835d94c1216e";

  /**
   * Returns an IEnumLayer rather than a single layer, so callers must iterate the result.
   */
  public abstract IEnumLayer createLayerFromGmxXML(String cachePath)
    throws IOException, AutomationException;
}
