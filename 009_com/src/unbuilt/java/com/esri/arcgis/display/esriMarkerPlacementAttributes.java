/*
 * Integer constants grouped by name prefix. Each group is a run numbered from 0 upward with no
 * gaps, so the same value recurs across groups: 0 is both esriGAAlongLineStep and
 * esriGAInsidePolygonXStep. A value therefore identifies a member only together with its group.
 * The interface declares no methods, and because it extends Serializable, any implementer is
 * serializable.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMarkerPlacementAttributes extends Serializable
{
  /**
   * AlongLine group, six members numbered 0 to 5.
   */
  public static final int esriGAAlongLineStep = 0;
  public static final int esriGAAlongLineEndings = 1;
  public static final int esriGAAlongLineControlPoints = 2;
  public static final int esriGAAlongLineAngleToLine = 3;
  public static final int esriGAAlongLinePosition = 4;
  public static final int esriGAAlongLineOffsetAtEnd = 5;
  /**
   * AtExtremities group, 0 to 2.
   */
  public static final int esriGAAtExtremitiesType = 0;
  public static final int esriGAAtExtremitiesOffset = 1;
  public static final int esriGAAtExtremitiesAngleToLine = 2;
  /**
   * Decoration group, 0 to 5.
   */
  public static final int esriGADecorationNumberOfPositions = 0;
  public static final int esriGADecorationBeginGap = 1;
  public static final int esriGADecorationEndGap = 2;
  public static final int esriGADecorationFlipAll = 3;
  public static final int esriGADecorationFlipFirst = 4;
  public static final int esriGADecorationAngleToLine = 5;
  /**
   * InsidePolygon group has seven members, 0 to 6.
   */
  public static final int esriGAInsidePolygonXStep = 0;
  public static final int esriGAInsidePolygonYStep = 1;
  public static final int esriGAInsidePolygonGridAngle = 2;
  public static final int esriGAInsidePolygonShiftOddRows = 3;
  public static final int esriGAInsidePolygonXOffset = 4;
  public static final int esriGAInsidePolygonYOffset = 5;
  public static final int esriGAInsidePolygonClipping = 6;
  public static final int esriGAOnLinePosition = 0;
  public static final int esriGAOnLineRelativeTo = 1;
  public static final int esriGAOnLineAngleToLine = 2;
  public static final int esriGAOnPointXOffset = 0;
  public static final int esriGAOnPointYOffset = 1;
  public static final int esriGAPolygonCenterXOffset = 0;
  public static final int esriGAPolygonCenterYOffset = 1;
  public static final int esriGAPolygonCenterMethod = 2;
  public static final int esriGAPolygonCenterClipping = 3;
  /**
   * RandomAlongLine gives Step, Endings and ControlPoints the same values 0, 1 and 2 as AlongLine,
   * then continues up to 7.
   */
  public static final int esriGARandomAlongLineStep = 0;
  public static final int esriGARandomAlongLineEndings = 1;
  public static final int esriGARandomAlongLineControlPoints = 2;
  public static final int esriGARandomAlongLineRandom = 3;
  public static final int esriGARandomAlongLineSkewEffect = 4;
  public static final int esriGARandomAlongLineSeed = 5;
  public static final int esriGARandomAlongLinePosition = 6;
  public static final int esriGARandomAlongLineOffsetAtEnd = 7;
  public static final int esriGARandomInsidePolygonXOffset = 0;
  public static final int esriGARandomInsidePolygonYOffset = 1;
  public static final int esriGARandomInsidePolygonClipping = 2;
  public static final int esriGARandomInsidePolygonSeed = 3;
  /**
   * VariableAlongLine is the longest group, with nine members from 0 to 8. It again starts with
   * Step, Endings and ControlPoints at 0, 1 and 2.
   */
  public static final int esriGAVariableAlongLineStep = 0;
  public static final int esriGAVariableAlongLineEndings = 1;
  public static final int esriGAVariableAlongLineControlPoints = 2;
  public static final int esriGAVariableAlongLineMinZoom = 3;
  public static final int esriGAVariableAlongLineMaxZoom = 4;
  public static final int esriGAVariableAlongLineZoomNumber = 5;
  public static final int esriGAVariableAlongLineMethod = 6;
  public static final int esriGAVariableAlongLineOffset = 7;
  public static final int esriGAVariableAlongLineSeed = 8;
  /**
   * OnVertices group, 0 to 3, ends the list.
   */
  public static final int esriGAOnVerticesEndPoints = 0;
  public static final int esriGAOnVerticesControlPoints = 1;
  public static final int esriGAOnVerticesRegularVertices = 2;
  public static final int esriGAOnVerticesAngleToLine = 3;
}
