/*
 * Declares, in one flat interface, every method of IMapControl2, IMapControl3 and IMapControl4
 * with the same names, parameter types and return types, without extending any of them. A class
 * that implements both this and IMapControl4 satisfies both with one set of method bodies. A
 * reference of this type still cannot be assigned to an IMapControl4 variable without a cast.
 * Every method declares IOException and AutomationException, and extending Serializable makes
 * implementers serializable by type.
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

import java.io.IOException;
import java.io.Serializable;

public interface IMapControlDefault extends Serializable {
  /**
   * Since this interface extends none of the numbered map control interfaces, its IID and the two
   * int constants hide nothing and resolve only to these fields.
   */
  public static final String IID = "c864e7b1-c5ba-42bb-9c2f-d311f218c55b";
  public static final int IIDc864e7b1_c5ba_42bb_9c2f_d311f218c55b = 1;
  public static final int xxDummy = 0;

  /**
   * The first group matches IMapControl2 in order, from getHWnd through setTrackCancelByRef.
   * Parameter names differ in places, such as color for backColor, which Java ignores when
   * matching signatures.
   */
  public int getHWnd() throws IOException, AutomationException;

  /**
   * Back color, mouse pointer, border style, appearance, map units, tip style, tip delay and key
   * intercept are ints with no range fixed by the interface, so the implementing control decides
   * the valid values.
   */
  public void setBackColor(int color) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setMousePointer(int mousePointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(Picture pictureDisp) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * setMapByRef and getMap form a pair, while getActiveView has no setter, so the active view can
   * only be read through this interface.
   */
  public void setMapByRef(IMap map) throws IOException, AutomationException;

  public IMap getMap() throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  /**
   * Layers are reached by an int index, with getLayerCount giving their number. addLayer and
   * addLayerFromFile take the target position in their second argument, named param here and
   * toIndex in IMapControl2.
   */
  public int getLayerCount() throws IOException, AutomationException;

  public ILayer getLayer(int index) throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtent(IEnvelope envelope) throws IOException, AutomationException;

  public IEnvelope getFullExtent() throws IOException, AutomationException;

  public void setFullExtent(IEnvelope envelope) throws IOException, AutomationException;

  public boolean isShowScrollbars() throws IOException, AutomationException;

  public void setShowScrollbars(boolean showScrollbars) throws IOException, AutomationException;

  public void setVisibleRegion(IGeometry visibleRegion) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  public double getReferenceScale() throws IOException, AutomationException;

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException;

  public double getMapScale() throws IOException, AutomationException;

  public void setMapScale(double scale) throws IOException, AutomationException;

  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool currentTool) throws IOException, AutomationException;

  public void addLayer(ILayer layer, int param) throws IOException, AutomationException;

  public void addLayerFromFile(String layerPath, int param) throws IOException, AutomationException;

  public void clearLayers() throws IOException, AutomationException;

  public void deleteLayer(int index) throws IOException, AutomationException;

  /**
   * The source index comes first and the destination second; swapping them moves a different
   * layer.
   */
  public void moveLayerTo(int fromindex, int toIndex) throws IOException, AutomationException;

  /**
   * loadMxFile, refresh, drawShape, flashShape and drawText take some arguments as Object. The
   * compiler accepts any type there, for example a String or a boxed Integer for mapNameOrIndex,
   * and the implementation does the checking.
   */
  public void loadMxFile(String path, Object mapNameOrIndex, Object password) throws IOException, AutomationException;

  public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException;

  public void pan() throws IOException, AutomationException;

  public void centerAt(IPoint centerPoint) throws IOException, AutomationException;

  /**
   * trackRectangle returns an IEnvelope, but the other track methods return IGeometry, so callers
   * cast those results when they need a more specific geometry interface.
   */
  public IEnvelope trackRectangle() throws IOException, AutomationException;

  public IGeometry trackPolygon() throws IOException, AutomationException;

  public IGeometry trackLine() throws IOException, AutomationException;

  public IGeometry trackCircle() throws IOException, AutomationException;

  public void drawShape(IGeometry shape, Object symbol) throws IOException, AutomationException;

  public void flashShape(IGeometry pShape, int nFlashes, int flashInterval, Object symbol) throws IOException, AutomationException;

  /**
   * fromMapPoint is void and takes x and y as int arrays, which lets the callee place results in
   * arrays the caller owns. toMapPoint returns an IPoint built from two ints.
   */
  public void fromMapPoint(IPoint pt, int[] x, int[] y) throws IOException, AutomationException;

  public IPoint toMapPoint(int x, int y) throws IOException, AutomationException;

  public void addShapeFile(String path, String fileName) throws IOException, AutomationException;

  public void drawText(IGeometry pGeometry, String text, Object pSymbol) throws IOException, AutomationException;

  public boolean checkMxFile(String path) throws IOException, AutomationException;

  public IArray readMxMaps(String path, Object password) throws IOException, AutomationException;

  public void setOleDropEnabled(boolean oleDropEnabled) throws IOException, AutomationException;

  public boolean isOleDropEnabled() throws IOException, AutomationException;

  public void setRotation(double rotation) throws IOException, AutomationException;

  public double getRotation() throws IOException, AutomationException;

  public int getMapUnits() throws IOException, AutomationException;

  public void setMapUnits(int mapUnits) throws IOException, AutomationException;

  public ITrackCancel getTrackCancel() throws IOException, AutomationException;

  public void setTrackCancelByRef(ITrackCancel c) throws IOException, AutomationException;

  /**
   * From here through setKeyIntercept the methods match IMapControl3; getCustomProperty and
   * getObject return Object and need a cast at the call site.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object rhs1) throws IOException, AutomationException;

  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public void setDocumentFilename(String documentFilename) throws IOException, AutomationException;

  public String getDocumentMap() throws IOException, AutomationException;

  public void setDocumentMap(String documentMap) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setShowMapTips(boolean showMapTips) throws IOException, AutomationException;

  public boolean isShowMapTips() throws IOException, AutomationException;

  public void setTipStyle(int tipStyle) throws IOException, AutomationException;

  public int getTipStyle() throws IOException, AutomationException;

  public void setTipDelay(int tipDelay) throws IOException, AutomationException;

  public int getTipDelay() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;

  /**
   * The last four methods match IMapControl4's two boolean is/set pairs for the mouse wheel and
   * keyboard scrolling.
   */
  public boolean isAutoMouseWheel() throws IOException, AutomationException;

  public void setAutoMouseWheel(boolean autoMouseWheel) throws IOException, AutomationException;

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException;

  public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws IOException, AutomationException;
}
