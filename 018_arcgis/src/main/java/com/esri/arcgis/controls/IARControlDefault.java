/*
 * Declares the operations of a document-viewing control. It can load, reload and unload a document
 * by filename and password, switch, print, copy and export the current view, and show or hide its
 * table of contents, scrollbars, map tips and file drop. It also hands out helper objects for page
 * layout, configuration, unit conversion, command info and layers. Most settings come as a setter
 * and a getter that share a name stem. Every method declares IOException and AutomationException,
 * so each call site has to handle or pass on both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARControlDefault extends Serializable {
  /**
   * IID is a fixed string constant. The int constant below has the same string in its name, with
   * dashes turned into underscores, and xxDummy is a zero constant that no declaration here uses.
   */
  public static final String IID = "a9a61e12-928c-44fb-a150-a5480c72c7f4";
  public static final int IIDa9a61e12_928c_44fb_a150_a5480c72c7f4 = 1;
  public static final int xxDummy = 0;

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * The document is named by sFilename and opened with sPassword; both are plain strings that the
   * interface does not check.
   */
  public void loadDocument(String sFilename, String sPassword) throws IOException, AutomationException;

  public void unloadDocument() throws IOException, AutomationException;

  /**
   * Takes a password but no filename, so the document it acts on has to come from the control's
   * existing state and not from this call.
   */
  public void reloadDocument(String sPassword) throws IOException, AutomationException;

  /**
   * The view is passed and returned as a bare Object, so the caller must cast the result of
   * getCurrentView to the type it expects.
   */
  public void setCurrentViewByRef(Object rhs1) throws IOException, AutomationException;

  public Object getCurrentView() throws IOException, AutomationException;

  public String getDocumentComment() throws IOException, AutomationException;

  public IARPageLayout getARPageLayout() throws IOException, AutomationException;

  /**
   * The int win picks the window and the same code is passed to isARWindowVisible to query it;
   * data is an untyped extra argument passed along with the show flag.
   */
  public void showARWindow(int win, boolean show, Object data) throws IOException, AutomationException;

  public boolean isARWindowVisible(int win) throws IOException, AutomationException;

  /**
   * The window to act on is passed as an int handle, the same int form that getHWnd returns.
   */
  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException;

  public void setTOCWidth(int rhs1) throws IOException, AutomationException;

  public int getTOCWidth() throws IOException, AutomationException;

  public void printView() throws IOException, AutomationException;

  public void copyViewToClipboard() throws IOException, AutomationException;

  public void setCurrentARTool(int rhs1) throws IOException, AutomationException;

  public int getCurrentARTool() throws IOException, AutomationException;

  public boolean hasDocumentPermission(int docPermission) throws IOException, AutomationException;

  /**
   * Scrollbar visibility is kept per view type: the int selects the view and rhs2 is the flag, so
   * isShowScrollbars must be asked with the same view type.
   */
  public void setShowScrollbars(int viewType, boolean rhs2) throws IOException, AutomationException;

  public boolean isShowScrollbars(int viewType) throws IOException, AutomationException;

  public void setTOCVisible(boolean rhs1) throws IOException, AutomationException;

  public boolean isTOCVisible() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void setShowMapTips(boolean rhs1) throws IOException, AutomationException;

  public boolean isShowMapTips() throws IOException, AutomationException;

  public void refresh(boolean refreshNow) throws IOException, AutomationException;

  public int getCurrentViewType() throws IOException, AutomationException;

  public IARConfiguration getARConfiguration() throws IOException, AutomationException;

  public void setARConfigurationByRef(IARConfiguration rhs1) throws IOException, AutomationException;

  public IARUnitConverter getARUnitConverter() throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public void setDocumentFilename(String rhs1) throws IOException, AutomationException;

  public boolean checkDocument(String documentFilename) throws IOException, AutomationException;

  public IARCommandInfo getARCommandInfo(int tool) throws IOException, AutomationException;

  /**
   * Both the export format and the target file are chosen by the caller, the format as an int code
   * and the file as a path string.
   */
  public void exportView(int format, String filename) throws IOException, AutomationException;

  public void setEnableFileDrop(boolean rhs1) throws IOException, AutomationException;

  public boolean isEnableFileDrop() throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object rhs1) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  /**
   * The four view getters give top, left, height and width as separate ints, so reading the full
   * rectangle takes four calls.
   */
  public int getViewTop() throws IOException, AutomationException;

  public int getViewLeft() throws IOException, AutomationException;

  public int getViewHeight() throws IOException, AutomationException;

  public int getViewWidth() throws IOException, AutomationException;

  public boolean isHasCustomARConfiguration() throws IOException, AutomationException;

  /**
   * The swipe layer is set by passing an IARLayer reference and read back through getSwipeLayer as
   * the same interface type.
   */
  public void setSwipeLayerByRef(IARLayer rhs1) throws IOException, AutomationException;

  public IARLayer getSwipeLayer() throws IOException, AutomationException;

  public int getViewWindow() throws IOException, AutomationException;

  public void setMousePointer(int rhs1) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public IARLayer getSelectedARLayer() throws IOException, AutomationException;
}
