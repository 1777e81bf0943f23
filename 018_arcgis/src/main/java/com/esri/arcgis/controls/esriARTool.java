/*
 * Integer codes naming tool choices, grouped as map tools, layout tools, markup pens, highlighters
 * and erasers. They are plain int constants in an interface that only extends Serializable, so the
 * type system accepts any int and whoever receives one must check it.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public abstract interface esriARTool
  extends Serializable
{
  public static final int esriARToolMapZoomIn = 0;
  public static final int esriARToolMapZoomOut = 1;
  public static final int esriARToolMapPan = 2;
  public static final int esriARToolMapIdentify = 3;
  public static final int esriARToolLayoutZoomIn = 4;
  public static final int esriARToolLayoutZoomOut = 5;
  public static final int esriARToolLayoutPan = 6;
  public static final int esriARToolMapMeasure = 7;
  public static final int esriARToolMapHyperlink = 8;
  public static final int esriARToolNoneSelected = 9;
  public static final int esriARToolMapIdentifyUsingLayer = 10;
  public static final int esriARToolMapSwipe = 11;
  public static final int esriARToolMapZoomInOut = 12;
  public static final int esriARToolMarkupPenThin = 13;
  public static final int esriARToolMarkupPenMedium = 14;
  public static final int esriARToolMarkupPenThick = 15;
  public static final int esriARToolMarkupHighlightYellow = 16;
  public static final int esriARToolMarkupHighlightGreen = 17;
  public static final int esriARToolMarkupHighlightBlue = 18;
  public static final int esriARToolMarkupEraserSmall = 19;
  public static final int esriARToolMarkupEraserMedium = 20;
  public static final int esriARToolMarkupEraserLarge = 21;
  public static final int esriARToolMarkupEraserStroke = 22;
  /**
   * Custom sits apart at 99, leaving 23 through 98 unassigned, so a range check of 0 to 22 would
   * reject it.
   */
  public static final int esriARToolCustom = 99;
}
