/*
 * Declares a pair of calls, beforeAnnotate and afterAnnotate: the first receives the layers as an
 * IEnumLayer and the second receives a boolean outcome. Both return nothing and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateFeaturesCallback extends Serializable
{
  public static final int IID16383483_a0da_4adc_b51d_9bffed43de59 = 1;

  static final int xxDummy = 0;
  public static final String IID = "16383483-a0da-4adc-b51d-9bffed43de59";

  public abstract void beforeAnnotate(IEnumLayer annotatingLayers)
    throws IOException, AutomationException;

  public abstract void afterAnnotate(boolean ok)
    throws IOException, AutomationException;
}
