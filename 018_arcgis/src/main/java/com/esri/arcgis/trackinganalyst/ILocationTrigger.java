/*
 * Describes a location trigger with a name, a description, an invertable capability and a settable
 * inverted flag. It also holds shape and event ID column indexes, a test feature class and a test
 * geometry, and has calls to evaluate a feature or a data message.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILocationTrigger extends java.io.Serializable
{
  static final int IID53053771_6ea2_42a6_a4e4_6f6f2746530c = 1;
  static final int xxDummy=0;
  static final String IID = "53053771-6ea2-42a6-a4e4-6f6f2746530c";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isInvertable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isInverted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setInverted(boolean inverted) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The shape and event ID column indexes have setters only, with no getter to read them back.
   */
  void setShapeColumn(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setEventIdColumn(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * geometryIsCompatible takes two int types and returns void, so it can report incompatibility
   * only by throwing or through state.
   */
  void geometryIsCompatible(int typeA, int typeB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * evaluateFeature and evaluateDataMessage both return void, so their outcome is not handed back
   * through a return value.
   */
  void evaluateFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void evaluateDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTestGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geometry.IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
