/*
 * Drawing operation codes 0 to 16 without gaps, covering poly shapes, path markers, arcs, simple
 * shapes, and move and stop steps.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDrawOp
  extends Serializable
{
  public static final int esriDrawPolyPolyline = 0;
  public static final int esriDrawPolyPolygon = 1;
  public static final int esriDrawPolyline = 2;
  public static final int esriDrawPolygon = 3;
  public static final int esriDrawBeginPath = 4;
  public static final int esriDrawEndPath = 5;
  /**
   * Arc direction is split into two codes: clockwise at 6 and counterclockwise at 7.
   */
  public static final int esriDrawArcCW = 6;
  public static final int esriDrawArcCCW = 7;
  public static final int esriDrawPolyBezier = 8;
  public static final int esriDrawRectangle = 9;
  public static final int esriDrawCircle = 10;
  public static final int esriDrawMoveTo = 11;
  public static final int esriDrawMultipoint = 12;
  public static final int esriDrawStop = 13;
  public static final int esriDrawTrapezoids = 14;
  /**
   * The no-border variants come last, at 15 and 16, rather than next to their bordered forms at 3
   * and 1.
   */
  public static final int esriDrawPolygonNoBorder = 15;
  public static final int esriDrawPolyPolygonNoBorder = 16;
}
