/*
 * Declares a map control's full contract. It covers int appearance and cursor settings, the map
 * and active view, indexed layer access and editing, and extent, scale, rotation and spatial
 * reference. It also covers loading documents, layer files and shape files, interactive tracking
 * that returns geometries, drawing and flashing shapes, and conversions between control and map
 * coordinates. Every method declares IOException and AutomationException. Extending Serializable
 * makes every implementing class serializable by type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.Serializable;

public interface IMapControl2 extends Serializable {
  /**
   * Interface constants are implicitly static and final. IMapControl3 and IMapControl4 declare
   * fields with these names again, which hides these rather than replacing them, so
   * IMapControl2.IID still reads this value.
   */
  public static final String IID = "423dbca0-b7e6-11d5-a9de-00104bb6fc1c";
  public static final int IID423dbca0_b7e6_11d5_a9de_00104bb6fc1c = 1;
  public static final int xxDummy = 0;

  public int getHWnd() throws java.io.IOException, AutomationException;

  /**
   * Back color, mouse pointer, border style and appearance are plain ints with no range fixed
   * here; the implementing control decides which values it accepts.
   */
  public void setBackColor(int backColor) throws java.io.IOException, AutomationException;

  public int getBackColor() throws java.io.IOException, AutomationException;

  public void setMousePointer(int mousePointer) throws java.io.IOException, AutomationException;

  public int getMousePointer() throws java.io.IOException, AutomationException;

  public void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, AutomationException;

  public Picture getMouseIcon() throws java.io.IOException, AutomationException;

  public void setBorderStyle(int borderStyle) throws java.io.IOException, AutomationException;

  public int getBorderStyle() throws java.io.IOException, AutomationException;

  public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

  public boolean esri_isEnabled() throws java.io.IOException, AutomationException;

  public void setAppearance(int appearance) throws java.io.IOException, AutomationException;

  public int getAppearance() throws java.io.IOException, AutomationException;

  public void aboutBox() throws java.io.IOException, AutomationException;

  public void setMapByRef(IMap pMap) throws java.io.IOException, AutomationException;

  public IMap getMap() throws java.io.IOException, AutomationException;

  public IActiveView getActiveView() throws java.io.IOException, AutomationException;

  /**
   * Layers are reached by an int index through getLayer, with getLayerCount giving how many there
   * are, so loops should be bounded by that count rather than by a fixed size.
   */
  public int getLayerCount() throws java.io.IOException, AutomationException;

  public ILayer getLayer(int index) throws java.io.IOException, AutomationException;

  public IEnvelope getExtent() throws java.io.IOException, AutomationException;

  public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException;

  public IEnvelope getFullExtent() throws java.io.IOException, AutomationException;

  public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException;

  public boolean isShowScrollbars() throws java.io.IOException, AutomationException;

  public void setShowScrollbars(boolean showScrollbars) throws java.io.IOException, AutomationException;

  /**
   * setVisibleRegion is write-only: this interface has no getter for the visible region.
   */
  public void setVisibleRegion(IGeometry rhs1) throws java.io.IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spRef) throws java.io.IOException, AutomationException;

  public double getReferenceScale() throws java.io.IOException, AutomationException;

  public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException;

  public double getMapScale() throws java.io.IOException, AutomationException;

  public void setMapScale(double mapScale) throws java.io.IOException, AutomationException;

  public ITool getCurrentTool() throws java.io.IOException, AutomationException;

  public void setCurrentToolByRef(ITool pTool) throws java.io.IOException, AutomationException;

  /**
   * addLayer and addLayerFromFile take a target position as toIndex, moveLayerTo takes a from
   * index and a to index, and deleteLayer takes one index; all are ints.
   */
  public void addLayer(ILayer layer, int toIndex) throws java.io.IOException, AutomationException;

  public void addLayerFromFile(java.lang.String lyrPath, int toIndex) throws java.io.IOException, AutomationException;

  public void clearLayers() throws java.io.IOException, AutomationException;

  public void deleteLayer(int index) throws java.io.IOException, AutomationException;

  public void moveLayerTo(int fromIndex, int toIndex) throws java.io.IOException, AutomationException;

  /**
   * The map is passed as the Object mapNameOrIndex, so either a String or a boxed Integer
   * compiles, and the password is also an Object. Which values are accepted is decided by the
   * implementation.
   */
  public void loadMxFile(java.lang.String mxPath, java.lang.Object mapNameOrIndex, java.lang.Object password) throws java.io.IOException, AutomationException;

  /**
   * refresh takes an int phase and two Object arguments, so a layer or element and an envelope can
   * be passed without sharing a type.
   */
  public void refresh(int phase, java.lang.Object layerOrElement, java.lang.Object envelope) throws java.io.IOException, AutomationException;

  public void pan() throws java.io.IOException, AutomationException;

  public void centerAt(IPoint centerPoint) throws java.io.IOException, AutomationException;

  /**
   * trackRectangle returns an IEnvelope, while trackPolygon, trackLine and trackCircle return the
   * broader IGeometry, so callers must cast those results when they need a more specific
   * interface.
   */
  public IEnvelope trackRectangle() throws java.io.IOException, AutomationException;

  public IGeometry trackPolygon() throws java.io.IOException, AutomationException;

  public IGeometry trackLine() throws java.io.IOException, AutomationException;

  public IGeometry trackCircle() throws java.io.IOException, AutomationException;

  /**
   * drawShape, flashShape and drawText take the symbol as Object rather than as a symbol
   * interface, so the compiler does not check the symbol's type; flashShape also takes a flash
   * count and an interval as ints.
   */
  public void drawShape(IGeometry shape, java.lang.Object symbol) throws java.io.IOException, AutomationException;

  public void flashShape(IGeometry pShape, int nFlashes, int flashInterval, java.lang.Object symbol) throws java.io.IOException, AutomationException;

  /**
   * fromMapPoint returns void and takes x and y as int arrays, which lets the callee write values
   * into elements of arrays the caller owns. toMapPoint works in the other direction, from two
   * ints to a returned IPoint.
   */
  public void fromMapPoint(IPoint pt, int[] x, int[] y) throws java.io.IOException, AutomationException;

  public IPoint toMapPoint(int x, int y) throws java.io.IOException, AutomationException;

  public void addShapeFile(java.lang.String path, java.lang.String fileName) throws java.io.IOException, AutomationException;

  public void drawText(IGeometry pGeometry, java.lang.String text, java.lang.Object pSymbol) throws java.io.IOException, AutomationException;

  /**
   * checkMxFile returns a boolean for a file name, and readMxMaps returns an IArray for a file
   * name and an Object password, so a file can be tested and read before calling loadMxFile.
   */
  public boolean checkMxFile(java.lang.String fileName) throws java.io.IOException, AutomationException;

  public IArray readMxMaps(java.lang.String fileName, java.lang.Object password) throws java.io.IOException, AutomationException;

  public void setOleDropEnabled(boolean enabled) throws java.io.IOException, AutomationException;

  public boolean isOleDropEnabled() throws java.io.IOException, AutomationException;

  public void setRotation(double rotation) throws java.io.IOException, AutomationException;

  public double getRotation() throws java.io.IOException, AutomationException;

  public int getMapUnits() throws java.io.IOException, AutomationException;

  public void setMapUnits(int units) throws java.io.IOException, AutomationException;

  public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException;

  public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, AutomationException;
}
