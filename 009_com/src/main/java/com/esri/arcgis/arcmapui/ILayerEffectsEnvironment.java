/*
 * Declares what a layer-effects environment offers: read and replace the layer-effects object and
 * the active view, with every call able to raise IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectsEnvironment extends Serializable {
  public static final String IID = "377aba23-2019-11d3-9f97-00c04f6bc78e";
  /**
   * Its name repeats IID with the dashes turned into underscores.
   */
  public static final int IID377aba23_2019_11d3_9f97_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  public ILayerEffects getEffectsLayer() throws IOException, AutomationException;

  public void setEffectsLayerByRef(ILayerEffects val) throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public void setActiveViewByRef(IActiveView val) throws IOException, AutomationException;
}
