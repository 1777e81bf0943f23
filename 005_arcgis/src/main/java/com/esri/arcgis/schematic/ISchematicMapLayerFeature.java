/*
 * Declares a contract around three values, a map, a layer and a feature: initialize receives all
 * three in one call, and getMap, getLayer and getFeature each return one of those types. Every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ISchematicMapLayerFeature extends Serializable
{
  static final int IIDcdeaa224_4328_4127_a5b4_5273e20b2b7c = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "cdeaa224-4328-4127-a5b4-5273e20b2b7c";
  IMap getMap() throws java.io.IOException, AutomationException;
  ILayer getLayer() throws java.io.IOException, AutomationException;
  IFeature getFeature() throws java.io.IOException, AutomationException;
  void initialize(IMap map, ILayer layer, IFeature feature) throws java.io.IOException, AutomationException;
}
