/*
 * Adds locateSymbolized, a form of the inherited locate that also receives the IFeatureLayer being
 * searched.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IFeature3DProperties2 extends IFeature3DProperties {
  public static final String IID = "ff699cbe-9340-4724-9b4c-f88979314bc0";
  public static final int IIDff699cbe_9340_4724_9b4c_f88979314bc0 = 1;
  public static final int xxDummy = 0;

  /**
   * Same result pattern as locate: ppFeat and ppPoint receive the feature and point that were
   * found.
   */
  public void locateSymbolized(int hint, IRay pQueryRay, IFeatureLayer pLayer, IFeature[] ppFeat, IPoint[] ppPoint) throws IOException, AutomationException;
}
