/*
 * Holds settings for how a layer gets heights on a globe: a base option, an elevation expression,
 * an offset, a z factor, an optional base layer, two elevation flags and extrusion settings. Both
 * the elevation and extrusion expressions are exposed as a string and as an IExpression, each pair
 * with its own getter and setter. apply takes an IGlobe and an ILayer, while
 * applyFeatureProperties works on one feature against a globe display and passes geometry through
 * an array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;

public interface IGlobeHeightProperties extends java.io.Serializable
{
  static final int IID7fbd3fe8_885b_48cb_96af_a3d296892da3 = 1;
  static final int xxDummy=0;
  static final String IID = "7fbd3fe8-885b-48cb-96af-a3d296892da3";

  int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setBaseOption(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The elevation expression has a string form here and an IExpression form two lines down; when
   * changing either, check which form the readers of these properties call.
   */
  String getElevationExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setElevationExpressionString(String pExpressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.analyst3d.IExpression getElevationExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setElevationExpressionByRef(com.esri.arcgis.analyst3d.IExpression ppExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Same ILayer type as the import, written here fully qualified; setBaseLayerByRef is its setter.
   */
  com.esri.arcgis.carto.ILayer getBaseLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setBaseLayerByRef(com.esri.arcgis.carto.ILayer ppBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setZFactor(double pZFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void apply(IGlobe pGlobe, ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Having elevation values and using them are two separate flags, each with its own setter and
   * getter, so one can be true while the other is false.
   */
  void setHasElevationValues(boolean pbHasElevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setUseElevationValues(boolean pbUseElevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isUseElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Extrusion type is a plain int, like the base option; this declaration gives no range for
   * either.
   */
  int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExtrusionType(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExtrusionExpressionString(String pExtrusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.analyst3d.IExpression getExtrusionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExtrusionExpressionByRef(com.esri.arcgis.analyst3d.IExpression ppExtrusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Void, so the IGeometry array is the only channel for geometry coming back; paramBoolean has no
   * meaning stated in this declaration.
   */
  void applyFeatureProperties(IGlobeDisplay paramIGlobeDisplay, IFeature paramIFeature, IGeometry[] paramArrayOfIGeometry, boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
