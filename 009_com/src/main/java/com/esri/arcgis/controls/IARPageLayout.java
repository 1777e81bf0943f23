/*
 * Declares operations on a page layout holding several IARMap objects, one of them the focus map.
 * Page navigation mirrors IARMap: extent read and set through arrays, zoom factors, pan, center
 * and an undo/redo history, plus page-only zooms to a percentage, the whole page or its width.
 * hitTestMap and getMapExtentType tie page positions and maps together, and toPagePoint turns
 * integer x, y into page coordinates.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IARPageLayout extends Serializable {
  public static final String IID = "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717";
  public static final int IIDd1fd0345_ef40_4ff9_a7b9_c6db6f4e8717 = 1;
  public static final int xxDummy = 0;

  public void setExtent(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException;

  /**
   * Same array-out shape as IARMap.getExtent: with a void return, each bound comes back only
   * through its array.
   */
  public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException;

  /**
   * getFocusARMap reads this setting back, while getARMapCount with getARMap lists every map on
   * the page.
   */
  public void setFocusARMapByRef(IARMap ppARMap) throws java.io.IOException, AutomationException;

  public IARMap getFocusARMap() throws java.io.IOException, AutomationException;

  public int getARMapCount() throws java.io.IOException, AutomationException;

  public IARMap getARMap(int index) throws java.io.IOException, AutomationException;

  public void setPageUnits(int units) throws java.io.IOException, AutomationException;

  public int getPageUnits() throws java.io.IOException, AutomationException;

  /**
   * getZoomPercent returns a double while zoomToPercent takes an int, so a value read here must be
   * converted to int before it can be passed back.
   */
  public double getZoomPercent() throws java.io.IOException, AutomationException;

  public void zoomToPercent(int percent) throws java.io.IOException, AutomationException;

  public void zoomToWholePage() throws java.io.IOException, AutomationException;

  public void zoomToWidth() throws java.io.IOException, AutomationException;

  public void refresh(boolean refreshNow) throws java.io.IOException, AutomationException;

  public int getMapExtentType(IARMap pMap) throws java.io.IOException, AutomationException;

  /**
   * Takes integer x, y like toPagePoint but answers with an IARMap rather than coordinates.
   */
  public IARMap hitTestMap(int x, int y) throws java.io.IOException, AutomationException;

  public void zoomIn(double factor) throws java.io.IOException, AutomationException;

  public void zoomOut(double factor) throws java.io.IOException, AutomationException;

  public void pan(int direction, double screenPercentage) throws java.io.IOException, AutomationException;

  public void centerAt(double xCoord, double yCoord) throws java.io.IOException, AutomationException;

  public double getWidth() throws java.io.IOException, AutomationException;

  public double getHeight() throws java.io.IOException, AutomationException;

  public void toPagePoint(int x, int y, double[] xCoord, double[] yCoord) throws java.io.IOException, AutomationException;

  public boolean isCanUndoExtent() throws java.io.IOException, AutomationException;

  public void undoExtent() throws java.io.IOException, AutomationException;

  public boolean isCanRedoExtent() throws java.io.IOException, AutomationException;

  public void redoExtent() throws java.io.IOException, AutomationException;

  public Object getInternalObject() throws java.io.IOException, AutomationException;

  public Object getCustomProperty() throws java.io.IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException;

  public void setTitle(String currentTitle) throws java.io.IOException, AutomationException;

  public String getTitle() throws java.io.IOException, AutomationException;

  /**
   * isHasTitle lets a caller test for a title before relying on getTitle; both title accessors use
   * String.
   */
  public boolean isHasTitle() throws java.io.IOException, AutomationException;
}
