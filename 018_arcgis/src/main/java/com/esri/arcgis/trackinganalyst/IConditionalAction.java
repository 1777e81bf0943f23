/*
 * Holds the settings of a condition-driven action. These are an int trigger type, a location
 * trigger type with a name and a negate flag, a query string, a trigger layer, a polygon source
 * string, a column list, a test geometry and a spatial reference given as a String. Most settings
 * come as getter and setter pairs; getTriggerLayerName has no setter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionalAction extends java.io.Serializable
{
  static final int IIDaa2e34e9_4278_4391_9e14_6c3a4dd2ae2a = 1;
  static final int xxDummy=0;
  static final String IID = "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a";

  int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTriggerType(int triggerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLocationTriggerType(int locationTriggerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setQueryString(String queryString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ILayer getTriggerLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The ByRef setter takes the ILayer object itself, the same type getTriggerLayer returns.
   */
  void setTriggerLayerByRef(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setNegateLocationTrigger(boolean negate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getPolygonSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPolygonSource(String polygonSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The column list travels as an untyped Object, so callers and implementations must agree on its
   * concrete form.
   */
  Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setColumnList(Object columnList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * No setter exists for this name; setTriggerLayerByRef is the only call here that touches the
   * trigger layer.
   */
  String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLocationTriggerName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTestGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Spatial reference is a String here, unlike ICCAHelper.reproject, which takes an
   * ISpatialReference object.
   */
  void setSpatialReference(String spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
