/*
 * Declares the editing contract for a TIN. An edit session is checked with isEditable,
 * isInEditMode and isDirty, and is bracketed by startEditing and stopEditing. Around it sit
 * creation through initNew, saving, and bulk loading from points, shapes, feature classes, cursors
 * and pixel blocks. The contract also covers deletions, index-addressed setters for node heights,
 * edge types and tag values, and marking triangles inside or outside the data area. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit extends Serializable
{
  public static final int IID6615635a_bfab_11d2_9f6d_00c04f8ece27 = 1;
  static final int xxDummy = 0;
  public static final String IID = "6615635a-bfab-11d2-9f6d-00c04f8ece27";

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract boolean isInEditMode()
    throws IOException, AutomationException;

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract boolean startEditing()
    throws IOException, AutomationException;

  /**
   * saveEdits selects whether changes are kept when the session ends. The result is a boolean,
   * like startEditing's.
   */
  public abstract boolean stopEditing(boolean saveEdits)
    throws IOException, AutomationException;

  public abstract void initNew(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void save()
    throws IOException, AutomationException;

  /**
   * Here overwrite is an untyped Object, unlike ITinEdit2.saveSnapshot, whose overwrite is a
   * boolean.
   */
  public abstract void saveAs(String name, Object overwrite)
    throws IOException, AutomationException;

  /**
   * Both single-point adds return an int and take a tagValue. One takes a _WKSPointZ structure and
   * the other takes an IPoint.
   */
  public abstract int addWKSPointZ(_WKSPointZ point, int tagValue)
    throws IOException, AutomationException;

  public abstract int addPointZ(IPoint point, int tagValue)
    throws IOException, AutomationException;

  /**
   * addShapeZ receives useShapeZ as an Object, while addShape receives a z value as an Object.
   * Both share surfaceType and tagValue.
   */
  public abstract void addShapeZ(IGeometry shape, int surfaceType, int tagValue, Object useShapeZ)
    throws IOException, AutomationException;

  public abstract void addShape(IGeometry shape, int surfaceType, int tagValue, Object z)
    throws IOException, AutomationException;

  /**
   * The feature-class and cursor loaders both take heightField and tagValueField as IField and
   * share surfaceType and useShapeZ. Only the class form also takes an IQueryFilter.
   */
  public abstract void addFromFeatureClass(IFeatureClass featureClass, IQueryFilter filter, IField heightField, IField tagValueField, int surfaceType, Object useShapeZ)
    throws IOException, AutomationException;

  public abstract void addFromFeatureCursor(IFeatureCursor cursor, IField heightField, IField tagValueField, int surfaceType, Object useShapeZ)
    throws IOException, AutomationException;

  /**
   * Raster input arrives as an origin, a pixel size per axis and a pixelBlock passed as an Object.
   * noDataValue and maxPoints are Objects too, and toleranceAchieved is the only array parameter
   * in this interface.
   */
  public abstract void addFromPixelBlock(double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, Object noDataValue, Object pixelBlock, double zTolerance, Object maxPoints, Object[] toleranceAchieved)
    throws IOException, AutomationException;

  public abstract void deleteNode(int index)
    throws IOException, AutomationException;

  public abstract void deleteSelectedNodes()
    throws IOException, AutomationException;

  public abstract void deleteNodesOutsideDataArea()
    throws IOException, AutomationException;

  /**
   * Each of these setters addresses a single node, edge or triangle by an int index and passes the
   * new value alongside it.
   */
  public abstract void setEdgeType(int index, int type)
    throws IOException, AutomationException;

  public abstract void setNodeZ(int index, double z)
    throws IOException, AutomationException;

  public abstract void setNodeTagValue(int index, int tagValue)
    throws IOException, AutomationException;

  public abstract void setEdgeTagValue(int index, int tagValue)
    throws IOException, AutomationException;

  public abstract void setTriangleTagValue(int index, int tagValue)
    throws IOException, AutomationException;

  /**
   * The seed is passed as an ITinTriangle object rather than an index, unlike the other triangle
   * setters. useSoftEdges is a plain boolean.
   */
  public abstract void propagateTriangleTagValue(ITinTriangle seedTriangle, int tagValue, boolean useSoftEdges)
    throws IOException, AutomationException;

  /**
   * This form takes no index, while the two index forms below mark a single triangle inside or
   * outside.
   */
  public abstract void setTrianglesInsideDataArea()
    throws IOException, AutomationException;

  public abstract void setTriangleInsideDataArea(int index)
    throws IOException, AutomationException;

  public abstract void setTriangleOutsideDataArea(int index)
    throws IOException, AutomationException;

  /**
   * The three tag-value deletions take no arguments, one for each element kind: nodes, edges and
   * triangles.
   */
  public abstract void deleteNodeTagValues()
    throws IOException, AutomationException;

  public abstract void deleteEdgeTagValues()
    throws IOException, AutomationException;

  public abstract void deleteTriangleTagValues()
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
