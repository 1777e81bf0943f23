/*
 * Declares the Java contract for a schematic view object. It covers effect settings keyed by an
 * int, fitting and zooming, selection, creating and listing raster and vector images, printing and
 * export, window state and position, queries at a point, and painting with explicit coordinates.
 * Methods that yield two points, namely getDisplayArea, getElementsBoundingBox, getPosition and
 * getExtent, take INgPoint arrays as output slots. Every member can throw IOException or
 * AutomationException, and getVectorImages leads to the INgVectorImages collection.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface INgView extends java.io.Serializable
{
  final static int IID9b334d58_d75f_11d4_8262_00500487cc1a = 1;
  final static int xxDummy = 0;
  final static java.lang.String IID = "9b334d58-d75f-11d4-8262-00500487cc1a";
  /**
   * The DISPID constants map numbered members to Java method names. The numbers run from 1 to 43
   * with no gaps, and the title getter and setter share number 37 as a GET/PUT pair.
   */
  final static java.lang.String DISPID_1_NAME = "getEffect";
  final static java.lang.String DISPID_2_NAME = "setEffect";
  final static java.lang.String DISPID_3_NAME = "removeEffect";
  final static java.lang.String DISPID_4_NAME = "isEffectSet";
  final static java.lang.String DISPID_5_NAME = "fitSelection";
  final static java.lang.String DISPID_6_NAME = "fitElements";
  final static java.lang.String DISPID_7_NAME = "zoomIn";
  final static java.lang.String DISPID_8_GET_NAME = "getLegend";
  final static java.lang.String DISPID_9_GET_NAME = "getDiagram";
  final static java.lang.String DISPID_10_GET_NAME = "getName";
  final static java.lang.String DISPID_11_GET_NAME = "getSelectedElements";
  final static java.lang.String DISPID_12_NAME = "createRasterImage";
  final static java.lang.String DISPID_13_NAME = "createVectorImage";
  final static java.lang.String DISPID_14_GET_NAME = "getRasterImages";
  final static java.lang.String DISPID_15_GET_NAME = "getVectorImages";
  final static java.lang.String DISPID_16_NAME = "printView";
  final static java.lang.String DISPID_17_NAME = "printWithTitleBlock";
  final static java.lang.String DISPID_18_NAME = "getDisplayArea";
  final static java.lang.String DISPID_19_NAME = "getElementsBoundingBox";
  final static java.lang.String DISPID_20_NAME = "getElementsInZone";
  final static java.lang.String DISPID_21_NAME = "close";
  final static java.lang.String DISPID_22_NAME = "setActive";
  final static java.lang.String DISPID_23_NAME = "bringToTop";
  final static java.lang.String DISPID_24_NAME = "isMinimized";
  final static java.lang.String DISPID_25_NAME = "isMaximized";
  final static java.lang.String DISPID_26_NAME = "minimize";
  final static java.lang.String DISPID_27_NAME = "maximize";
  final static java.lang.String DISPID_28_NAME = "getPosition";
  final static java.lang.String DISPID_29_NAME = "move";
  final static java.lang.String DISPID_30_NAME = "fitAll";
  final static java.lang.String DISPID_31_NAME = "restore";
  final static java.lang.String DISPID_32_NAME = "getElementAtPoint";
  final static java.lang.String DISPID_33_NAME = "redraw";
  final static java.lang.String DISPID_34_NAME = "exportAs";
  final static java.lang.String DISPID_35_NAME = "unselectAll";
  final static java.lang.String DISPID_36_GET_NAME = "getSelectedFlags";
  final static java.lang.String DISPID_37_GET_NAME = "getTitle";
  final static java.lang.String DISPID_37_PUT_NAME = "setTitle";
  final static java.lang.String DISPID_38_NAME = "paintOnDC";
  final static java.lang.String DISPID_39_GET_NAME = "getHandle";
  final static java.lang.String DISPID_40_NAME = "getInformationAtPoint";
  final static java.lang.String DISPID_41_NAME = "getExtent";
  final static java.lang.String DISPID_42_NAME = "selectAll";
  final static java.lang.String DISPID_43_GET_NAME = "getLegendDescription";

  /**
   * All four effect methods are keyed by the same int, so setting, reading, testing and removing
   * one effect must use one code. setEffect accepts an untyped Object as its data.
   */
  java.lang.Object getEffect(int effect) throws java.io.IOException, AutomationException;
  void setEffect(int effect, java.lang.Object data) throws java.io.IOException, AutomationException;
  void removeEffect(int effect) throws java.io.IOException, AutomationException;
  boolean isEffectSet(int effect) throws java.io.IOException, AutomationException;
  void fitSelection() throws java.io.IOException, AutomationException;
  void fitElements(INgElements Elements) throws java.io.IOException, AutomationException;
  /**
   * zoomIn is the only fit or zoom call that takes explicit points and a ratio; the fit methods
   * take at most an element set.
   */
  void zoomIn(INgPoint pDownPos, INgPoint pUpPos, int zRatio) throws java.io.IOException, AutomationException;
  INgLegend getLegend() throws java.io.IOException, AutomationException;
  INgDiagram getDiagram() throws java.io.IOException, AutomationException;
  java.lang.String getName() throws java.io.IOException, AutomationException;
  INgElements getSelectedElements() throws java.io.IOException, AutomationException;
  /**
   * createRasterImage also needs lowerLeft and upperRight points, while createVectorImage takes
   * only the file name and IDX. Both return the new image object.
   */
  INgRasterImage createRasterImage(java.lang.String fileName, java.lang.String IDX, INgPoint lowerLeft, INgPoint upperRight) throws java.io.IOException, AutomationException;
  INgVectorImage createVectorImage(java.lang.String fileName, java.lang.String IDX) throws java.io.IOException, AutomationException;
  INgRasterImages getRasterImages() throws java.io.IOException, AutomationException;
  /**
   * Returns the INgVectorImages collection, whose proxy forwards getItem, add, remove and clear to
   * the native side.
   */
  INgVectorImages getVectorImages() throws java.io.IOException, AutomationException;
  void printView(java.lang.String fileName, boolean active) throws java.io.IOException, AutomationException;
  void printWithTitleBlock(int paperSize, INgDrawing Drawing, java.lang.String boundName, boolean active) throws java.io.IOException, AutomationException;
  /**
   * minPoint and maxPoint are arrays because Java cannot pass an INgPoint reference by reference.
   * The two result points come back through them.
   */
  void getDisplayArea(INgPoint[] minPoint, INgPoint[] maxPoint) throws java.io.IOException, AutomationException;
  void getElementsBoundingBox(INgElements elems, INgPoint[] MinCorner, INgPoint[] MaxCorner) throws java.io.IOException, AutomationException;
  INgElements getElementsInZone(INgPoints Bound) throws java.io.IOException, AutomationException;
  void close() throws java.io.IOException, AutomationException;
  void setActive() throws java.io.IOException, AutomationException;
  void bringToTop(boolean top) throws java.io.IOException, AutomationException;
  boolean isMinimized() throws java.io.IOException, AutomationException;
  boolean isMaximized() throws java.io.IOException, AutomationException;
  void minimize() throws java.io.IOException, AutomationException;
  void maximize() throws java.io.IOException, AutomationException;
  /**
   * getPosition fills topLeft and bottomRight the same way, and move takes the same pair as plain
   * points, so the corners read here can be passed straight to move.
   */
  void getPosition(INgPoint[] topLeft, INgPoint[] bottomRight) throws java.io.IOException, AutomationException;
  void move(INgPoint topLeft, INgPoint bottomRight) throws java.io.IOException, AutomationException;
  void fitAll() throws java.io.IOException, AutomationException;
  void restore() throws java.io.IOException, AutomationException;
  /**
   * getElementAtPoint and getInformationAtPoint both query with one INgPoint. The first returns an
   * element and the second returns an information object.
   */
  INgElement getElementAtPoint(INgPoint pos) throws java.io.IOException, AutomationException;
  /**
   * redraw takes an int flag set, while unselectAll and selectAll take a boolean named redraw
   * instead.
   */
  void redraw(int flags) throws java.io.IOException, AutomationException;
  void exportAs(int format, java.lang.String fileName) throws java.io.IOException, AutomationException;
  void unselectAll(boolean redraw) throws java.io.IOException, AutomationException;
  INgFlags getSelectedFlags() throws java.io.IOException, AutomationException;
  java.lang.String getTitle() throws java.io.IOException, AutomationException;
  void setTitle(java.lang.String title) throws java.io.IOException, AutomationException;
  /**
   * bx1 through by2 and scale are doubles, while hdc, ox, oy, sx and sy are ints. Swapping two
   * neighbours of the same type still compiles, so callers must keep this exact order.
   */
  void paintOnDC(int hdc, double bx1, double by1, double bx2, double by2, int ox, int oy, int sx, int sy, double scale) throws java.io.IOException, AutomationException;
  int getHandle() throws java.io.IOException, AutomationException;
  INgInformation getInformationAtPoint(INgPoint pos) throws java.io.IOException, AutomationException;
  /**
   * getExtent has the same output-array shape as getDisplayArea; both return a min point and a max
   * point.
   */
  void getExtent(INgPoint[] minPoint, INgPoint[] maxPoint) throws java.io.IOException, AutomationException;
  void selectAll(boolean redraw) throws java.io.IOException, AutomationException;
  INgLegendDescription getLegendDescription() throws java.io.IOException, AutomationException;
}
