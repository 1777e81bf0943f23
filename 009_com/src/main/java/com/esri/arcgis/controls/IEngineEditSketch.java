/*
 * Declares an edit sketch. It holds a geometry type code and the sketch geometry, and the current
 * edit location as a point plus part, segment and vertex ints. Calls add points, refresh the
 * sketch, finish the whole sketch or one part, and report vertex additions, deletions and moves. Z
 * handling is a separate flag with a current Z value. Parameters keep the positional names p1 and
 * p2.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;

import java.io.Serializable;

public interface IEngineEditSketch extends Serializable {
  public static final String IID = "a741844a-9abf-456e-b7c6-94b3c75fcb5f";
  public static final int IIDa741844a_9abf_456e_b7c6_94b3c75fcb5f = 1;
  public static final int xxDummy = 0;

  /**
   * The type is an int code, and it is set separately from setGeometryByRef, so type and geometry
   * are changed by two distinct calls.
   */
  public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeometryType(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IPoint getEditLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Part, segment and vertex come back as three separate ints, while setEditLocation takes only
   * two ints, so these getters do not simply mirror that setter.
   */
  public int getPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getVertex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * p2 is a boolean passed alongside the point; the signature gives it no more specific name.
   */
  public void addPoint(IPoint p1, boolean p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void refreshSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void finishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void finishSketchPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IPoint getLastPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void modifySketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * vertexAdded, vertexDeleted and vertexMoved each take only the IPoint concerned.
   * IEngineEditEventsOnVertexMovedEvent carries the same IPoint type for the moved case.
   */
  public void vertexAdded(IPoint p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void vertexDeleted(IPoint p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void vertexMoved(IPoint p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setEditLocation(int p1, int p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * isZAware/setZAware and getCurrentZ/setCurrentZ form two independent get/set pairs.
   */
  public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setZAware(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getCurrentZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCurrentZ(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
