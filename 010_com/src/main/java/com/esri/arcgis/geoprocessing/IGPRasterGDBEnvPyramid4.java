/*
 * Adds to IGPRasterGDBEnvPyramid3 a boolean property read by isPyramidSipsMode and written by
 * setPyramidSipsMode; like the rest of this interface chain, both calls declare IOException and
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvPyramid4 extends IGPRasterGDBEnvPyramid3, Serializable
{
  public static final int IIDa703d8b8_82ed_4d0c_84f0_5d106ecde72c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a703d8b8-82ed-4d0c-84f0-5d106ecde72c";

  public abstract boolean isPyramidSipsMode()
    throws IOException, AutomationException;

  public abstract void setPyramidSipsMode(boolean sipsMode)
    throws IOException, AutomationException;
}
