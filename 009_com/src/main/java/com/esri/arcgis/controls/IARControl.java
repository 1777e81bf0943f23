/*
 * Declares the control surface for a document viewer. It loads, unloads and reloads a document;
 * switches views, tools, windows, scrollbars and the table of contents; prints, copies and exports
 * the current view; and hands out related objects such as the page layout, configuration, unit
 * converter, command info and layers. Most settings come as get and set pairs on ints or booleans.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARControl extends Serializable {
  public static final String IID = "6e4eca18-6fb2-4faf-b1d8-82392eca3532";
  public static final int IID6e4eca18_6fb2_4faf_b1d8_82392eca3532 = 1;
  public static final int xxDummy = 0;

  public void setBorderStyle(int style) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  /**
   * The enabled state uses the esri_ prefixed pair, while the other boolean properties use plain
   * set and is names.
   */
  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * Opening takes a filename and password. reloadDocument takes only a password, and
   * unloadDocument takes nothing.
   */
  public void loadDocument(String filename, String password) throws IOException, AutomationException;

  public void unloadDocument() throws IOException, AutomationException;

  public void reloadDocument(String password) throws IOException, AutomationException;

  /**
   * Setters ending in ByRef pair with plain getters: setCurrentViewByRef with getCurrentView,
   * setARConfigurationByRef with getARConfiguration, and setSwipeLayerByRef with getSwipeLayer.
   */
  public void setCurrentViewByRef(Object currentView) throws IOException, AutomationException;

  public Object getCurrentView() throws IOException, AutomationException;

  public String getDocumentComment() throws IOException, AutomationException;

  public IARPageLayout getARPageLayout() throws IOException, AutomationException;

  /**
   * The int win passed here is the same kind of window number that isARWindowVisible queries; data
   * is untyped.
   */
  public void showARWindow(int win, boolean show, Object data) throws IOException, AutomationException;

  public boolean isARWindowVisible(int win) throws IOException, AutomationException;

  /**
   * Takes a window handle as an int, the same type getHWnd returns.
   */
  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException;

  public void setTOCWidth(int width) throws IOException, AutomationException;

  public int getTOCWidth() throws IOException, AutomationException;

  public void printView() throws IOException, AutomationException;

  public void copyViewToClipboard() throws IOException, AutomationException;

  public void setCurrentARTool(int tool) throws IOException, AutomationException;

  public int getCurrentARTool() throws IOException, AutomationException;

  public boolean hasDocumentPermission(int docPermission) throws IOException, AutomationException;

  /**
   * Scrollbars are set and read per view type, while the table of contents has a single visibility
   * flag.
   */
  public void setShowScrollbars(int viewType, boolean show) throws IOException, AutomationException;

  public boolean isShowScrollbars(int viewType) throws IOException, AutomationException;

  public void setTOCVisible(boolean visible) throws IOException, AutomationException;

  public boolean isTOCVisible() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void setShowMapTips(boolean show) throws IOException, AutomationException;

  public boolean isShowMapTips() throws IOException, AutomationException;

  public void refresh(boolean refreshNow) throws IOException, AutomationException;

  public int getCurrentViewType() throws IOException, AutomationException;

  public IARConfiguration getARConfiguration() throws IOException, AutomationException;

  public void setARConfigurationByRef(IARConfiguration configuration) throws IOException, AutomationException;

  public IARUnitConverter getARUnitConverter() throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public void setDocumentFilename(String filename) throws IOException, AutomationException;

  public boolean checkDocument(String filename) throws IOException, AutomationException;

  /**
   * Takes an int tool, the same type setCurrentARTool accepts and getCurrentARTool returns.
   */
  public IARCommandInfo getARCommandInfo(int tool) throws IOException, AutomationException;

  /**
   * format is an int code, and the target file is named by the filename string.
   */
  public void exportView(int format, String filename) throws IOException, AutomationException;

  public void setEnableFileDrop(boolean enable) throws IOException, AutomationException;

  public boolean isEnableFileDrop() throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object value) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  /**
   * getViewTop, getViewLeft, getViewHeight and getViewWidth together give the view rectangle as
   * four ints.
   */
  public int getViewTop() throws IOException, AutomationException;

  public int getViewLeft() throws IOException, AutomationException;

  public int getViewHeight() throws IOException, AutomationException;

  public int getViewWidth() throws IOException, AutomationException;

  /**
   * Read-only; no setter for this flag is declared. setARConfigurationByRef is the only
   * configuration setter.
   */
  public boolean isHasCustomARConfiguration() throws IOException, AutomationException;

  public void setSwipeLayerByRef(IARLayer layer) throws IOException, AutomationException;

  public IARLayer getSwipeLayer() throws IOException, AutomationException;

  public int getViewWindow() throws IOException, AutomationException;

  public void setMousePointer(int cursor) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public IARLayer getSelectedARLayer() throws IOException, AutomationException;
}
