/*
 * Adds to IGPRasterGDBEnvPyramid2 one boolean property, read by isPyramidSkipFirst and written by
 * setPyramidSkipFirst, each of which can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvPyramid3 extends IGPRasterGDBEnvPyramid2, Serializable
{
  public static final int IIDfe2ea27f_aee7_45a2_83d8_90fc84a279a8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe2ea27f-aee7-45a2-83d8-90fc84a279a8";

  public abstract boolean isPyramidSkipFirst()
    throws IOException, AutomationException;

  public abstract void setPyramidSkipFirst(boolean skip)
    throws IOException, AutomationException;
}
