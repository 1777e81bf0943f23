/*
 * Declares access to a representation tied to a feature: its representation class, feature and map
 * context, a rule ID with setter, and the shape read three ways and set by reference. It also
 * covers a shape-override check and removal, graphics with setter, a feature update call, and
 * attribute values read and written by index. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IRepresentation extends Serializable {
  public static final String IID = "2da11044-d45b-44ad-b982-d9b09c59928a";
  public static final int IID2da11044_d45b_44ad_b982_d9b09c59928a = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeature getFeature() throws IOException, AutomationException;

  public com.esri.arcgis.display.IMapContext getMapContext() throws IOException, AutomationException;

  public int getRuleID() throws IOException, AutomationException;

  public void setRuleID(int id) throws IOException, AutomationException;

  /**
   * getShape, getShapeEdit and getShapeCopy take slots 8 to 10 and all return IGeometry; only the
   * implementation shows how they differ, so check it before choosing one.
   */
  public com.esri.arcgis.geometry.IGeometry getShape() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getShapeEdit() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws IOException, AutomationException;

  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException;

  public boolean isHasShapeOverride() throws IOException, AutomationException;

  public void removeShapeOverride() throws IOException, AutomationException;

  public com.esri.arcgis.display.IRepresentationGraphics getGraphics() throws IOException, AutomationException;

  public void setGraphics(com.esri.arcgis.display.IRepresentationGraphics graphics) throws IOException, AutomationException;

  public void updateFeature() throws IOException, AutomationException;

  /**
   * Slot 17; attrs and idx select the value, which comes back as an untyped Object, and setValue
   * at slot 18 takes the same pair plus val.
   */
  public java.lang.Object getValue(com.esri.arcgis.display.IGraphicAttributes attrs, int idx) throws IOException, AutomationException;

  public void setValue(com.esri.arcgis.display.IGraphicAttributes attrs, int idx, java.lang.Object val) throws IOException, AutomationException;
}
