/*
 * Extends ITOCBuddy with three layer-level calls: one reports a visibility change for a layer
 * within a given IBasicMap, and two answer boolean questions about a layer, one of them at a scale
 * given as a double.
 */
package com.esri.arcgis.controls;

public interface ITOCBuddy2 extends ITOCBuddy {
  public static final String IID = "05e5f0d1-7983-412a-8496-2b71863c4e0d";
  public static final int IID05e5f0d1_7983_412a_8496_2b71863c4e0d = 1;
  public static final int xxDummy = 0;

  public void layerVisibilityChanged(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.carto.ILayer pLayer, boolean visibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isLayerValid(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isLayerVisibleAtScale(com.esri.arcgis.carto.ILayer pLayer, double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
