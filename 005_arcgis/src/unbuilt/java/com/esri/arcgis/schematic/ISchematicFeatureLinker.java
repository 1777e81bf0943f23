/*
 * Declares lookups between schematic elements (INgElement/INgElements) and geodatabase features in
 * both directions, scoped to a map, a layer or neither.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureLinker extends Serializable
{

  public final static int IID1466b053_e028_40c4_8167_b9389ec03a6d = 1;
  public final static int xxDummy = 0;

  public final static String IID = "1466b053-e028-40c4-8167-b9389ec03a6d";
  
  /**
   * The collection forms take an ITrackCancel, so a caller can pass a tracker for long lookups;
   * the single-element forms below take none.
   */
  public abstract IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElements(INgElements ngElements, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;
  
  public abstract INgElements findNgElementsInLayerFromFeatures(IEnumFeature features, ILayer layer, ITrackCancel trackCancel) throws IOException, AutomationException;
  
  /**
   * Single-element counterpart of the map lookup above, with no cancel tracker.
   */
  public abstract IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElement(INgElement ngElement, IMap map) throws IOException, AutomationException;
  
  public abstract INgElements findNgElementsInLayerFromFeature(IFeature feature, ILayer layer) throws IOException, AutomationException;

  /**
   * Unscoped form: no map or layer narrows the search, and a plain IEnumFeature is returned rather
   * than an IEnumSchematicMapLayerFeature.
   */
  public abstract IEnumFeature findFeaturesFromNgElement(INgElement ngElement) throws IOException, AutomationException;
  
  public abstract INgElements findNgElementsFromFeature(IFeature feature) throws IOException, AutomationException;
}
