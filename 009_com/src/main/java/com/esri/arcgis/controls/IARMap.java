/*
 * Declares the operations on one map: reading and setting scale, extent and rotation; navigating
 * by zoom factors, pans, centering, bookmarks and an undo/redo extent history; listing layers; and
 * querying features. Extent and point conversions return void and take double arrays, so their
 * results come back through those arrays. Both queries take one IARSearchDef and differ only in
 * result type: a whole IARFeatureSet or an IARFeatureCursor that steps one feature at a time.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IARMap extends Serializable {
  public static final String IID = "b27adbe0-9c31-48db-87a8-0434e88180c2";
  public static final int IIDb27adbe0_9c31_48db_87a8_0434e88180c2 = 1;
  public static final int xxDummy = 0;

  /**
   * setMapScale and getMapScale form a pair; getReferenceScale below is a separate value with no
   * setter on this interface.
   */
  public void setMapScale(double mapScale) throws java.io.IOException, AutomationException;

  public double getMapScale() throws java.io.IOException, AutomationException;

  public void refresh(boolean refreshNow) throws java.io.IOException, AutomationException;

  public java.lang.String getName() throws java.io.IOException, AutomationException;

  public int getARLayerCount() throws java.io.IOException, AutomationException;

  /**
   * index pairs with getARLayerCount, which tells a caller how many layers to walk.
   */
  public IARLayer getARLayer(int index) throws java.io.IOException, AutomationException;

  public java.lang.String getDescription() throws java.io.IOException, AutomationException;

  public java.lang.String getSpatialReferenceName() throws java.io.IOException, AutomationException;

  public int getMapUnits() throws java.io.IOException, AutomationException;

  public int getDistanceUnits() throws java.io.IOException, AutomationException;

  public void setExtent(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException;

  /**
   * The void return leaves these four arrays as the only way the extent comes back, so a caller
   * passes an array for each bound and reads it after the call.
   */
  public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException;

  /**
   * Same array-out shape as getExtent, for the full extent.
   */
  public void getFullExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException;

  public double getReferenceScale() throws java.io.IOException, AutomationException;

  public void zoomIn(double factor) throws java.io.IOException, AutomationException;

  public void zoomOut(double factor) throws java.io.IOException, AutomationException;

  public void pan(int direction, double screenPercentage) throws java.io.IOException, AutomationException;

  public void centerAt(double xCoord, double yCoord) throws java.io.IOException, AutomationException;

  public void setRotation(double mapRotation) throws java.io.IOException, AutomationException;

  public double getRotation() throws java.io.IOException, AutomationException;

  /**
   * Returns the whole result as an IARFeatureSet with indexed access and reset; searchARFeatures
   * takes the same IARSearchDef but returns a cursor that only moves forward.
   */
  public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, AutomationException;

  /**
   * Converts integer x, y into double coordinates written to xCoord and yCoord, the same array-out
   * shape as getExtent.
   */
  public void toMapPoint(int x, int y, double[] xCoord, double[] yCoord) throws java.io.IOException, AutomationException;

  /**
   * isCanUndoExtent and isCanRedoExtent let a caller test for extent history before calling
   * undoExtent or redoExtent.
   */
  public boolean isCanUndoExtent() throws java.io.IOException, AutomationException;

  public void undoExtent() throws java.io.IOException, AutomationException;

  public boolean isCanRedoExtent() throws java.io.IOException, AutomationException;

  public void redoExtent() throws java.io.IOException, AutomationException;

  /**
   * Returns a bare Object, so a caller must cast it to the type it expects.
   */
  public java.lang.Object getInternalObject() throws java.io.IOException, AutomationException;

  public int getBookmarkCount() throws java.io.IOException, AutomationException;

  /**
   * Bookmarks are listed by int index through getBookmarkCount and getBookmarkName, yet
   * zoomToBookmark and centerAtBookmark take an Object id, so one set of calls reads names and the
   * other picks a bookmark.
   */
  public java.lang.String getBookmarkName(int index) throws java.io.IOException, AutomationException;

  public void zoomToBookmark(Object bookmarkId) throws java.io.IOException, AutomationException;

  public void centerAtBookmark(Object bookmarkId) throws java.io.IOException, AutomationException;

  public void zoomToFullExtent() throws java.io.IOException, AutomationException;

  public java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException;

  public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, AutomationException;
}
