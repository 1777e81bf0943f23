/*
 * Declares a page layout control's operations: appearance and mouse settings, the current tool,
 * the layout and its active view, extents, page and graphics container, printing, navigation,
 * elements, document files and pixel-to-page conversion. All 45 methods can throw IOException and
 * AutomationException, so every call site must handle both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public interface IPageLayoutControl extends Serializable {
  /**
   * IID identifies this interface as a string, and the int constant and xxDummy are fixed at 1 and
   * 0.
   */
  public static final String IID = "93840439-2ba9-4dfe-a431-9a13b02bde9e";
  public static final int IID93840439_2ba9_4dfe_a431_9a13b02bde9e = 1;
  public static final int xxDummy = 0;

  public void setBackColor(int color) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBorderStyle(int style) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setMousePointer(int pointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  /**
   * The icon is set by reference through a ByRef-suffixed setter but read with a plain
   * getMouseIcon; both use the Picture type.
   */
  public void setMouseIconByRef(Picture ppMouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  public ITool getCurrentTool() throws IOException, AutomationException;

  /**
   * The tool and page layout setters also end in ByRef and take the same types that their getters
   * return.
   */
  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException;

  public IPageLayout getPageLayout() throws IOException, AutomationException;

  public void setPageLayoutByRef(IPageLayout pageLayout) throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtent(IEnvelope extent) throws IOException, AutomationException;

  public IEnvelope getFullExtent() throws IOException, AutomationException;

  public void setFullExtent(IEnvelope fullExtent) throws IOException, AutomationException;

  public IPage getPage() throws IOException, AutomationException;

  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException;

  /**
   * Page numbers are shorts, so startPage and endPage range from -32768 to 32767. Overlap is a
   * double, the same type that getPrinterPageCount takes.
   */
  public void printPageLayout(short startPage, short endPage, double overlap) throws IOException, AutomationException;

  public IPrinter getPrinter() throws IOException, AutomationException;

  public void setPrinterByRef(IPrinter printer) throws IOException, AutomationException;

  public ITrackCancel getTrackCancel() throws IOException, AutomationException;

  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

  public void pan() throws IOException, AutomationException;

  public void centerAt(IPoint centerPoint) throws IOException, AutomationException;

  public IEnvelope trackRectangle() throws IOException, AutomationException;

  /**
   * Geometry, symbology and name are typed Object, so the compiler accepts any value there. Only
   * element and zOrder have checked types.
   */
  public void addElement(IElement element, Object geometry, Object symbology, Object name, int zOrder) throws IOException, AutomationException;

  public IElement locateFrontElement(double pageX, double pageY, double tolerance) throws IOException, AutomationException;

  public IElement findElementByName(java.lang.String name, int occurence) throws IOException, AutomationException;

  /**
   * The password parameter is an Object rather than a String, so any value compiles. checkMxFile
   * takes only the file name and returns a boolean.
   */
  public void loadMxFile(java.lang.String fileName, Object password) throws IOException, AutomationException;

  public boolean isOleDropEnabled() throws IOException, AutomationException;

  public void setOleDropEnabled(boolean value) throws IOException, AutomationException;

  public boolean checkMxFile(java.lang.String fileName) throws IOException, AutomationException;

  public void zoomToWholePage() throws IOException, AutomationException;

  /**
   * Returns a short, which matches the short page numbers that printPageLayout takes.
   */
  public short getPrinterPageCount(double overlap) throws IOException, AutomationException;

  /**
   * Both layerOrElement and envelope are Object, so the compiler places no limit on what is
   * passed; phase is a plain int.
   */
  public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException;

  /**
   * The method returns void, so the x and y int arrays the caller passes are the only way results
   * come back. toPagePoint goes the other way, from two ints to an IPoint.
   */
  public void fromPagePoint(IPoint pt, int[] x, int[] y) throws IOException, AutomationException;

  public IPoint toPagePoint(int x, int y) throws IOException, AutomationException;
}
